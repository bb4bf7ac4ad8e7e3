/*
 * An IOException for configuration errors that carries a message, a cause or both, with the cause
 * attached through initCause.
 */
package app.core.config.util;

import java.io.IOException;

public final class ConfigIOException extends IOException {
    public static final long serialVersionUID = 1L;

    public ConfigIOException(String str) {
        super(str);
    }

    public ConfigIOException(String str, Throwable th) {
        super(str);
        initCause(th);
    }

    public ConfigIOException(Throwable th) {
        initCause(th);
    }
}
