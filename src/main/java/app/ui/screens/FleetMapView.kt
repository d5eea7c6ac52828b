package app.ui.screens

import android.content.Context
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.sysavio.freightadmin.model.RealtimeVehicle

/**
 * The all-vehicles map page of FleetMapScreen (FleetMapAllView): a WebView with one marker per
 * located vehicle, built like the track page (app.fleet.ui.ComposeLambdaDispatcher case 12) on the
 * same map script. [vehiclesJson] is the comma-joined JSON objects FleetMapAllView builds
 * (waybill_id, driverName, vehicleNo, lat, lng, orderNo, phone, pointCount). A marker click calls the
 * page's bridge `FleetMap.onVehicleClick(waybillId)`, which hands the waybill id to [onMarkerClick]
 * (a Function1, MapAllLambda: selects the vehicle and loads its track).
 */
fun createFleetMapView(context: Context, vehicles: List<RealtimeVehicle>, vehiclesJson: String, onMarkerClick: Any?): View {
    val webView = WebView(context)
    val settings = webView.settings
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    webView.addJavascriptInterface(FleetMapBridge(onMarkerClick), "FleetMap")
    val located = vehicles.count { it.currentLat != null && it.currentLng != null }
    val tencentApiKey = "YOUR_TMAP_KEY"
    val html = """
<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8">
<meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no">
<style>
  body, html { margin: 0; padding: 0; width: 100%; height: 100%; }
  #map { width: 100%; height: 100%; }
  .fleet-info {
    position: absolute; top: 10px; left: 10px;
    background: white; border-radius: 8px; padding: 8px 12px;
    box-shadow: 0 2px 8px rgba(0,0,0,0.2); z-index: 1000; font-size: 13px;
  }
</style>
</head>
<body>
<div id="map"></div>
<div class="fleet-info">运输中 ${vehicles.size} 辆，有位置 $located 辆</div>
<script charset="utf-8" src="https://map.qq.com/api/gljs?v=1.exp&key=$tencentApiKey"></script>
<script>
var vehicles = [$vehiclesJson];
var map = new TMap.Map('map', {
  center: vehicles.length > 0 ? new TMap.LatLng(vehicles[0].lat, vehicles[0].lng) : new TMap.LatLng(39.9, 116.4),
  zoom: 10
});
var bounds = new TMap.LatLngBounds();
var geometries = vehicles.map(function(v) {
  var pos = new TMap.LatLng(v.lat, v.lng);
  bounds.extend(pos);
  return { id: 'v_' + v.waybill_id, styleId: 'vehicle', position: pos, properties: v };
});
var markerLayer = new TMap.MultiMarker({
  map: map,
  styles: {
    'vehicle': new TMap.MarkerStyle({
      width: 40, height: 50,
      anchor: { x: 20, y: 50 },
      src: 'data:image/svg+xml;base64,' + btoa('<svg xmlns="http://www.w3.org/2000/svg" width="40" height="50"><path d="M20 0C9 0 0 9 0 20c0 15 20 30 20 30s20-15 20-30C40 9 31 0 20 0z" fill="#E74C3C" stroke="#fff" stroke-width="2"/><text x="20" y="24" text-anchor="middle" font-size="16" fill="#fff">车</text></svg>')
    })
  },
  geometries: geometries
});
markerLayer.on('click', function(evt) {
  var v = evt.geometry.properties;
  FleetMap.onVehicleClick(v.waybill_id);
});
if (vehicles.length > 1) {
  map.fitBounds(bounds, { padding: 50 });
}
</script>
</body>
</html>
"""
    webView.loadDataWithBaseURL("https://map.qq.com", html, "text/html", "UTF-8", null)
    return webView
}

/** The page's JavaScript bridge: a marker's click hands its waybill id to the screen. */
class FleetMapBridge(private val onMarkerClick: Any?) {
    @JavascriptInterface
    fun onVehicleClick(waybillId: Int) {
        @Suppress("UNCHECKED_CAST")
        (onMarkerClick as? Function1<Any?, Any?>)?.invoke(waybillId)
    }
}
