package e1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

/** Stand-in for androidx.core's TextViewCompat.Api24Impl: a(locale) = DecimalFormatSymbols.getInstance(locale). */
public final class m_2 {
    private m_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
