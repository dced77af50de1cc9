/*
 * Prints eight resource IDs, each read from a static field of an R class, with a type/name label,
 * as eight hex digits followed by the decimal value. The two gromore drawables are named in full
 * because the imported R$drawable is the recyclerview one.
 */
import com.yanzhenjie.recyclerview.x.R$drawable;
import com.yanzhenjie.recyclerview.x.R$layout;
import com.yanzhenjie.recyclerview.x.R$string;

/**
 * Reads resource IDs by name, as a caller does, and prints each as type/name = hex (decimal).
 */
public class PrintIds {

    public static void main(String[] args) {
        print("drawable/abc_vector_test", com.bytedance.gromore.R$drawable.abc_vector_test);
        print("drawable/ttdownloader_icon_yes", com.bytedance.gromore.R$drawable.ttdownloader_icon_yes);
        print("drawable/notification_bg", R$drawable.notification_bg);
        print("drawable/notify_panel_notification_icon_bg", R$drawable.notify_panel_notification_icon_bg);
        print("layout/notification_action", R$layout.notification_action);
        print("layout/x_recycler_view_item", R$layout.x_recycler_view_item);
        print("string/status_bar_notification_info_overflow", R$string.status_bar_notification_info_overflow);
        print("string/x_recycler_load_error", R$string.x_recycler_load_error);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight digits, so an ID of 0x7f070001 prints as 0x7f070001
        // (2131165185).
        System.out.println(String.format("%s = 0x%08x (%d)", name, id, id));
    }
}
