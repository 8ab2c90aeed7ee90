/*
 * Animates a live wallpaper by drawing 100 numbered drawables in turn on a handler loop that runs
 * only while visible, with frame rate and scaling read from a preferences file it listens to.
 */
package com.ralnotix.jesusdevil;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

/** Plays frames n0000..n0099 in a loop at the rate and size of the settings. */
public class LiveWallpaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new FrameEngine();
    }

    class FrameEngine extends Engine implements Runnable, SharedPreferences.OnSharedPreferenceChangeListener {
        final Handler handler = new Handler();
        final SharedPreferences prefs = getSharedPreferences(getString(R.string.sama_settings), MODE_PRIVATE);
        int frame, delay;
        String size;

        FrameEngine() {
            prefs.registerOnSharedPreferenceChangeListener(this);
            // Loads initial settings; the key is ignored, so each call rereads both.
            onSharedPreferenceChanged(prefs, null);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences p, String key) {
            // Integer division: 15 fps gives 66 ms, 25 gives 40.
            delay = 1000 / Integer.parseInt(p.getString("fps", "15"));
            size = p.getString("size", "fit");
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Clears any pending frame so only one loop runs.
            handler.removeCallbacks(this);
            if (visible) draw();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            onVisibilityChanged(false);
            prefs.unregisterOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void run() {
            frame = (frame + 1) % 100;
            draw();
        }

        void draw() {
            Canvas c = getSurfaceHolder().lockCanvas();
            if (c != null) {
                // Relies on the frame ids being consecutive from n0000.
                Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.n0000 + frame);
                // Clears bars left where the scaled frame does not cover the surface.
                c.drawColor(Color.BLACK);
                c.drawBitmap(b, null, frameRect(c.getWidth(), c.getHeight(), b.getWidth(), b.getHeight()), null);
                getSurfaceHolder().unlockCanvasAndPost(c);
            }
            // Posted even without a canvas, so the loop continues.
            handler.postDelayed(this, delay);
        }

        RectF frameRect(int w, int h, int bw, int bh) {
            float sx = (float) w / bw, sy = (float) h / bh;
            // Stretch scales axes separately, fit takes the smaller scale, any other value the
            // larger; for 200x100 and a 10x10 frame fill uses 20.
            if (!"stretch".equals(size)) sx = sy = "fit".equals(size) ? Math.min(sx, sy) : Math.max(sx, sy);
            // Centered, giving (0, -50, 200, 150) in that case.
            return new RectF((w - bw * sx) / 2, (h - bh * sy) / 2, (w + bw * sx) / 2, (h + bh * sy) / 2);
        }
    }
}
