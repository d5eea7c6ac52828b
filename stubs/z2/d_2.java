package z2;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name (only as the element type of l0.s_2.a). */
public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
