/*
 * A final subclass of android.support.v4.media.session.b_2 that adds no members.
 */
package app.session;

public final class SessionCallback extends android.support.v4.media.session.b_2 {
}
