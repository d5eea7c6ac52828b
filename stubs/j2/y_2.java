package j2;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name; g = INSTANCE. */
public final class y_2 {
    public static final EmptyList g = EmptyList.INSTANCE;

    private y_2() {
    }
}
