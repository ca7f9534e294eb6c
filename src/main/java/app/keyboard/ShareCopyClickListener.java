/*
 * Handles the two buttons of a styled font row from CategoryAdapter. Mode 0 sends the row's text
 * through the system share chooser, and any other mode copies it to the clipboard and shows a
 * short toast. The text is read from the adapter's items at the stored position at click time, and
 * it holds the styled string once getView has run for that row.
 */
package app.keyboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import torbeza.traprl.trnin.stylishkeyboard.TrNinFonts;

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
        Context context = this.adapter.context;
        switch (this.mode) {
            case 0:
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, (String) this.adapter.items.get(this.position));
                    intent.setType("text/plain");
                    Intent chooser = Intent.createChooser(intent, null);
                    // The chooser is started from TrNinFonts.instance; any failure, including a
                    // null instance, is caught and the click does nothing.
                    TrNinFonts.instance.startActivity(chooser);
                } catch (Exception e) {
                }
                return;
            default:
                try {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The clip label is fixed, and only the row's text is copied.
                    ClipData clip = ClipData.newPlainText("Fonts Keyboard", (CharSequence) this.adapter.items.get(this.position));
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Copied...", Toast.LENGTH_SHORT).show();
                } catch (Exception exception) {
                }
                return;
        }
    }
}
