/*
 * One function object that behaves three ways, picked by kind: kinds 0 and 1 format a number's low
 * byte as two lowercase hex digits, and kind 2 sets up a JSON builder to ignore unknown keys,
 * coerce input values and parse leniently.
 */
package app.auth;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import v2.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HexJsonFunction extends Lambda implements Function1 {
    public static final HexJsonFunction INSTANCE;
    public static final HexJsonFunction INSTANCE0;
    public static final HexJsonFunction INSTANCE1;
    public final int kind;

    static {
        INSTANCE = new HexJsonFunction(1, 0);
        INSTANCE0 = new HexJsonFunction(1, 1);
        INSTANCE1 = new HexJsonFunction(1, 2);
    }

    public HexJsonFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.kind;
        if(classId == 0)
            return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number)obj).byteValue())}, 1));
        if(classId == 1)
            return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number)obj).byteValue())}, 1));
        // Any kind other than 0 or 1 lands here and requires obj to be a JsonBuilder; any other
        // input fails the cast.
        JsonBuilder builder = (JsonBuilder)obj;
        Intrinsics.e(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }
}
