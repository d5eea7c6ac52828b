package u2;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, for the classes that implement it. */
public interface a_2 extends Function0<Object> {
}
