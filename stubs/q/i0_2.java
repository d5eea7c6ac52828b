package q;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (an interface) under its obfuscated name. */
public interface i0_2<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
