package app.ui.screens2;

import java.util.Collections;
import java.util.List;

/**
 * The preset server addresses that the server settings offer. Neither server section offers one: the
 * login screen's (ScreenContent kind 0, confirmed through DialogActionLambda 1, which reads this list
 * before it stores the address) and the settings' (kind 2, DialogActionLambda 2) each show one field
 * for the address and a button that stores what it holds. So the list is empty, and the address the
 * app talks to is the one typed there (the app setting), never one written in the code.
 */
public final class ServerPresets {
    public static final List<String> urls = Collections.emptyList();

    private ServerPresets() {
    }
}
