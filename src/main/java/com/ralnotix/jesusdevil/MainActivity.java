/*
 * Shows the launcher layout and opens the system live-wallpaper chooser when its button is
 * clicked.
 */
package com.ralnotix.jesusdevil;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;

/** The launcher screen, with a button to the live-wallpaper chooser. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        airpush.startSmartWallAd();
        // The intent names no wallpaper, so the user picks this one in the system chooser.
        findViewById(R.id.btnGetWallpaper).setOnClickListener(v ->
                startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER)));
    }
}
