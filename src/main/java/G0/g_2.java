package G0;

import java.io.File;
import java.util.Comparator;

/** R8-merged comparators of the app, told apart by kind. Kind 3 orders the daily log files by name, so by date. */
public final class g_2 implements Comparator<File> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
