package platform;

/** Stand-in for Android's AndroidComposeView (absent from the desktop artifacts) under the made-up name platform.PlatformOwner. Only a type here. */
public interface PlatformOwner {
}
