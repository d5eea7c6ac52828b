package app.auth;

import C1.AppLogger;
import U2.HttpUrl;
import U2.Interceptor;
import U2.Response;
import v2.Intrinsics;
import java.io.IOException;

public final class RetryInterceptor implements Interceptor {
    public final int kind;
    public final U2.z_2 this$0;

    public RetryInterceptor(U2.z_2 apiClient, int kind) {
        this.kind = kind;
        this.this$0 = apiClient;
    }

    @Override
    public final Response a(Z2.g_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    IOException iOException = null;
                    int i = 0;
                    while (i < 3) {
                        U2.z_2 request = chain.e;
                        try {
                            if (i > 0) {
                                AppLogger appLogger = (AppLogger) this.this$0.c;
                                StringBuilder sb = new StringBuilder("连接中断(第");
                                sb.append(i);
                                sb.append("次), 强制新连接重试: ");
                                sb.append((HttpUrl) request.b_3);
                                appLogger.warn("Network", sb.toString());
                                P.d_2 builder = request.v();
                                builder.e("Connection", "close");
                                request = builder.d();
                            }
                            return chain.b(request);
                        } catch (IOException e2) {
                            iOException = e2;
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
                    long currentTimeMillis = System.currentTimeMillis();
                    U2.z_2 client = this.this$0;
                    AppLogger appLogger = (AppLogger) client.c;
                    AppLogger resultLogger = (AppLogger) client.c;
                    U2.z_2 request = chain.e;
                    String method = (String) request.c;
                    HttpUrl url = (HttpUrl) request.b_3;
                    appLogger.debug("Network", "→ " + method + " " + url);
                    try {
                        Response response = chain.b(request);
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        resultLogger.info("Network", "← " + response.j + " " + url + " (" + elapsed + "ms)");
                        return response;
                    } catch (Exception e) {
                        String message = e.getMessage();
                        resultLogger.error("Network", " " + url + " - " + message);
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
