/*
 * Font editing screen. onCreate publishes itself in the static instance, sets both fontName and
 * the edit box to "Smile", and opens a KeyboardDatabaseHelper. It attaches FontsSaveClickListener
 * types 0 and 1 to the back and setting icons and a TypedTextWatcher of type 3 to the text box,
 * then posts DelayedScreenTask 24 to run after 100 ms.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import app.keyboard.theme.DelayedScreenTask;
import app.keyboard.theme.TypedTextWatcher;

import app.keyboard.KeyboardDatabaseHelper;

import compat.BaseActivity;

import java.util.ArrayList;

import app.keyboard.CategoryAdapter;
import app.keyboard.theme.FontsSaveClickListener;
import app.themes.KeyboardSetup;

import torbeza.traprl.trnin.R;

public class TrNinFonts extends BaseActivity {

    /**
     * Static and set in each onCreate, so it holds the most recently created screen; nothing here
     * clears it.
     */
    public static TrNinFonts instance;
    public static String fontName = "";
    public KeyboardDatabaseHelper helper;
    public EditText fontNameEdit;
    public ArrayList fontItems;
    public CategoryAdapter fontAdapter;
    public ListView fontList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trnin_activity_tr_nin_fonts);
        instance = this;
        fontName = "Smile";
        helper = new KeyboardDatabaseHelper(getApplicationContext(), 1);
        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new FontsSaveClickListener(this, 0));
        ((ImageView) findViewById(R.id.iv_setting)).setOnClickListener(new FontsSaveClickListener(this, 1));
        fontNameEdit = findViewById(R.id.edt_font);
        fontNameEdit.setText("Smile");
        fontNameEdit.addTextChangedListener(new TypedTextWatcher(this, 3));
        fontList = findViewById(R.id.list_font_editor);
        fontItems = new ArrayList();
        new Handler().postDelayed(new DelayedScreenTask(24, this), 100);
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so back does not simply finish this screen;
        // KeyboardSetup.startActivityClearTask opens the main activity instead.
        KeyboardSetup.startActivityClearTask(getApplicationContext(), TrninMainActivity.class);
    }
}
