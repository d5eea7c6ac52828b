package app.scroll;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under a made-up name (scrollBy(pixels) = consumed pixels). */
public interface ScrollConsumer extends androidx.compose.foundation.gestures.ScrollScope {
}
