package serialization;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under a made-up name: relaxedParsing is
 * isLenient. Only the unused Json-builder lambdas of app.ui.screens2.JsonSettingsInit name it.
 */
public final class JsonConfig {
    public boolean relaxedParsing;
}
