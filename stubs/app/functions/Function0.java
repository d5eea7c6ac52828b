package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up name, for the classes that implement it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
