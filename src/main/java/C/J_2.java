package C;

import java.util.List;
import kotlin.jvm.functions.Function1;
import okhttp3.Cookie;

/**
 * R8-merged lambdas of the app, told apart by kind. Kind 5 is the cookie jar's predicate: a stored
 * cookie goes when one of the new cookies has its name.
 */
public final class J_2 implements Function1<Object, Boolean> {
    private final Object captured;
    private final int kind;

    public J_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object stored) {
        String name = ((Cookie) stored).name();
        for (Object fresh : (List<?>) captured) {
            if (((Cookie) fresh).name().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
