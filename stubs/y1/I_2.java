package y1;

/**
 * Stand-in for RecyclerView.State (androidx.recyclerview, an Android AAR, is not on the class path)
 * under its obfuscated name, as the copied ScrollbarHelper (FleetUtils.computeScroll*) reads it:
 * a() = getItemCount(). Only a type here: nothing on the JVM makes one.
 */
public abstract class I_2 {
    public abstract int a();
}
