/*
 * Exposes style resource IDs from R.style as static fields for progress bars, notification text
 * and a translucent dialog theme. Their values are copied when the class initializes.
 */
package a.f.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Styles {
    public static int appdownloader_style_detail_download_progress_bar = R.style.appdownloader_style_detail_download_progress_bar;
    public static int appdownloader_style_notification_text = R.style.appdownloader_style_notification_text;
    public static int appdownloader_style_notification_title = R.style.appdownloader_style_notification_title;
    public static int appdownloader_style_progress_bar = R.style.appdownloader_style_progress_bar;
    public static int appdownloader_style_progress_bar_new = R.style.appdownloader_style_progress_bar_new;
    /**
     * A style ID is not a layout or view ID and must only be passed where a style is expected.
     */
    public static int ttdownloader_translucent_dialog = R.style.ttdownloader_translucent_dialog;
}
