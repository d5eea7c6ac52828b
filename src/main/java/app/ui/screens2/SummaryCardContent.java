/*
 * Draws a summary card body: a full-width outer row whose left column holds the fixed title and a
 * row of labelled entries, each in its own color. The right column of that row, aligned to the
 * end, shows the fixed total label and totalFreight formatted as a yen amount. Each layout level
 * repeats the same steps: open groups, build a measure policy, create or reuse a node, store the
 * policy, composition locals and key hash, then emit the children. Groups and nodes close in
 * reverse order, and the counts must stay balanced, because the right column is emitted after the
 * left column closes but while the outer row is still open.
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

import java.util.Arrays;
import java.util.List;

public final class SummaryCardContent extends v2.l_2 implements u2.f_2 {
    /**
     * The title and total label are fixed in the constructor; only waybills and totalFreight come
     * from the caller.
     */
    public final String summaryTitle;
    /**
     * Each element must be a kotlin.Pair of a String label and an R.q_2 whose a field supplies
     * that label's color; any other element type fails with ClassCastException in the loop.
     */
    public final List waybills;
    public final String totalLabel;
    public final double totalFreight;

    public SummaryCardContent(List waybills, double totalFreight) {
        super(3);
        this.summaryTitle = "汇总";
        this.waybills = waybills;
        this.totalLabel = "总运费";
        this.totalFreight = totalFreight;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((u.t_2) scope, (Composer) composer, ((Number) changed).intValue());
        return i2.w_2.a;
    }

    public final void invoke(u.t_2 scope, Composer composer, int changed) {
        v2.k_2.e(scope, "$this$Card");
        // 0x51 is 81, the same mask used by other card bodies: changed 16 with skipping allowed
        // keeps the previous output, while 17 or 0 lead to recomposition.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-118251287, changed, -1, "com.sysavio.freightadmin.ui.screens.SummaryCard.<anonymous> (WaybillListScreen.kt:810)");
            }

            L.l_2 modifier = L.l_2.b;
            L.o_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // The value 12 is used twice: with a_2.g on the full-width outer-row modifier, and as
            // the gap between entries.
            float spacing = 12;
            L.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, spacing);
            u.e_2 rowArrangement = u.l_2.f;
            L.f_2 rowAlignment = L.b_2.n;

            // Outer row: title and entries on the left, totals on the right
            composer.startReplaceableGroup(693286680);
            // The outer row's measure policy is built from rowArrangement and rowAlignment before
            // its node is created or reused.
            d0.F rowPolicy = u.X_2.a(rowArrangement, rowAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            f0.j_2.d.getClass();
            f0.n_2 nodeFactory = f0.i_2.b;
            ComposableLambda rowContent = d0.X_2.i(rowModifier);
            // Compose requires the expected applier here; invalidApplier stops composition
            // otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // On first composition a new layout node is created from nodeFactory; on recomposition
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer rowUpdater = Updater.constructor_impl(composer);
            f0.h setMeasurePolicy = f0.i_2.e;
            // The measure policy and composition locals are written through the updater on every
            // pass, while the key hash below is written only when needed.
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            f0.h setLocals = f0.i_2.d;
            Updater.set_impl_2(rowUpdater, rowLocals, setLocals);
            f0.h setKeyHash = f0.i_2.f;
            // The key-hash step runs only while inserting or when the remembered value differs
            // from the current composite key hash.
            if (rowUpdater.getInserting() || !v2.k_2.a(rowUpdater.rememberedValue(), rowKeyHash)) {
                b.b_2.m(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }

            // b.b_2.n receives the outer row's modifier content; the left column then follows as
            // the row's first child.
            b.b_2.n(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            // Left column: title and the list of entries
            composer.startReplaceableGroup(-483455358);
            d0.F titleColumnPolicy = u.s_2.a(u.l_2.c, L.b_2.p, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int titleColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 titleColumnContent = d0.X_2.i(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // A.Z_2.h receives the same policy, locals and setters that the outer row and the
            // totals column pass to Updater.set_impl_2 one at a time.
            Composer titleColumnUpdater = A.Z_2.h(composer, titleColumnPolicy, setMeasurePolicy, titleColumnLocals, setLocals);
            if (titleColumnUpdater.getInserting() || !v2.k_2.a(titleColumnUpdater.rememberedValue(), titleColumnKeyHash)) {
                b.b_2.m(titleColumnKeyHash, titleColumnUpdater, titleColumnKeyHash, setKeyHash);
            }

            // Here the modifier content is invoked directly, followed by its own group start,
            // rather than going through b.b_2.n.
            titleColumnContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }

            // Typography is read from the composition local t3.a; its i field styles the title.
            s3 typography = (s3) composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            n0.C_2 titleStyle = typography.i;
            s0.k_2 titleWeight = s0.k_2.l;
            o3.b(this.summaryTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            X1.b_2.i(androidx.compose.foundation.layout.b_2.d(modifier, 4), composer, 6);
            u.i_2 entrySpacing = new u.i_2(spacing);

            // Row of entries, each drawn in its own color
            composer.startReplaceableGroup(693286680);
            // The entries row uses entrySpacing, built from the same 12, as its arrangement, with
            // L.b_2.m alignment.
            d0.F entriesPolicy = u.X_2.a(entrySpacing, L.b_2.m, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int entriesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap entriesLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda entriesContent = d0.X_2.i(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer entriesUpdater = A.Z_2.h(composer, entriesPolicy, setMeasurePolicy, entriesLocals, setLocals);
            if (entriesUpdater.getInserting() || !v2.k_2.a(entriesUpdater.rememberedValue(), entriesKeyHash)) {
                b.b_2.m(entriesKeyHash, entriesUpdater, entriesKeyHash, setKeyHash);
            }

            b.b_2.n(0, entriesContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The loop sits in its own replaceable group, so a change in the number of entries
            // stays within it.
            composer.startReplaceableGroup(-2105719628);

            // Entries are emitted in list order; an empty list emits none, but the entries row
            // node is still created.
            for (kotlin.Pair entry : (List<kotlin.Pair>) this.waybills) {
                String label = (String) entry.getFirst();
                long color = ((R.q_2) entry.getSecond()).a;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }

                // Typography is read again for each entry; its l field styles each label.
                s3 entryTypography = (s3) composer.consume(t3.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                o3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, entryTypography.l, composer, 0, 0, 65530);
            }

            // Closes, innermost first, the loop group, the entries row and then the left column;
            // the outer row stays open so the totals column becomes its second child.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Right column: total label and formatted amount
            L.e_2 endAlignment = L.b_2.r;
            composer.startReplaceableGroup(-483455358);
            d0.F totalsPolicy = u.s_2.a(u.l_2.c, endAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int totalsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap totalsLocals = composer.getCurrentCompositionLocalMap();
            // The node factory is read again, the same way as for the outer row.
            f0.j_2.d.getClass();
            f0.n_2 totalsNodeFactory = f0.i_2.b;
            ComposableLambda totalsContent = d0.X_2.i(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalsNodeFactory);
            } else {
                composer.useNode();
            }

            Composer totalsUpdater = Updater.constructor_impl(composer);
            // As in the outer row, the policy and locals are set directly with Updater.set_impl_2
            // rather than through A.Z_2.h.
            Updater.set_impl_2(totalsUpdater, totalsPolicy, f0.i_2.e);
            Updater.set_impl_2(totalsUpdater, totalsLocals, f0.i_2.d);
            f0.h totalsSetKeyHash = f0.i_2.f;
            if (totalsUpdater.getInserting() || !v2.k_2.a(totalsUpdater.rememberedValue(), totalsKeyHash)) {
                b.b_2.m(totalsKeyHash, totalsUpdater, totalsKeyHash, totalsSetKeyHash);
            }

            b.b_2.n(0, totalsContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            n0.C_2 labelStyle = I.q0_2.B(composer, 0).o;
            long labelColor = I.q0_2.x(composer).A;
            o3.b(this.totalLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // %,.0f groups thousands by the default locale and rounds half up to whole units: in
            // an English locale 12345.6 becomes ¥12,346, 0.4 becomes ¥0 and -1500 becomes ¥-1,500.
            String formattedTotal = String.format("¥%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalFreight)}, 1));
            n0.C_2 amountStyle = I.q0_2.B(composer, 0).g;
            s0.k_2 amountWeight = s0.k_2.l;
            o3.b(formattedTotal, null, I.q0_2.x(composer).a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
            // Closes the totals column, then the outer row's node and groups; after this every
            // group opened in the method is closed.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
