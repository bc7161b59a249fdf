/*
 * Declares what each language class supplies: a label for the present, a main, Alt and Rare unit
 * for each of seven units from second to year, past and future patterns, and two number
 * separators. The interface does not forbid null, and the German, Greek and Spanish classes return
 * null from several Alt and Rare accessors, so callers must check.
 */
package app.timeunits;

import formatting.FormatPattern;
import localization.LocalizedTimeUnit;

public interface RelativeTimeStrings {
    String nowLabel();

    LocalizedTimeUnit secondRare();

    LocalizedTimeUnit minuteRare();

    LocalizedTimeUnit hourRare();

    LocalizedTimeUnit dayRare();

    LocalizedTimeUnit weekRare();

    LocalizedTimeUnit monthRare();

    LocalizedTimeUnit yearRare();

    LocalizedTimeUnit second();

    LocalizedTimeUnit minute();

    LocalizedTimeUnit hour();

    LocalizedTimeUnit day();

    LocalizedTimeUnit week();

    LocalizedTimeUnit month();

    LocalizedTimeUnit year();

    LocalizedTimeUnit secondAlt();

    LocalizedTimeUnit minuteAlt();

    LocalizedTimeUnit hourAlt();

    LocalizedTimeUnit dayAlt();

    LocalizedTimeUnit weekAlt();

    LocalizedTimeUnit monthAlt();

    LocalizedTimeUnit yearAlt();

    FormatPattern pastFormat();

    FormatPattern futureFormat();

    String groupSeparator();

    String decimalSeparator();
}
