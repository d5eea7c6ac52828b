package g0;

import android.view.View;

/**
 * Stand-in for RecyclerView's OrientationHelper (androidx.recyclerview, an Android AAR, is not on the
 * class path) under its obfuscated name, as the copied ScrollbarHelper (FleetUtils.computeScroll*)
 * calls it: c = getDecoratedEnd(view), f = getDecoratedStart(view), m = getStartAfterPadding(),
 * o = getTotalSpace(). Only a type here: nothing on the JVM makes one.
 */
public abstract class b_2 {
    public abstract int c(View view);

    public abstract int f(View view);

    public abstract int m();

    public abstract int o();
}
