/*
 * Prints the identifier values of five named resources, one from each R group, to standard output,
 * each labelled with its group and field.
 */
import com.cylatra.res.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("string.app_name " + R.string.app_name);
        System.out.println("integer.parallax_layers " + R.integer.parallax_layers);
        System.out.println("array.parallax_layers_offsets " + R.array.parallax_layers_offsets);
        System.out.println("drawable.preview " + R.drawable.preview);
        System.out.println("mipmap.ic_launcher " + R.mipmap.ic_launcher);
    }
}
