import com.bytedance.gromore.R$drawable;

/**
 * A caller of R$drawable: reads a few drawable ids by name and prints each as name = value.
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println("tt_ad_logo = " + R$drawable.tt_ad_logo);
        System.out.println("bg_round_blue = " + R$drawable.bg_round_blue);
        System.out.println("notification_bg = " + R$drawable.notification_bg);
    }
}
