package app.userdata;

import app.theme2.ThemeMode;

import data.mapper.NewsFavoriteMapper;
import data.model.NewsFavoriteDb;
import data.model.UserSettingsEntity;

import e9.m;

import news.NewsFavorite;

import t9.k_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class UserSettings {
    public UserSettingsEntity settings;

    /**
     * Builds a new list from favoriteNews, so edits to it reach settings only through
     * setExchanges.
     */
    public final ArrayList getExchanges() {
        Iterable iterable = this.settings.favoriteNews;
        ArrayList arrayList = new ArrayList(m.k0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(NewsFavoriteMapper.toNewsFavorite((NewsFavoriteDb) it.next()));
        }
        return arrayList;
    }

    public final void setExchanges(ArrayList arrayList) {
        UserSettingsEntity userSettingsEntity = this.settings;
        ArrayList arrayList2 = new ArrayList(m.k0(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            NewsFavorite newsFavorite = (NewsFavorite) arrayList.get(i);
            k_2.f(newsFavorite, "<this>");
            // The language is stored by its code, not as the object.
            arrayList2.add(new NewsFavoriteDb(newsFavorite.id, newsFavorite.date, newsFavorite.description, newsFavorite.imageUrl, newsFavorite.title, newsFavorite.language.code, newsFavorite.source, newsFavorite.logoUrl, newsFavorite.externalLink, newsFavorite.type));
        }
        // Replaces settings with a copy instead of changing it; the mask chooses which fields keep
        // their old values.
        this.settings = UserSettingsEntity.copy$default(userSettingsEntity, null, null, null, null, 0L, null, null, arrayList2, 1535);
    }

    public final void setTheme(ThemeMode themeMode) {
        // Throws on a null mode before settings is touched.
        k_2.f(themeMode, "value");
        UserSettingsEntity userSettingsEntity = this.settings;
        this.settings = UserSettingsEntity.copy$default(userSettingsEntity, null, null, null, themeMode.mode, 0L, null, null, null, 2039);
    }
}
