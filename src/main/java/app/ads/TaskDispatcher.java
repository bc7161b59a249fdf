/*
 * Packs many small deferred actions into one Function0, whose kind selects what invoke does with
 * the two untyped payload fields first and second. Most kinds wrap second in an event and pass it
 * to a handler or callback held in first. Other kinds compute and return a value: a relative time
 * string, a map from JSON names to element indexes, an enum or sealed-class descriptor, a
 * one-entry map, a URL path or an error message. Each kind must be given payloads of the exact
 * types its branch casts to, or invoke throws ClassCastException.
 */
package app.ads;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;
import io.ktor.http.Url;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import app.converter.ActionHandler;
import app.converter.ButtonType;
import app.converter.UpdateSelectedButton;

import app.normelia.CurrencyFilterChip;
import app.normelia.SelectCurrencyChip;

import app.durations.DurationText;
import app.duration.DurationFormat;

import app.ui.viewstate.ViewState;
import app.ui.viewstate.ViewState.Content;

import language.AppLanguage;
import app.onboarding.OnboardingNavEvent;
import app.onboarding.LanguageSelected;

import app.model.ExchangeMenuItem;

import app.news.OpenNewsDetails;
import app.news.StartupPrefetch;

import newsitems.NewsItem;

import formatting.FormatPattern;

import app.theme.OnBoardingActionHandler;
import app.theme.UpdateSelectedThemeMode;

import app.theme2.ThemeMode;

import app.timeunits.EnglishRelativeTimeStrings;
import app.timeunits.LocaleRegistry;
import app.timeunits.RelativeTimeStrings;

import app.ui.actions.MarketType;
import app.ui.actions.UpdateSelectedMarket;

import app.ui.main.ToggleState;

import app.ui.navigation.NavRouteLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.duration.AmountFormatter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class TaskDispatcher implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * kind must match the payload types its branch in invoke expects; any value without its own
     * case, including negative ones, falls to the theme-mode branch.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order is swapped here: the state goes to second and the handler to first,
     * which is where case 14 reads them.
     */
    public TaskDispatcher(MutableState state, UriHandler target) {
        this.kind = 14;
        this.second = state;
        this.first = target;
    }

    @Override
    public final Object invoke() {
        switch(this.kind){
            // Does nothing unless the current state is Content, whose body is then read
            // as a ToggleState.
            case 14 : {
                // The value is read when invoke runs, so the link that opens comes from the latest
                // state and not from the state at construction.
                State state = (MutableState)this.second;
                ViewState value = (ViewState)state.getValue();
                Content content = null;
                if(value instanceof Content){
                    content = (Content)value;
                }

                if(content != null){
                    ((UriHandler)this.first).openUri(((ToggleState)content.data).news.externalLink);
                }
                break;
            }
            // Kinds 13, 12 and 10 each wrap second in a selection event and pass it to the handler
            // in first; the handler type differs between these kinds.
            case 13 :
                ((app.ui.actions.ActionHandler)this.first).invoke(new UpdateSelectedMarket((MarketType)this.second));
                break;
            case 12 :
                ((ActionHandler)this.first).invoke(new SelectCurrencyChip((CurrencyFilterChip)this.second));
                break;
            case 11 : {
                Instant instant = (Instant)this.first;
                Instant reference = (Instant)this.second;
                Intrinsics.checkNotNullParameter(instant, "instant");
                // elapsed comes from C9.b_2.minus with reference first and instant second; the
                // branch below is chosen only by its whole-second value.
                long elapsed = C9.b_2.minus(reference, instant);
                // A seconds value below zero picks the future pattern, zero or one picks the now
                // label, and two or more picks the past pattern; for example, 90 takes the past
                // branch and 1 takes the now label.
                long seconds = C9.b_2.h(elapsed, DurationUnit.SECONDS);
                String text;
                if(seconds < 0L){
                    // the instant lies in the future
                    AmountFormatter.INSTANCE.getClass();
                    // Strings are looked up by the language code of the default locale; if there
                    // is no entry for it or its future pattern is null, the English pattern is
                    // used.
                    RelativeTimeStrings strings = (RelativeTimeStrings)((Map)LocaleRegistry.stringsByLocale).get(Locale.getDefault().getLanguage());
                    FormatPattern format;
                    if(strings == null || (format = strings.futureFormat()) == null){
                        LocaleRegistry.INSTANCE.getClass();
                        format = EnglishRelativeTimeStrings.futureFormat;
                    }

                    // DurationText receives elapsed itself when it is non-negative; otherwise it
                    // receives C9.b_2.j applied to elapsed.
                    String[] args = {DurationText.format(elapsed < 0L ? C9.b_2.j(elapsed) : elapsed, DurationFormat.Future)};
                    String pattern = format.pattern;
                    // The pattern is filled with the single formatted duration in args.
                    text = format.format(args);
                }
                else if(seconds <= 1L){
                    AmountFormatter.INSTANCE.getClass();
                    // Same lookup by language code as the other branches, but here only the now
                    // label is wanted.
                    RelativeTimeStrings strings = (RelativeTimeStrings)((Map)LocaleRegistry.stringsByLocale).get(Locale.getDefault().getLanguage());
                    if(strings != null){
                        // A null now label from the locale strings is not returned; control falls
                        // through to the English label.
                        text = strings.nowLabel();
                        if(text != null){
                            return text;
                        }
                    }

                    LocaleRegistry.INSTANCE.getClass();
                    text = EnglishRelativeTimeStrings.nowLabel;
                }
                else {
                    AmountFormatter.INSTANCE.getClass();
                    RelativeTimeStrings strings = (RelativeTimeStrings)((Map)LocaleRegistry.stringsByLocale).get(Locale.getDefault().getLanguage());
                    FormatPattern format;
                    // As in the future branch, a missing locale entry or a null past pattern falls
                    // back to the English past pattern.
                    if(strings == null || (format = strings.pastFormat()) == null){
                        LocaleRegistry.INSTANCE.getClass();
                        format = EnglishRelativeTimeStrings.pastFormat;
                    }

                    String[] args = {DurationText.format(elapsed < 0L ? C9.b_2.j(elapsed) : elapsed, DurationFormat.Past)};
                    String pattern = format.pattern;
                    text = format.format(args);
                }

                return text;
            }
            case 10 :
                ((ActionHandler)this.first).invoke(new UpdateSelectedButton((ButtonType)this.second));
                break;
            case 9 :
                // Starts StartupPrefetch in the given scope with no extra context and the default
                // start mode; launch returns at once, so invoke does not wait for the prefetch.
                BuildersKt.launch((CoroutineScope)this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupPrefetch((LazyGridState)this.second, null));
                break;
            // Passes an OpenNewsDetails event, built from the news of the NewsItem in second, to
            // the callback in first.
            case 8 :
                ((Function1)this.first).invoke(new OpenNewsDetails(((NewsItem)this.second).news));
                break;
            // Maps every alternative name to the index of its element; only elements with exactly
            // one JsonNames annotation contribute alternative names, and those with none or several add none.
            case 7 : {
                SerialDescriptor descriptor = (SerialDescriptor)this.first;
                Json json = (Json)this.second;
                Map map = new LinkedHashMap<>();
                JsonConfiguration configuration = json.getConfiguration();
                // Names are lowered only when the configuration decodes enums case-insensitively
                // and the descriptor is an enum; otherwise the naming strategy decides the extra
                // name further down.
                boolean lowercase = configuration.getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                // namingStrategy may return null; then, with lowering off, an element adds no
                // extra name.
                JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, json);
                int count = descriptor.getElementsCount();
                for(int index = 0; index < count; index++){
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList<>();
                    for(Object annotation : annotations){
                        if(annotation instanceof JsonNames){
                            matches.add(annotation);
                        }
                    }

                    JsonNames namesAnnotation = (JsonNames)(matches.size() == 1 ? matches.get(0) : null);
                    if(namesAnnotation != null){
                        String[] names = namesAnnotation.names();
                        if(names != null){
                            for(String suggested : names){
                                // With lowering on, alternative names are lowered using
                                // Locale.ROOT, so the keys do not depend on the default locale;
                                // for example, 'Red' becomes 'red'.
                                String name = lowercase ? suggested.toLowerCase(Locale.ROOT) : suggested;
                                String kindLabel;
                                if(Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)){
                                    kindLabel = "enum value";
                                }
                                else {
                                    kindLabel = "property";
                                }

                                // each suggested name may belong to a single element only
                                if(map.containsKey(name)){
                                    // A name already in the map throws SerializationException
                                    // naming both elements and the descriptor. This also happens
                                    // when a single annotation lists the same name twice, and the
                                    // message then names the same element on both sides.
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.getElementName(((Integer) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationException(message);
                                }

                                // Indexes are stored boxed as Integer, which the duplicate message
                                // reads back through MapsKt.getValue.
                                map.put(name, index);
                            }
                        }
                    }

                    // The extra name is the lowered element name when lowering is on, else the
                    // strategy's JSON name when there is a strategy, else none. It is checked
                    // against the same map, so it clashes even with the element's own alternative
                    // names: with lowering on, an element named 'Color' that also suggests 'color'
                    // throws.
                    String extra = lowercase ? descriptor.getElementName(index).toLowerCase(Locale.ROOT)
                            : strategy != null ? strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index)) : null;
                    if(extra != null){
                        String label = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                        if(map.containsKey(extra)){
                            String message = "The suggested name '" + extra + "' for " + label + " " + descriptor.getElementName(index)
                                    + " is already one of the names for " + label + " "
                                    + descriptor.getElementName(((Integer) MapsKt.getValue(map, extra)).intValue()) + " in " + descriptor;
                            throw new SerializationException(message);
                        }

                        map.put(extra, index);
                    }
                }

                // An empty result is returned as MapsKt.emptyMap(), not as the new map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 6 :
                // Returns a map whose single entry has first as the key and second as the value.
                return MapsKt.mapOf(new Pair(this.first, (Object)this.second));
            case 5 : {
                EnumSerializer source = (EnumSerializer)this.first;
                String name = (String)this.second;
                // (EnumSerializer's values array is private: its descriptor names the same constants)
                SerialDescriptor values = source.getDescriptor();
                // length sets both the capacity given to EnumDescriptor and how many element names
                // are copied over.
                int length = values.getElementsCount();
                // Adds every constant of source.values in array order, each with false.
                EnumDescriptor builder = new EnumDescriptor(name, length);
                for(int i = 0; i < length; i++){
                    // Each element keeps its name from the source descriptor; only the serial name
                    // of the descriptor as a whole becomes name.
                    builder.addElement(values.getElementName(i), false);
                }

                return builder;
            }
            case 4 : {
                String name = (String)this.first;
                SealedClassSerializer owner = (SealedClassSerializer)this.second;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                Z9.c_2 builderAction = new Z9.c_2(owner, 0);
                // Builds a sealed polymorphic descriptor with no type parameters, and hands
                // Z9.c_2, built from the owner and 0, over as the builder action.
                return SerialDescriptorsKt.buildSerialDescriptor(name, PolymorphicKind.SEALED.INSTANCE, descriptors, builderAction);
            }
            case 3 :
                // The digit count is read from the IntRef in first when invoke runs, so it
                // reflects any updates made after construction.
                return "Only found " + ((IntRef)this.first).element + " digits in a row, but need to parse " + ((NumberSpanParserOperation)this.second).toString();
            case 2 : {
                ExchangeMenuItem item = (ExchangeMenuItem)this.second;
                // item must be non-null before it reaches the route lambda; a null item throws
                // here.
                Intrinsics.checkNotNullParameter(item, "$item");
                ((NavRouteLambda)this.first).invoke(item);
                break;
            }
            case 1 : {
                // path part of the url string, without query and fragment
                ArrayList segments = (ArrayList)this.first;
                Url url = (Url)this.second;
                String text = url.toString();
                // An empty segments list returns the empty string without scanning the URL text.
                if (!segments.isEmpty()) {
                    int start = StringsKt.indexOf(text, '/', url.getProtocol().getName().length() + 3, false);
                    // If there is no slash after the host, the result is also the empty string.
                    if (start != -1) {
                        // The path ends at the first '?' or '#' after start, or at the end of the
                        // text if neither follows.
                        int end = StringsKt.indexOfAny(text, new char[]{'?', '#'}, start, false);
                        String path;
                        if (end == -1) {
                            path = text.substring(start);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }

                        path = text.substring(start, end);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        return path;
                    }
                }

                return "";
            }
            case 0 : {
                // True is reported to the callback first and stored in the state afterwards, in
                // that order.
                Boolean loaded = Boolean.TRUE;
                ((Function1)this.first).invoke(loaded);
                ((MutableState)this.second).setValue(loaded);
                break;
            }
            // Passes the language in second to the callback in first.
            case 15 :
                ((Function1)this.first).invoke((AppLanguage)this.second);
                break;
            case 16 : {
                ActionHandler handler = (ActionHandler)this.first;
                State state = (MutableState)this.second;
                // The theme-selection event is sent before the language event, and the language is
                // read from the state when invoke runs, not when the dispatcher was built.
                handler.invoke(OnboardingNavEvent.OpenThemeSelection.INSTANCE);
                AppLanguage value = (AppLanguage)state.getValue();
                handler.invoke(new LanguageSelected(value));
                break;
            }
            // Sends an UpdateSelectedThemeMode, built from the theme mode in second, to the
            // handler in first.
            default:
                ((OnBoardingActionHandler)this.first).invoke(new UpdateSelectedThemeMode((ThemeMode)this.second));
        }

        // Action kinds reach this point and return Unit; kinds 1, 3 to 7 and 11 return their value
        // from inside the switch.
        return Unit.INSTANCE;
    }
}
