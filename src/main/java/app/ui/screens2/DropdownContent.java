/*
 * Composable content lambda, called with a scope, the Composer and change flags, that draws one of
 * two dropdowns over a shared pair of states: the selection and a Boolean that tells whether the
 * menu is open. Mode 1 draws the consignor box: a text field labelled from the selected consignor
 * id, plus a menu whose content is a new instance in mode 0. That menu lists an entry that clears
 * the selection, followed by one entry per consignor. Mode 3, the default branch, draws the
 * cargo-type box the same way, with mode 2 as its menu of cargo-type strings. Each branch skips
 * itself when Compose reports that nothing changed.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.fleet.ui.ChipContentLambda;
import app.ui.compose.AppTheme;
import app.ui.compose.DropdownBoxScope;
import app.ui.compose.TextFieldComposable;
import app.ui.compose.UiLambda;
import app.waybill.StateSetter;
import com.sysavio.freightadmin.model.ConsignorItem;
import com.sysavio.freightadmin.model.FormOptions;
import kotlin.Unit;
import collections.CollectionsUtil;
import actions.ConsignorSelectAction;
import layout.CardScope;
import modifier.ModifierChain;
import functions.Function0;
import functions.LayoutInvoker;
import jvm.KotlinIntrinsics;
import jvm.Lambda;

import java.util.Iterator;
import java.util.List;

// Dropdown boxes and menus for the consignor filter (modes 0, 1) and the cargo type (modes 2, 3).
public final class DropdownContent extends Lambda implements LayoutInvoker {
  /**
   * Selects the branch: 0 and 2 are menu contents, and 1 and any value other than 0, 1 or 2 are
   * the boxes that host them.
   */
  public final int mode;
  public final FormOptions formOptions;
  /**
   * Holds an Integer consignor id or null in modes 0 and 1, and a cargo-type String in modes 2 and
   * 3; the casts in those branches fail on any other type.
   */
  public final MutableState selectedIdState;
  /**
   * Boolean read to show the menu; the clear entry and each cargo-type entry set it to false.
   */
  public final MutableState expandedState;


  public DropdownContent(FormOptions formOptions, MutableState selectedId, MutableState expanded, int mode) {
    super(3);
    this.mode = mode;
    this.formOptions = formOptions;
    this.selectedIdState = selectedId;
    this.expandedState = expanded;
  }

  /**
   * Builds the cargo-type box directly; this is equivalent to the four-argument constructor with
   * mode 3.
   */
  public DropdownContent(MutableState selectedIdState, MutableState expandedState, FormOptions formOptions) {
    super(3);
    this.mode = 3;
    this.selectedIdState = selectedIdState;
    this.expandedState = expandedState;
    this.formOptions = formOptions;
  }

  @Override
  public final Object invoke(Object x, Object a1, Object a2) {
    switch (mode) {
      case 0: {
        CardScope menuScope = (CardScope) x;
        Composer composer = (Composer) a1;
        int dirty = ((Number) a2).intValue();
        KotlinIntrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // Compose skip check: when the masked change flags equal 16 and the composer allows
        // skipping, the previous output is reused and no entries are rebuilt.
        if((dirty & 0x51) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-987174907, dirty, -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExportWaybillScreen.kt:199)");
          }

          ComposableLambda allItemText = HomeLambdas.lambdaMinus1400255531;
          // The remember group keeps the clear action from the first composition, so later
          // recompositions reuse it instead of allocating a new one.
          composer.startReplaceableGroup(1994556522);
          Object remembered = composer.rememberedValue();
          Object empty = Composer.Companion.getEmpty();
          MutableState expanded = this.expandedState;
          MutableState selected = this.selectedIdState;
          if(remembered == empty) {
            // Clears the selection and closes the menu
            remembered = new FieldResetAction(selected, expanded, 1);
            composer.updateRememberedValue(remembered);
          }
          Function0 clearSelection = (Function0) remembered;
          composer.endReplaceableGroup();
          AppTheme.dropdownMenuItem(allItemText, clearSelection, null, null, null, false, null, null, null, composer, 54);
          // Adds one menu entry per consignor, in list order, after the clear entry.
          for (ConsignorItem item : (List<ConsignorItem>) this.formOptions.consignors) {
            ComposableLambda itemText = ComposableLambdaKt.composableLambda(composer, -1990363309, true, new ChipContentLambda(item, 7));
            composer.startReplaceableGroup(-2002094339);
            // The select action is rebuilt only when the item at this position differs from the
            // last composition or nothing is remembered yet.
            boolean changed = composer.changed(item);
            Object rememberedSelect = composer.rememberedValue();
            if(changed || rememberedSelect == Composer.Companion.getEmpty()) {
              rememberedSelect = new ConsignorSelectAction(item, selected, expanded, 7);
              composer.updateRememberedValue(rememberedSelect);
            }
            Function0 selectItem = (Function0) rememberedSelect;
            composer.endReplaceableGroup();
            AppTheme.dropdownMenuItem(itemText, selectItem, null, null, null, false, null, null, null, composer, 6);
          }

          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }

        return Unit.INSTANCE;
      }
      case 1: {
        DropdownBoxScope boxScope = (DropdownBoxScope) x;
        Composer composer = (Composer) a1;
        int changedFlags = ((Number) a2).intValue();
        KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When the caller left the receiver's change bits unset, the composer is asked instead: 4
        // marks the box scope as changed and 2 as unchanged.
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags;

        // Skips the whole box, menu included, when the masked flags equal 18 and the composer
        // allows skipping.
        if((dirty & 0x5B) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-245816778, dirty, -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous>.<anonymous>.<anonymous> (ExportWaybillScreen.kt:181)");
          }

          MutableState selected = this.selectedIdState;
          Integer selectedId = (Integer) selected.getValue();
          FormOptions options = this.formOptions;
          String label;
          // No selection shows the no-selection label. A selection is looked up by id, and a
          // missing consignor or one with a null name shows the fallback label. With consignors of
          // ids 3 and 5 and a selected id of 5, the loop stops on the second item and shows its
          // name.
          if(selectedId != null) {
            Iterator iterator = options.consignors.iterator();
            Object found;
            int itemId;
            Integer currentId;
            do {
              if(!iterator.hasNext()) {
                found = null;
                break;
              }
              found = iterator.next();
              itemId = ((ConsignorItem) found).id;
              // The state is read again on every pass rather than reusing selectedId; if it has
              // become null, no item matches and the search runs to the end.
              currentId = (Integer) selected.getValue();
            } while(currentId == null || itemId != currentId.intValue());
            ConsignorItem item = (ConsignorItem) found;
            if(item == null || (label = item.name) == null) {
              label = "未知委托方";
            }
          } else {
            label = "全部委托方";
          }

          ModifierChain fieldModifier = androidx.compose.foundation.layout.b_2.c(boxScope.menuAnchor(), 1.0F);
          MutableState expanded = this.expandedState;
          // The value-change callback only null-checks the new text and keeps nothing, so the
          // shown label changes only through the selection state.
          TextFieldComposable.textField(label, JsonSettingsInit.textLogger, fieldModifier, false, true, null, HomeLambdas.lambda1906344028, null, null, ComposableLambdaKt.composableLambda(composer, 1219974175, true, new UiLambda(9, expanded)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
          // Reading the open flag here ties the box to it, so a change in the flag recomposes the
          // box and shows or hides the menu.
          boolean isExpanded = (Boolean) expanded.getValue();
          composer.startReplaceableGroup(425878112);
          Object remembered = composer.rememberedValue();
          if(remembered == Composer.Companion.getEmpty()) {
            // The dismiss callback is remembered once; it captures only the open-flag state.
            remembered = new StateSetter(13, expanded);
            composer.updateRememberedValue(remembered);
          }
          Function0 onDismiss = (Function0) remembered;
          composer.endReplaceableGroup();
          // The menu content is this class again in mode 0, with the same options and states, so
          // its entries write the states this box reads. The shift moves the box scope's change
          // bits into the bit range the menu call uses for that parameter.
          boxScope.dropdownMenu(isExpanded, onDismiss, null, null, ComposableLambdaKt.composableLambda(composer, -987174907, true, new DropdownContent(options, selected, expanded, 0)), composer, 0x6030 | dirty << 15 & 0x70000);

          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }

        return Unit.INSTANCE;
      }
      case 2: {
        CardScope menuScope = (CardScope) x;
        Composer composer = (Composer) a1;
        int dirty = ((Number) a2).intValue();
        KotlinIntrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        if((dirty & 0x51) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1670201774, dirty, -1, "com.sysavio.freightadmin.ui.screens.PublishScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PublishScreen.kt:167)");
          }

          List cargoTypes = this.formOptions.cargoTypes;
          // Falls back to default cargo types when none are configured
          for (Iterator iterator = (cargoTypes.isEmpty() ? CollectionsUtil.listOf(new String[]{"碎石0.5", "碎石1-2", "沙子"}) : cargoTypes).iterator(); iterator.hasNext();) {
            String cargoType = (String) iterator.next();
            // The fallback list applies only when the configured list is empty; a null list would
            // throw at isEmpty.
            ComposableLambda itemText = ComposableLambdaKt.composableLambda(composer, 1872438482, true, new TextContentLambda(cargoType, 5));
            composer.startReplaceableGroup(420587506);
            boolean changed = composer.changed(cargoType);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == Composer.Companion.getEmpty()) {
              // DateRangeSetter in mode 0 writes the cargo type into the selection state and false
              // into the open flag, so picking an entry both selects it and closes the menu. The
              // action is rebuilt when the string at this position changes.
              remembered = new DateRangeSetter(cargoType, this.selectedIdState, this.expandedState, 0);
              composer.updateRememberedValue(remembered);
            }
            Function0 selectItem = (Function0) remembered;
            composer.endReplaceableGroup();
            AppTheme.dropdownMenuItem(itemText, selectItem, null, null, null, false, null, null, null, composer, 6);
          }

          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }

        return Unit.INSTANCE;
      }
      default: {
        DropdownBoxScope boxScope = (DropdownBoxScope) x;
        Composer composer = (Composer) a1;
        int changedFlags = ((Number) a2).intValue();
        KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags;

        if((dirty & 0x5B) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1662472381, dirty, -1, "com.sysavio.freightadmin.ui.screens.PublishScreen.<anonymous>.<anonymous>.<anonymous> (PublishScreen.kt:153)");
          }

          MutableState selected = this.selectedIdState;
          // The field shows the selected cargo-type string as it is; the cast throws if the state
          // holds any other type.
          String selectedValue = (String) selected.getValue();
          ModifierChain fieldModifier = androidx.compose.foundation.layout.b_2.c(boxScope.menuAnchor(), 1.0F);
          MutableState expanded = this.expandedState;
          // Text edits go to a callback that only null-checks them, so the field's value changes
          // only through the menu.
          TextFieldComposable.textField(selectedValue, JsonSettingsInit.textLoggerAlt, fieldModifier, false, true, null, PublishScreenComposables.cargoTypeLabel, null, null, ComposableLambdaKt.composableLambda(composer, 556028396, true, new UiLambda(14, expanded)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
          boolean isExpanded = (Boolean) expanded.getValue();
          composer.startReplaceableGroup(-1229858171);
          Object remembered = composer.rememberedValue();
          if(remembered == Composer.Companion.getEmpty()) {
            remembered = new StateSetter(28, expanded);
            composer.updateRememberedValue(remembered);
          }
          Function0 onDismiss = (Function0) remembered;
          composer.endReplaceableGroup();
          // The menu content is mode 2, sharing this box's options and states; the shifted flags
          // forward the box scope's change bits, as in the consignor box.
          boxScope.dropdownMenu(isExpanded, onDismiss, null, null, ComposableLambdaKt.composableLambda(composer, -1670201774, true, new DropdownContent(this.formOptions, selected, expanded, 2)), composer, 0x6030 | dirty << 15 & 0x70000);

          if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }

        return Unit.INSTANCE;
      }
    }
  }
}
