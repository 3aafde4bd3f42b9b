/*
 * Prints each listed resource's name and integer id from R, the id as eight zero-padded hex
 * digits.
 */
import com.sellerex.books22620.R;

public class ShowIds {

    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("string/app_name", R.string.app_name);
        show("color/progressColor", R.color.progressColor);
    }

    static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
