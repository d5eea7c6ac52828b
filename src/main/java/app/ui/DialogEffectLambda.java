/*
 * Callbacks bound to one DialogHost: kind 0 is a disposable-effect body that shows the dialog and
 * returns an r_2 result for it, and any other kind handles a back press.
 */
package app.ui;

import A.r_2;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final DialogHost dialogHost;

    public DialogEffectLambda(DialogHost dialogHost, int kind) {
        super(1);
        this.kind = kind;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // DialogHost is used as an android.app.Dialog here, so show() is the platform
                // call.
                Dialog dialog = this.dialogHost;
                dialog.show();
                return new r_2(dialog, 1);
            }
            default: {
                DialogHost dialogHost = this.dialogHost;
                // The dismiss callback runs only when the host's properties allow back-press
                // dismissal; otherwise nothing happens.
                if (dialogHost.properties.dismissOnBackPress) {
                    dialogHost.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
