/*
 * Holds typed references to the views of the activity_main layout: a content area, copy, mail and
 * read buttons, status and text views, and a flash checkbox, all under a CoordinatorLayout root.
 * Callers get an instance from inflate, which creates the layout, or from bind, which wraps a view
 * tree that already exists. bind checks that each required child is present and otherwise throws
 * with the missing view's resource name. As a result, every public field is non-null once
 * construction succeeds.
 */
package com.cytelix.ocrreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytelix.ocrreader.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. The public main field refers to this same view.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final LinearLayoutCompat contentMain;

    @NonNull public final Button copyTextButton;

    @NonNull public final Button mailTextButton;

    @NonNull public final CoordinatorLayout main;

    @NonNull public final Button readTextButton;

    @NonNull public final TextView statusMessage;

    @NonNull public final TextView textValue;

    @NonNull public final CheckBox useFlash;

    private ActivityMainBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull LinearLayoutCompat contentMain,
            @NonNull Button copyTextButton,
            @NonNull Button mailTextButton,
            @NonNull CoordinatorLayout main,
            @NonNull Button readTextButton,
            @NonNull TextView statusMessage,
            @NonNull TextView textValue,
            @NonNull CheckBox useFlash) {
        this.rootView = rootView;
        this.contentMain = contentMain;
        this.copyTextButton = copyTextButton;
        this.mailTextButton = mailTextButton;
        this.main = main;
        this.readTextButton = readTextButton;
        this.statusMessage = statusMessage;
        this.textValue = textValue;
        this.useFlash = useFlash;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view by hand. This way root is always
        // the layout's own top view rather than the parent, which is what bind needs. Passing true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id records the ID being looked up. When a lookup fails and control leaves the labeled
        // block, id still names the missing view for the exception message.
        int id;
        missingId: {
            id = R.id.content_main;
            LinearLayoutCompat contentMain = ViewBindings.findChildViewById(rootView, id);
            if (contentMain == null) {
                break missingId;
            }

            id = R.id.copy_text_button;
            Button copyTextButton = ViewBindings.findChildViewById(rootView, id);
            if (copyTextButton == null) {
                break missingId;
            }

            id = R.id.mail_text_button;
            Button mailTextButton = ViewBindings.findChildViewById(rootView, id);
            if (mailTextButton == null) {
                break missingId;
            }

            // The root itself stands for the main view and is cast without any lookup. A root that
            // is not a CoordinatorLayout throws ClassCastException here.
            CoordinatorLayout main = (CoordinatorLayout) rootView;

            id = R.id.read_text_button;
            Button readTextButton = ViewBindings.findChildViewById(rootView, id);
            if (readTextButton == null) {
                break missingId;
            }

            id = R.id.status_message;
            TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
            if (statusMessage == null) {
                break missingId;
            }

            id = R.id.text_value;
            TextView textValue = ViewBindings.findChildViewById(rootView, id);
            if (textValue == null) {
                break missingId;
            }

            id = R.id.use_flash;
            CheckBox useFlash = ViewBindings.findChildViewById(rootView, id);
            if (useFlash == null) {
                break missingId;
            }

            return new ActivityMainBinding((CoordinatorLayout) rootView, contentMain, copyTextButton,
                    mailTextButton, main, readTextButton, statusMessage, textValue, useFlash);
        }
        // Reached only through a break. For example, if use_flash is absent, id holds
        // R.id.use_flash and the message ends with that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
