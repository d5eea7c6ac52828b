/*
 * Supplies the fixed content of buttons, list items and cards on several admin screens, as thirty
 * shared function objects of one class. Each static instance carries an id. invoke casts its three
 * arguments (a receiver scope, the Composer, and an int of change flags) and routes by that id to
 * one private body. Every body has the same shape: when the flags allow skipping and the composer
 * is skipping, it calls skipToGroupEnd; otherwise it opens an optional trace section, passes its
 * texts, icons or layout node to the composer, and ends the trace. The only state kept between
 * calls is the static instances and the icon cached in c3.d_2.m.
 */
package app.ui.screens2;

import I.o3;
import I.s3;
import I.t3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Extends v2.l_2 with the arity given to the constructor and implements u2.f_2 through the
 * three-argument invoke below. One class serves every body: each static field is this class with a
 * different id.
 */
public final class ComposableLambdas extends v2.l_2 implements u2.f_2 {

    /**
     * Set once in the constructor and read only by invoke. Ids 0 to 28 each have their own case;
     * 29 and any other value fall to the default branch.
     */
    public final int id;
    /**
     * Every instance is built with arity 3, which matches invoke's receiver, Composer and flags
     * arguments. The second number is the id that invoke switches on, so renumbering a field
     * without moving its case would make that field run a different body.
     */
    public static final ComposableLambdas consignorAddButton = new ComposableLambdas(3, 0);
    /**
     * Ids 1, 2 and 4 all show the same text 取消 (cancel), yet each has its own instance, body and
     * trace key.
     */
    public static final ComposableLambdas consignorDialogCancelButton = new ComposableLambdas(3, 1);
    public static final ComposableLambdas consignorInlineCancelButton = new ComposableLambdas(3, 2);
    public static final ComposableLambdas consignorSaveButton = new ComposableLambdas(3, 3);
    public static final ComposableLambdas consignorCancelButton = new ComposableLambdas(3, 4);
    public static final ComposableLambdas consignorDeleteButton = new ComposableLambdas(3, 5);
    /**
     * Ids 6 to 19 serve the driver screens. Ids 10 and 11 take a list-item receiver instead of a
     * button receiver, which is why invoke casts them to v.b_2.
     */
    public static final ComposableLambdas driverApproveButton = new ComposableLambdas(3, 6);
    public static final ComposableLambdas driverRejectButton = new ComposableLambdas(3, 7);
    public static final ComposableLambdas driverDisableButton = new ComposableLambdas(3, 8);
    public static final ComposableLambdas driverEnableButton = new ComposableLambdas(3, 9);
    public static final ComposableLambdas driverHistoryTitle = new ComposableLambdas(3, 10);
    public static final ComposableLambdas driverNoWaybillsText = new ComposableLambdas(3, 11);
    public static final ComposableLambdas driverResetPasswordButton = new ComposableLambdas(3, 12);
    public static final ComposableLambdas driverEnableActionButton = new ComposableLambdas(3, 13);
    public static final ComposableLambdas driverResetPasswordOutlinedButton = new ComposableLambdas(3, 14);
    public static final ComposableLambdas driverConfirmButton = new ComposableLambdas(3, 15);
    public static final ComposableLambdas driverCancelButton = new ComposableLambdas(3, 16);
    public static final ComposableLambdas driverPassButton = new ComposableLambdas(3, 17);
    public static final ComposableLambdas driverRejectOutlinedButton = new ComposableLambdas(3, 18);
    public static final ComposableLambdas driverDisableOutlinedButton = new ComposableLambdas(3, 19);
    /**
     * Ids 20 and 28 are the only bodies cast to the card receiver u.t_2, and the only ones that
     * build their own layout node.
     */
    public static final ComposableLambdas exportWaybillCard = new ComposableLambdas(3, 20);
    public static final ComposableLambdas fleetMapSwitchButton = new ComposableLambdas(3, 21);
    public static final ComposableLambdas fleetMapCallButton = new ComposableLambdas(3, 22);
    public static final ComposableLambdas fleetMapNavigateButton = new ComposableLambdas(3, 23);
    /**
     * Ids 24 to 26, like 10, 11 and 29, are list-item bodies whose receiver is cast to v.b_2.
     */
    public static final ComposableLambdas homeQuickActionsTitle = new ComposableLambdas(3, 24);
    public static final ComposableLambdas homeRecentWaybillsTitle = new ComposableLambdas(3, 25);
    public static final ComposableLambdas homeEmptyWaybillsText = new ComposableLambdas(3, 26);
    public static final ComposableLambdas loginSaveAddressButton = new ComposableLambdas(3, 27);
    public static final ComposableLambdas logsEmptyCard = new ComposableLambdas(3, 28);
    public static final ComposableLambdas logsEmptyItem = new ComposableLambdas(3, 29);

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Example: consignorDeleteButton was built with id 5, so case 5 casts the receiver to
        // u.Y_2 and runs renderConsignorDeleteButton.
        switch (this.id) {
            case 0:
                return renderConsignorAddButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 1:
                return renderConsignorDialogCancelButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 2:
                return renderConsignorInlineCancelButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 3:
                return renderConsignorSaveButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 4:
                return renderConsignorCancelButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 5:
                return renderConsignorDeleteButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 6:
                return renderDriverApproveButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 7:
                return renderDriverRejectButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 8:
                return renderDriverDisableButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 9:
                return renderDriverEnableButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 10:
                // Cases 10 and 11 differ from the driver button cases around them only in casting
                // the receiver to v.b_2 instead of u.Y_2.
                return renderDriverHistoryTitle((v.b_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 11:
                return renderDriverNoWaybillsText((v.b_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 12:
                return renderDriverResetPasswordButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 13:
                return renderDriverEnableActionButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 14:
                return renderDriverResetPasswordOutlinedButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 15:
                return renderDriverConfirmButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 16:
                return renderDriverCancelButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 17:
                return renderDriverPassButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 18:
                return renderDriverRejectOutlinedButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 19:
                return renderDriverDisableOutlinedButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 20:
                // Case 20 and case 28 below cast to u.t_2, the card receiver.
                return renderExportWaybillCard((u.t_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 21:
                return renderFleetMapSwitchButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 22:
                return renderFleetMapCallButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 23:
                return renderFleetMapNavigateButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 24:
                return renderHomeQuickActionsTitle((v.b_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 25:
                return renderHomeRecentWaybills((v.b_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 26:
                return renderHomeEmptyWaybills((v.b_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 27:
                return renderLoginSaveAddressButton((u.Y_2) receiver, (Composer) p1, ((Number) p2).intValue());
            case 28:
                return renderLogsEmptyCard((u.t_2) receiver, (Composer) p1, ((Number) p2).intValue());
            // There is no case 29. Id 29 reaches this default together with any unexpected id, so
            // an instance built with, say, id 40 still renders the logs empty item.
            default:
                return renderLogsEmptyItem((v.b_2) receiver, (Composer) p1, ((Number) p2).intValue());
        }
    }

    /**
     * Public, so instances beyond the thirty static ones can be made. The arity goes straight to
     * v2.l_2, and the id alone picks the body.
     */
    public ComposableLambdas(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * List-item body that shows the title 快捷操作 (quick actions). The style is field h of the s3
     * value the composition provides through t3.a, and the modifier comes from a_2.j with 8 as its
     * second numeric argument.
     */
    private final Object renderHomeQuickActionsTitle(v.b_2 item, Composer $composer, int $changed) {
        v2.k_2.e(item, "$this$item");
        // 81 masks bits 0, 4 and 6 of the flags. With $changed = 16 the masked value is 16, so the
        // body is skipped if the composer is skipping. With $changed = 17 or 0 the masked value is
        // 17 or 0, so the body runs whatever getSkipping says.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // Trace sections are emitted only while a trace is in progress. The same check guards
            // the matching traceEventEnd, which keeps starts and ends paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-763449446, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:133)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // The value is read from the composition with consume, so it follows whatever an
            // enclosing provider supplies for t3.a. The nested trace labels this read as the
            // theme's typography getter.
            s3 typography = (s3) $composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            n0.C_2 titleStyle = typography.h;
            // Flags 54 = 6 + 48 mark the three-bit slots of the first two arguments, the constant
            // text and the modifier. The final mask 65532 differs from the 131070 used by the bare
            // labels by 65536 + 2, the two slots where this call passes a style and a modifier.
            o3.b("快捷操作", androidx.compose.foundation.layout.a_2.j(L.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 54, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the masked flags equal 16 and the composer reports skipping. The
            // composer jumps past this group, and nothing is emitted for this body.
            $composer.skipToGroupEnd();
        }
        // Both branches return the same i2.w_2.a value, so the result never depends on which
        // branch ran.
        return i2.w_2.a;
    }

    /**
     * Same shape as the quick-actions title, with the text 最近运单 (recent waybills).
     */
    private final Object renderHomeRecentWaybills(v.b_2 item, Composer $composer, int $changed) {
        v2.k_2.e(item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-400455658, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:156)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) $composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            n0.C_2 titleStyle = typography.h;
            // Every argument except the text matches the quick-actions title: same modifier call,
            // style field h, flags 54 and mask 65532.
            o3.b("最近运单", androidx.compose.foundation.layout.a_2.j(L.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 54, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * List-item body that shows 暂无运单 (no waybills yet). It makes two composition reads: style
     * field k of the t3.a value, and colour field A of the I.h0.a value.
     */
    private final Object renderHomeEmptyWaybills(v.b_2 item, Composer $composer, int $changed) {
        v2.k_2.e(item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1696488031, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:163)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) $composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            n0.C_2 bodyStyle = typography.k;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            // Reads the value provided through I.h0.a; the trace around it labels the read as the
            // theme's colour scheme getter.
            I.f0_2 colorScheme = (I.f0_2) $composer.consume(I.h0.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long textColor = colorScheme.A;
            // The modifier comes from a_2.g with 16, and the colour fills the third slot. The mask
            // 65528 works out as 131070 − 65536 (style) − 4 (colour) − 2 (modifier).
            o3.b("暂无运单", androidx.compose.foundation.layout.a_2.g(L.l_2.b, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Button content showing 审核通过 (approve). Only the text slot is filled, hence flags 6 and mask
     * 131070.
     */
    private final Object renderDriverApproveButton(u.Y_2 $this$Button, Composer $composer, int $changed) {
        v2.k_2.e($this$Button, "$this$Button");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2077757677, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverDetailScreenKt.lambda-3.<anonymous> (DriverDetailScreen.kt:91)");
            }
            o3.b("审核通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Outlined-button content with the text 驳回 (reject). It matches the approve body in every
     * argument but the label and the trace key.
     */
    private final Object renderDriverRejectButton(u.Y_2 $this$OutlinedButton, Composer $composer, int $changed) {
        v2.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(405840555, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverDetailScreenKt.lambda-4.<anonymous> (DriverDetailScreen.kt:92)");
            }
            o3.b("驳回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Outlined-button content with the text 禁用 (disable), using only the text slot.
     */
    private final Object renderDriverDisableButton(u.Y_2 $this$OutlinedButton, Composer $composer, int $changed) {
        v2.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(809763042, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverDetailScreenKt.lambda-5.<anonymous> (DriverDetailScreen.kt:95)");
            }
            o3.b("禁用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Button content with the text 启用 (enable), using only the text slot.
     */
    private final Object renderDriverEnableButton(u.Y_2 $this$Button, Composer $composer, int $changed) {
        v2.k_2.e($this$Button, "$this$Button");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(380537765, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverDetailScreenKt.lambda-6.<anonymous> (DriverDetailScreen.kt:98)");
            }
            o3.b("启用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * List-item body that shows 历史运单 (waybill history) in style field i of the t3.a value.
     */
    private final Object renderDriverHistoryTitle(v.b_2 item, Composer $composer, int $changed) {
        v2.k_2.e(item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2021156840, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverDetailScreenKt.lambda-7.<anonymous> (DriverDetailScreen.kt:106)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) $composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The style is passed inline as the seventeenth argument. The mask 65534 is 131070
            // minus 65536, the bit for that slot.
            o3.b("历史运单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, $composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * List-item body that shows 暂无运单 (no waybills yet). It reads colour field A of the I.h0.a
     * value first, then style field k of the t3.a value, the reverse of the home-screen version.
     */
    private final Object renderDriverNoWaybillsText(v.b_2 item, Composer $composer, int $changed) {
        v2.k_2.e(item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(906106773, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverDetailScreenKt.lambda-8.<anonymous> (DriverDetailScreen.kt:111)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            I.f0_2 colorScheme = (I.f0_2) $composer.consume(I.h0.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long textColor = colorScheme.A;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) $composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Flags are 6 rather than 54 because no modifier is passed. The mask 65530 keeps the
            // modifier bit 2 set and clears the colour bit 4 and the style bit 65536.
            o3.b("暂无运单", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, $composer, 6, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Outlined-button content with the text 重置密码 (reset password), using only the text slot.
     */
    private final Object renderDriverResetPasswordButton(u.Y_2 $this$OutlinedButton, Composer $composer, int $changed) {
        v2.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2089880922, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverManageScreenKt.lambda-10.<anonymous> (DriverManageScreen.kt:175)");
            }
            o3.b("重置密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Button content with the text 启用 (enable). The text is the same as id 9, but the trace key
     * points at a different screen.
     */
    private final Object renderDriverEnableActionButton(u.Y_2 $this$Button, Composer $composer, int $changed) {
        v2.k_2.e($this$Button, "$this$Button");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2079093836, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverManageScreenKt.lambda-11.<anonymous> (DriverManageScreen.kt:181)");
            }
            o3.b("启用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Same text as id 12, 重置密码 (reset password), kept as its own body with its own trace key.
     */
    private final Object renderDriverResetPasswordOutlinedButton(u.Y_2 $this$OutlinedButton, Composer $composer, int $changed) {
        v2.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-655647630, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverManageScreenKt.lambda-12.<anonymous> (DriverManageScreen.kt:185)");
            }
            o3.b("重置密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content with the text 确认 (confirm), using only the text slot.
     */
    private final Object renderDriverConfirmButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(313458001, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverManageScreenKt.lambda-3.<anonymous> (DriverManageScreen.kt:104)");
            }
            o3.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content with the text 取消 (cancel), using only the text slot.
     */
    private final Object renderDriverCancelButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2050383661, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverManageScreenKt.lambda-4.<anonymous> (DriverManageScreen.kt:107)");
            }
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Button content with the text 通过 (pass), using only the text slot.
     */
    private final Object renderDriverPassButton(u.Y_2 $this$Button, Composer $composer, int $changed) {
        v2.k_2.e($this$Button, "$this$Button");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(494593788, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverManageScreenKt.lambda-7.<anonymous> (DriverManageScreen.kt:161)");
            }
            o3.b("通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Outlined-button content with the text 驳回 (reject), the same label as id 7.
     */
    private final Object renderDriverRejectOutlinedButton(u.Y_2 $this$OutlinedButton, Composer $composer, int $changed) {
        v2.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1912860870, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverManageScreenKt.lambda-8.<anonymous> (DriverManageScreen.kt:165)");
            }
            o3.b("驳回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Outlined-button content with the text 禁用 (disable), the same label as id 8.
     */
    private final Object renderDriverDisableOutlinedButton(u.Y_2 $this$OutlinedButton, Composer $composer, int $changed) {
        v2.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1383815857, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$DriverManageScreenKt.lambda-9.<anonymous> (DriverManageScreen.kt:171)");
            }
            o3.b("禁用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Card content that emits one layout node, with its measure policy from u.X_2.a and its
     * modifier from a_2.g with 12. Inside it come, in this order, the value from c3.d_2.s() handed
     * to I.P0_2.a, an X1.b_2.i element built from b_2.j with 8, and a hint text.
     */
    private final Object renderExportWaybillCard(u.t_2 $this$Card, Composer $composer, int $changed) {
        v2.k_2.e($this$Card, "$this$Card");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-291265190, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$ExportWaybillScreenKt.lambda-3.<anonymous> (ExportWaybillScreen.kt:68)");
            }
            L.l_2 modifierCompanion = L.l_2.b;
            L.o_2 attachedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
            L.f_2 verticalAlignment = L.b_2.n;
            // Group keys such as 693286680, -1323940314 and 2058660585 must stay the same from one
            // composition to the next, so the composer can match this content to what it stored
            // before.
            $composer.startReplaceableGroup(693286680);
            d0.F measurePolicy = u.X_2.a(u.l_2.a, verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are captured before the
            // node starts, because the Updater calls below write both into the node.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            f0.j_2.d.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            kotlin.jvm.functions.Function3 skippableContent = d0.X_2.i(attachedModifier);
            // The applier is checked before any node work; invalidApplier is called when it is not
            // an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion createNode builds a new node from nodeFactory; on recomposition
            // useNode reuses the node already at this position.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The Updater writes the measure policy and the locals map onto the node, each under
            // its own f0.i_2 field.
            Composer updaterComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(updaterComposer, measurePolicy, f0.i_2.e);
            Updater.set_impl_2(updaterComposer, localMap, f0.i_2.d);
            f0.h setKeyHash = f0.i_2.f;
            // Example: on the first composition getInserting is true, so the hash is always
            // written. On a recomposition whose remembered value equals the current hash, the
            // write is skipped. It runs again only when the hash changes.
            if (updaterComposer.getInserting() || !v2.k_2.a(updaterComposer.rememberedValue(), compositeKeyHash)) {
                b.b_2.m(compositeKeyHash, updaterComposer, compositeKeyHash, setKeyHash);
            }
            // The content function from d0.X_2.i is invoked with a SkippableUpdater wrapping the
            // same composer, before the child group opens.
            skippableContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            V.e_2 exportIcon = c3.d_2.s();
            // The tint passed to I.P0_2.a is field a of I.q0_2.x($composer), read here rather than
            // taken from a constant.
            long iconTint = I.q0_2.x($composer).a;
            // Flags 432 = 48 + 384 mark the second and third arguments, the null and the size
            // modifier with 20, as static. The final 0 leaves no argument to its default, since
            // the tint is supplied.
            I.P0_2.a(exportIcon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20), iconTint, $composer, 432, 0);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8), $composer, 6);
            // The style is field l of I.q0_2.B($composer, 0), and the colour passed next is field
            // s of I.q0_2.x($composer).
            n0.C_2 hintStyle = I.q0_2.B($composer, 0).l;
            // The hint reads: after choosing filter conditions, tap Preview to see how many
            // waybills match, then tap Export once it is correct. Mask 65530 clears the colour and
            // style bits.
            o3.b("选择筛选条件后，点击预览查看符合条件的运单数量，确认无误后点击导出。", null, I.q0_2.x($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);
            // Here the trace end is guarded by A.Z_2.v($composer), not by
            // ComposerKt.isTraceInProgress.
            if (A.Z_2.v($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Card content that emits one layout node, with its modifier from a_2.g with 20. Inside it
     * show the text 暂无日志记录 (no log records yet) and a hint.
     */
    private final Object renderLogsEmptyCard(u.t_2 $this$Card, Composer $composer, int $changed) {
        v2.k_2.e($this$Card, "$this$Card");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1750229025, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$LogsScreenKt.lambda-5.<anonymous> (LogsScreen.kt:146)");
            }
            L.o_2 attachedModifier = androidx.compose.foundation.layout.a_2.g(L.l_2.b, 20);
            u.f_2 arrangement = u.l_2.a;
            // The measure policy is built by u.s_2.a from b.b_2.k(6, $composer, -483455358) and
            // L.b_2.p. The node-emission steps that follow match the export card's.
            d0.F measurePolicy = u.s_2.a(b.b_2.k(6, $composer, -483455358), L.b_2.p, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            f0.j_2.d.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            ComposableLambda skippableContent = d0.X_2.i(attachedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(updaterComposer, measurePolicy, f0.i_2.e);
            Updater.set_impl_2(updaterComposer, localMap, f0.i_2.d);
            f0.h setKeyHash = f0.i_2.f;
            if (updaterComposer.getInserting() || !v2.k_2.a(updaterComposer.rememberedValue(), compositeKeyHash)) {
                b.b_2.m(compositeKeyHash, updaterComposer, compositeKeyHash, setKeyHash);
            }
            // b.b_2.n receives the content function, a new SkippableUpdater and the group key
            // 2058660585, the same key the export card opens with startReplaceableGroup.
            b.b_2.n(0, skippableContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            // The first text has no style or colour, so its mask is 131070.
            o3.b("暂无日志记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) $composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            n0.C_2 hintStyle = typography.l;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            I.f0_2 colorScheme = (I.f0_2) $composer.consume(I.h0.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The hint reads: logs are generated automatically after the app is used; tap the
            // refresh button to load them. Colour field s and style field l fill two slots, giving
            // mask 65530.
            o3.b("操作应用后日志自动生成，点击刷新按钮加载。", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);
            if (A.Z_2.v($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * The logs list's item when it is empty: instead of drawing a label, this body hands the empty
     * card's body (LogsScreenSingletons.logsEmptyCard) to the Card below as its content.
     */
    private final Object renderLogsEmptyItem(v.b_2 item, Composer $composer, int $changed) {
        v2.k_2.e(item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(786290705, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$LogsScreenKt.lambda-6.<anonymous> (LogsScreen.kt:145)");
            }
            // The modifier is b_2.c with 1.0F. Flags 196614 = 6 + 196608, where 196608 is 6
            // shifted into the sixth argument's slot, so the modifier and the content are both
            // marked static. The final 30 sets bits 1 to 4, matching the four nulls in between.
            I.q0_2.c(androidx.compose.foundation.layout.b_2.c(L.l_2.b, 1.0F), null, null, null, null, LogsScreenSingletons.logsEmptyCard, $composer, 196614, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content with the text 添加 (add), using only the text slot.
     */
    private final Object renderConsignorAddButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(955860041, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$ConsignorManageScreenKt.lambda-1.<anonymous> (ConsignorManageScreen.kt:33)");
            }
            o3.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content with the text 取消 (cancel), with its own trace key.
     */
    private final Object renderConsignorDialogCancelButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(174189060, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$ConsignorManageScreenKt.lambda-10.<anonymous> (ConsignorManageScreen.kt:55)");
            }
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content with the text 取消 (cancel), identical in arguments to id 1.
     */
    private final Object renderConsignorInlineCancelButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(169862151, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$ConsignorManageScreenKt.lambda-2.<anonymous> (ConsignorManageScreen.kt:34)");
            }
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content with the text 保存 (save), using only the text slot.
     */
    private final Object renderConsignorSaveButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1955481905, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$ConsignorManageScreenKt.lambda-5.<anonymous> (ConsignorManageScreen.kt:44)");
            }
            o3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content with the text 取消 (cancel), the third body with this label.
     */
    private final Object renderConsignorCancelButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2012347251, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$ConsignorManageScreenKt.lambda-6.<anonymous> (ConsignorManageScreen.kt:45)");
            }
            o3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content that shows 删除 (delete) in colour field w of the I.h0.a value.
     */
    private final Object renderConsignorDeleteButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1012788282, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$ConsignorManageScreenKt.lambda-9.<anonymous> (ConsignorManageScreen.kt:54)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            I.f0_2 colorScheme = (I.f0_2) $composer.consume(I.h0.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The mask 131066 is 131070 minus 4, the bit for the colour slot this call fills.
            o3.b("删除", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Text-button content showing the value from x2.a_2.C() at size 16, an X1.b_2.i element built
     * from b_2.j with 4, then 切换地图 (switch map).
     */
    private final Object renderFleetMapSwitchButton(u.Y_2 $this$TextButton, Composer $composer, int $changed) {
        v2.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1698596320, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$FleetMapScreenKt.lambda-3.<anonymous> (FleetMapScreen.kt:147)");
            }
            V.e_2 mapIcon = x2.a_2.C();
            L.l_2 modifierCompanion = L.l_2.b;
            // The final 8 sets bit 3, matching the fourth argument 0L that this call leaves unset;
            // the export card passes a real tint there and uses 0.
            I.P0_2.a(mapIcon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4), $composer, 6);
            o3.b("切换地图", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Same layout as the switch-map content, but the icon comes from c3.d_2.m and the text is 拨打
     * (call).
     */
    private final Object renderFleetMapCallButton(u.Y_2 $this$FilledTonalButton, Composer $composer, int $changed) {
        v2.k_2.e($this$FilledTonalButton, "$this$FilledTonalButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(52750814, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$FleetMapScreenKt.lambda-4.<anonymous> (FleetMapScreen.kt:384)");
            }
            // Builds the outlined phone icon once and caches it for later calls.
            V.e_2 phoneIcon = c3.d_2.m;
            // A null field means no earlier call has built the icon. After this block the field
            // and the local hold the same value, so later calls skip the path construction.
            if (phoneIcon == null) {
                // The builder gets the name Outlined.Phone and false. The fill wraps R.q_2.b.
                V.d_2 iconBuilder = new V.d_2("Outlined.Phone", false);
                int defaultFillType = V.C_2.a;
                R.I_2 fill = new R.I_2(R.q_2.b);
                // The path starts from A.Z_2.g(6.54F, 5.0F). Each following call appends to it in
                // order, so the order of these calls shapes the outline.
                U2.o_2 path = A.Z_2.g(6.54F, 5.0F);
                path.i(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                path.m(-1.2F, 1.2F);
                path.i(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                path.k(1.51F);
                path.o(9.86F, 12.02F);
                path.i(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                path.t(1.49F);
                path.i(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                path.m(1.2F, -1.19F);
                path.n(7.5F, 3.0F);
                path.j(4.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.i(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-3.49F);
                path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                path.i(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                path.i(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                path.m(-2.2F, 2.2F);
                path.i(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                path.m(2.2F, -2.2F);
                path.i(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                path.h(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                // After path.g() the path's g field is added to the builder with 0 and the fill.
                path.g();
                V.d_2.a(iconBuilder, path.g, 0, fill);
                // iconBuilder.b() produces the value, and the chained assignment stores it in
                // c3.d_2.m and the local in one step.
                phoneIcon = c3.d_2.m = iconBuilder.b();
            }
            L.l_2 modifierCompanion = L.l_2.b;
            // The same argument list as the switch-map icon call, with flags 432 and 8.
            I.P0_2.a(phoneIcon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4), $composer, 6);
            o3.b("拨打", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Same as the switch-map content, except the text 导航 (navigate) uses style field o of the t3.a
     * value.
     */
    private final Object renderFleetMapNavigateButton(u.Y_2 $this$FilledTonalButton, Composer $composer, int $changed) {
        v2.k_2.e($this$FilledTonalButton, "$this$FilledTonalButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-222420401, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$FleetMapScreenKt.lambda-5.<anonymous> (FleetMapScreen.kt:652)");
            }
            V.e_2 mapIcon = x2.a_2.C();
            L.l_2 modifierCompanion = L.l_2.b;
            I.P0_2.a(mapIcon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16), 0L, $composer, 432, 8);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) $composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Passing the style fills the seventeenth slot, so the mask drops from 131070 to
            // 65534.
            o3.b("导航", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, $composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }

    /**
     * Outlined-button content with the text 保存地址 (save address).
     */
    private final Object renderLoginSaveAddressButton(u.Y_2 $this$OutlinedButton, Composer $composer, int $changed) {
        v2.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-798676115, $changed, -1, "com.sysavio.freightadmin.ui.screens.ComposableSingletons$LoginScreenKt.lambda-9.<anonymous> (LoginScreen.kt:330)");
            }
            // Only the text slot is filled, so flags 6 and mask 131070, as in the other plain
            // labels.
            o3.b("保存地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return i2.w_2.a;
    }
}
