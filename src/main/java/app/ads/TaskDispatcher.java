package app.ads;

import app.converter.ActionHandler;
import app.converter.ButtonType;
import app.converter.UpdateSelectedButton;

import app.normelia.CurrencyFilterChip;
import app.normelia.SelectCurrencyChip;

import app.durations.DurationText;
import app.durations.Tense;

import app.favorites.FavoritesViewState;
import app.favorites.ViewStateContent;

import app.lambdas.PlaceholderLookup;

import app.language.Language;
import app.language.LanguageReset;
import app.language.SelectLanguage;

import app.model.ExchangeMenuItem;

import app.news.OpenNewsDetails;
import app.news.StartupPrefetch;

import app.newsfeed.ArticleFeedItem;
import app.newsfeed.FeedItem;

import app.template.TemplateFormatter;

import app.textformat.FormatPattern;

import app.theme.OnBoardingActionHandler;
import app.theme.UpdateSelectedThemeMode;

import app.theme2.ThemeMode;

import app.timeunits.EnglishRelativeTimeStrings;
import app.timeunits.LocaleRegistry;
import app.timeunits.RelativeTimeStrings;

import app.ui.actions.MarketActionHandler;
import app.ui.actions.MarketType;
import app.ui.actions.UpdateSelectedMarket;

import app.ui.main.ToggleState;

import app.ui.navigation.NavRouteLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.RelativeTimeConfig;

/**
 * Runs one of several actions chosen by kind; first and second are cast per case, so the caller
 * must pass exactly the types that case reads.
 */
public final class TaskDispatcher implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor stores state in second and target in first, the reverse of the parameter
     * order.
     */
    public TaskDispatcher(app.holder.X_2 state, N0.e0_2 target) {
        this.kind = 14;
        this.second = state;
        this.first = target;
    }

    @Override
    public final Object invoke() {
        switch(this.kind){
            // Does nothing unless the current state is ViewStateContent, whose body is then read
            // as a ToggleState.
            case 14 : {
                app.holder.S0_2 state = (app.holder.X_2)this.second;
                FavoritesViewState value = (FavoritesViewState)state.getValue();
                ViewStateContent content = null;
                if(value instanceof ViewStateContent){
                    content = (ViewStateContent)value;
                }

                if(content != null){
                    ((N0.e0_2)this.first).a(((ToggleState)content.body).entry.text);
                }
                break;
            }
            case 13 :
                ((MarketActionHandler)this.first).invoke(new UpdateSelectedMarket((MarketType)this.second));
                break;
            case 12 :
                ((ActionHandler)this.first).invoke(new SelectCurrencyChip((CurrencyFilterChip)this.second));
                break;
            // Picks the wording by whole seconds: for example -5 gives the future pattern, 0 or 1
            // gives just now, and 2 gives the past pattern.
            case 11 : {
                C9.e_2 instant = (C9.e_2)this.first;
                C9.e_2 reference = (C9.e_2)this.second;
                Intrinsics.checkNotNullParameter(instant, "instant");
                long elapsed = reference.a(instant);
                long seconds = C9.b_2.h(elapsed, C9.d_2.SECONDS);
                String text;
                if(seconds < 0L){
                    // the instant lies in the future
                    RelativeTimeConfig.INSTANCE.getClass();
                    // Each branch looks up the current locale's strings and falls back to the
                    // English ones when the locale has no entry or the entry is null.
                    RelativeTimeStrings strings = (RelativeTimeStrings)((Map)LocaleRegistry.stringsByLocale).get(M3.f_2.C());
                    FormatPattern format;
                    if(strings == null || (format = strings.futurePattern()) == null){
                        LocaleRegistry.INSTANCE.getClass();
                        format = EnglishRelativeTimeStrings.futurePattern;
                    }

                    // A negative elapsed value goes through C9.b_2.j before formatting.
                    String[] args = {DurationText.format(elapsed < 0L ? C9.b_2.j(elapsed) : elapsed, Tense.Future)};
                    String pattern = format.pattern;
                    text = TemplateFormatter.INSTANCE.format(pattern, new PlaceholderLookup(28, args));
                }
                else if(seconds <= 1L){
                    RelativeTimeConfig.INSTANCE.getClass();
                    RelativeTimeStrings strings = (RelativeTimeStrings)((Map)LocaleRegistry.stringsByLocale).get(M3.f_2.C());
                    if(strings != null){
                        text = strings.justNow();
                        if(text != null){
                            // Returns early; the English just now is used only when the locale has
                            // no entry or its value is null.
                            return text;
                        }
                    }

                    LocaleRegistry.INSTANCE.getClass();
                    text = EnglishRelativeTimeStrings.justNow;
                }
                else {
                    RelativeTimeConfig.INSTANCE.getClass();
                    RelativeTimeStrings strings = (RelativeTimeStrings)((Map)LocaleRegistry.stringsByLocale).get(M3.f_2.C());
                    FormatPattern format;
                    if(strings == null || (format = strings.pastPattern()) == null){
                        LocaleRegistry.INSTANCE.getClass();
                        format = EnglishRelativeTimeStrings.pastPattern;
                    }

                    String[] args = {DurationText.format(elapsed < 0L ? C9.b_2.j(elapsed) : elapsed, Tense.Past)};
                    String pattern = format.pattern;
                    text = TemplateFormatter.INSTANCE.format(pattern, new PlaceholderLookup(28, args));
                }

                return text;
            }
            case 10 :
                ((ActionHandler)this.first).invoke(new UpdateSelectedButton((ButtonType)this.second));
                break;
            case 9 :
                E9.C_2.w((E9.z_2)this.first, null, null, new StartupPrefetch((J.A_2)this.second, null), 3);
                break;
            case 8 :
                ((Function1)this.first).invoke(new OpenNewsDetails(((ArticleFeedItem)(FeedItem)this.second).article));
                break;
            // Maps every alternative name to the index of its element; only elements with exactly
            // one ea.t_2 annotation contribute, and those with none or several are skipped.
            case 7 : {
                ba.f_2 descriptor = (ba.f_2)this.first;
                ea.c_2 json = (ea.c_2)this.second;
                Map map = new LinkedHashMap<>();
                ea.i_2 configuration = json.a;
                fa.k_2.n(descriptor, json);
                int count = descriptor.f();
                for(int index = 0; index < count; index++){
                    Iterable annotations = descriptor.i(index);
                    ArrayList matches = new ArrayList<>();
                    for(Object annotation : annotations){
                        if(annotation instanceof ea.t_2){
                            matches.add(annotation);
                        }
                    }

                    ea.t_2 namesAnnotation = (ea.t_2)(matches.size() == 1 ? matches.get(0) : null);
                    if(namesAnnotation != null){
                        String[] names = namesAnnotation.names();
                        if(names != null){
                            for(String name : names){
                                String kindLabel;
                                if(Intrinsics.areEqual(descriptor.e(), ba.i_2.d)){
                                    kindLabel = "enum value";
                                }
                                else {
                                    kindLabel = "property";
                                }

                                // each suggested name may belong to a single element only
                                if(map.containsKey(name)){
                                    // Also thrown when one element lists the same name twice,
                                    // since each name is stored before the next is checked.
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.g(index)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.g(((Number)e9.x_2.A(name, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new Z9.f_2(message);
                                }

                                // The stored index is what the duplicate message uses to name the
                                // earlier element.
                                map.put(name, index);
                            }
                        }
                    }
                }

                // An empty result is returned as e9.t_2.z, not as the new map.
                return map.isEmpty() ? e9.t_2.z : map;
            }
            case 6 :
                return M3.f_2.R(new d9.k_2((j3.f_2)this.first, (t9.e_2)this.second));
            case 5 : {
                da.w_2 source = (da.w_2)this.first;
                String name = (String)this.second;
                Enum[] values = (Enum[])source.b;
                int length = values.length;
                // Adds every constant of source.b in array order, each with false.
                da.U builder = new da.v_2(name, length);
                for(Enum value : values){
                    builder.l(value.name(), false);
                }

                return builder;
            }
            case 4 : {
                String name = (String)this.first;
                Z9.d_2 owner = (Z9.d_2)this.second;
                ba.f_2[] descriptors = new ba.f_2[0];
                Z9.c_2 builderAction = new Z9.c_2(owner, 0);
                return v7.u_2.k(name, ba.c_2.d, descriptors, builderAction);
            }
            case 3 :
                // Returns a message string instead of Unit.
                return "Only found " + ((t9.t_2)this.first).z + " digits in a row, but need to parse " + ((U9.i_2)this.second).b();
            case 2 : {
                ExchangeMenuItem item = (ExchangeMenuItem)this.second;
                Intrinsics.checkNotNullParameter(item, "$item");
                ((NavRouteLambda)this.first).invoke(item);
                break;
            }
            // With an empty segments list the result is always empty, even if the url text has a
            // path.
            case 1 : {
                // path part of the url string, without query and fragment
                ArrayList segments = (ArrayList)this.first;
                O8.C_2 url = (O8.C_2)this.second;
                String text = url.D_2;
                if (!segments.isEmpty()) {
                    int start = B9.m.e0(text, '/', url.F.z.length() + 3, 4);
                    if (start != -1) {
                        // With -1 here the path runs to the end; in the example above the '?' at
                        // 14 gives "/a".
                        int end = B9.m.g0(text, new char[]{'?', '#'}, start, false);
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
            // The callback runs before the state is set, so it still sees the old value.
            case 0 : {
                Boolean loaded = Boolean.TRUE;
                ((Function1)this.first).invoke(loaded);
                ((app.holder.X_2)this.second).setValue(loaded);
                break;
            }
            case 15 :
                ((Function1)this.first).invoke((Language)this.second);
                break;
            // The reset goes out first, and the current language is read only after it, so any
            // change the handler makes during the reset is the one reselected.
            case 16 : {
                ActionHandler handler = (ActionHandler)this.first;
                app.holder.S0_2 state = (app.holder.X_2)this.second;
                handler.invoke(LanguageReset.INSTANCE);
                Language value = (Language)state.getValue();
                handler.invoke(new SelectLanguage(value));
                break;
            }
            // Any kind outside 0 to 16 dispatches a theme mode change.
            default:
                ((OnBoardingActionHandler)this.first).invoke(new UpdateSelectedThemeMode((ThemeMode)this.second));
        }

        return Unit.INSTANCE;
    }
}
