package com.google.android.material.textfield;

import android.content.Context;

/**
 * Stand-in for Material Components' TextInputLayout (an Android AAR, not on the class path) under its
 * real name: a LinearLayout, whose drawable state the copied end-icon helpers
 * (app.freight.util.FreightComposeUtils) read.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
