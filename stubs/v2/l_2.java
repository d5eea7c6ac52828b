package v2;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name, for the classes that extend it. */
public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
