/*
 * Stand-in for the Human-Readable library's number-abbreviation suffixes (nl.jacobras:Human-Readable, not served for
 * Android): the suffix of a number divided 0 to 4 times by 1000.
 */
package units;

public final class DurationUnits {
    /** "", thousands, millions, billions, trillions. */
    public static final String[] suffixes = {"", "K", "M", "B", "T"};

    private DurationUnits() {
    }
}
