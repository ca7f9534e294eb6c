package app.keyboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

import torbeza.traprl.trnin.stylishkeyboard.TrNinFonts;

/**
 * Click handler for CategoryAdapter rows. Mode 0 shares the item text, and any other mode copies
 * it to the clipboard.
 */
public final class ShareCopyClickListener implements View.OnClickListener {
    public final int mode;
    public final CategoryAdapter adapter;
    public final int position;

    public ShareCopyClickListener(CategoryAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        int id = this.position;
        Context context = this.adapter.context;
        ArrayList array = this.adapter.items;
        switch (this.mode) {
            case 0:
                try {
                    v.getId();
                    Intent i = new Intent();
                    i.setAction("android.intent.action.SEND");
                    // The item must be a String. Any failure, including a cast error, is caught
                    // and ignored, so nothing is shown.
                    i.putExtra("android.intent.extra.TEXT", (String) array.get(id));
                    i.setType("text/plain");
                    Intent chooser = Intent.createChooser(i, (CharSequence) null);
                    // The chooser is started from TrNinFonts.instance, not from the adapter's
                    // context.
                    TrNinFonts.instance.startActivity(chooser);
                } catch (Exception e) {
                }
                return;
            default:
                try {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Fonts Keyboard", (CharSequence) array.get(id));
                    // The toast appears only after the clip has been set. A failure skips it
                    // silently.
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Copied...", Toast.LENGTH_SHORT).show();
                } catch (Exception exception) {
                }
                return;
        }
    }
}
