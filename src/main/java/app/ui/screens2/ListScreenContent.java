/*
 * Fills a lazy column for a list screen. invoke receives the list scope and adds four fixed items.
 * It adds one more item only when the list is empty, then adds one row per entry from at most the
 * last 200 entries. The constructor values are captured once and only forwarded into the item
 * content lambdas, so each run of the scope block rebuilds the items from the same states. The
 * entries list feeds item 3, item 4 and the trailing rows.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.fleet.ui.ComposeContentLambda;
import app.logging.AppLogger;
import app.ui.list.IndexedListLambda;
import app.waybill.WaybillViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ListScreenContent extends v2.l_2 implements u2.c_2 {

    public final List items;

    public final u2.a_2 onRetry;

    public final AppLogger logger;

    public final MutableState usernameState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableState passwordState;

    public final WaybillViewModel viewModel;

    public ListScreenContent(List items, u2.a_2 function0, AppLogger appLogger, MutableState mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState2, WaybillViewModel waybillViewModel) {
        super(1);
        this.items = items;
        this.onRetry = function0;
        this.logger = appLogger;
        this.usernameState = mutableState;
        this.scope = coroutineScope;
        this.passwordState = mutableState2;
        this.viewModel = waybillViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h hVar = (v.h) obj;
        v2.k_2.e(hVar, "$this$LazyColumn");

        // item 1
        v.h.a(hVar, ComposableLambdaKt.composableLambdaInstance(-919060468, true, new ComposeContentLambda(this.onRetry, this.logger, this.usernameState, this.scope, 3)));

        // item 2
        v.h.a(hVar, ComposableLambdaKt.composableLambdaInstance(-1336138315, true, new ScreenContentLambda2(5, this.passwordState)));

        // item 3
        v.h.a(hVar, ComposableLambdaKt.composableLambdaInstance(1975835604, true, new ScreenContent(this.viewModel, this.scope, this.logger, this.items, this.usernameState)));

        // item 4
        List items = this.items;
        v.h.a(hVar, ComposableLambdaKt.composableLambdaInstance(992842227, true, new ScreenItemsContent(items, 1)));

        // if items is empty, item 5
        if (items.isEmpty()) {
            v.h.a(hVar, LogsScreenSingletons.logsEmptyItem);
        }

        // show at most the last 200 items
        List displayItems;
        if (200 >= items.size()) {
            displayItems = j2.q_2.C0(items);
        } else {
            ArrayList arrayList = new ArrayList(200);
            if (items instanceof RandomAccess) {
                // For 250 entries the loop runs i from 50 to 249, copying entries 50 through 249
                // in order. RandomAccess lists use indexed reads; other lists use one list
                // iterator started at the same offset, so a linked list is not walked again for
                // each get.
                for (int i = items.size() - 200; i < items.size(); i++) {
                    arrayList.add(items.get(i));
                }
            } else {
                Iterator listIterator = items.listIterator(items.size() - 200);
                while (listIterator.hasNext()) {
                    arrayList.add(listIterator.next());
                }
            }
            displayItems = arrayList;
        }
        // When the chosen slice is empty the original list is kept, which for an empty source
        // still gives zero rows.
        if (!displayItems.isEmpty()) {
            items = displayItems;
        }
        // The row count and both lambdas use the same final list, so the indexes handed to the
        // lambdas stay within its bounds.
        hVar.b(items.size(), new IndexedListLambda(items, 11), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemsLambda(items, 1)));
        return i2.w_2.a;
    }

}
