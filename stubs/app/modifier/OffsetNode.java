package app.modifier;

/** Stand-in under a made-up name for foundation-layout's OffsetNode (internal; Modifier.offset(x, y)), which only copied library code reads: offsets in dp. */
public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
