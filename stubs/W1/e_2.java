package W1;

/**
 * Stand-in for Material Components' CutCornerTreatment (an Android AAR, not on the class path) under
 * its obfuscated name. Only a type here.
 */
public class e_2 extends d_2 {
}
