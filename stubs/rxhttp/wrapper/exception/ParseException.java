/*
 * Replacement for RxHttp's ParseException (rxhttp.wrapper.*, not served by any registry here),
 * written from the app's calls: a parser's refusal of an HTTP answer, with the answer's code
 * and message.
 */
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

public class ParseException extends IOException {

    public ParseException(String code, String message, Response response) {
        // The request URL stays out of the message: the app's host is not shown anywhere.
        super(code + ": " + message);
    }
}
