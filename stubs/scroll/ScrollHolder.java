package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState (a final class) under a made-up name; r.z0_2, which holds the real one, implements it. */
public interface ScrollHolder extends androidx.compose.foundation.gestures.ScrollableState {
}
