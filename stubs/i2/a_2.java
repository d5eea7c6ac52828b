package i2;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt under its obfuscated name; f = throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
