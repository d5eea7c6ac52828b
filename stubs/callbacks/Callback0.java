package callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up name, for the classes that implement it. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
