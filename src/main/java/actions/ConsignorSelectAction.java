package actions;

import androidx.compose.runtime.MutableState;

import com.sysavio.freightadmin.model.ConsignorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged menu-item actions, told apart by kind. Kind 7 picks a consignor in the export screen's
 * consignor menu: the selected id becomes the item's and the menu closes.
 */
public final class ConsignorSelectAction extends Lambda<Object> implements Function0<Object> {
    public final Object item;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final int kind;

    public ConsignorSelectAction(Object item, MutableState selectedState, MutableState expandedState, int kind) {
        super(0);
        this.item = item;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(Integer.valueOf(((ConsignorItem) this.item).id));
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
