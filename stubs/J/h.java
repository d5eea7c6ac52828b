package J;

/**
 * Stand-in for a Compose window host (the desktop/Android popup host that records the parent's layout
 * direction) under the obfuscated name J.h: t = its parentLayoutDirection.
 */
public class h {
    public Object t;
}
