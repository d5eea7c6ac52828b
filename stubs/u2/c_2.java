package u2;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, for the classes that implement it. It also extends every made-up alias of the same function type, so that one lambda class implementing it passes every cast to them. */
public interface c_2 extends Function1<Object,Object>, functions.Fn1, functions.ClickStateProvider, app.functions.ClickStateProvider, app.functions.OneArgFunction {
}
