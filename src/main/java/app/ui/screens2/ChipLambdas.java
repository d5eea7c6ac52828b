package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers of chips that only label (GroupedWaybillCard's status chip): they do nothing. */
public final class ChipLambdas {
    private ChipLambdas() {
    }

    public static final Function0<Unit> onChipClick = () -> Unit.INSTANCE;
}
