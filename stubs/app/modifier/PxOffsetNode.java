package app.modifier;

/** Stand-in under a made-up name for foundation-layout's OffsetPxNode (internal; Modifier.offset { }), which only copied library code reads. */
public class PxOffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
