/*
 * Stand-in for a plural string resource of the Human-Readable library's Libres strings (not served here): the
 * words of one time unit by CLDR plural category. The shrinker left the "one", "few", "many" and "other"
 * slots; "defaults" marks those the tables leave out (bit 1 one, bit 3 few, bit 4 many, bit 5 other), which
 * come as null.
 */
package units;

public final class TimeUnitDefinition {
    public final String one;
    public final String few;
    public final String many;
    public final String other;

    public TimeUnitDefinition(String one, String few, String many, String other, int defaults) {
        this.one = (defaults & 2) != 0 ? null : one;
        this.few = (defaults & 8) != 0 ? null : few;
        this.many = (defaults & 16) != 0 ? null : many;
        this.other = (defaults & 32) != 0 ? null : other;
    }
}
