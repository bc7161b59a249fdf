/*
 * Packs many one-argument functions into one Function1 whose constructor argument chooses the
 * body. Kinds 0 to 8 map or test plain values: a resource's path, a constant, the argument itself,
 * XML node names, a key=value join, an hour-old timestamp, an ad loader's status and text lengths.
 * Kinds 9 onward fill kotlinx-datetime format builders and create further FormatStep instances for
 * their nested blocks. Kind 9 assembles an ISO-style date-time with offset, and kind 14 builds a
 * day, month, year, time and zone text with English names. Each builder kind returns Unit, and the
 * cast in each case throws if the argument has another type.
 */
package app.resource;

import androidx.compose.runtime.State;

import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.format.DateTimeComponentsFormat.Builder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithTime;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.FractionalSecondDirective;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.internal.format.BasicFormatStructure;

import app.serial.ModuleFunction;

import app.ads2.AdLoaded;
import app.ads2.AdLoading;
import app.ads2.NativeAdLoader;
import org.jetbrains.compose.resources.vector.xmldom.NodeImpl;
import androidx.compose.ui.text.input.TextFieldValue;
import org.jetbrains.compose.resources.vector.xmldom.Element;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import org.w3c.dom.Node;

// Several single-argument lambdas in one class; kind selects which body runs.
public final class FormatStep implements Function1 {
    /**
     * Fixed at construction and never validated; any value outside 0 to 28 falls to the default
     * branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ResourceItem resourceItem = (ResourceItem) obj;
                Intrinsics.checkNotNullParameter(resourceItem, "it");
                // Maps a ResourceItem to its path field.
                return resourceItem.path;
            }
            case 1:
                // Ignores its argument and always returns the boxed Long 100.
                return 100L;
            case 2:
                return obj;
            case 3: {
                Element element = (Element) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                // Only NodeImpl elements work here; the match against "item" is exact and
                // case-sensitive, so "Item" gives false.
                return Boolean.valueOf(((Node) ((NodeImpl) element).getN()).getNodeName().equals("item"));
            }
            case 4: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String first = (String) pair.getFirst();
                Object second = pair.getSecond();
                // A null second value drops the separator: ("a", "b") gives "a=b" while ("a",
                // null) gives just "a".
                return second != null ? first + "=" + second : first;
            }
            case 5: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The first value is a millisecond timestamp and the test is strictly greater than
                // 3,600,000 ms: with a now of 5,000,000, a first of 1,000,000 gives true, while a
                // timestamp exactly one hour old gives false.
                return Boolean.valueOf(System.currentTimeMillis() - ((Number) pair.getFirst()).longValue() > TimeUnit.HOURS.toMillis(1L));
            }
            case 6: {
                NativeAdLoader nativeAdLoader = (NativeAdLoader) obj;
                Intrinsics.checkNotNullParameter(nativeAdLoader, "it");
                State loadStatus = nativeAdLoader.loadStatus;
                // True for any status value other than AdLoading or AdLoaded.
                return Boolean.valueOf(!(loadStatus.getValue() instanceof AdLoading) && !(loadStatus.getValue() instanceof AdLoaded));
            }
            case 7: {
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "it");
                // Counts UTF-16 chars, so a character outside the Basic Multilingual Plane adds 2.
                return Integer.valueOf(charSequence.length());
            }
            case 8: {
                TextFieldValue textEntry = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textEntry, "it");
                return Integer.valueOf(textEntry.getText().length());
            }
            case 9: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Format");
                // The calls run in the order the pieces appear. The ':' literals sit between the
                // three WithTime calls, and case 17 adds a block that begins with '.'.
                builder.date(LocalDateFormatKt.getISO_DATE());
                // Formatting writes the last function's 'T', and parsing also accepts the
                // lowercase 't' from kind 15 as the separator.
                DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{new FormatStep(15)}, new FormatStep(16));
                builder.hour(Padding.ZERO);
                builder.chars(":");
                builder.minute(Padding.ZERO);
                builder.chars(":");
                builder.second(Padding.ZERO);
                // The empty ifZero string drops the whole fraction block when the fraction of a
                // second is zero, and parsing accepts the time with or without it.
                DateTimeFormatBuilderKt.optional(builder, "", new FormatStep(17));
                // Formatting writes the ISO offset from kind 19, while parsing also accepts the
                // hours-only offset of kind 18.
                DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{new FormatStep(18)}, new FormatStep(19));
                return unit;
            }
            case 10: {
                DateTimeFormatBuilder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                builder.chars("UT");
                return unit;
            }
            case 11: {
                DateTimeFormatBuilder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                builder.chars("Z");
                return unit;
            }
            case 12: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                // The "GMT" literal goes to optional together with case 13, whose receiver is labelled
                // optional.
                DateTimeFormatBuilderKt.optional(builder, "GMT", new FormatStep(13));
                return unit;
            }
            case 13: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                UtcOffsetFormat format = (UtcOffsetFormat) UtcOffsetFormatKt.getFOUR_DIGIT_OFFSET();
                Intrinsics.checkNotNullParameter(format, "format");
                // When the offset is zero, the enclosing optional writes "GMT" instead of this; an
                // offset of one hour east formats as +0100, with no colon.
                builder.getActualBuilder().add(format.getActualFormat());
                return unit;
            }
            case 14: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Format");
                // Formatting starts with the weekday from kind 21, such as "Tue, ", and parsing
                // also accepts kind 20, which adds nothing, so a text without the weekday still
                // parses.
                DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{new FormatStep(20)}, new FormatStep(21));
                // Padding.NONE prints day 5 as "5", while year, hour and minute below use zero
                // padding.
                builder.day(Padding.NONE);
                builder.chars(" ");
                MonthNames names = MonthNames.Companion.getENGLISH_ABBREVIATED();
                Intrinsics.checkNotNullParameter(names, "names");
                builder.monthName(names);
                builder.chars(" ");
                builder.year(Padding.ZERO);
                builder.chars(" ");
                builder.hour(Padding.ZERO);
                builder.chars(":");
                builder.minute(Padding.ZERO);
                // Case 22 repeats the ':' and second pair from case 9, here inside a block labelled
                // optional.
                DateTimeFormatBuilderKt.optional(builder, "", new FormatStep(22));
                // This space always follows, whether or not the seconds block was written.
                builder.chars(" ");
                // The zone is formatted through kind 12, as GMT or a four-digit offset; "UT" and
                // "Z" from kinds 10 and 11 are accepted only when parsing.
                DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{new FormatStep(10), new FormatStep(11)}, new FormatStep(12));
                return unit;
            }
            case 15: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                builder.chars("t");
                return unit;
            }
            case 16: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                builder.chars("T");
                return unit;
            }
            case 17: {
                AbstractWithTimeBuilder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                // Written only inside the optional block of kind 9, so the dot appears only
                // together with the fraction digits.
                builder.chars(".");
                // Allows 1 to 9 digits, and NO_EXTRA_ZEROS trims trailing zeros when formatting:
                // 500,000,000 ns prints as .5 and 123,000,000 ns as .123.
                builder.addFormatStructureForTime(new BasicFormatStructure(new FractionalSecondDirective(1, 9, FractionalSecondDirective.Companion.getNO_EXTRA_ZEROS())));
                return unit;
            }
            case 18: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                // Parse-only alternative in kind 9: a signed two-digit hour offset such as +05,
                // with no minutes.
                builder.offsetHours(Padding.ZERO);
                return unit;
            }
            case 19: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                UtcOffsetFormat format = (UtcOffsetFormat) UtcOffsetFormatKt.getISO_OFFSET();
                Intrinsics.checkNotNullParameter(format, "format");
                // ISO_OFFSET is the form kind 9 writes, with a colon between hours and minutes,
                // such as +05:30.
                builder.getActualBuilder().add(format.getActualFormat());
                return unit;
            }
            case 20:
                Intrinsics.checkNotNullParameter((Builder) obj, "$this$alternativeParsing");
                // Empty alternative: it adds no pieces, so parsing can skip the block that the
                // primary function writes.
                return unit;
            case 21: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                DayOfWeekNames names = DayOfWeekNames.Companion.getENGLISH_ABBREVIATED();
                Intrinsics.checkNotNullParameter(names, "names");
                // English abbreviated names, so the weekday is written as three letters, then a
                // comma and a space.
                builder.dayOfWeek(names);
                builder.chars(", ");
                return unit;
            }
            case 22: {
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                // Because kind 14 passes an empty ifZero string, zero seconds are left out:
                // 12:30:00 formats as 12:30, while 12:30:05 keeps :05.
                builder.chars(":");
                builder.second(Padding.ZERO);
                return unit;
            }
            case 23: {
                WithDateTime builder = (WithDateTime) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                // Cases 23 and 24 mirror cases 15 and 16 for WithDateTime receivers.
                builder.chars("t");
                return unit;
            }
            case 24: {
                WithDateTime builder = (WithDateTime) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                builder.chars("T");
                return unit;
            }
            case 25:
                // Like case 20, an empty branch for WithTime receivers.
                Intrinsics.checkNotNullParameter((WithTime) obj, "$this$alternativeParsing");
                return unit;
            case 26: {
                WithTime builder = (WithTime) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                // Adds the seconds and an optional fraction, which kind 27 fills the same way kind
                // 17 does for Builder receivers.
                builder.chars(":");
                builder.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(builder, "", new FormatStep(27));
                return unit;
            }
            case 27: {
                WithTime builder = (WithTime) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                builder.chars(".");
                ((AbstractWithTimeBuilder) builder).addFormatStructureForTime(new BasicFormatStructure(new FractionalSecondDirective(1, 9, FractionalSecondDirective.Companion.getNO_EXTRA_ZEROS())));
                return unit;
            }
            case 28: {
                WithUtcOffset builder = (WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                // Writes two-digit offset minutes, then hands a nested optional block to
                // ModuleFunction(2).
                builder.offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(builder, "", (Function1) new ModuleFunction(2));
                return unit;
            }
            default: {
                // Runs offsetHours and a ':' ahead of the steps in case 28, and passes ModuleFunction the value 1
                // where case 28 passes 2.
                WithUtcOffset builder = (WithUtcOffset) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                builder.offsetHours(Padding.ZERO);
                builder.chars(":");
                builder.offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(builder, "", (Function1) new ModuleFunction(1));
                return unit;
            }
        }
    }

    /**
     * Stores the selector only; the body is chosen anew on each invoke call.
     */
    public FormatStep(int i) {
        this.kind = i;
    }
}
