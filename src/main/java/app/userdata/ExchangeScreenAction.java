package app.userdata;

import app.analytics.AnalyticsEvent;

import d9.A_2;

import news.NewsFavorite;

import s9.c_2;

import t9.k_2;

import java.util.ArrayList;

/**
 * Two behaviours share one class, chosen by classId: 0 edits user settings, and any other value
 * fills an analytics event.
 */
public final class ExchangeScreenAction implements c_2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ String screenName;

    public /* synthetic */ ExchangeScreenAction(String str, int i) {
        this.classId = i;
        this.screenName = str;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                UserSettings userSettings = (UserSettings) obj;
                k_2.f(userSettings, "$this$updateUserSettings");
                ArrayList exchanges = userSettings.getExchanges();
                ArrayList arrayList = new ArrayList();
                int size = exchanges.size();
                // Keeps every exchange whose id differs from screenName, so all matching entries
                // go and no match leaves the list as it was.
                for (int i = 0; i < size; i++) {
                    Object obj2 = exchanges.get(i);
                    if (!k_2.a(((NewsFavorite) obj2).id, this.screenName)) {
                        arrayList.add(obj2);
                    }
                }
                // The filtered copy must be written back, because getExchanges returns a new list.
                userSettings.setExchanges(arrayList);
                return A_2.a;
            default:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                analyticsEvent.put("screen_name", this.screenName);
                analyticsEvent.put("screen_class", "ConventionalExchangeScreen");
                analyticsEvent.put("screen_route", "ConventionalExchange");
                return A_2.a;
        }
    }
}
