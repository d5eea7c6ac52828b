package u2;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, for the classes that implement it. It also extends every made-up alias of the same function type, so that one lambda class implementing it passes every cast to them. */
public interface a_2 extends Function0<Object>, functions.Fn0, functions.Function0, app.functions.Function0, app.functions.NoArgFunction, callbacks.Callback0 {
}
