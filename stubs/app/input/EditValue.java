package app.input;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under a made-up name, as the merged
 * text-field lambdas of app.fleet.ui.ComposeLambdaDispatcher read it: content = annotatedString
 * (its text), selection = the packed TextRange.
 */
public final class EditValue {
    public final Content content;
    public final long selection;

    public EditValue(Content content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    /** The annotatedString part that the callers read: its text. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
