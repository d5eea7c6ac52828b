package base;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up name, for the classes that extend it. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
