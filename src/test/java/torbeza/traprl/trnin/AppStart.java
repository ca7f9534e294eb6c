/*
 * Drives a real app start in the test runtime, following the splash to the next explicitly started
 * activity and rendering that activity's window into a bitmap. Native graphics mode is needed so
 * drawing produces real pixels for the PNG. The screen is measured and laid out at a fixed 1080 by
 * 1920 before drawing, and printTexts then walks the same view tree to list visible text.
 */
package torbeza.traprl.trnin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import torbeza.traprl.trnin.stylishkeyboard.TrnnSplashActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user does (README): the launcher activity, the splash moving on, then writes a
 * PNG of the screen it lands on to target/app-start.png and prints that screen's texts.
 * Run with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(TrnnSplashActivity.class).setup().get();
        // Advancing the main looper by a second lets delayed work posted by the splash run, such
        // as starting the next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash.getApplication()).getNextStartedActivity();
        // Skips started intents with no component, for example implicit ones, until one names a
        // concrete activity class.
        while (next != null && next.getComponent() == null) {
            next = shadowOf(splash.getApplication()).getNextStartedActivity();
        }
        // The landing activity is built from its class name with the same intent, so it sees the
        // extras the splash passed.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        // The window is never attached to a real display, so it is measured and laid out by hand
        // to give it a size before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("user.dir"), "target/app-start.png");
        // Creates the target directory when it does not exist yet, so opening the file does not
        // fail.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " -> " + png);
        printTexts(root);
    }

    /**
     * Depth-first walk of the view tree that prints, indented by two spaces, the text of every
     * shown TextView whose text is not empty.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
