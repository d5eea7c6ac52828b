/*
 * Stores a fixed consignor detail item into a shared MutableState when invoked, and serves as a
 * no-argument callback. Both kinds do the same thing, so kind only tells instances apart.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.sysavio.freightadmin.model.ConsignorDetailItem;

import i2.Unit;

import u2.Function0;

import v2.Lambda;

public final class SetItemAction extends Lambda implements Function0 {
    public final int kind;
    public final ConsignorDetailItem item;
    public final MutableState state;

    public SetItemAction(ConsignorDetailItem consignorDetailItem, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.item = consignorDetailItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Writing the same item again still calls setValue; whether readers are notified
                // depends on the state's own policy.
                this.state.setValue(this.item);
                return Unit.a;
            default:
                this.state.setValue(this.item);
                return Unit.a;
        }
    }
}
