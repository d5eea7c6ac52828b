/*
 * Declares the freight admin HTTP endpoints as Retrofit suspend methods: each takes its
 * Continuation last and returns Object, which is either the decoded response body or the
 * coroutine-suspended marker. Retrofit builds every request from the annotations, putting @Path
 * values into the URL, @Query values into the query string and @Body objects through its
 * configured converter. Because each path starts with a slash, Retrofit resolves it against the
 * host of the base URL, so any path segment in the base URL is dropped. A non-2xx reply makes the
 * call fail with an HttpException instead of returning a body.
 */
package app.auth;

import com.sysavio.freightadmin.model.AppLogUploadResponse;
import com.sysavio.freightadmin.model.ConsignorGroupPayload;
import com.sysavio.freightadmin.model.ConsignorListPayload;
import com.sysavio.freightadmin.model.DriverDetailPayload;
import com.sysavio.freightadmin.model.DriverListPayload;
import com.sysavio.freightadmin.model.DriverSettlementPayload;
import com.sysavio.freightadmin.model.DriverStatsPayload;
import com.sysavio.freightadmin.model.LoginRequest;
import com.sysavio.freightadmin.model.LoginResponse;
import com.sysavio.freightadmin.model.MetricsPayload;
import com.sysavio.freightadmin.model.OptionsPayload;
import com.sysavio.freightadmin.model.PublishWaybillRequest;
import com.sysavio.freightadmin.model.RealtimeTrackingPayload;
import com.sysavio.freightadmin.model.ShareCardPayload;
import com.sysavio.freightadmin.model.SimpleResponse;
import com.sysavio.freightadmin.model.TrackPointsPayload;
import com.sysavio.freightadmin.model.TrendPayload;
import com.sysavio.freightadmin.model.UploadLogRequest;
import com.sysavio.freightadmin.model.VehicleStatsPayload;
import com.sysavio.freightadmin.model.WaybillActionResponse;
import com.sysavio.freightadmin.model.WaybillDetailPayload;
import com.sysavio.freightadmin.model.WaybillListPayload;

import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FreightAdminApi {
   /**
    * The request object is written as the POST body by the converter, and the reply is decoded
    * into a LoginResponse.
    */
   @POST("/freight/admin/api/auto-login")
   Object autoLogin(@Body LoginRequest request, Continuation<? super LoginResponse> continuation);

   /**
    * The id fills {id}; for example deleteWaybill(42) sends DELETE /freight/admin/api/waybills/42.
    */
   @DELETE("/freight/admin/api/waybills/{id}")
   Object deleteWaybill(@Path("id") int id, Continuation<? super WaybillActionResponse> continuation);

   /**
    * days is a primitive int, so it is always sent; fetchTrend(7) requests
    * /freight/admin/api/stats/trend?days=7.
    */
   @GET("/freight/admin/api/stats/trend")
   Object fetchTrend(@Query("days") int days, Continuation<? super TrendPayload> continuation);

   /**
    * A null status leaves the parameter out, so the request goes to /freight/admin/api/drivers
    * with no query string.
    */
   @GET("/freight/admin/api/drivers")
   Object fetchDrivers(@Query("status") String status, Continuation<? super DriverListPayload> continuation);

   /**
    * The map is serialized as the PUT body for waybills/{id}; which keys are accepted is not fixed
    * by this interface.
    */
   @PUT("/freight/admin/api/waybills/{id}")
   Object updateWaybill(@Path("id") int id, @Body Map<String, String> body, Continuation<? super WaybillActionResponse> continuation);

   /**
    * Unlike the Map-bodied calls, the body here is a kotlinx JsonObject, so nested and non-string
    * values can be sent; the converter must be able to write JsonObject.
    */
   @PUT("/freight/admin/api/consignors/{id}")
   Object updateConsignor(@Path("id") int id, @Body kotlinx.serialization.json.JsonObject body, Continuation<? super SimpleResponse> continuation);

   /**
    * The body maps names to Boolean values and is sent as a POST to drivers/{userId}/toggle.
    */
   @POST("/freight/admin/api/drivers/{userId}/toggle")
   Object toggleDriver(@Path("userId") int userId, @Body Map<String, Boolean> body, Continuation<? super SimpleResponse> continuation);

   @GET("/freight/admin/api/metrics")
   Object fetchMetrics(Continuation<? super MetricsPayload> continuation);

   @GET("/freight/admin/api/drivers/{userId}/orders")
   Object fetchDriverOrders(@Path("userId") int userId, Continuation<? super WaybillListPayload> continuation);

   @GET("/freight/admin/api/tracking/realtime")
   Object fetchRealtimeTracking(Continuation<? super RealtimeTrackingPayload> continuation);

   @POST("/freight/admin/api/drivers/{userId}/reset-password")
   Object resetDriverPassword(@Path("userId") int userId, @Body Map<String, String> body, Continuation<? super SimpleResponse> continuation);

   /**
    * Each of the three String filters is omitted when null; with all three null the request is
    * just /freight/admin/api/waybills/by-consignor.
    */
   @GET("/freight/admin/api/waybills/by-consignor")
   Object fetchWaybillsByConsignor(@Query("status") String status, @Query("date_from") String dateFrom, @Query("date_to") String dateTo, Continuation<? super ConsignorGroupPayload> continuation);

   @POST("/freight/admin/api/drivers/{userId}/approve")
   Object approveDriver(@Path("userId") int userId, Continuation<? super SimpleResponse> continuation);

   @POST("/freight/admin/api/waybills/{id}/approve")
   Object approveWaybill(@Path("id") int id, Continuation<? super WaybillActionResponse> continuation);

   /**
    * dateFrom and dateTo become date_from and date_to; passing one bound and null for the other
    * sends only that bound.
    */
   @GET("/freight/admin/api/stats/driver")
   Object fetchDriverStats(@Query("date_from") String dateFrom, @Query("date_to") String dateTo, Continuation<? super DriverStatsPayload> continuation);

   @GET("/freight/admin/api/consignors")
   Object fetchConsignors(Continuation<? super ConsignorListPayload> continuation);

   @GET("/freight/admin/api/waybills/{id}/track-points")
   Object fetchTrackPoints(@Path("id") int id, Continuation<? super TrackPointsPayload> continuation);

   @GET("/freight/admin/api/drivers/{userId}")
   Object fetchDriverDetail(@Path("userId") int userId, Continuation<? super DriverDetailPayload> continuation);

   @GET("/freight/admin/api/stats/vehicle")
   Object fetchVehicleStats(@Query("date_from") String dateFrom, @Query("date_to") String dateTo, Continuation<? super VehicleStatsPayload> continuation);

   @POST("/freight/admin/api/waybills/{id}/cancel-accept")
   Object cancelAcceptWaybill(@Path("id") int id, Continuation<? super WaybillActionResponse> continuation);

   @POST("/freight/admin/api/logout")
   Object logout(Continuation<? super SimpleResponse> continuation);

   /**
    * Returns the raw okhttp3 ResponseBody rather than a decoded model, so the caller reads the
    * bytes itself and must close the body to release the connection. A null consignorId is left
    * out like the String filters.
    */
   @GET("/freight/admin/api/waybills/export")
   Object exportWaybills(@Query("status") String status, @Query("date_from") String dateFrom, @Query("date_to") String dateTo, @Query("consignor_id") Integer consignorId, Continuation<? super okhttp3.ResponseBody> continuation);

   /**
    * page and perPage are ints and always sent, the rest only when non-null, in parameter order:
    * fetchWaybills("open", 2, 20, null, null, null, 5) requests
    * /freight/admin/api/waybills?status=open&page=2&per_page=20&project_id=5.
    */
   @GET("/freight/admin/api/waybills")
   Object fetchWaybills(@Query("status") String status, @Query("page") int page, @Query("per_page") int perPage, @Query("order_no") String orderNo, @Query("date_from") String dateFrom, @Query("date_to") String dateTo, @Query("project_id") Integer projectId, Continuation<? super WaybillListPayload> continuation);

   /**
    * Takes the same three optional filters as fetchWaybillsByConsignor but decodes into a
    * DriverSettlementPayload.
    */
   @GET("/freight/admin/api/waybills/by-driver-settlement")
   Object fetchWaybillsByDriverSettlement(@Query("status") String status, @Query("date_from") String dateFrom, @Query("date_to") String dateTo, Continuation<? super DriverSettlementPayload> continuation);

   @DELETE("/freight/admin/api/consignors/{id}")
   Object deleteConsignor(@Path("id") int id, Continuation<? super SimpleResponse> continuation);

   @POST("/freight/admin/api/waybills/{id}/reject")
   Object rejectWaybill(@Path("id") int id, @Body Map<String, String> body, Continuation<? super WaybillActionResponse> continuation);

   @GET("/freight/admin/api/waybills/{id}")
   Object fetchWaybill(@Path("id") int id, Continuation<? super WaybillDetailPayload> continuation);

   @POST("/freight/admin/api/waybills/{id}/close-posting")
   Object closePosting(@Path("id") int id, Continuation<? super SimpleResponse> continuation);

   /**
    * The UploadLogRequest is serialized as the POST body; the reply decodes into an
    * AppLogUploadResponse.
    */
   @POST("/freight/admin/api/upload-app-logs")
   Object uploadAppLogs(@Body UploadLogRequest request, Continuation<? super AppLogUploadResponse> continuation);

   /**
    * The request is the POST body, and the reply decodes as a WaybillDetailPayload.
    */
   @POST("/freight/admin/api/waybills")
   Object publishWaybill(@Body PublishWaybillRequest request, Continuation<? super WaybillDetailPayload> continuation);

   /**
    * Sends a POST with no body and no parameters.
    */
   @POST("/freight/admin/api/review/auto-batch")
   Object autoBatchReview(Continuation<? super WaybillDetailPayload> continuation);

   @POST("/freight/admin/api/waybills/{id}/share-card")
   Object fetchShareCard(@Path("id") int id, Continuation<? super ShareCardPayload> continuation);

   @GET("/freight/admin/api/options")
   Object fetchOptions(Continuation<? super OptionsPayload> continuation);

   @POST("/freight/admin/api/consignors")
   Object createConsignor(@Body kotlinx.serialization.json.JsonObject body, Continuation<? super SimpleResponse> continuation);

   @POST("/freight/admin/api/waybills/{id}/refresh-distance")
   Object refreshDistance(@Path("id") int id, Continuation<? super SimpleResponse> continuation);

   @POST("/freight/admin/api/drivers/{userId}/reject")
   Object rejectDriver(@Path("userId") int userId, Continuation<? super SimpleResponse> continuation);

   @POST("/freight/admin/api/waybills/{id}/unsettle")
   Object unsettleWaybill(@Path("id") int id, Continuation<? super WaybillActionResponse> continuation);

   /**
    * Its reply decodes as a WaybillDetailPayload, the same model fetchWaybill returns.
    */
   @POST("/freight/admin/api/waybills/{id}/run-ocr")
   Object runOcr(@Path("id") int id, Continuation<? super WaybillDetailPayload> continuation);

   /**
    * The map is the POST body, so callers must supply the field names the server expects.
    */
   @POST("/freight/admin/api/change-password")
   Object changePassword(@Body Map<String, String> body, Continuation<? super SimpleResponse> continuation);
}
