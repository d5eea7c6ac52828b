package s;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated package; s.w_2 implements it. */
public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
}
