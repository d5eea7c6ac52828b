package app.functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a made-up name, for the classes that implement it. */
public interface LayoutInvoker extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
