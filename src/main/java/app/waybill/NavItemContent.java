/*
 * Composes the two parts of an admin tab item for one AdminScreen: variant 0 draws that screen's
 * icon through P0_2.a, and variant 1 passes the screen's label to o3.b. AdminAppContent creates
 * one of each per entry. Icons for ordinals 0 and 2 are assembled from path commands on first use
 * and kept in static fields, so later compositions reuse the built objects. The icons for ordinals
 * 1 and 3 come from a.a_2.T() and A2.m_2.q().
 */
package app.waybill;

import I.P0_2;
import I.o3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemContent extends Lambda implements Function2 {
    /**
     * 0 selects the icon body and any other value selects the label body.
     */
    public final int variant;
    public final AdminScreen screen;

    public NavItemContent(AdminScreen adminScreen, int i) {
        super(2);
        this.variant = i;
        this.screen = adminScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        AdminScreen adminScreen = this.screen;
        switch (this.variant) {
            case 0:
                // Skips when the masked flags equal 2 and the composer allows it. For example,
                // flags of 2 give 2 & 11 = 2 and skip, while 3 gives 3 and composes.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1611099849, intValue, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdminApp.kt:136)");
                }
                // Every case, the default included, must open exactly one replaceable group,
                // because the single endReplaceableGroup after the switch closes whichever group
                // was opened.
                switch (adminScreen.ordinal()) {
                    case 0: {
                        // A distinct group key per ordinal keeps each icon's slots apart when an
                        // item's screen changes.
                        composer.startReplaceableGroup(321635279);
                        V.e_2 homeIcon = a.a_2.i;
                        // Build and cache the icon on first use
                        if (homeIcon == null) {
                            V.d_2 builder = new V.d_2("Outlined.Home", false);
                            int fillType = V.C_2.a;
                            R.I_2 fill = new R.I_2(R.q_2.b);
                            U2.o_2 path = new U2.o_2(1, false);
                            path.n(12.0f, 5.69f);
                            path.m(5.0f, 4.5f);
                            path.s(18.0f);
                            path.k(-2.0f);
                            path.t(-6.0f);
                            path.j(9.0f);
                            path.t(6.0f);
                            path.j(7.0f);
                            path.t(-7.81f);
                            path.m(5.0f, -4.5f);
                            path.n(12.0f, 3.0f);
                            path.l(2.0f, 12.0f);
                            path.k(3.0f);
                            path.t(8.0f);
                            path.k(6.0f);
                            path.t(-6.0f);
                            path.k(2.0f);
                            path.t(6.0f);
                            path.k(6.0f);
                            path.t(-8.0f);
                            path.k(3.0f);
                            path.l(12.0f, 3.0f);
                            path.g();
                            // The command list taken from path.g is added to the builder together
                            // with fill before the builder is completed.
                            V.d_2.a(builder, path.g, 0, fill);
                            // Once the result is stored in the static field, the null check above
                            // fails on later calls, so the path commands run only while the field
                            // is still null.
                            homeIcon = builder.b();
                            a.a_2.i = homeIcon;
                        }
                        // The same fixed arguments 48 and 12 are passed for all four icons, so
                        // only the vector differs between tabs.
                        P0_2.a(homeIcon, null, null, 0L, composer, 48, 12);
                        break;
                    }
                    case 1:
                        composer.startReplaceableGroup(321638100);
                        // This icon comes ready-made from a.a_2.T() rather than being assembled
                        // here.
                        P0_2.a(a.a_2.T(), null, null, 0L, composer, 48, 12);
                        break;
                    case 2: {
                        composer.startReplaceableGroup(321641119);
                        V.e_2 listAltIcon = c3.d_2.b_3;
                        // Build and cache the icon on first use
                        if (listAltIcon == null) {
                            // Unlike the ordinal 0 icon, this builder receives true as its second
                            // argument.
                            V.d_2 builder = new V.d_2("AutoMirrored.Outlined.ListAlt", true);
                            int fillType = V.C_2.a;
                            R.I_2 fill = new R.I_2(R.q_2.b);
                            U2.o_2 path = new U2.o_2(1, false);
                            path.n(11.0f, 7.0f);
                            path.k(6.0f);
                            path.t(2.0f);
                            path.k(-6.0f);
                            path.g();
                            A.Z_2.w(path, 11.0f, 11.0f, 6.0f, 2.0f);
                            path.k(-6.0f);
                            path.g();
                            path.n(11.0f, 15.0f);
                            path.k(6.0f);
                            path.t(2.0f);
                            path.k(-6.0f);
                            path.g();
                            path.n(7.0f, 7.0f);
                            path.k(2.0f);
                            path.t(2.0f);
                            path.l(7.0f, 9.0f);
                            path.g();
                            A.Z_2.w(path, 7.0f, 11.0f, 2.0f, 2.0f);
                            path.l(7.0f, 13.0f);
                            path.g();
                            path.n(7.0f, 15.0f);
                            path.k(2.0f);
                            path.t(2.0f);
                            path.l(7.0f, 17.0f);
                            path.g();
                            path.n(20.1f, 3.0f);
                            path.l(3.9f, 3.0f);
                            path.i(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
                            path.t(16.2f);
                            path.i(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
                            path.k(16.2f);
                            path.i(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
                            path.l(21.0f, 3.9f);
                            path.i(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
                            path.g();
                            path.n(19.0f, 19.0f);
                            path.l(5.0f, 19.0f);
                            path.l(5.0f, 5.0f);
                            path.k(14.0f);
                            path.t(14.0f);
                            path.g();
                            V.d_2.a(builder, path.g, 0, fill);
                            listAltIcon = builder.b();
                            // The icon is cached in its own static field, separate from the
                            // ordinal 0 icon.
                            c3.d_2.b_3 = listAltIcon;
                        }
                        P0_2.a(listAltIcon, null, null, 0L, composer, 48, 12);
                        break;
                    }
                    case 3:
                        composer.startReplaceableGroup(321644371);
                        // This icon is also ready-made, from A2.m_2.q().
                        P0_2.a(A2.m_2.q(), null, null, 0L, composer, 48, 12);
                        break;
                    default:
                        // Unknown ordinals draw no icon, but they still open a group for the
                        // shared close below.
                        composer.startReplaceableGroup(1381108274);
                        break;
                }
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            default:
                // The same skip rule as the icon body applies: only a masked value of 2 with a
                // skipping composer returns early.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2046988436, intValue, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdminApp.kt:143)");
                }
                // Only the label is passed; every other argument is a default, and 131070 is the
                // fixed final flag value.
                o3.b(adminScreen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
        }
    }
}
