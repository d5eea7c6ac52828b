package d0;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;

/** Stand-in for the top-level values of androidx.compose.ui.layout.AlignmentLine.kt: a = FirstBaseline, b = LastBaseline. */
public final class c_2 {
    public static final AlignmentLine a = AlignmentLineKt.getFirstBaseline();
    public static final AlignmentLine b = AlignmentLineKt.getLastBaseline();

    private c_2() {
    }
}
