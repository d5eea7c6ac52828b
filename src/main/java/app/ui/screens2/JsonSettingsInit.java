/*
 * One-argument callback whose shared instances either accept a text value and discard it or turn
 * on relaxed parsing in a Json configuration builder, returning Unit either way.
 */
package app.ui.screens2;

import serialization.JsonConfig;
import functions.ClickStateProvider;
import jvm.KotlinIntrinsics;
import jvm.Lambda;
import kotlin.Unit;

// Modes 0 and 2 accept any text; modes 1 and 3 switch on an option of a Json configuration.
public final class JsonSettingsInit extends Lambda implements ClickStateProvider {
  /**
   * Used as the value-change callback of the consignor text field, so typing there stores nothing.
   */
  public static final JsonSettingsInit textLogger = new JsonSettingsInit(1, 0);
  public static final JsonSettingsInit jsonSettings = new JsonSettingsInit(1, 1);
  /**
   * Plays the same role for the cargo-type text field.
   */
  public static final JsonSettingsInit textLoggerAlt = new JsonSettingsInit(1, 2);
  public static final JsonSettingsInit jsonSettingsAlt = new JsonSettingsInit(1, 3);
  public final int mode;

  /**
   * size is the arity handed to Lambda; each shared instance passes 1, matching the single
   * argument of invoke.
   */
  public JsonSettingsInit(int size, int mode) {
    super(size);
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object var) {
    Unit unit;
    switch (mode) {
      case 0:
        // Throws if the new text is null; otherwise the value is dropped.
        KotlinIntrinsics.checkNotNullParameter((String) var, "it");
        unit = Unit.INSTANCE;
        return unit;
      case 1:
        JsonConfig builder = (JsonConfig) var;
        KotlinIntrinsics.checkNotNullParameter(builder, "$this$Json");
        // Sets the flag on the builder passed in; this instance keeps nothing.
        builder.relaxedParsing = true;
        unit = Unit.INSTANCE;
        return unit;
      case 2:
        KotlinIntrinsics.checkNotNullParameter((String) var, "it");
        unit = Unit.INSTANCE;
        return unit;
      default:
        JsonConfig builderAlt = (JsonConfig) var;
        KotlinIntrinsics.checkNotNullParameter(builderAlt, "$this$Json");
        builderAlt.relaxedParsing = true;
        unit = Unit.INSTANCE;
        return unit;
    }
  }
}
