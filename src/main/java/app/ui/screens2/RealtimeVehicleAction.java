/*
 * Performs one of two device actions for a vehicle when invoked with no arguments. Kind 0 opens
 * the dialer with the driver's phone number. Any other kind opens a geo URI built from the
 * vehicle's current position and driver name. Any exception from startActivity is swallowed, and
 * Unit is returned in every case.
 */
package app.ui.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.helpers.ComposeRuntimeHelpers;

import com.sysavio.freightadmin.model.RealtimeVehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RealtimeVehicleAction extends Lambda implements Function0 {
    public final int kind;
    public final RealtimeVehicle vehicle;
    public final Context context;

    public RealtimeVehicleAction(RealtimeVehicle vehicle, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.vehicle = vehicle;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Plain string concatenation, so a null driverPhone produces "tel:null".
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.vehicle.driverPhone));
                try {
                    this.context.startActivity(intent);
                } catch (Exception unused) {
                    // No app available to open the dialer
                }
                return Unit.INSTANCE;
            }
            default: {
                RealtimeVehicle vehicle = this.vehicle;
                Double latitude = vehicle.currentLat;
                // With currentLat 31.2 and currentLng 121.5, the builder holds
                // "geo:31.2,121.5?q=31.2,121.5(". The helper then receives driverName and ")". A
                // null coordinate appends "null".
                StringBuilder builder = new StringBuilder("geo:").append(latitude).append(",");
                Double longitude = vehicle.currentLng;
                String uri = ComposeRuntimeHelpers.appendAndBuild(builder.append(longitude).append("?q=").append(latitude).append(",").append(longitude).append("("), vehicle.driverName, ")");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                try {
                    this.context.startActivity(intent);
                } catch (Exception unused) {
                    // No app available to open the location
                }
                return Unit.INSTANCE;
            }
        }
    }
}
