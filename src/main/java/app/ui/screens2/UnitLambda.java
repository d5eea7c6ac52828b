/*
 * Provides callbacks that take no arguments, do nothing and return Unit. They are shared as six
 * static instances plus one alias.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op callbacks: every kind returns Unit.
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * Six instances with kinds 0 to 5, each passing arity 0 to Lambda; SLOT_5 reaches the default
     * branch.
     */
    public static final UnitLambda SLOT_0 = new UnitLambda(0, 0);
    public static final UnitLambda SLOT_1 = new UnitLambda(0, 1);
    public static final UnitLambda SLOT_2 = new UnitLambda(0, 2);
    public static final UnitLambda SLOT_3 = new UnitLambda(0, 3);
    public static final UnitLambda SLOT_4 = new UnitLambda(0, 4);
    public static final UnitLambda SLOT_5 = new UnitLambda(0, 5);
    /** The driver card's status chip click (DriverCard, ComposeContentLambda 2): the same no-op the driver detail's chip takes. */
    public static final UnitLambda STATUS_CHIP_CLICK = SLOT_0;
    public final int kind;

    /**
     * The first argument is the Lambda arity, not the kind; each static instance passes 0,
     * matching Function0.
     */
    public UnitLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so the kind never changes the result, and
        // STATUS_CHIP_CLICK behaves exactly like every other slot.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
