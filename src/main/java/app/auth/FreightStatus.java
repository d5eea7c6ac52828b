package app.auth;

import java.util.List;

/**
 * The level filter of the logs screen: one value per level word that AppLogger writes into a line.
 * A line belongs to a level when it holds the word between blanks, as the screen colours ERROR and
 * WARN lines.
 */
public enum FreightStatus {
    DEBUG("DEBUG", "调试"),
    INFO("INFO", "信息"),
    WARN("WARN", "警告"),
    ERROR("ERROR", "错误");

    /** The levels in the order the filter chips show them. */
    public static final List<FreightStatus> all = List.of(values());

    /** The word AppLogger writes for this level. */
    public final String level;
    /** The chip's label. */
    public final String label;

    FreightStatus(String level, String label) {
        this.level = level;
        this.label = label;
    }

    /** Whether [line] was written at this level. */
    public boolean matches(String line) {
        return line.contains(" " + this.level + " ");
    }
}
