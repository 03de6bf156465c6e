/*
 * Shows the settings screen. It reads the saved focus, flash, pitch and speed values from
 * AppPreferences into two switches and two radio groups. Each later user change is written
 * straight back through the matching save method. Pitch and speed are each stored as one of three
 * floats, 0.1f, 1.0f or 2.0f, and each float maps to one radio button. The toolbar's navigation
 * icon acts as Back.
 */
package com.cytelix.ocrreader.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cytelix.ocrreader.R;
import com.cytelix.ocrreader.databinding.ActivitySettingsBinding;
import com.cytelix.ocrreader.utilities.AppPreferences;

/** Displays user settings which are persisted by {@link AppPreferences} */

public class SettingsActivity extends AppCompatActivity {
    private ActivitySettingsBinding binding;

    private AppPreferences appPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be inflated before setContentView and before any binding field is read,
        // because its root becomes the content view.
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        appPreferences = new AppPreferences(this);

        binding.autoFocusSwitch.setChecked(appPreferences.getFocus());
        binding.flashSwitch.setChecked(appPreferences.getFlash());
        // Exact float comparison against the same literals the listeners save. A stored pitch of,
        // say, 1.5f matches no branch and leaves every pitch button unchecked. Speed behaves the
        // same way below.
        if (appPreferences.getPitch() == 0.1f) {
            binding.pitchLow.setChecked(true);
        } else if (appPreferences.getPitch() == 1.0f) {
            binding.pitchNormal.setChecked(true);
        } else if (appPreferences.getPitch() == 2.0f) {
            binding.pitchFast.setChecked(true);
        }
        if (appPreferences.getSpeed() == 0.1f) {
            binding.speechLow.setChecked(true);
        } else if (appPreferences.getSpeed() == 1.0f) {
            binding.speechNormal.setChecked(true);
        } else if (appPreferences.getSpeed() == 2.0f) {
            binding.speechFast.setChecked(true);
        }

        // Listeners are attached only after the initial setChecked calls, so restoring the saved
        // state does not fire them and save the same values again.
        binding.autoFocusSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                appPreferences.saveFocus(isChecked));

        binding.flashSwitch.setOnCheckedChangeListener((compoundButton, isChecked) ->
                appPreferences.saveFlash(isChecked));

        // checkedId is the button that is now checked. An ID that is none of the three pitch
        // buttons saves nothing, and the same holds for the speed group.
        binding.pitchGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.pitch_low) {
                appPreferences.savePitch(0.1f);
            } else if (checkedId == R.id.pitch_normal) {
                appPreferences.savePitch(1.0f);
            } else if (checkedId == R.id.pitch_fast) {
                appPreferences.savePitch(2.0f);
            }
        });

        binding.speedGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.speech_low) {
                appPreferences.saveSpeed(0.1f);
            } else if (checkedId == R.id.speech_normal) {
                appPreferences.saveSpeed(1.0f);
            } else if (checkedId == R.id.speech_fast) {
                appPreferences.saveSpeed(2.0f);
            }
        });

        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }
}
