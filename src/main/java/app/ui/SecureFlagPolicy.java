/*
 * Three secure-flag choices; both property classes default to Inherit.
 */
package app.ui;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
