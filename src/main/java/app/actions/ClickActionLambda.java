package app.actions;

import Y.n0_2;

import app.holder.X_2;

import events.LanguageSelected;
import language.AppLanguage;
import main.MainViewModel;
import navigation.Route;
import settings.LocaleSettings;

/**
 * Variant 0 launches a navigation coroutine; any other value handles a language pick from the
 * dropdown.
 */
public final class ClickActionLambda implements s9.a_2 {
  public final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public ClickActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0: {
        E9.z_2 coroutineScope = (E9.z_2) this.first;
        n0_2 drawerState = (n0_2) this.second;
        n2.C_2 navController = (n2.C_2) this.third;
        Route route = (Route) this.fourth;
        StoreValueCoroutine coroutineAction = new StoreValueCoroutine(drawerState, navController, route, null);
        E9.C_2.w(coroutineScope, null, null, coroutineAction, 3);
        break;
      }

      // Order: the menu closes first, then LanguageSelected is sent, then the locale is applied.
      // Only the first, second and fourth fields are read.
      default: {
        MainViewModel onEvent = (MainViewModel) this.first;
        AppLanguage lang = (AppLanguage) this.second;
        X_2 isOpen = (X_2) this.fourth;
        isOpen.setValue(Boolean.FALSE);
        onEvent.onEvent(new LanguageSelected(lang));
        LocaleSettings.applyLocale(lang.code);
        break;
      }
    }

    return d9.A_2.a;
  }
}
