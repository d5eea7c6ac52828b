/*
 * Fills a pair of start and end date text states from one reference date, as quick range presets.
 * The kind picks how far back the start goes. The end is always the reference date itself. Both
 * values are strings made by the same formatter.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.functions.Function0;
import app.lang.KotlinIntrinsics;
import app.lang.Lambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Captures the date, the formatter and both states when it is created, so the range is computed
 * from that stored date and not from the clock at tap time.
 */
public final class DateRangeAction extends Lambda implements Function0 {
    public final int kind;
    public final LocalDate date;
    public final DateTimeFormatter formatter;
    public final MutableState startState;
    public final MutableState endState;

    public DateRangeAction(LocalDate localDate, DateTimeFormatter dateTimeFormatter, MutableState mutableState, MutableState mutableState2, int kind) {
        super(0);
        this.kind = kind;
        this.date = localDate;
        this.formatter = dateTimeFormatter;
        this.startState = mutableState;
        this.endState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LocalDate localDate = this.date;
        DateTimeFormatter dateTimeFormatter = this.formatter;
        MutableState mutableState = this.endState;
        MutableState mutableState2 = this.startState;
        // Kind 0 gives a single-day range and kind 1 the last seven days. Any other value,
        // including negatives, gives the month so far. For a reference date on the 15th, kind 1
        // starts on the 8th and the month case on the 1st, and both end on the 15th.
        switch (this.kind) {
            case 0:
                String strFormat = localDate.format(dateTimeFormatter);
                KotlinIntrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                mutableState2.setValue(strFormat);
                String strFormat2 = localDate.format(dateTimeFormatter);
                KotlinIntrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
                mutableState.setValue(strFormat2);
                return unit;
            case 1:
                // minusDays rolls back into the previous month or year when needed, so a reference
                // date on the 3rd still yields a valid start date.
                String strFormat3 = localDate.minusDays(7L).format(dateTimeFormatter);
                KotlinIntrinsics.checkNotNullExpressionValue(strFormat3, "format(...)");
                mutableState2.setValue(strFormat3);
                String strFormat4 = localDate.format(dateTimeFormatter);
                KotlinIntrinsics.checkNotNullExpressionValue(strFormat4, "format(...)");
                mutableState.setValue(strFormat4);
                return unit;
            default:
                String strFormat5 = localDate.withDayOfMonth(1).format(dateTimeFormatter);
                KotlinIntrinsics.checkNotNullExpressionValue(strFormat5, "format(...)");
                mutableState2.setValue(strFormat5);
                String strFormat6 = localDate.format(dateTimeFormatter);
                KotlinIntrinsics.checkNotNullExpressionValue(strFormat6, "format(...)");
                mutableState.setValue(strFormat6);
                return unit;
        }
    }
}
