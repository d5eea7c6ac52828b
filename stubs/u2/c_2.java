package u2;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (the type of a suspend () -> T block). */
public interface c_2 extends Function1<Object, Object> {
}
