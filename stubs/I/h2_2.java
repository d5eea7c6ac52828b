package I;

/** Stand-in for material3's SnackbarData (an interface) under its obfuscated name I.h2_2. */
public interface h2_2 extends androidx.compose.material3.SnackbarData {
}
