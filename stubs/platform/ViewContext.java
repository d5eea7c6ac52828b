package platform;

/** Stand-in for the Android view context handed to ProvideAndroidCompositionLocals, under the made-up name platform.ViewContext. Only a type here. */
public interface ViewContext {
}
