/*
 * Shared zero-argument suppliers: kind 1 returns the fixed string "DEFAULT_TEST_TAG", while kind
 * 0, kind 2 and any other kind return a fresh random UUID on each call, so randomId and randomUuid
 * behave the same.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidLambda extends Lambda implements Function0 {
    public static final UuidLambda randomId = new UuidLambda(0, 0);
    public static final UuidLambda defaultTestTag = new UuidLambda(0, 1);
    public static final UuidLambda randomUuid = new UuidLambda(0, 2);
    public final int kind;

    public UuidLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
        }
    }
}
