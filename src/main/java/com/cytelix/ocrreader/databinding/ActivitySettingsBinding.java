/*
 * Binds the views of the activity_settings layout to typed fields. These are two MaterialSwitch
 * toggles, a pitch RadioGroup and a speed RadioGroup with three RadioButtons each, and a
 * MaterialToolbar. inflate creates the layout from R.layout.activity_settings and hands its top
 * view to bind. bind finds each child by ID in a fixed order and builds the instance only when all
 * eleven are present. The root view also serves as the main field, and SettingsActivity reads and
 * listens to the views through these fields.
 */
package com.cytelix.ocrreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytelix.ocrreader.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is typed as CoordinatorLayout so a caller
     * passing it to setContentView gets the whole layout.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final MaterialSwitch autoFocusSwitch;

    @NonNull public final MaterialSwitch flashSwitch;

    @NonNull public final CoordinatorLayout main;

    @NonNull public final RadioButton pitchFast;

    @NonNull public final RadioGroup pitchGroup;

    @NonNull public final RadioButton pitchLow;

    @NonNull public final RadioButton pitchNormal;

    @NonNull public final RadioButton speechFast;

    @NonNull public final RadioButton speechLow;

    @NonNull public final RadioButton speechNormal;

    @NonNull public final RadioGroup speedGroup;

    @NonNull public final MaterialToolbar toolbar;

    private ActivitySettingsBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull MaterialSwitch autoFocusSwitch,
            @NonNull MaterialSwitch flashSwitch,
            @NonNull CoordinatorLayout main,
            @NonNull RadioButton pitchFast,
            @NonNull RadioGroup pitchGroup,
            @NonNull RadioButton pitchLow,
            @NonNull RadioButton pitchNormal,
            @NonNull RadioButton speechFast,
            @NonNull RadioButton speechLow,
            @NonNull RadioButton speechNormal,
            @NonNull RadioGroup speedGroup,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.autoFocusSwitch = autoFocusSwitch;
        this.flashSwitch = flashSwitch;
        this.main = main;
        this.pitchFast = pitchFast;
        this.pitchGroup = pitchGroup;
        this.pitchLow = pitchLow;
        this.pitchNormal = pitchNormal;
        this.speechFast = speechFast;
        this.speechLow = speechLow;
        this.speechNormal = speechNormal;
        this.speedGroup = speedGroup;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, for callers that use the result as
        // their content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached so that root is the layout's top view. When
        // attaching is requested it is added to parent afterwards, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break out of this block leaves id on the view that was
        // not found. Lookups run in field order and stop at the first missing view.
        missingId: {
            id = R.id.autoFocusSwitch;
            MaterialSwitch autoFocusSwitch = ViewBindings.findChildViewById(rootView, id);
            if (autoFocusSwitch == null) {
                break missingId;
            }

            id = R.id.flashSwitch;
            MaterialSwitch flashSwitch = ViewBindings.findChildViewById(rootView, id);
            if (flashSwitch == null) {
                break missingId;
            }

            // No lookup is done here, since the bound tree's root is itself the main view.
            CoordinatorLayout main = (CoordinatorLayout) rootView;

            id = R.id.pitch_fast;
            RadioButton pitchFast = ViewBindings.findChildViewById(rootView, id);
            if (pitchFast == null) {
                break missingId;
            }

            id = R.id.pitch_group;
            RadioGroup pitchGroup = ViewBindings.findChildViewById(rootView, id);
            if (pitchGroup == null) {
                break missingId;
            }

            id = R.id.pitch_low;
            RadioButton pitchLow = ViewBindings.findChildViewById(rootView, id);
            if (pitchLow == null) {
                break missingId;
            }

            id = R.id.pitch_normal;
            RadioButton pitchNormal = ViewBindings.findChildViewById(rootView, id);
            if (pitchNormal == null) {
                break missingId;
            }

            id = R.id.speech_fast;
            RadioButton speechFast = ViewBindings.findChildViewById(rootView, id);
            if (speechFast == null) {
                break missingId;
            }

            id = R.id.speech_low;
            RadioButton speechLow = ViewBindings.findChildViewById(rootView, id);
            if (speechLow == null) {
                break missingId;
            }

            id = R.id.speech_normal;
            RadioButton speechNormal = ViewBindings.findChildViewById(rootView, id);
            if (speechNormal == null) {
                break missingId;
            }

            id = R.id.speed_group;
            RadioGroup speedGroup = ViewBindings.findChildViewById(rootView, id);
            if (speedGroup == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded, so every field's non-null annotation
            // holds.
            return new ActivitySettingsBinding((CoordinatorLayout) rootView, autoFocusSwitch,
                    flashSwitch, main, pitchFast, pitchGroup, pitchLow, pitchNormal, speechFast,
                    speechLow, speechNormal, speedGroup, toolbar);
        }
        // Example: a layout lacking the toolbar arrives here with id equal to R.id.toolbar, and
        // the exception message carries that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
