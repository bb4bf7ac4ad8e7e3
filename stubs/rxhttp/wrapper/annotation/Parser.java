/*
 * Replacement for RxHttp's @Parser (rxhttp.wrapper.*, not served by any registry here), written
 * from the app's calls: names the asXxx(Class) method of RxHttp that parses through the annotated
 * parser ("Response" -> asResponse). RxHttp in rxhttp/wrapper/param holds that method.
 */
package rxhttp.wrapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Parser {
    String name();
}
