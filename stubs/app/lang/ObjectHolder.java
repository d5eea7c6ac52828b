package app.lang;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (value = element). */
public final class ObjectHolder {
    public Object value;
}
