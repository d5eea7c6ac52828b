package app.scroll;

/**
 * Stand-in under a made-up name for the scroll-animation state of foundation's scrolling logic (internal), which only
 * copied library code reads: forward = whether deltas go in the layout's direction (not reversed).
 */
public class ScrollNode {
    public boolean forward = true;
}
