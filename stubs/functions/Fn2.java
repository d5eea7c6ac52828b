package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a made-up name, for the classes that implement it. */
public interface Fn2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
