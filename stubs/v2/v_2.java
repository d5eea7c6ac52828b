package v2;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for kotlin.jvm.internal.Reflection's factory under its obfuscated name. */
public final class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }
}
