package com.google.android.material.internal;

import android.content.Context;

/**
 * Stand-in for Material Components' CheckableImageButton (an Android AAR, not on the class path)
 * under its real name: an ImageButton with the pressable flag that the copied end-icon helpers
 * (app.freight.util.FreightComposeUtils) set.
 */
public class CheckableImageButton extends android.widget.ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public boolean isPressable() {
        return pressable;
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }
}
