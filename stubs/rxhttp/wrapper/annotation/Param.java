/*
 * Replacement for RxHttp's @Param (rxhttp.wrapper.*, not served by any registry here), written
 * from the app's calls: names the RxHttp factory method (methodName) that starts a request with
 * the annotated Param class. RxHttp in rxhttp/wrapper/param holds that method.
 */
package rxhttp.wrapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Param {
    String methodName();
}
