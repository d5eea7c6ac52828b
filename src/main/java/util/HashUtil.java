package util;

/**
 * An R8 outline of the data-class hashCode step, under the name the decompiler gave it:
 * combine(hash, flag, 31) = (hash + flag.hashCode()) * 31. The copied window properties classes
 * (app.ui.DialogProperties, app.ui.PopupProperties) chain it.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, boolean flag, int multiplier) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
