/*
 * Stand-in for the Human-Readable library's localized format string (not served here): a pattern whose
 * %1$s, %2$s ... take the arguments in order.
 */
package formatting;

public final class FormatPattern {
    public final String pattern;

    public FormatPattern(String pattern, int defaults) {
        this.pattern = pattern;
    }

    public String format(String... args) {
        String text = this.pattern;
        for (int i = 0; i < args.length; i++) {
            text = text.replace("%" + (i + 1) + "$s", args[i]);
        }
        return text;
    }
}
