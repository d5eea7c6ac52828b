package facades;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Casts of the Java's callbacks to Kotlin function types, done in Java on purpose: a Kotlin cast to a function type
 * also checks the arity that the object reports, which fails for a ComposableLambda (it implements Function2..21 and
 * reports 2) and for R8-merged lambda classes (one arity for several FunctionN). Also the LazyListScope item contents
 * that hand the Java content the item scope's wrapper (the Java casts it to its stand-in).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FoundationCasts {
    private FoundationCasts() {
    }

    public static Function0<Unit> function0(Object function) {
        return (Function0<Unit>) Facades.real(function);
    }

    public static Function1<Object, Unit> function1(Object function) {
        return (Function1<Object, Unit>) Facades.real(function);
    }

    /** A content lambda of one argument (a scope), as the Java's composable lambdas take it. */
    public static Function3<Object, Composer, Integer, Unit> content3(Object function) {
        return (Function3<Object, Composer, Integer, Unit>) Facades.real(function);
    }

    /** An item content lambda of two arguments (a scope and an index). */
    public static Function4<Object, Object, Composer, Integer, Unit> content4(Object function) {
        return (Function4<Object, Object, Composer, Integer, Unit>) Facades.real(function);
    }

    public static Function1<Float, Float> floatFunction(Object function) {
        return (Function1<Float, Float>) Facades.real(function);
    }

    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent(Object content) {
        Function3 body = (Function3) Facades.real(content);
        return (scope, composer, changed) -> {
            body.invoke(Scopes.lazyItem(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    public static Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemsContent(Object content) {
        Function4 body = (Function4) Facades.real(content);
        return (scope, index, composer, changed) -> {
            body.invoke(Scopes.lazyItem(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }
}
