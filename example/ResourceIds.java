/*
 * Prints four int constants nested in R, each after its qualified name, as zero-padded eight-digit
 * hex such as 0x7f0b001d.
 */
import com.renlatec.R;

public final class ResourceIds {
    private ResourceIds() {}

    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        print("R.color.black", R.color.black);
        print("R.id.webView1", R.id.webView1);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
