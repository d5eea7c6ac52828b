package androidx.coordinatorlayout.widget;

import android.content.Context;

/**
 * Stand-in for androidx.coordinatorlayout's CoordinatorLayout (an Android AAR, not on the class path)
 * under its real name: a ViewGroup. It is only a parameter type of the copied bottom-sheet behaviour
 * callbacks (app.freight.util.FreightComposeUtils); nothing on the JVM makes one.
 */
public abstract class CoordinatorLayout extends android.view.ViewGroup {
    protected CoordinatorLayout(Context context) {
        super(context);
    }
}
