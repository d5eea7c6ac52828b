package app.lazylist;

/** Stand-in under a made-up name for foundation's LazyListMeasuredItem (internal), which only copied library code places: place(scope) = place(placementScope). */
public interface PlacedItem {
    void place(Object placementScope);
}
