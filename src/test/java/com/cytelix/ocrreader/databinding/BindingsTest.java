/*
 * Inflates each generated binding with an inflater that carries the app's theme and checks that
 * every field holds the view with the matching layout id. It also removes views and checks that
 * bind throws a NullPointerException whose message names the first missing id. That id follows
 * bind's own lookup order, not the order the views were removed in.
 */
package com.cytelix.ocrreader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cytelix.ocrreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

/** Each binding inflates its layout in the app's theme and binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in Theme_OCRReader lets the layouts resolve their theme attributes
     * when inflated outside an activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_OCRReader));

    @Test
    public void mainScreenBindsItsViews() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // For the main screen, the root view and the view with id main are the same object.
        assertSame(binding.getRoot(), binding.main);
        assertIds(new int[] {R.id.main, R.id.content_main, R.id.read_text_button,
                R.id.copy_text_button, R.id.mail_text_button, R.id.status_message, R.id.text_value,
                R.id.use_flash}, binding.main, binding.contentMain, binding.readTextButton,
                binding.copyTextButton, binding.mailTextButton, binding.statusMessage,
                binding.textValue, binding.useFlash);
    }

    @Test
    public void ocrCaptureBindsItsViews() {
        OcrCaptureBinding binding = OcrCaptureBinding.inflate(inflater);
        assertIds(new int[] {R.id.preview, R.id.graphicOverlay, R.id.our_view, R.id.checkbox_btn,
                R.id.settings_btn}, binding.preview, binding.graphicOverlay, binding.ourView,
                binding.checkboxBtn, binding.settingsBtn);
    }

    @Test
    public void textReaderDialogBindsItsViewsAndAttachesWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Passing true attaches the inflated root to the parent, which the next check proves by
        // identity.
        TextReaderDialogBinding binding = TextReaderDialogBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertIds(new int[] {R.id.display_text, R.id.close_btn}, binding.displayText,
                binding.closeBtn);
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() {
        // use_flash is removed first, yet the message names copy_text_button, so bind checks
        // copy_text_button before use_flash. The other three cases read the same way.
        assertEquals("Missing required view with ID: com.cytelix.ocrreader:id/copy_text_button",
                missing(ActivityMainBinding.inflate(inflater).getRoot(), ActivityMainBinding::bind,
                        R.id.use_flash, R.id.copy_text_button));
        assertEquals("Missing required view with ID: com.cytelix.ocrreader:id/pitch_low",
                missing(ActivitySettingsBinding.inflate(inflater).getRoot(),
                        ActivitySettingsBinding::bind, R.id.toolbar, R.id.pitch_low));
        assertEquals("Missing required view with ID: com.cytelix.ocrreader:id/graphicOverlay",
                missing(OcrCaptureBinding.inflate(inflater).getRoot(), OcrCaptureBinding::bind,
                        R.id.settings_btn, R.id.graphicOverlay));
        assertEquals("Missing required view with ID: com.cytelix.ocrreader:id/close_btn",
                missing(TextReaderDialogBinding.inflate(inflater).getRoot(),
                        TextReaderDialogBinding::bind, R.id.display_text, R.id.close_btn));
    }

    /**
     * Views are paired with ids by index, and the ids array sets the count, so each id needs a
     * view at the same position.
     */
    private static void assertIds(int[] ids, View... views) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }

    /**
     * Each removed id must exist under root with a ViewGroup parent; otherwise the lookup or cast
     * fails before bind runs.
     */
    private static String missing(View root, Function<View, ?> bind, int... removed) {
        for (int id : removed) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The assertion fails if bind returns normally; otherwise the exception's message is
        // handed back to the caller to compare.
        return assertThrows(NullPointerException.class, () -> bind.apply(root)).getMessage();
    }
}
