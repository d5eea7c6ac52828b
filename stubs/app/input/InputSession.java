package app.input;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under a made-up name; update = updateState(oldValue, newValue). */
public interface InputSession {
    void update(EditValue oldValue, EditValue newValue);
}
