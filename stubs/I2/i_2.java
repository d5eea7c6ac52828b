package I2;

/** Stand-in for an R8-merged Function0 lambda class under its obfuscated name (the lazy layout's item-provider lambda). */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
