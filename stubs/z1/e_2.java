package z1;

/**
 * Stand-in under its obfuscated name for the owner type that a ViewTree*Owner helper keeps in a
 * view tag (FleetUtils.setOwnerTag / findOwnerTag, copies of androidx's ViewTree owner set/find;
 * their Android artifacts are not on the class path). Only a type here.
 */
public interface e_2 {
}
