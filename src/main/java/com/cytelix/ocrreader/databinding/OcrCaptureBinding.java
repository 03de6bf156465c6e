/*
 * Gives typed access to the ocr_capture layout inside a CoordinatorLayout root. It contains a
 * camera preview, a graphic overlay, a plain View, a MaterialCheckBox and a settings
 * FloatingActionButton. inflate builds the layout and passes its top view to bind. bind looks up
 * the five children by ID and either returns a fully populated instance or throws, naming the
 * first one that is absent.
 */
package com.cytelix.ocrreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytelix.ocrreader.R;
import com.cytelix.ocrreader.ui.camera.CameraSourcePreview;
import com.cytelix.ocrreader.ui.camera.GraphicOverlay;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class OcrCaptureBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final MaterialCheckBox checkboxBtn;

    @NonNull public final GraphicOverlay graphicOverlay;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull public final View ourView;

    @NonNull public final CameraSourcePreview preview;

    @NonNull public final FloatingActionButton settingsBtn;

    private OcrCaptureBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull MaterialCheckBox checkboxBtn,
            @NonNull GraphicOverlay graphicOverlay,
            @NonNull View ourView,
            @NonNull CameraSourcePreview preview,
            @NonNull FloatingActionButton settingsBtn) {
        this.rootView = rootView;
        this.checkboxBtn = checkboxBtn;
        this.graphicOverlay = graphicOverlay;
        this.ourView = ourView;
        this.preview = preview;
        this.settingsBtn = settingsBtn;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrCaptureBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root that bind expects.
        // Attaching, when requested, is done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.ocr_capture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrCaptureBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup skip to the exception code with id still
        // holding the ID that was not found.
        missingId: {
            id = R.id.checkbox_btn;
            MaterialCheckBox checkboxBtn = ViewBindings.findChildViewById(rootView, id);
            if (checkboxBtn == null) {
                break missingId;
            }

            id = R.id.graphicOverlay;
            GraphicOverlay graphicOverlay = ViewBindings.findChildViewById(rootView, id);
            if (graphicOverlay == null) {
                break missingId;
            }

            id = R.id.our_view;
            View ourView = ViewBindings.findChildViewById(rootView, id);
            if (ourView == null) {
                break missingId;
            }

            id = R.id.preview;
            // CameraSourcePreview and GraphicOverlay are this app's own view classes. The layout
            // must declare those classes, or subclasses of them, under these IDs, or the
            // assignment throws ClassCastException.
            CameraSourcePreview preview = ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.settings_btn;
            FloatingActionButton settingsBtn = ViewBindings.findChildViewById(rootView, id);
            if (settingsBtn == null) {
                break missingId;
            }

            // All five lookups passed. The root is cast to CoordinatorLayout, so a layout with a
            // different top-level type fails here.
            return new OcrCaptureBinding((CoordinatorLayout) rootView, checkboxBtn, graphicOverlay,
                    ourView, preview, settingsBtn);
        }
        // For example, a layout without settings_btn reaches this point with id set to
        // R.id.settings_btn, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
