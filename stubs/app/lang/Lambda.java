package app.lang;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up name, for the classes that extend it. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
