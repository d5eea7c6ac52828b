package I;

/**
 * Stand-in for material3's private FadeInFadeOutState (SnackbarHost's list of shown snackbars) under
 * its obfuscated name I.K0_2. Only the decompiled copy of FadeInFadeOutWithScale names it (as a
 * value it hands on); the library keeps the real one private, so there is nothing to hand on to.
 */
public final class K0_2 {
}
