/*
 * IOException built only from a cause, so by Java's IOException constructor its message is the
 * cause's toString() when the cause is non-null.
 */
package app.ui;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
