package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of dialog buttons (app.ui.compose.ScreenContentLambda), chosen by the last argument.
 * Case 12 (R1-B): the date range dialog's confirm button hands the two edited dates to the
 * dialog's onConfirm. Cases 6 (consignor dialog), 8 (fleet top bar) and 11 (waybill detail dialog)
 * belong to the screens of other groups, which add their bodies here.
 */
public final class ClickAction extends Lambda<Object> implements u2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((Function2) this.first).invoke(((MutableState) this.second).getValue(), ((MutableState) this.third).getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction case " + this.kind + " is not written yet");
        }
    }
}
