/*
 * A Function1 whose behaviour depends on classId. With 0 it removes favourites from a
 * UserSettings, and with any other value it fills an analytics event with screen parameters. The
 * same screenName string is the id to remove in the first case and the reported screen name in the
 * second.
 */
package app.userdata;

import analytics.EventParams;

import kotlin.Unit;

import news.NewsFavorite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ExchangeScreenAction implements Function1 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ String screenName;

    public /* synthetic */ ExchangeScreenAction(String str, int i) {
        this.classId = i;
        this.screenName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                UserSettings userSettings = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings, "$this$updateUserSettings");
                ArrayList exchanges = userSettings.getExchanges();
                ArrayList arrayList = new ArrayList();
                int size = exchanges.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = exchanges.get(i);
                    // Keeps every entry whose id differs from screenName, so all matching entries
                    // are dropped; when no id matches, the list is unchanged but is still written
                    // back through setExchanges.
                    if (!Intrinsics.areEqual(((NewsFavorite) obj2).id, this.screenName)) {
                        arrayList.add(obj2);
                    }
                }
                userSettings.setExchanges(arrayList);
                return Unit.INSTANCE;
            default:
                EventParams analyticsEvent = (EventParams) obj;
                analyticsEvent.param("screen_name", this.screenName);
                analyticsEvent.param("screen_class", "ConventionalExchangeScreen");
                analyticsEvent.param("screen_route", "ConventionalExchange");
                return Unit.INSTANCE;
        }
    }
}
