/*
 * Checks under Robolectric that the ids in Drawables, Layouts, Ids and Styles point to usable
 * resources. Every drawable must load, each layout must inflate with its child views, and the
 * notification layout must also work through RemoteViews. Styles are checked for translucency,
 * determinate progress bars and a positive text size. All tests share one application Context, and
 * the inflate helper lets the layout test check children and keep the root for further checks.
 */
package a.f.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each mirrored id resolves, under Robolectric, to a resource that does what its name says.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableLoads() throws Exception {
        // getFields returns only public fields, and getInt(null) reads them as statics, so every
        // public field here must be a static int. The field name is the failure message, so a
        // failure names the drawable.
        for (Field field : Drawables.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    /**
     * The layout is inflated with a null parent, so only lookups by id are checked, not layout
     * params. With no ids, the helper just inflates; each missing id fails with its resource entry
     * name.
     */
    private View inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
        }
        return root;
    }

    @Test
    public void eachLayoutHoldsItsIds() {
        inflate(Layouts.appdownloader_notification_layout, Ids.appdownloader_root, Ids.appdownloader_icon,
                Ids.appdownloader_desc, Ids.appdownloader_download_text, Ids.appdownloader_download_size,
                Ids.appdownloader_download_status, Ids.appdownloader_download_progress,
                Ids.appdownloader_download_progress_new, Ids.appdownloader_download_success,
                Ids.appdownloader_download_success_size, Ids.appdownloader_download_success_status,
                Ids.appdownloader_action);
        inflate(Layouts.ttdownloader_dialog_reserve_wifi, Ids.content_ll, Ids.app_icon_iv, Ids.app_name_tv,
                Ids.cancel_tv, Ids.confirm_tv);
        inflate(Layouts.ttdownloader_dialog_apk_install_guide, Ids.local_install_hijack_layout,
                Ids.install_hijack_view, Ids.install_dialog_description, Ids.install_dialog_click_layout);
        inflate(Layouts.ttdownloader_layout_install_hijack_kllk, Ids.install_kllk_btn1, Ids.install_kllk_btn2,
                Ids.kllk_install_tv);
        inflate(Layouts.ttdownloader_layout_install_hijack_huawei, Ids.install_huawei_btn2);
        inflate(Layouts.ttdownloader_layout_install_hijack_vivo, Ids.install_app_tv);
        // The returned root is kept so the next line can check that install_app_tv, which the vivo
        // layout contains, is absent here.
        View xiaomi = inflate(Layouts.ttdownloader_layout_install_hijack_xiaomi, Ids.app_store_tv);
        assertNull(xiaomi.findViewById(Ids.install_app_tv));
    }

    @Test
    public void notificationLayoutAppliesThroughRemoteViews() {
        RemoteViews views = new RemoteViews(context.getPackageName(), Layouts.appdownloader_notification_layout);
        views.setTextViewText(Ids.appdownloader_desc, "app.apk");
        views.setProgressBar(Ids.appdownloader_download_progress, 100, 40, false);
        // apply inflates the layout with the text and progress actions set and returns the new
        // view, so the reads below see the applied values.
        View root = views.apply(context, new FrameLayout(context));
        assertEquals("app.apk", ((TextView) root.findViewById(Ids.appdownloader_desc)).getText().toString());
        // With max 100, progress 40 and indeterminate false, the bar must report exactly 40.
        assertEquals(40, ((ProgressBar) root.findViewById(Ids.appdownloader_download_progress)).getProgress());
    }

    @Test
    public void stylesGiveWhatTheirNamesSay() {
        Dialog dialog = new Dialog(context, Styles.ttdownloader_translucent_dialog);
        // The attribute is read from the dialog's themed context, and the default of false means a
        // missing attribute fails the test.
        TypedArray a = dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false));
        for (int style : new int[] {Styles.appdownloader_style_progress_bar, Styles.appdownloader_style_progress_bar_new,
                Styles.appdownloader_style_detail_download_progress_bar}) {
            // The style is passed as defStyleRes with defStyleAttr 0, so only that style shapes
            // the bar.
            ProgressBar bar = new ProgressBar(context, null, 0, style);
            assertFalse(bar.isIndeterminate());
            assertNotNull(bar.getProgressDrawable());
        }
        for (int style : new int[] {Styles.appdownloader_style_notification_title,
                Styles.appdownloader_style_notification_text}) {
            a = context.obtainStyledAttributes(style, new int[] {android.R.attr.textSize});
            // The default of 0 makes an absent textSize fail, the same as a zero size.
            assertTrue(a.getDimensionPixelSize(0, 0) > 0);
        }
    }
}
