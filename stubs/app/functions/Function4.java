package app.functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a made-up name, for the classes that implement it. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
