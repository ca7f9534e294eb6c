/*
 * Robolectric tests for the online theme screen: it opens on the first category, switches category
 * from the strip, previews grid tiles and applies a theme once the media permission result comes
 * back. The screen reports its state through static KeyboardSetup fields (count, flag,
 * pendingText), which themes() resets and the tests read back. The apply tests point pendingText
 * at a local HTTP server that returns a small PNG or a 404. They then pump the main looper until
 * the result shows up in the "ftotrsx" preferences or as a toast. Tapping a tile overwrites
 * pendingText, so a test must pick its tile before calling serve().
 */
package torbeza.traprl.trnin.stylishkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.themes.KeyboardSetup;
import torbeza.traprl.trnin.R;

@RunWith(RobolectricTestRunner.class)
public class TrNinThemesTest {
    /**
     * The one permission name replayed into onRequestPermissionsResult; the result array built in
     * apply() must match it index for index.
     */
    private static final String[] MEDIA = {"android.permission.READ_MEDIA_IMAGES"};

    /**
     * Set only by serve(), so it stays null in tests that never download, which is why stop()
     * checks it first.
     */
    private HttpServer server;
    /**
     * Counts hits on /theme.png so a test can assert that exactly one download was tried; JUnit
     * builds a new instance per test, so the count starts at zero each time.
     */
    private final AtomicInteger requests = new AtomicInteger();

    /** The theme lists name internet addresses: Glide's https requests go to a closed local port. */
    @Before
    public void keepGlideOffTheInternet() {
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", "9");
    }

    @After
    public void stop() {
        // These are JVM-wide system properties, so they are cleared here or the redirect would
        // carry over into later test classes in the same JVM.
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        if (server != null) {
            // A delay of 0 closes the listener at once instead of waiting for open exchanges.
            server.stop(0);
        }
    }

    private TrNinThemes themes() {
        // count is static and keeps its value from earlier tests, so it is zeroed before setup;
        // categoryTapLoadsThatSet then reads it as the index of the tapped category.
        KeyboardSetup.count = 0;
        return Robolectric.buildActivity(TrNinThemes.class).setup().get();
    }

    private static SharedPreferences prefs() {
        // The preferences file where the apply path's results (bg_uri, theme_bg, bg_color, key_bg)
        // are checked.
        return RuntimeEnvironment.getApplication().getSharedPreferences("ftotrsx", Context.MODE_PRIVATE);
    }

    /** Serves the test's PNG (or a 404) on 127.0.0.1 and points the pending download at it. */
    private void serve(boolean found) throws Exception {
        // A 16x12 image with one coloured pixel encodes to a real, non-empty PNG, so the saved
        // file can be checked for a length above zero.
        BufferedImage image = new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB);
        image.setRGB(3, 4, 0xFF8800);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        final byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port; getAddress().getPort() below reads back the one
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/theme.png", exchange -> {
            requests.incrementAndGet();
            // For the 404 case a length of -1 tells HttpServer there is no body, so nothing is
            // written before close().
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            if (found) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        KeyboardSetup.pendingText = "http://127.0.0.1:" + server.getAddress().getPort() + "/theme.png";
    }

    /** Taps Apply and answers the permission request as the system does. */
    private static void apply(TrNinThemes themes, int result) {
        themes.findViewById(R.id.iv_apply_theme).performClick();
        // The click must request a permission with code 1, the same code passed back on the next
        // line; Robolectric never answers the request itself, so the test calls the callback with
        // the grant result it wants.
        assertEquals(1, shadowOf(themes).getLastRequestedPermission().requestCode);
        themes.onRequestPermissionsResult(1, MEDIA, new int[] {result});
    }

    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms (about 5 seconds) drain main-looper tasks while the download
        // runs on another thread; the loop stops early once done returns true.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle runs whatever was posted just as the condition turned true, so the
        // follow-up work finishes before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnFirstCategoryWithItsGridAndPreview() {
        TrNinThemes themes = themes();
        LinearLayout strip = themes.findViewById(R.id.ll_theme_cat);
        // 30 category views in the strip; the first category fills the theme grid with 10 tiles,
        // and the preview grids hold 10 number keys and 7 bottom-row keys.
        assertEquals(30, strip.getChildCount());
        assertEquals("Pink Keyboard Theme", themes.theme_type.getText().toString());
        assertEquals(10, themes.gridView.getAdapter().getCount());
        assertEquals(10, themes.gridNumbers.getAdapter().getCount());
        assertEquals(7, themes.gridBottomRow.getAdapter().getCount());
        // On open, flag holds the drawable of the first tile, the theme being previewed.
        assertEquals(themes.drawableIds.get(0), KeyboardSetup.flag);
    }

    /** Each category item (id = its index) loads the set whose thumbnail the strip shows for it. */
    @Test
    public void categoryTapLoadsThatSet() {
        TrNinThemes themes = themes();
        LinearLayout strip = themes.findViewById(R.id.ll_theme_cat);
        for (int i = 0; i < 30; i++) {
            strip.getChildAt(i).performClick();
            // After a tap, count equals the index of the tapped category: 0 for the first, 29 for
            // the last.
            assertEquals(i, KeyboardSetup.count);
            String name = (String) themes.ONLINE_CATEGORY_NAME_LIST.get(i);
            assertEquals(name + " Keyboard Theme", themes.theme_type.getText().toString());
            // The thumbnail the strip shows for category i (TrNinThemes.url) must be one of the
            // thumbnails in the set it loads; only membership is checked, not position.
            assertTrue("set " + i, themes.thumbUrls.contains(TrNinThemes.url.get(i)));
            // Thumbnails, full images, drawables and grid tiles stay parallel lists of the same
            // length, so one tile position indexes all of them.
            assertEquals(themes.thumbUrls.size(), themes.imageUrls.size());
            assertEquals(themes.thumbUrls.size(), themes.drawableIds.size());
            assertEquals(themes.thumbUrls.size(), themes.gridView.getAdapter().getCount());
            // Loading a set also queues that set's first full image as the pending download.
            assertEquals(themes.imageUrls.get(0), KeyboardSetup.pendingText);
        }
    }

    @Test
    public void gridTapPreviewsThatTheme() {
        TrNinThemes themes = themes();
        ((LinearLayout) themes.findViewById(R.id.ll_theme_cat)).getChildAt(3).performClick();
        // Position and id are both 2 and no view is passed, so the third tile of category 3 is
        // chosen by position alone.
        themes.gridView.performItemClick(null, 2, 2);
        // That tile maps to R.drawable.up_k82, which becomes both flag and the background of
        // keyContainer6 in the preview.
        assertEquals(R.drawable.up_k82, KeyboardSetup.flag);
        assertEquals(themes.imageUrls.get(2), KeyboardSetup.pendingText);
        assertEquals(R.drawable.up_k82,
                shadowOf(themes.keyContainer6.getBackground()).getCreatedFromResId());

        ((LinearLayout) themes.findViewById(R.id.ll_theme_cat)).getChildAt(2).performClick();
        themes.gridView.performItemClick(null, 10, 10); // Love's eleventh tile shows and previews theme 11
        // Position 10 is the eleventh tile, and its thumbnail and queued image share the
        // _love_11.jpg suffix.
        assertTrue(((String) themes.thumbUrls.get(10)).endsWith("_love_11.jpg"));
        assertTrue(KeyboardSetup.pendingText.endsWith("_love_11.jpg"));
    }

    @Test
    public void applyDownloadsSavesAndStoresTheBackground() throws Exception {
        TrNinThemes themes = themes();
        // Tile 4 is picked before serve() so that serve() can overwrite the URL the tap queued
        // while key_bg still comes from this tile.
        themes.gridView.performItemClick(null, 4, 4);
        serve(true);
        apply(themes, PackageManager.PERMISSION_GRANTED);
        // Waits for bg_uri, the key the apply path writes after the image is saved.
        idleUntil(() -> prefs().contains("bg_uri"));

        assertEquals(1, requests.get());
        // bg_uri holds a file Uri; its path points at the downloaded copy on local disk.
        File saved = new File(Uri.parse(prefs().getString("bg_uri", "")).getPath());
        assertTrue(saved.isFile());
        assertTrue(saved.length() > 0);
        // Applying a downloaded image sets theme_bg and bg_color to 0 and stores the tapped tile's
        // drawable as key_bg.
        assertEquals(0, prefs().getInt("theme_bg", -1));
        assertEquals(0, prefs().getInt("bg_color", -1));
        assertEquals((int) themes.drawableIds.get(4), prefs().getInt("key_bg", 0));
        assertEquals("Apply Theme Successfully...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedDownloadStoresNothing() throws Exception {
        TrNinThemes themes = themes();
        // No tile is tapped, so serve() replaces the first tile's queued URL with the 404 URL.
        serve(false);
        apply(themes, PackageManager.PERMISSION_GRANTED);
        // On failure nothing is stored, so the toast is the only sign that the download finished.
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals(1, requests.get());
        assertFalse(prefs().contains("bg_uri"));
        // The progress dialog must be closed on the failure path too.
        assertFalse(themes.pDialog.isShowing());
    }

    @Test
    public void offlineShowsTheNoticeAndStoresNothing() {
        TrNinThemes themes = themes();
        // With no active network the screen treats the device as offline and skips the download.
        shadowOf((ConnectivityManager) themes.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        apply(themes, PackageManager.PERMISSION_GRANTED);
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(notice);
        assertEquals("Please try to connect Internet", shadowOf(notice).getMessage().toString());
        // The positive button closes the notice, and nothing is stored afterward.
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
        assertFalse(prefs().contains("bg_uri"));
    }

    @Test
    public void deniedPermissionAppliesNothing() {
        TrNinThemes themes = themes();
        // A denied result starts no download; the screen only shows a toast asking for the
        // permission again.
        apply(themes, PackageManager.PERMISSION_DENIED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Try Again...Please Allow Permission to Set theme in Keyboard", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().contains("bg_uri"));
    }
}
