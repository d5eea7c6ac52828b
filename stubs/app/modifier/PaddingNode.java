package app.modifier;

/** Stand-in under a made-up name for foundation-layout's PaddingValuesModifier node (internal), which only copied library code reads: padding = its PaddingValues. */
public class PaddingNode {
    public Insets padding;
}
