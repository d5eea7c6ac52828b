package foundation;

/**
 * Stand-in for foundation-layout's FillElement (the fillMaxSize()/fillMaxHeight() element, package-private in the
 * library, so the first commit's import of it can't compile) under a made-up name. L.o_2 extends it.
 */
public interface FillElement extends androidx.compose.ui.Modifier {
}
