/*
 * A Function0 whose invoke returns Unit.INSTANCE for every variant. It is offered as two shared
 * instances for callers that need a callback that does nothing, such as LoadDataOnStart.
 */
package app.waybill;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public final int variant;
    public static final EmptyAction noOp = new EmptyAction(0, 0);
    public static final EmptyAction noOpAlt = new EmptyAction(0, 1);

    /**
     * The first argument is the arity given to Lambda; both shared instances pass 0.
     */
    public EmptyAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
