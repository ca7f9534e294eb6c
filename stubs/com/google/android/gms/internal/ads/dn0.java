package com.google.android.gms.internal.ads;

import android.content.Context;

import ui.DialogParams;

/**
 * Stand-in, under its machine name, for the colour picker dialog's alert builder (the library is
 * not served): holds the context and the dialog parameters l.
 */
public class dn0 {
    public final Context context;
    public final DialogParams l = new DialogParams();

    public dn0(Context context) {
        this.context = context;
    }
}
