package app.auth;

import C1.AppLogger;
import U2.Authenticator;
import U2.CookieJar;
import U2.HttpUrl;
import U2.OkHttpClient;
import U2.RequestBody;
import U2.Response;
import U2.Route;
import org.json.JSONObject;
import v2.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class SessionCookieJar implements CookieJar, Authenticator {
    public final U2.z_2 this$0;

    public SessionCookieJar(U2.z_2 apiClient) {
        this.this$0 = apiClient;
    }

    @Override
    public List a(HttpUrl url) {
        Intrinsics.e(url, "url");
        List list = (List)((LinkedHashMap)this.this$0.e).get(url.d);
        return list == null ? j2.y_2.g : list;
    }

    @Override
    public void b(HttpUrl url, List list) {
        Intrinsics.e(url, "url");
        LinkedHashMap linkedHashMap = (LinkedHashMap)this.this$0.e;
        String host = url.d;
        Object stored = linkedHashMap.get(host);
        if (stored == null) {
            stored = new ArrayList();
            linkedHashMap.put(host, stored);
        }

        List hostCookies = (List)stored;
        j2.w_2.h0(hostCookies, new C.J_2(list, 5));
        hostCookies.addAll(list);
    }

    @Override
    public U2.z_2 c(Route route, Response response) {
        Intrinsics.e(response, "response");
        U2.z_2 request = response.g;
        U2.z_2 client = this.this$0;
        AtomicBoolean relogging = (AtomicBoolean)client.f;
        AppLogger logger = (AppLogger)client.c;
        AtomicBoolean reloggingFlag = (AtomicBoolean)client.f;
        // only one automatic re-login at a time
        if (!relogging.compareAndSet(false, true)) {
            return null;
        }

        try {
            if (B2.f_2.V(((HttpUrl)request.b_3).b(), "auto-login")) {
                return null;
            }

            if (response.j != 401) {
                return null;
            }

            logger.warn("Auth", "收到401，尝试自动重登录...");
            CredentialsLoader credentialsLoader = new CredentialsLoader(client, null);
            m2.j_2 context = m2.j_2.g;
            i2.g_2 credentials = (i2.g_2)D2.C_2.s(context, credentialsLoader);
            String username = (String)credentials.g;
            String password = (String)credentials.h;
            if (B2.n_2.O(username) || B2.n_2.O(password)) {
                logger.error("Auth", "无保存的凭据，无法自动重登录");
                return null;
            }

            String body = "{\"username\":" + JSONObject.quote(username) + ",\"password\":" + JSONObject.quote(password) + "}";
            Pattern unusedPattern = U2.t_2.d;
            RequestBody requestBody = a.a_2.N(body, x2.a_2.u("application/json"));
            String baseUrl = (String)D2.C_2.s(context, new BaseUrlLoader(client, null));
            P.d_2 builder = new P.d_2();
            builder.i(baseUrl + "/freight/admin/api/auto-login");
            builder.f("POST", requestBody);
            U2.z_2 loginRequest = builder.d();
            U2.w_2 clientBuilder = new U2.w_2();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.e(unit, "unit");
            clientBuilder.r = V2.d_2.b(10L, unit);
            clientBuilder.s = V2.d_2.b(10L, unit);
            OkHttpClient httpClient = new OkHttpClient(clientBuilder);
            Response loginResponse = new Y2.i_2(httpClient, loginRequest).d();
            if (loginResponse.i()) {
                Pattern unusedCookiePattern = U2.j_2.j;
                List cookies = a.a_2.g0((HttpUrl)loginResponse.g.b_3, loginResponse.l);
                String host = ((HttpUrl)request.b_3).d;
                LinkedHashMap sessions = (LinkedHashMap)client.e;
                Object stored = sessions.get(host);
                if (stored == null) {
                    stored = new ArrayList();
                    sessions.put(host, stored);
                }

                List hostCookies = (List)stored;
                hostCookies.clear();
                hostCookies.addAll(cookies);
                logger.info("Auth", "自动重登录成功，已恢复cookie");
                return request.v().d();
            }

            logger.error("Auth", "自动重登录失败: HTTP " + loginResponse.j);
        } catch (Exception e) {
            logger.error("Auth", "自动重登录异常: " + e.getMessage());
            e.printStackTrace();
            return null;
        } finally {
            reloggingFlag.set(false);
        }
        return null;
    }
}
