package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (a button's content padding) under a made-up name. facades.PaddingValuesWrapper implements it. */
public interface FixedPadding extends androidx.compose.foundation.layout.PaddingValues {
}
