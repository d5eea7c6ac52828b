package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a made-up name: itemCount = totalItemsCount. */
public interface ListInfo extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
    default int itemCount() {
        return getTotalItemsCount();
    }
}
