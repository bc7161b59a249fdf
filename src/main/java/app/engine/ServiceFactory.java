/*
 * Acts as a lazy provider: each invoke runs the branch chosen by kind, so values are produced at
 * call time, not when the factory is built. Kinds 0, 2, 14, 17, 18 and 20 to 28 build a new object
 * on every call. Kinds 4, 8 and 9 read shared lazily held values from ServiceLocator, and 1, 10
 * and 11 return existing instances. Kinds 12, 15 and 16 throw IllegalStateException when the
 * Android context or Koin is not set up, and kind 19 always throws.
 */
package app.engine;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.jetbrains.compose.resources.AndroidContextProviderKt;

import kotlinx.coroutines.CompletableJob;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;

import org.koin.core.Koin;


import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;

import app.proxy.ClientConfig;
import app.proxy.ClientConfigProvider;

import kotlin.uuid.Uuid;
import kotlin.uuid.UuidKt;

import org.koin.core.context.GlobalContext;

import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import app.resource.Defaults;
import app.resource.ServiceLocator;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.text.StringsKt;

import io.ktor.client.plugins.SaveBodyPluginConfig;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.time.format.DateTimeFormatterBuilder;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlin.jvm.functions.Function1;
import app.resource.FormatStep;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.jetbrains.compose.resources.AndroidContextProvider;

/** Lazily supplies shared values; {@code kind} selects which one. */
public final class ServiceFactory implements Function0 {
    /**
     * The kind never changes, so one instance always yields values from the same branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SaveBodyPluginConfig();
            case 1:
                return Unit.INSTANCE;
            case 2: {
                // Each call pairs a new ClientConfig with its own provider, so two providers from
                // this branch never share a config.
                ClientConfig config = new ClientConfig();
                return new ClientConfigProvider(config);
            }
            case 3:
                // The logger name ties its output to the SaveBody plugin, whose config kind 0
                // builds.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            case 4:
                // Kinds 4 and 7 both read ServiceLocator.emptyBitmap, so kind 7 wraps the shared
                // bitmap instead of allocating one.
                return (ImageBitmap) ServiceLocator.emptyBitmap.getValue();
            case 5:
                return v0.o_2.imageBitmap(1, 1, 0);
            case 6: {
                float size = 1;
                return B0.e_2Kt.newBuilder("emptyImageVector", size, size, 1.0F, 1.0F, false, 224).build();
            }
            case 7:
                return v0.L_2Kt.bitmapPainter((ImageBitmap) ServiceLocator.emptyBitmap.getValue());
            case 8:
                return (Painter) ServiceLocator.emptyPainter.getValue();
            case 9:
                return (ImageVector) ServiceLocator.emptyVector.getValue();
            case 10:
                return DefaultAndroidResourceReader.INSTANCE;
            case 11:
                return Defaults.helper;
            case 12: {
                // The Android context must be registered with the provider first; the message
                // points Preview mode at PreviewContextConfigurationEffect.
                Context context = AndroidContextProviderKt.getAndroidContext();
                if (context == null) {
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return context.getAssets();
            }
            case 13:
                return "";
            case 14:
                return new LinkedHashMap();
            case 15: {
                // Kinds 15 and 16 both need a started global Koin; kind 16 returns its root scope
                // instead of the container.
                Koin container = GlobalContext.INSTANCE.getOrNull();
                if (container == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return container;
            }
            case 16: {
                Koin container = GlobalContext.INSTANCE.getOrNull();
                if (container == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return container.getScopeRegistry().getRootScope();
            }
            case 17:
                // Kinds 17 and 18 behave the same: each call yields a separate empty list.
                return new ArrayList();
            case 18:
                return new ArrayList();
            case 19:
                // A provider built with this kind fails on first use.
                throw new IllegalStateException("No InterstitialAdManager provided");
            case 20:
                // Gives +HH:MM, with seconds only when non-zero and Z for a zero offset;
                // parseCaseInsensitive also accepts a lowercase z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 21:
                // No colon, and minutes and seconds appear only when non-zero: +05:30 prints as
                // +0530, +05:00 as +05, and zero as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 22:
                // Hours and minutes always, no colon: +05:00 prints as +0500, and a zero offset as
                // +0000 rather than Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
                        .toFormatter();
            case 23:
                // Year-month only. The year takes 4 to 10 digits and is signed only beyond 4
                // digits or when negative, so year 12345 prints as +12345; the month is always two
                // digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 24: {
                Uuid halves = Uuid.Companion.random();
                // Both halves go into one 32-byte buffer, at offsets 0 and 16.
                byte[] bytes = new byte[32];
                UuidKt.formatBytesInto(halves.getMostSignificantBits(), bytes, 0, 0, 8);
                UuidKt.formatBytesInto(halves.getLeastSignificantBits(), bytes, 16, 0, 8);
                // The second half starts at offset 16, so each byte takes two characters and the 8
                // bytes of each half fill 16. The string is 32 characters with no hyphens, and new
                // on each call.
                return StringsKt.decodeToString(bytes);
            }
            case 25: {
                // A SupervisorJob keeps one failing child from cancelling the scope or its
                // siblings; work runs on the Default dispatcher.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getDefault()));
            }
            case 26: {
                LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new AppendableFormatStructure());
                // Zero padding keeps fields fixed-width: month 3 and day 5 print as 03 and 05.
                builder.year(Padding.ZERO);
                builder.chars("-");
                builder.monthNumber(Padding.ZERO);
                builder.chars("-");
                builder.day(Padding.ZERO);
                return new LocalDateFormat(builder.build());
            }
            case 27: {
                LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new AppendableFormatStructure());
                // Same fields as kind 26 but with no separators, so 03 and 05 follow the year
                // directly.
                builder.year(Padding.ZERO);
                builder.monthNumber(Padding.ZERO);
                builder.day(Padding.ZERO);
                return new LocalDateFormat(builder.build());
            }
            case 28: {
                LocalDateTimeFormat.Builder builder = new LocalDateTimeFormat.Builder(new AppendableFormatStructure());
                builder.date(LocalDateFormatKt.getISO_DATE());
                // FormatStep(24) is the primary format, used when formatting. FormatStep(23) is
                // accepted only as a parsing alternative between the ISO date and the ISO time.
                DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{new FormatStep(23)}, new FormatStep(24));
                LocalTimeFormat timeFormat = LocalTimeFormatKt.getISO_TIME();
                builder.time(timeFormat);
                return new LocalDateTimeFormat(builder.build());
            }
            default:
                // Hour and minute joined by ':', then optional seconds. Any kind not listed above also lands here.
                // (The library's LocalTimeFormat.Builder is private: its public ISO format is this same value.)
                return LocalTime.Formats.INSTANCE.getISO();
        }
    }
}
