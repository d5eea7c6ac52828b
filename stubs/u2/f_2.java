package u2;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, for the classes that implement it. It also extends every made-up alias of the same function type, so that one lambda class implementing it passes every cast to them. */
public interface f_2 extends Function3<Object,Object,Object,Object>, functions.Fn3, functions.LayoutInvoker, app.functions.LayoutInvoker, callbacks.Callback3 {
}
