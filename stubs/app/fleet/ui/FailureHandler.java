package app.fleet.ui;

/**
 * A made-up name for the onComplete callback ((Throwable?) -> Unit) of androidx.datastore's
 * SimpleActor, which the copied completion handler (ComposeLambdaDispatcher case 14) takes.
 */
public interface FailureHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
