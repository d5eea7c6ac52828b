package R;

/**
 * Stand-in for the resource ids of the libraries whose code is copied into the app, under the
 * obfuscated package R (R.id.owner_tag: a ViewTree owner's view tag; R.id.tag_view_state: the
 * view-state tag of the copied text-field helper). The values lie in the app's id range, which a
 * view tag key requires.
 */
public final class id {
    private id() {
    }

    public static final int owner_tag = 0x7F0800BD;
    public static final int tag_view_state = 0x7F0800BE;
}
