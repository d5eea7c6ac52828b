package C0;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Runnable class under its obfuscated name; kind 2 runs a Function0 (Runnable { action() }). */
public final class a_2 implements Runnable {
    private final Object action;
    private final int kind;

    public a_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Function0<?>) action).invoke();
    }
}
