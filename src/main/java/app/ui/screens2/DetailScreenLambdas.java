package app.ui.screens2;

import kotlin.jvm.functions.Function0;

/** The OCR review card's status chip does nothing when clicked: one of UnitLambda's no-op singletons. */
public final class DetailScreenLambdas {
    private DetailScreenLambdas() {
    }

    public static final Function0 onChipClick = UnitLambda.SLOT_1;
}
