/*
 * Replacement for RxHttp's @DefaultDomain (rxhttp.wrapper.*, not served by any registry here),
 * written from the app's calls: marks the static String field whose value is the host that a
 * relative request path is joined to. The RxHttp class in rxhttp/wrapper/param reads that field.
 */
package rxhttp.wrapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface DefaultDomain {
}
