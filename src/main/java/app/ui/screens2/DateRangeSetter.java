/*
 * Zero-argument callback that writes two Compose states according to its mode and returns Unit. In
 * mode 0 the held string goes into the first state and false into the second, which is how a
 * dropdown entry records the picked cargo type and closes its menu. In every other mode the first
 * state gets an ISO date counted back from the current day and the second gets the held string.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import functions.Function0;
import jvm.KotlinIntrinsics;
import jvm.Lambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

// Mode 0 stores the picked value and closes the menu; the other modes set a start date
// 7 or 30 days back and today as the end date.
public final class DateRangeSetter extends Lambda implements Function0 {
  /**
   * Chooses the branch in invoke; any value above 3 takes the 30-day default branch.
   */
  public final int mode;
  public final MutableState dateText;
  public final MutableState filterState;
  /**
   * Written unchanged in every mode; only the modes other than 0 reject null for it.
   */
  public final String today;

  public DateRangeSetter(String today, MutableState dateText, MutableState filterState, int mode) {
    super(0);
    this.mode = mode;
    this.today = today;
    this.dateText = dateText;
    this.filterState = filterState;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    MutableState filterState = this.filterState;
    String today = this.today;
    MutableState dateText = this.dateText;
    switch (mode) {
      case 0:
        dateText.setValue(today);
        filterState.setValue(Boolean.FALSE);
        return unit;
      case 1:
        // ISO_LOCAL_DATE gives year-month-day text, and LocalDate handles month and year borrows,
        // so going seven days back from the third day of a month lands in the previous month.
        String weekStart = LocalDate.now().minusDays(7L).format(DateTimeFormatter.ISO_LOCAL_DATE);
        KotlinIntrinsics.checkNotNullValue(weekStart, "format(...)");
        dateText.setValue(weekStart);
        // Throws before the second state is touched, so a null held string leaves only the first
        // state changed.
        KotlinIntrinsics.checkNotNullValue(today, "$today");
        filterState.setValue(today);
        return unit;
      case 2:
        String monthStart = LocalDate.now().minusDays(30L).format(DateTimeFormatter.ISO_LOCAL_DATE);
        KotlinIntrinsics.checkNotNullValue(monthStart, "format(...)");
        dateText.setValue(monthStart);
        KotlinIntrinsics.checkNotNullValue(today, "$today");
        filterState.setValue(today);
        return unit;
      case 3:
        String weekStartDate = LocalDate.now().minusDays(7L).format(DateTimeFormatter.ISO_LOCAL_DATE);
        KotlinIntrinsics.checkNotNullValue(weekStartDate, "format(...)");
        List statusFilters = WaybillListScreenKt.statusFilters;
        dateText.setValue(weekStartDate);
        KotlinIntrinsics.checkNotNullValue(today, "$today");
        filterState.setValue(today);
        return unit;
      default:
        String monthStartDate = LocalDate.now().minusDays(30L).format(DateTimeFormatter.ISO_LOCAL_DATE);
        KotlinIntrinsics.checkNotNullValue(monthStartDate, "format(...)");
        List statusFilterList = WaybillListScreenKt.statusFilters;
        dateText.setValue(monthStartDate);
        KotlinIntrinsics.checkNotNullValue(today, "$today");
        filterState.setValue(today);
        return unit;
    }
  }
}
