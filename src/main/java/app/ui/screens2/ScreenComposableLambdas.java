/*
 * Each instance draws one small piece of a top bar or dialog: kind picks between a Text and one of
 * five Material icons, and text supplies the words or the icon's description. The static instances
 * are created once at class loading and never change, so each can be shared by every composition.
 * invoke first honours the composer's skip request and otherwise draws exactly one element per
 * call.
 */
package app.ui.screens2;

import I.o3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bodies of the driver and consignor screens' composable singletons that take no receiver (top
 * bar titles, back / add / edit / delete icons, dialog titles and field labels). The holders
 * StatsComposables (ComposableSingletons$DriverDetailScreenKt lambda-1, -2), WaybillComposables
 * (…$DriverManageScreenKt lambda-1, -2, -5, -6) and ComposeLambdaCache (…$ConsignorManageScreenKt
 * lambda-3, -4, -7, -8, -11 … -16) wrap them under their keys; their field names are the renamer's.
 */
public final class ScreenComposableLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Kind 0 passes text straight to the Text call, with every style argument left at its default.
     */
    public static final ScreenComposableLambdas driverDetailTitle = new ScreenComposableLambdas(0, "司机详情");
    /**
     * Text is null here and never read, because case 1 uses its own fixed description; the same
     * holds for the other kind 1 instances.
     */
    public static final ScreenComposableLambdas driverStatusText = new ScreenComposableLambdas(1, null);
    public static final ScreenComposableLambdas driverListTitle = new ScreenComposableLambdas(0, "司机管理");
    public static final ScreenComposableLambdas driverSearchLabel = new ScreenComposableLambdas(1, null);
    public static final ScreenComposableLambdas driverDialogTitle = new ScreenComposableLambdas(0, "重置密码");
    public static final ScreenComposableLambdas driverDialogText = new ScreenComposableLambdas(0, "新密码（至少4位）");
    public static final ScreenComposableLambdas consignorDialogTitle = new ScreenComposableLambdas(0, "添加委托方");
    public static final ScreenComposableLambdas consignorDialogText = new ScreenComposableLambdas(0, "委托方名称");
    public static final ScreenComposableLambdas consignorDeleteTitle = new ScreenComposableLambdas(0, "编辑委托方");
    public static final ScreenComposableLambdas consignorDeleteText = new ScreenComposableLambdas(0, "委托方名称");
    public static final ScreenComposableLambdas consignorNameLabel = new ScreenComposableLambdas(0, "删除委托方");
    public static final ScreenComposableLambdas consignorPhoneLabel = new ScreenComposableLambdas(0, "委托方管理");
    public static final ScreenComposableLambdas consignorAddressLabel = new ScreenComposableLambdas(1, null);
    /**
     * Kinds 2 to 4 use text as the icon's content description, so this instance draws the add icon
     * described as 添加.
     */
    public static final ScreenComposableLambdas consignorContactLabel = new ScreenComposableLambdas(2, "添加");
    public static final ScreenComposableLambdas consignorRemarkLabel = new ScreenComposableLambdas(3, "编辑");
    public static final ScreenComposableLambdas consignorEmptyText = new ScreenComposableLambdas(4, "删除");
    /** FleetMapScreen's back and refresh icons (…$FleetMapScreenKt lambda-1, -2, held by PreviewLambdas). */
    public static final ScreenComposableLambdas fleetBackIcon = new ScreenComposableLambdas(1, null);
    /**
     * Kind 5 has no case of its own and is drawn by the default branch.
     */
    public static final ScreenComposableLambdas fleetRefreshIcon = new ScreenComposableLambdas(5, "刷新");

    /** 0 a Text, 1 the back arrow, 2 the add icon, 3 the edit icon, 4 the delete icon, 5 the refresh icon. */
    public final int kind;
    /** The text (kind 0) or the icon's description. */
    public final String text;

    /**
     * The arity of 2 matches invoke's two arguments, the composer and the changed flags.
     */
    public ScreenComposableLambdas(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // With changed = 2, 2 & 11 gives 2, so the body is skipped when the composer allows it.
        // With changed = 3 the result is 3 and the body always runs, since the low bit forces
        // recomposition.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                o3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // The 48 flag marks the constant description as static. The other icon cases pass
                // 0 because their description comes from the field.
                I.P0_2.a(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "返回", null, 0L, composer, 48, 12);
                break;
            case 2:
                I.P0_2.a(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), text, null, 0L, composer, 0, 12);
                break;
            case 3:
                I.P0_2.a(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE), text, null, 0L, composer, 0, 12);
                break;
            case 4:
                I.P0_2.a(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE), text, null, 0L, composer, 0, 12);
                break;
            // Any kind outside 0 to 4, not just 5, lands here and shows the refresh icon.
            default:
                I.P0_2.a(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE), text, null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
