/*
 * Shared single-argument callbacks picked by index: two write Unit under a semantics key, three
 * ignore their argument, and the default moves a popup layout if it is attached.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function1 {
    public static final ConstantLambda flagSemantics = new ConstantLambda(1, 0);
    public static final ConstantLambda longConsumer = new ConstantLambda(1, 1);
    public static final ConstantLambda emptyPlacement = new ConstantLambda(1, 2);
    public static final ConstantLambda markerSemantics = new ConstantLambda(1, 3);
    public static final ConstantLambda noPlacement = new ConstantLambda(1, 4);
    public static final ConstantLambda popupUpdater = new ConstantLambda(1, 5);
    public final int index;

    public ConstantLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                l0.j_2 semantics = (l0.j_2) obj;
                kotlin.reflect.KProperty[] properties = l0.s_2.a;
                // Writes Unit under key l0.q_2.r; index 3 does the same with l0.q_2.q.
                semantics.g(l0.q_2.r, unit);
                return unit;
            }
            // Unboxes the argument as a long, which throws if it is not a Number, and discards it.
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                return unit;
            case 3: {
                l0.j_2 semantics = (l0.j_2) obj;
                kotlin.reflect.KProperty[] properties = l0.s_2.a;
                semantics.g(l0.q_2.q, unit);
                return unit;
            }
            case 4:
                return unit;
            // Any index other than 0 to 4 lands here, including 5; updatePosition runs only while
            // the layout is attached to a window.
            default: {
                PopupLayout popupLayout = (PopupLayout) obj;
                if (popupLayout.isAttachedToWindow()) {
                    popupLayout.updatePosition();
                }
                return unit;
            }
        }
    }
}
