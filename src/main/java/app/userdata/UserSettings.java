/*
 * Mutable holder around a UserSettingsEntity: each setter builds a new entity with copy$default
 * and swaps it into settings, so callers must read settings after a change rather than keep an old
 * reference. getExchanges and setExchanges convert between the stored NewsFavoriteDb list and
 * NewsFavorite objects.
 */
package app.userdata;

import app.theme2.ThemeMode;

import language.Language;

import data.mapper.NewsFavoriteMapper;
import data.model.NewsFavoriteDb;
import data.model.UserSettingsEntity;

import kotlin.collections.CollectionsKt;

import news.NewsFavorite;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserSettings {
    /**
     * Must be assigned before any method runs, since every method reads it.
     */
    public UserSettingsEntity settings;

    /**
     * Maps each stored entry through NewsFavoriteMapper into a new list; changing that list does
     * not change settings until setExchanges is called.
     */
    public final ArrayList getExchanges() {
        Iterable iterable = this.settings.favoriteNews;
        // Presizes the list to the collection's size, or to 10 when the iterable is not a
        // Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(NewsFavoriteMapper.toNewsFavorite((NewsFavoriteDb) it.next()));
        }
        return arrayList;
    }

    public final void setExchanges(List arrayList) {
        UserSettingsEntity userSettingsEntity = this.settings;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            NewsFavorite newsFavorite = (NewsFavorite) arrayList.get(i);
            Intrinsics.checkNotNullParameter(newsFavorite, "<this>");
            // Stores the language as its code; the other fields are copied one for one.
            arrayList2.add(new NewsFavoriteDb(newsFavorite.id, newsFavorite.date, newsFavorite.description, newsFavorite.title, newsFavorite.imageUrl, newsFavorite.language.code, newsFavorite.source, newsFavorite.logoUrl, newsFavorite.externalLink, newsFavorite.type));
        }
        // Replaces settings with a copy that carries the converted list.
        this.settings = UserSettingsEntity.copy$default(userSettingsEntity, null, null, null, null, 0L, null, null, arrayList2, 1535);
    }

    /** Stores the language's code (null: the default texts). Mask 2043 keeps every field but the language. */
    public final void setLanguage(Language language) {
        UserSettingsEntity userSettingsEntity = this.settings;
        this.settings = UserSettingsEntity.copy$default(userSettingsEntity, null, null, language == null ? null : language.code, null, 0L, null, null, null, 2043);
    }

    public final void setTheme(ThemeMode themeMode) {
        // A null themeMode throws here before settings is touched.
        Intrinsics.checkNotNullParameter(themeMode, "value");
        UserSettingsEntity userSettingsEntity = this.settings;
        // Stores themeMode.key, not the ThemeMode itself, in the copied entity.
        this.settings = UserSettingsEntity.copy$default(userSettingsEntity, null, null, null, themeMode.key, 0L, null, null, null, 2039);
    }
}
