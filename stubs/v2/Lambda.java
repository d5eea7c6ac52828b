package v2;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable obfuscated name, for the classes that extend it. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
