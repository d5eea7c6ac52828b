package callbacks;

/** Stand-in for kotlin.jvm.functions.Function3 under a made-up name, for the classes that implement it. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
