/*
 * Replacement for the RxHttp class that RxHttp's annotation processor generates (rxhttp.wrapper.*,
 * not served by any registry here), written from the app's calls and its annotated classes:
 * net/PostProjectApiFormParam (@Param methodName "PostProjectApiForm") gives PostProjectApiForm(url),
 * net/ResponseParser (@Parser name "Response") gives asResponse(Class), and the @DefaultDomain field
 * ProjectApiHelper.baseUrl is the host a relative path is joined to. When the system property
 * "nicedays.baseUrl" is set (runs and tests: the local config server in stubs/configserver), it
 * is used in place of that field. Requests go through OkHttp on RxJava's io scheduler.
 */
package rxhttp.wrapper.param;

import com.ixletro.nicedays.net.PostProjectApiFormParam;
import com.ixletro.nicedays.net.ProjectApiHelper;
import com.ixletro.nicedays.net.ResponseParser;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import rxhttp.wrapper.parse.AbstractParser;

public class RxHttp {

    public static final String BASE_URL_PROPERTY = "nicedays.baseUrl";

    private static OkHttpClient okHttpClient = new OkHttpClient();
    private static Function<? super Param, ? extends Param> onParamAssembly;

    private final Param param;

    private RxHttp(Param param) {
        this.param = param;
    }

    public static void init(OkHttpClient client, boolean debug) {
        okHttpClient = client;
    }

    /**
     * Every request passes through this function (e.g. to add common fields) before it is built.
     */
    public static void setOnParamAssembly(Function<? super Param, ? extends Param> function) {
        onParamAssembly = function;
    }

    public static RxHttp PostProjectApiForm(String url) {
        return new RxHttp(new PostProjectApiFormParam(url));
    }

    public RxHttp addAll(Map<String, ?> map) {
        param.addAll(map);
        return this;
    }

    public <T> Observable<T> asResponse(Class<T> type) {
        return asParser(new ResponseParser<T>(type));
    }

    private <T> Observable<T> asParser(AbstractParser<T> parser) {
        return Observable.fromCallable(() -> {
            Param request = onParamAssembly != null ? onParamAssembly.apply(param) : param;
            request.setUrl(joinDomain(request.getUrl()));
            try (Response response = okHttpClient.newCall(request.buildRequest()).execute()) {
                return parser.onParse(response);
            }
        }).subscribeOn(Schedulers.io());
    }

    private static String joinDomain(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String domain = System.getProperty(BASE_URL_PROPERTY);
        if (domain == null || domain.isEmpty()) {
            domain = ProjectApiHelper.baseUrl;
        }
        if (domain.endsWith("/") && url.startsWith("/")) {
            return domain + url.substring(1);
        }
        if (!domain.endsWith("/") && !url.startsWith("/")) {
            return domain + "/" + url;
        }
        return domain + url;
    }
}
