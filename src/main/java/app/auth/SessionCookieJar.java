/*
 * Keeps cookies per host in ApiClient's shared cookieStore and logs in again automatically when a
 * request gets HTTP 401. loadForRequest and saveFromResponse read and update the host's list under
 * the map's lock. authenticate loads the saved credentials and base URL, posts them to the
 * auto-login endpoint with a separate client, replaces the host's cookies with the login
 * response's, and returns the original request for OkHttp to resend. The relogging flag lets only
 * one re-login run at a time.
 */
package app.auth;

import app.logging.AppLogger;
import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;
import org.json.JSONObject;
import v2.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class SessionCookieJar implements CookieJar, Authenticator {
    public final app.net.ApiClient this$0;

    public SessionCookieJar(app.net.ApiClient apiClient) {
        this.this$0 = apiClient;
    }

    @Override
    public List loadForRequest(HttpUrl url) {
        Intrinsics.e(url, "url");
        // Keyed by host alone, so every path and scheme on one host share a list; this lock is the
        // same one taken on writes.
        synchronized (this.this$0.cookieStore) {
            List list = this.this$0.cookieStore.get(url.host());
            // A copy is returned so the caller can use it while other threads change the stored
            // list; a host with no entry gets the fallback j2.y_2.g.
            return list == null ? j2.y_2.g : new ArrayList(list);
        }
    }

    @Override
    public void saveFromResponse(HttpUrl url, List list) {
        Intrinsics.e(url, "url");
        LinkedHashMap linkedHashMap = this.this$0.cookieStore;
        String host = url.host();
        synchronized (linkedHashMap) {
            Object stored = linkedHashMap.get(host);
            // The first save for a host creates its list and puts it in the map.
            if (stored == null) {
                stored = new ArrayList();
                linkedHashMap.put(host, stored);
            }

            List hostCookies = (List)stored;
            j2.w_2.h0(hostCookies, new C.J_2(list, 5));
            hostCookies.addAll(list);
        }
    }

    @Override
    public Request authenticate(Route route, Response response) {
        Intrinsics.e(response, "response");
        Request request = response.request();
        app.net.ApiClient client = this.this$0;
        AtomicBoolean relogging = client.relogging;
        AppLogger logger = client.getLogger();
        AtomicBoolean reloggingFlag = client.relogging;
        // only one automatic re-login at a time
        if (!relogging.compareAndSet(false, true)) {
            // A 401 that arrives while another re-login runs gets null, so OkHttp hands that
            // response back instead of waiting.
            return null;
        }

        try {
            // Requests matched against "auto-login" by B2.f_2.V get no re-login.
            if (B2.f_2.V(request.url().toString(), "auto-login")) {
                return null;
            }

            // Only 401 triggers a re-login; a 407 proxy challenge or any other code gets null.
            if (response.code() != 401) {
                return null;
            }

            logger.warn("Auth", "收到401，尝试自动重登录...");
            CredentialsLoader credentialsLoader = new CredentialsLoader(client, null);
            kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlin.Pair credentials = (kotlin.Pair)D2.C_2.s(context, credentialsLoader);
            String username = (String)credentials.getFirst();
            String password = (String)credentials.getSecond();
            // If either saved value fails the B2.n_2.O check, there is nothing to log in with and
            // the attempt ends.
            if (B2.n_2.O(username) || B2.n_2.O(password)) {
                logger.error("Auth", "无保存的凭据，无法自动重登录");
                return null;
            }

            // JSONObject.quote escapes both strings, so user a with password p"q gives
            // {"username":"a","password":"p\"q"} and the JSON stays valid.
            String body = "{\"username\":" + JSONObject.quote(username) + ",\"password\":" + JSONObject.quote(password) + "}";
            RequestBody requestBody = RequestBody.create(body, okhttp3.MediaType.get("application/json"));
            String baseUrl = (String)D2.C_2.s(context, new BaseUrlLoader(client, null));
            Request.Builder builder = new Request.Builder();
            builder.url(baseUrl + "/freight/admin/api/auto-login");
            builder.method("POST", requestBody);
            Request loginRequest = builder.build();
            // A fresh client has no authenticator or cookie jar of its own, so the login call
            // cannot re-enter authenticate. Its connect and read timeouts are 10 seconds.
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.e(unit, "unit");
            clientBuilder.connectTimeout(10L, unit);
            clientBuilder.readTimeout(10L, unit);
            OkHttpClient httpClient = new OkHttpClient(clientBuilder);
            Response loginResponse = httpClient.newCall(loginRequest).execute();
            if (loginResponse.isSuccessful()) {
                // Cookies are parsed straight from the login response headers, because this client
                // has no cookie jar to capture them.
                List cookies = okhttp3.Cookie.parseAll(loginResponse.request().url(), loginResponse.headers());
                loginResponse.close();
                String host = request.url().host();
                LinkedHashMap sessions = client.cookieStore;
                synchronized (sessions) {
                    Object stored = sessions.get(host);
                    if (stored == null) {
                        stored = new ArrayList();
                        sessions.put(host, stored);
                    }

                    List hostCookies = (List)stored;
                    // Clearing first leaves the host with only the new session's cookies, dropping
                    // the ones that drew the 401.
                    hostCookies.clear();
                    hostCookies.addAll(cookies);
                }
                logger.info("Auth", "自动重登录成功，已恢复cookie");
                // Returning a copy of the original request makes OkHttp send it again, and the
                // retry picks up the new cookies through loadForRequest.
                return request.newBuilder().build();
            }

            // A non-2xx login falls through to the final return null, so the original 401 reaches
            // the caller.
            logger.error("Auth", "自动重登录失败: HTTP " + loginResponse.code());
            loginResponse.close();
        } catch (Exception e) {
            logger.error("Auth", "自动重登录异常: " + e.getMessage());
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path after the flag was taken, including early returns and exceptions,
            // so a later 401 can try again.
            reloggingFlag.set(false);
        }
        return null;
    }
}
