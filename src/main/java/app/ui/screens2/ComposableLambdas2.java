/*
 * Provides eighteen shared Function2 instances whose invoke takes a Composer and a change mask.
 * Depending on the instance's index, it makes either one fixed call to P0_2.a or one call to o3.b
 * with a fixed string literal. Each public static field is built once with arity 2 and a distinct
 * index from 0 to 17, and invoke picks its branch only from that index, so one object can be
 * handed to any number of callers. Every branch runs the same sequence: decide whether to skip,
 * open an optional trace section, make its single call, close the trace, and return Unit.INSTANCE.
 */
package app.ui.screens2;

import I.P0_2;
import I.o3;
import L.l_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends kotlin Lambda so the arity is reported through the superclass, and implements the
 * two-argument Function2 so an instance can be passed wherever a function of composer and mask is
 * expected. The only per-instance state is the final index.
 */
public final class ComposableLambdas2 extends Lambda implements Function2 {

    /**
     * The first constructor argument, 2, is the arity handed to Lambda and matches invoke's two
     * parameters; the second is the branch number. Each field is created once at class
     * initialization, so the same instance is returned on every access.
     */
    public static final ComposableLambdas2 waybillLeadingIcon             = new ComposableLambdas2(2, 0);
    public static final ComposableLambdas2 truckLeadingIcon               = new ComposableLambdas2(2, 1);
    public static final ComposableLambdas2 dateRangeLabel                 = new ComposableLambdas2(2, 2);
    public static final ComposableLambdas2 startDateLabel                 = new ComposableLambdas2(2, 3);
    public static final ComposableLambdas2 startDatePattern               = new ComposableLambdas2(2, 4);
    public static final ComposableLambdas2 endDateLabel                   = new ComposableLambdas2(2, 5);
    public static final ComposableLambdas2 endDatePattern                 = new ComposableLambdas2(2, 6);
    public static final ComposableLambdas2 last7DaysLabel                 = new ComposableLambdas2(2, 7);
    public static final ComposableLambdas2 searchLeadingIcon              = new ComposableLambdas2(2, 8);
    public static final ComposableLambdas2 last30DaysLabel                = new ComposableLambdas2(2, 9);
    public static final ComposableLambdas2 clearLabel                     = new ComposableLambdas2(2, 10);
    public static final ComposableLambdas2 settleByDriverLabel            = new ComposableLambdas2(2, 11);
    public static final ComposableLambdas2 calendarTrailingIcon           = new ComposableLambdas2(2, 12);
    public static final ComposableLambdas2 searchLabel                    = new ComposableLambdas2(2, 13);
    public static final ComposableLambdas2 dateFilterIcon                 = new ComposableLambdas2(2, 14);
    public static final ComposableLambdas2 searchFieldIcon                = new ComposableLambdas2(2, 15);
    public static final ComposableLambdas2 searchPlaceholder              = new ComposableLambdas2(2, 16);
    /**
     * Index 17 has no case of its own and reaches the default branch. Any other index outside 0 to
     * 16 would land there too, so a new field needs a matching new case or it will run the default
     * body.
     */
    public static final ComposableLambdas2 backButtonLabel                = new ComposableLambdas2(2, 17);

    /**
     * Set once in the constructor and read only by invoke's switch; for a given composer and mask,
     * the branch taken depends on this value alone.
     */
    public final int index;

    /**
     * Passes the arity to Lambda and stores the index without checking it, so any int is accepted
     * and values without a case fall through to default.
     */
    public ComposableLambdas2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Both parameters are typed Object; arg1 must be a Composer and arg2 a Number, otherwise the
     * casts in each branch throw ClassCastException before any call is made.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each index is one composable lambda; it is skipped when its inputs are unchanged.
        switch (index) {
            // Cases 0, 1, 8, 12, 13, 14, 15 and the default call P0_2.a; cases 2 to 7, 9, 10, 11
            // and 16 call o3.b with a string literal and identical trailing arguments.
            case 0:
            {
                Composer $composer = (Composer) arg1;
                // The mask arrives boxed, and casting to Number rather than Integer accepts any
                // numeric box before unboxing with intValue.
                int $changed = ((Number) arg2).intValue();
                // The body runs unless the mask's bits under 0xb equal 2 and the composer is
                // currently skipping. Example: mask 2 gives 2 & 0xb = 2, so with getSkipping()
                // true this branch skips; masks 3 and 0 give 3 and 0, so the body runs; if
                // getSkipping() is false the body runs whatever the mask.
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    // Tracing is guarded so nothing is recorded when no trace is active; the start
                    // here and the end below must stay paired inside the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        // The integer is this branch's own trace key, -1 fills the third slot, and
                        // the string labels the event with a source location. Each case carries a
                        // distinct key and label, so a copied case needs both changed.
                        ComposerKt.traceEventStart(-36142158, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-10.<anonymous> (WaybillListScreen.kt:157)");
                    }
                    // Every P0_2.a call with a b_2.g third argument passes 432 and 8 here; the
                    // default branch, whose third argument is null, passes 48 and 12 instead,
                    // which differ by 384 and by 4.
                    P0_2.a(a.a_2.b0(), null, b_2.g(l_2.b, 18), 0L, $composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        // Closes the section opened above and, like the start, runs only while
                        // tracing is in progress.
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, the composer jumps past this group, so the output recorded on
                    // the previous pass is kept rather than emitted again.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, the value a Kotlin function with no
                // meaningful result yields.
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1251637611, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-11.<anonymous> (WaybillListScreen.kt:161)");
                    }
                    // Same arguments as case 0 except the first comes from c3.d_2.r(); case 15
                    // calls the same method but passes 14 to b_2.g instead of 18.
                    P0_2.a(c3.d_2.r(), null, b_2.g(l_2.b, 18), 0L, $composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1213281113, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-14.<anonymous> (WaybillListScreen.kt:744)");
                    }
                    // Only the string varies among text cases. The sixteen arguments between it
                    // and the composer are null, 0, 0L or false, and 131070, which is 2 to the
                    // 17th minus 2, has exactly bits 1 through 16 set, one per position of those
                    // sixteen arguments. The 6 and 0 are the same in every text case.
                    o3.b("日期范围筛选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 5 are each followed by a case passing "yyyy-MM-dd"; the four differ only
            // in literal and trace key.
            case 3:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2004412854, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-15.<anonymous> (WaybillListScreen.kt:750)");
                    }
                    o3.b("开始日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1003356983, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-16.<anonymous> (WaybillListScreen.kt:751)");
                    }
                    // The pattern is shown as plain text through o3.b, here and in case 6; this
                    // class never uses it to parse or format a date.
                    o3.b("yyyy-MM-dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(87468063, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-17.<anonymous> (WaybillListScreen.kt:758)");
                    }
                    o3.b("结束日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(145450336, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-18.<anonymous> (WaybillListScreen.kt:759)");
                    }
                    o3.b("yyyy-MM-dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 7 and 9 differ only in their literal and trace key.
            case 7:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1627090327, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-19.<anonymous> (WaybillListScreen.kt:770)");
                    }
                    o3.b("最近7天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1382909787, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-2.<anonymous> (WaybillListScreen.kt:108)");
                    }
                    // a.a_2.U() is called by this case alone; cases 0 and 13 use a.a_2.b0()
                    // instead.
                    P0_2.a(a.a_2.U(), null, b_2.g(l_2.b, 18), 0L, $composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-778283182, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-20.<anonymous> (WaybillListScreen.kt:779)");
                    }
                    o3.b("最近30天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(560209073, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-21.<anonymous> (WaybillListScreen.kt:784)");
                    }
                    o3.b("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1542154035, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-3.<anonymous> (WaybillListScreen.kt:113)");
                    }
                    // Like every text case, this branch reads nothing but the composer and mask,
                    // so the label never changes between calls.
                    o3.b("按司机结算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-615399282, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-4.<anonymous> (WaybillListScreen.kt:114)");
                    }
                    // c3.d_2.u() appears only here; the other c3.d_2 cases call r().
                    P0_2.a(c3.d_2.u(), null, b_2.g(l_2.b, 18), 0L, $composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2027438209, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-5.<anonymous> (WaybillListScreen.kt:124)");
                    }
                    // Same first argument as case 0, but passes "搜索" as the second argument where
                    // case 0 passes null, and 20 rather than 18 to b_2.g.
                    P0_2.a(a.a_2.b0(), "搜索", b_2.g(l_2.b, 20), 0L, $composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-696255574, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-6.<anonymous> (WaybillListScreen.kt:127)");
                    }
                    // Like case 13, passes a string second argument and 20 to b_2.g; the first
                    // argument comes from x2.a_2.y().
                    P0_2.a(x2.a_2.y(), "日期筛选", b_2.g(l_2.b, 20), 0L, $composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1241652356, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-7.<anonymous> (WaybillListScreen.kt:133)");
                    }
                    // Passes 14 to b_2.g, the smallest value used in this class; cases 0, 1, 8 and
                    // 12 use 18, and cases 13 and 14 use 20.
                    P0_2.a(c3.d_2.r(), null, b_2.g(l_2.b, 14), 0L, $composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2003321329, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WaybillListScreenKt.lambda-9.<anonymous> (WaybillListScreen.kt:156)");
                    }
                    // The placeholder is a fixed literal; it does not reflect any typed search
                    // text, since this branch reads nothing but the composer and mask.
                    o3.b("搜索运单号、地址、司机...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 17 and by any index without a case above; its trace label is the
            // only one naming a different screen file.
            default:
            {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if ((($changed & 0xb) != 2) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1779528052, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$WebImportScreenKt.lambda-1.<anonymous> (WebImportScreen.kt:31)");
                    }
                    // Passes null as the third argument instead of a b_2.g result, and masks 48
                    // and 12 rather than the 432 and 8 used by every other P0_2.a case.
                    P0_2.a(x2.a_2.v(), "返回", null, 0L, $composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
