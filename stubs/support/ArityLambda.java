package support;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up name, for the classes that extend it. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
