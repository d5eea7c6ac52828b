package app.handlers;

import app.functions.TwoArgFunction;
import kotlin.Unit;

/** Stand-in for a channel's default undelivered-element handler under a made-up name; DEFAULT ignores the element. */
public final class ElementHandlers {
    public static final TwoArgFunction DEFAULT = (element, cause) -> Unit.INSTANCE;

    private ElementHandlers() {
    }
}
