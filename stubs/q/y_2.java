package q;

/** Stand-in for androidx.compose.animation.core.Easing (an interface) under its obfuscated name. */
public interface y_2 extends androidx.compose.animation.core.Easing {
}
