package q;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (an interface) under its obfuscated name. */
public interface E<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
