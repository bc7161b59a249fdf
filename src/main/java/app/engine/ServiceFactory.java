package app.engine;

import app.async.DispatcherHolder;
import app.async.Scopes;
import app.async.TaskHandle;

import app.context.Contexts;

import app.core.VoidValue;

import app.functions.Lambda0;
import app.functions.Lambda1;

import app.generate.Generators;

import app.graphics.ImageVectorFactory;
import app.graphics.RasterImage;

import app.injection.InjectionContainer;

import app.logging.Loggers;

import app.painter.ImagePainter;
import app.painter.PaintSource;

import app.proxy.ClientConfig;
import app.proxy.ClientConfigProvider;

import app.random.ByteHalves;

import app.registry.GlobalRegistry;

import app.resource.ApplicationHolder;
import app.resource.Defaults;
import app.resource.FormatStep;
import app.resource.ServiceLocator;

import app.scheduling.BackgroundScheduler;
import app.scheduling.Scheduler;

import app.serial.DateFormatBuilder;
import app.serial.DateFormatConfigurer;
import app.serial.DateFormatter;
import app.serial.FormatBuilder;
import app.serial.FormatConfigurer;
import app.serial.FormatDefaults;
import app.serial.FormatProvider;
import app.serial.FormatSupport;
import app.serial.PatternBuilder;
import app.serial.PatternFormatter;
import app.serial.TimeFormatter;

import app.structure.FormatStructure;

import app.text.Encoding;

import app.util.SaveBodyPlugin;

import app.vector.VectorBuilder;
import app.vector.VectorImage;

import android.content.Context;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.jetbrains.compose.resources.AndroidContextProvider;

/** Lazily supplies shared values; {@code kind} selects which one. */
public final class ServiceFactory implements Lambda0 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind builds a new object per call unless it returns a shared instance or a lazily
        // held value. Any kind outside 0 to 28 falls through to the default time format.
        switch (this.kind) {
            case 0:
                return new SaveBodyPlugin();
            case 1:
                return VoidValue.INSTANCE;
            case 2: {
                ClientConfig config = new ClientConfig();
                return new ClientConfigProvider(config);
            }
            case 3:
                return Loggers.named("io.ktor.client.plugins.SaveBody");
            case 4:
                return (RasterImage) ServiceLocator.emptyBitmap.getValue();
            case 5:
                return ImageVectorFactory.create(1, 1, 0, 28);
            case 6: {
                float size = 1;
                return new VectorBuilder("emptyImageVector", size, size, 1.0F, 1.0F, false, 224).build();
            }
            case 7:
                return new ImagePainter((RasterImage) ServiceLocator.emptyBitmap.getValue());
            case 8:
                return (PaintSource) ServiceLocator.emptyPainter.getValue();
            case 9:
                return (VectorImage) ServiceLocator.emptyVector.getValue();
            case 10:
                return ApplicationHolder.INSTANCE;
            case 11:
                return Defaults.INSTANCE;
            case 12: {
                // Kind 12 throws until the Android context has been set, instead of returning null
                // assets.
                Context context = AndroidContextProvider.z;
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
                // Kinds 15 and 16 throw until the container is registered. Kind 16 returns the
                // container's root scope, not the container.
                InjectionContainer container = GlobalRegistry.container;
                if (container == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return container;
            }
            case 16: {
                InjectionContainer container = GlobalRegistry.container;
                if (container == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return container.scopes.root;
            }
            case 17:
                return new ArrayList();
            case 18:
                return new ArrayList();
            case 19:
                // Kind 19 never yields a value: asking for it always throws.
                throw new IllegalStateException("No InterstitialAdManager provided");
            case 20:
                // Case-insensitive parsing accepts a lowercase "z" as well as "Z" for a zero
                // offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 21:
                // The hour is required; minutes and seconds are optional and have no colons. A
                // zero offset prints "Z", and +05:30 prints "+0530".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 22:
                // Always prints hours and minutes with no colon: +05:30 gives "+0530", and a zero
                // offset gives "+0000" rather than "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
                        .toFormatter();
            case 23:
                // The year takes 4 to 10 digits and gets a sign only past 4 digits, then comes a
                // two-digit month. March 2024 gives "2024-03"; year 12345 gives "+12345-03".
                return new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 24: {
                ByteHalves halves = Generators.nextHalves();
                // Both halves go into one 32-byte buffer, at offsets 0 and 16.
                byte[] bytes = new byte[32];
                android.support.v4.media.session.b_2.t(halves.first, bytes, 0, 0, 8);
                android.support.v4.media.session.b_2.t(halves.second, bytes, 16, 0, 8);
                return Encoding.fromBytes(bytes);
            }
            case 25: {
                // Kind 25 joins a supervisor job and the background scheduler into one context for
                // the new scope.
                TaskHandle job = Scopes.supervisor();
                Scheduler dispatcher = DispatcherHolder.defaultDispatcher;
                return Scopes.scopeOf(Contexts.combine(job, BackgroundScheduler.INSTANCE));
            }
            case 26: {
                // Kind 26 puts '-' between year, month and day. Kind 27 uses the same fields in
                // the same order without those separator calls.
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure(0));
                DateFormatConfigurer.year(builder);
                com.facebook.appevents.j.h(builder, '-');
                DateFormatConfigurer.month(builder);
                com.facebook.appevents.j.h(builder, '-');
                FormatSupport.day(builder);
                return new DateFormatter(builder.build());
            }
            case 27: {
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure(0));
                DateFormatConfigurer.year(builder);
                DateFormatConfigurer.month(builder);
                FormatSupport.day(builder);
                return new DateFormatter(builder.build());
            }
            case 28: {
                FormatBuilder builder = new FormatBuilder(new FormatStructure(0));
                builder.date(FormatDefaults.dateFormat());
                com.facebook.appevents.j.f(builder, new Lambda1[]{new FormatStep(23)}, new FormatStep(24));
                // The time part reuses the lazily held shared time format, so it matches that
                // value wherever it is used.
                TimeFormatter timeFormat = (TimeFormatter) FormatProvider.timeFormat.getValue();
                builder.time(timeFormat.format);
                return new PatternFormatter(builder.build());
            }
            default: {
                // Hour and minute joined by ':'. Any kind not listed above also lands here.
                PatternBuilder builder = new PatternBuilder(new FormatStructure(0));
                FormatConfigurer.hour(builder);
                com.facebook.appevents.j.h(builder, ':');
                FormatConfigurer.minute(builder);
                com.facebook.appevents.j.f(builder, new Lambda1[]{new FormatStep(25)}, new FormatStep(26));
                return new TimeFormatter(builder.build());
            }
        }
    }
}
