/*
 * Prints the resource ids of R's main layout, app_name string and ic_launcher drawable as
 * eight-digit hex.
 */
import com.global.hd.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout main = 0x%08x%n", R.layout.main);
        System.out.printf("string app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("drawable ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
    }
}
