/*
 * Robolectric tests that check the packaged app's manifest entries, theme attributes and bundled
 * assets against fixed expected values. Each test reads resources through the shared field res.
 * The launcher test also starts MainActivity, confirming its runtime theme replaces the splash
 * theme the manifest declares for it.
 */
package com.sollelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.R.attr;
import android.content.res.Resources;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Resolved once per test instance from the Robolectric application, so every test sees the
     * same packaged resources.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void startsFromLauncher() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        var launch = pm.getLaunchIntentForPackage("com.sollelio.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var app = pm.getApplicationInfo("com.sollelio.app", 0);
        assertEquals("Job Portal", app.loadLabel(pm).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The manifest gives the splash theme, so equality with AppTheme here proves setTheme in
        // onCreate took effect.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void splashScreen() {
        // TypedArray indices follow the order of the attribute array; getResourceId returns the
        // default 0 when an attribute is unset, which fails against any real id.
        var splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {attr.windowSplashScreenBackground, attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void appLook() {
        var look = res.newTheme().obtainStyledAttributes(R.style.AppTheme, new int[] {attr.editTextBackground, attr.colorPrimary, attr.colorPrimaryDark});
        assertEquals(R.drawable.rn_edit_text_material, look.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, look.getResourceId(1, 0));
        assertEquals(R.color.colorPrimaryDark, look.getResourceId(2, 0));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void devServerAddress() {
        // The string address and integer port are joined with a colon before comparing.
        assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledImages() throws Exception {
        // Reflection over R.drawable reaches every generated drawable id, since each field is a
        // static int read with getInt(null).
        for (var image : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(image.getInt(null)));
        }
    }

    @Test
    public void iconFonts() throws Exception {
        for (var font : R.raw.class.getFields()) {
            // Only raw resources named with this prefix are checked; others are skipped.
            if (font.getName().startsWith("node_modules")) {
                try (var in = new DataInputStream(res.openRawResource(font.getInt(null)))) {
                    // DataInputStream reads the first four bytes big-endian and compares them with
                    // the expected header word.
                    assertEquals(0x00010000, in.readInt());
                }
            }
        }
    }
}
