/*
 * Copies drawable resource IDs from the generated R class of the host module into static int
 * fields, so code in this package can name its backgrounds, progress-bar drawables and icon
 * through one local class. Each field is read from R.drawable when this class is first
 * initialized. The fields are not final, so any code can reassign them, and readers then get the
 * new number rather than a compile-time constant.
 */
package a.f.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

/**
 * A holder with no methods and no state beyond these fields. Each name matches its R entry
 * exactly, so renaming or deleting a drawable resource stops this file from compiling until the
 * matching line is changed too.
 */
public final class Drawables {
    public static int appdownloader_action_bg = R.drawable.appdownloader_action_bg;
    public static int appdownloader_action_new_bg = R.drawable.appdownloader_action_new_bg;
    public static int appdownloader_ad_detail_download_progress = R.drawable.appdownloader_ad_detail_download_progress;
    public static int appdownloader_detail_download_success_bg = R.drawable.appdownloader_detail_download_success_bg;
    /**
     * The horizontal progress-bar drawables come in plain, new and night variants; nothing here
     * chooses between them, so that choice rests with the code that reads these fields.
     */
    public static int appdownloader_download_progress_bar_horizontal = R.drawable.appdownloader_download_progress_bar_horizontal;
    public static int appdownloader_download_progress_bar_horizontal_new = R.drawable.appdownloader_download_progress_bar_horizontal_new;
    public static int appdownloader_download_progress_bar_horizontal_night = R.drawable.appdownloader_download_progress_bar_horizontal_night;
    public static int ttdownloader_bg_ad_corner_red_button = R.drawable.ttdownloader_bg_ad_corner_red_button;
    public static int ttdownloader_bg_ad_install_vivo = R.drawable.ttdownloader_bg_ad_install_vivo;
    public static int ttdownloader_bg_ad_left_corner_gray = R.drawable.ttdownloader_bg_ad_left_corner_gray;
    public static int ttdownloader_bg_ad_right_corner_gray = R.drawable.ttdownloader_bg_ad_right_corner_gray;
    public static int ttdownloader_bg_ad_white_top_corner = R.drawable.ttdownloader_bg_ad_white_top_corner;
    public static int ttdownloader_bg_button_blue_corner = R.drawable.ttdownloader_bg_button_blue_corner;
    public static int ttdownloader_bg_huawei_btn1 = R.drawable.ttdownloader_bg_huawei_btn1;
    public static int ttdownloader_bg_huawei_btn2 = R.drawable.ttdownloader_bg_huawei_btn2;
    public static int ttdownloader_bg_kllk_btn1 = R.drawable.ttdownloader_bg_kllk_btn1;
    public static int ttdownloader_bg_kllk_btn2 = R.drawable.ttdownloader_bg_kllk_btn2;
    public static int ttdownloader_bg_phone_border = R.drawable.ttdownloader_bg_phone_border;
    public static int ttdownloader_bg_phone_cover = R.drawable.ttdownloader_bg_phone_cover;
    public static int ttdownloader_bg_transparent = R.drawable.ttdownloader_bg_transparent;
    public static int ttdownloader_bg_vivo_btn1 = R.drawable.ttdownloader_bg_vivo_btn1;
    public static int ttdownloader_bg_vivo_btn2 = R.drawable.ttdownloader_bg_vivo_btn2;
    public static int ttdownloader_bg_white_corner = R.drawable.ttdownloader_bg_white_corner;
    /**
     * The last drawable entry; a new drawable needs its own line here before code using this class
     * can refer to it.
     */
    public static int ttdownloader_icon_finger = R.drawable.ttdownloader_icon_finger;
}
