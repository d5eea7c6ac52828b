package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a made-up name, for the classes that implement it. */
public interface ClickStateProvider extends kotlin.jvm.functions.Function1<Object,Object> {
}
