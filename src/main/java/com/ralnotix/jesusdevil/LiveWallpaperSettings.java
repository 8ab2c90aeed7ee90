package com.ralnotix.jesusdevil;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/** The wallpaper's settings, in the preferences file that the engine reads. */
public class LiveWallpaperSettings extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the preferences are added and match the file the engine reads.
        // Otherwise changes never reach the engine.
        getPreferenceManager().setSharedPreferencesName(getString(R.string.sama_settings));
        addPreferencesFromResource(R.xml.samasettings);
    }
}
