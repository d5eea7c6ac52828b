package y1;

import android.view.View;

/**
 * Stand-in for RecyclerView.LayoutManager (androidx.recyclerview, an Android AAR, is not on the class
 * path) under its obfuscated name, as the copied ScrollbarHelper (FleetUtils.computeScroll*) calls
 * it: r() = getChildCount(), D(view) = getPosition(view), the adapter position its LayoutParams
 * hold. Only a type here: nothing on the JVM makes one.
 */
public abstract class z_2 {
    public abstract int r();

    public static int D(View view) {
        return ((LayoutParams) view.getLayoutParams()).viewLayoutPosition;
    }

    /** RecyclerView.LayoutParams: the view's layout position. */
    public static class LayoutParams extends android.view.ViewGroup.LayoutParams {
        public int viewLayoutPosition;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
