/*
 * Guides the user to enable and select this app's keyboard. onCreate wires the back, enable and
 * select buttons to EnableClickListener codes 0, 1 and 2. It also hides the enable button when the
 * system already lists an enabled input method from this package. While the screen is resumed, a
 * DelayedScreenTask with code 27 is posted after 100 ms on the handler, and onPause removes it.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.keyboard.theme.DelayedScreenTask;

import compat.BaseActivity;

import app.keyboard.theme.EnableClickListener;

import torbeza.traprl.trnin.R;

public class TrninEnableActivity extends BaseActivity {
    public LinearLayout enableKeyboardButton;
    public LinearLayout selectKeyboardButton;
    public DelayedScreenTask checkRunnable;
    public final int checkDelayMs = 100;
    /**
     * A no-argument Handler binds to the looper of the thread that constructs it, here the main
     * thread that creates the activity.
     */
    public final Handler handler = new Handler();

    public final void hideEnableButtonIfEnabled() {
        String packageName = getPackageName();

        // Matching is by package name only, so any enabled input method from this package hides
        // the button. Nothing here makes the button visible again.
        for (InputMethodInfo info : ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).getEnabledInputMethodList()) {
            if (info.getPackageName().equals(packageName)) {
                enableKeyboardButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        try {
            // Back sends the whole task to the background instead of closing, and finish runs if
            // that throws.
            moveTaskToBack(true);
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trnin_activity_trnin_enable);

        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new EnableClickListener(this, 0));

        enableKeyboardButton = findViewById(R.id.ll_enable_keyboard);
        selectKeyboardButton = findViewById(R.id.ll_select_keyboard);

        enableKeyboardButton.setOnClickListener(new EnableClickListener(this, 1));
        selectKeyboardButton.setOnClickListener(new EnableClickListener(this, 2));

        hideEnableButtonIfEnabled();
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            this.handler.removeCallbacks(checkRunnable);
        } catch (Exception e) {
        }
    }

    @Override
    public final void onResume() {
        try {
            this.checkRunnable = new DelayedScreenTask(27, this);
            this.handler.postDelayed(this.checkRunnable, this.checkDelayMs);
        } catch (Exception e) {
        }
        super.onResume();
    }
}
