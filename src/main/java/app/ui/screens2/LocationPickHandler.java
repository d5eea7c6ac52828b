/*
 * One-argument callback that copies a picked location into three Compose states: a display name,
 * the latitude and the longitude. Both modes do the same work.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.sysavio.freightadmin.model.LocationPickResult;
import text.StringUtils;
import kotlin.Unit;
import functions.ClickStateProvider;
import jvm.KotlinIntrinsics;
import jvm.Lambda;

// Stores a picked location; a blank place name falls back to the address.
public final class LocationPickHandler extends Lambda implements ClickStateProvider {
  public final int mode;
  /**
   * Receives the title, or the address when the title is blank.
   */
  public final MutableState addressState;
  public final MutableState latitudeState;
  /**
   * Latitude and longitude are stored as the Double objects taken straight from the pick result.
   */
  public final MutableState longitudeState;


  public LocationPickHandler(MutableState addressState, MutableState latitudeState, MutableState longitudeState, int mode) {
    super(1);
    this.mode = mode;
    this.addressState = addressState;
    this.latitudeState = latitudeState;
    this.longitudeState = longitudeState;
  }

  @Override
  public final Object invoke(Object x) {
    Unit unit;
    switch (mode) {
      case 0:
        LocationPickResult result = (LocationPickResult)x;
        // A null pick throws here, before any state changes.
        KotlinIntrinsics.checkNotNullParameter(result, "pick");
        String placeName = result.title;
        // A title made only of whitespace counts as blank, so such a pick stores its address; any
        // non-blank title is stored even when an address is present.
        addressState.setValue(StringUtils.isBlank(placeName) ? result.address : placeName);
        Double coordinate = result.lat;
        latitudeState.setValue(coordinate);
        coordinate = result.lng;
        longitudeState.setValue(coordinate);
        unit = Unit.INSTANCE;
        return unit;
      default:
        LocationPickResult pickResult = (LocationPickResult)x;
        KotlinIntrinsics.checkNotNullParameter(pickResult, "pick");
        placeName = pickResult.title;
        addressState.setValue(StringUtils.isBlank(placeName) ? pickResult.address : placeName);
        coordinate = pickResult.lat;
        latitudeState.setValue(coordinate);
        coordinate = pickResult.lng;
        longitudeState.setValue(coordinate);
        unit = Unit.INSTANCE;
        return unit;
    }
  }
}
