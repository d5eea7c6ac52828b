package app.lang;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a made-up name (value = element). */
public final class BooleanHolder {
    public boolean value;
}
