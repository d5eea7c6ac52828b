package app.keys;

import com.sysavio.freightadmin.model.ConsignorDetailItem;
import com.sysavio.freightadmin.model.WaybillItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list's row: items(count, key = { list[it].id }). Kind 6: a consignor's id
 * (ConsignorManageScreen); kind 7: a waybill's id (the driver detail's orders). Any other kind keys
 * a row by its position.
 */
public final class ItemKeyLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemKeyLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 6:
                return ((ConsignorDetailItem) items.get(i)).id;
            case 7:
                return ((WaybillItem) items.get(i)).id;
            default:
                return i;
        }
    }
}
