package app.util;

import java.io.File;
import java.util.Comparator;

/**
 * R8-merged file comparators of the app, told apart by kind. Kind 4 orders the daily log files
 * (named by their date) by name, so the oldest day comes first; every kind orders by name.
 */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
