/*
 * One Function2 class backs three composable-lambda singletons, told apart by index. Each call
 * casts its two arguments to the composer and the changed flags. It skips the body when Compose
 * allows, and otherwise passes one fixed string to I.o3.b. Only the default branch wraps its call
 * in trace events.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Bodies of composable-lambda singletons that their holders name here: headerBody, the label
 * of the Waybills tab's by-consignor chip (SharedLambdas.headerLambda, key 1096570020,
 * ComposableSingletons$WaybillListScreenKt.lambda-1; its icon is lambda-2 and the by-driver chip is
 * lambda-3/4).
 */
public final class ComposableSingletonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposableSingletonLambda headerBody = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda variant0 = new ComposableSingletonLambda(1);
    public static final ComposableSingletonLambda variant1 = new ComposableSingletonLambda(2);

    public final int index;

    public ComposableSingletonLambda(int index) {
        // The arity 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // When the changed bits show nothing new and the composer is skipping, the group is
        // skipped instead of recomposed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (index == 1) {
            I.o3.b("当前密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (index == 2) {
            I.o3.b("新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Any index other than 1 or 2 lands here, so an index of 5 would also render
            // headerBody's label.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1096570020, changed, -1, "app.ui.screens2.ComposableSingletonLambda.headerBody");
            }
            I.o3.b("按委托方", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
