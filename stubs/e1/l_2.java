package e1;

import android.widget.TextView;

/** Stand-in for androidx.core's TextViewCompat.Api23Impl: a = getBreakStrategy, d = getHyphenationFrequency. */
public final class l_2 {
    private l_2() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
