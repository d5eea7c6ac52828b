/*
 * OkHttp interceptor with two modes chosen by kind. Kind 0 retries a request up to three times on
 * IOException, pausing 500 ms and then 1000 ms, and sends retries with a Connection: close header.
 * Any other kind logs each request going out and then either its status code and duration or the
 * failure message. Checked exceptions leave through sneakyThrow, since this override declares
 * none.
 */
package app.auth;

import app.logging.AppLogger;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import v2.Intrinsics;
import java.io.IOException;

public final class RetryInterceptor implements Interceptor {
    public final int kind;
    public final app.net.ApiClient this$0;

    public RetryInterceptor(app.net.ApiClient apiClient, int kind) {
        this.kind = kind;
        this.this$0 = apiClient;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            switch (this.kind) {
                case 0: {
                    IOException iOException = null;
                    int i = 0;
                    // Three attempts with i at 0, 1 and 2; after the third failure the loop ends
                    // and the last IOException is rethrown.
                    while (i < 3) {
                        Request request = chain.request();
                        try {
                            // Only retries log the attempt number and add Connection: close, so
                            // the first attempt goes out unchanged.
                            if (i > 0) {
                                AppLogger appLogger = this.this$0.getLogger();
                                StringBuilder sb = new StringBuilder("连接中断(第");
                                sb.append(i);
                                sb.append("次), 强制新连接重试: ");
                                sb.append(request.url());
                                appLogger.warn("Network", sb.toString());
                                Request.Builder builder = request.newBuilder();
                                builder.header("Connection", "close");
                                request = builder.build();
                            }
                            return chain.proceed(request);
                        } catch (IOException e2) {
                            iOException = e2;
                            // No sleep after the final failure; the delay is (i+1)*500 ms, giving
                            // 500 ms after the first failure and 1000 ms after the second.
                            if (i < 2) {
                                Thread.sleep(((long) (i + 1)) * 500);
                            }
                            i++;
                        }
                    }
                    Intrinsics.b(iOException);
                    throw iOException;
                }
                default: {
                    // The start time is taken before proceed, so the logged duration covers the
                    // whole downstream call; for example, a start of 1000 and an end of 1250 logs
                    // 250ms.
                    long currentTimeMillis = System.currentTimeMillis();
                    app.net.ApiClient client = this.this$0;
                    AppLogger appLogger = client.getLogger();
                    AppLogger resultLogger = client.getLogger();
                    Request request = chain.request();
                    String method = request.method();
                    HttpUrl url = request.url();
                    appLogger.debug("Network", "→ " + method + " " + url);
                    try {
                        Response response = chain.proceed(request);
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        resultLogger.info("Network", "← " + response.code() + " " + url + " (" + elapsed + "ms)");
                        return response;
                    } catch (Exception e) {
                        String message = e.getMessage();
                        resultLogger.error("Network", " " + url + " - " + message);
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions, including IOException and the InterruptedException from
            // Thread.sleep, escape intercept unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
