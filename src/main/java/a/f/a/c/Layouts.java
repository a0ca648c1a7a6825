/*
 * Mirrors the layout resource IDs from R.layout as static fields, covering the download
 * notification and several install dialogs. They are assigned once, at class initialization, and
 * stay writable afterwards.
 */
package a.f.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Layouts {
    public static int appdownloader_notification_layout = R.layout.appdownloader_notification_layout;
    public static int ttdownloader_dialog_apk_install_guide = R.layout.ttdownloader_dialog_apk_install_guide;
    public static int ttdownloader_dialog_reserve_wifi = R.layout.ttdownloader_dialog_reserve_wifi;
    public static int ttdownloader_layout_install_hijack_huawei = R.layout.ttdownloader_layout_install_hijack_huawei;
    public static int ttdownloader_layout_install_hijack_kllk = R.layout.ttdownloader_layout_install_hijack_kllk;
    public static int ttdownloader_layout_install_hijack_vivo = R.layout.ttdownloader_layout_install_hijack_vivo;
    /**
     * The last layout entry.
     */
    public static int ttdownloader_layout_install_hijack_xiaomi = R.layout.ttdownloader_layout_install_hijack_xiaomi;
}
