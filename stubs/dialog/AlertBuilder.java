package dialog;

import android.content.Context;

import ui.DialogParams;

/**
 * Stand-in for the colour picker dialog's alert builder (the library is not served): holds the
 * context and the dialog parameters.
 */
public class AlertBuilder {
    public final Context context;
    public final DialogParams params = new DialogParams();

    public AlertBuilder(Context context) {
        this.context = context;
    }
}
