/*
 * Binds the text_reader_dialog layout to typed fields: a LinearLayoutCompat root holding a close
 * MaterialButton and a TextView for the displayed text. inflate creates the layout, and bind
 * checks both children by ID. If either is absent, it throws with the missing view's resource
 * name.
 */
package com.cytelix.ocrreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytelix.ocrreader.R;
import com.google.android.material.button.MaterialButton;

public final class TextReaderDialogBinding implements ViewBinding {
    /**
     * Unlike the other layouts bound here, the root is a LinearLayoutCompat, so bind casts to that
     * type and getRoot returns it.
     */
    @NonNull private final LinearLayoutCompat rootView;

    @NonNull public final MaterialButton closeBtn;

    @NonNull public final TextView displayText;

    private TextReaderDialogBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull MaterialButton closeBtn,
            @NonNull TextView displayText) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.displayText = displayText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static TextReaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextReaderDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so bind receives the layout's own root. When attachToParent
        // is true the view is added to parent by hand, so parent must not be null.
        View root = inflater.inflate(R.layout.text_reader_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextReaderDialogBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so the exception after the block can name whichever
        // of the two views was missing.
        int id;
        missingId: {
            id = R.id.close_btn;
            MaterialButton closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.display_text;
            TextView displayText = ViewBindings.findChildViewById(rootView, id);
            if (displayText == null) {
                break missingId;
            }

            // Both lookups succeeded. A root of any other type would fail this cast with
            // ClassCastException.
            return new TextReaderDialogBinding((LinearLayoutCompat) rootView, closeBtn, displayText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
