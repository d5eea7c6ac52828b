package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (a final class) under a made-up name: it holds the real one. */
public final class ListState implements facades.Wrapper {
    private final androidx.compose.foundation.lazy.LazyListState real;

    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
