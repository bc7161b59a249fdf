/*
 * A subclass of android.support.v4.media.session.b_2 that adds a single mutable, publicly writable
 * session field.
 */
package app.session;

import P6.m;

public final class SessionState extends android.support.v4.media.session.b_2 {
   public m session;
}
