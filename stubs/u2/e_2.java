package u2;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, for the classes that implement it. It also extends every made-up alias of the same function type, so that one lambda class implementing it passes every cast to them. */
public interface e_2 extends Function2<Object,Object,Object>, functions.Fn2, functions.Function2, app.functions.TwoArgFunction, callbacks.Callback2 {
}
