/*
 * Acts as an RxJava function applied to request parameters: it lets RxHttpManager add the app's
 * common parameters using the stored Application, then returns that same object.
 */
package app.net.init;

import android.app.Application;

import com.ixletro.nicedays.net.RxHttpManager;

import io.reactivex.functions.Function;
import rxhttp.wrapper.param.Param;

/**
 * 处理请求参数
 **/
public final class RxHttpInitializer implements Function {
    public final Application application;

    public RxHttpInitializer(Application application) {
        this.application = application;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // Input that is not a Param fails here with a ClassCastException.
        Param param = (Param)obj;
        RxHttpManager.addCommonParams(application, param);
        return param;
    }
}
