package W1;

/**
 * Stand-in for Material Components' CornerTreatment (an Android AAR, not on the class path) under its
 * obfuscated name: the type that FleetUtils.createTreatment (a copy of MaterialShapeUtils
 * .createCornerTreatment) returns. Only a type here.
 */
public class d_2 {
}
