/*
 * Click callback whose behavior is chosen by variant. Variant 0 launches StoreValueCoroutine with
 * the drawer, navigation controller and menu item. Any other value closes a menu, reports the
 * chosen language and applies its locale. The four fields are plain Objects cast per variant, so a
 * field of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.actions;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

import androidx.compose.runtime.MutableState;

import app.converter.ActionHandler;
import app.model.ExchangeMenuItem;
import app.review.AppLocaleSetter;
import app.settings.LanguageChosen;
import language.AppLanguage;

public final class ClickActionLambda implements Function0 {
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
  public final Object invoke() {
    switch (this.variant) {
      case 0: {
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        DrawerState drawerState = (DrawerState) this.second;
        NavHostController navController = (NavHostController) this.third;
        ExchangeMenuItem route = (ExchangeMenuItem) this.fourth;
        StoreValueCoroutine coroutineAction = new StoreValueCoroutine(drawerState, navController, route);
        // launch returns at once with CoroutineStart.DEFAULT and the scope's own context, so the
        // drawer and navigation work happens after this click handler has returned.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineAction);
        break;
      }

      default: {
        ActionHandler onEvent = (ActionHandler) this.first;
        AppLanguage lang = (AppLanguage) this.second;
        MutableState isOpen = (MutableState) this.fourth;
        // Order of steps: the menu state is set to false first, then LanguageChosen is sent
        // through onEvent, then AppLocaleSetter.setAppLocale receives lang.code.
        // ScreenContentLambda's default case creates this variant for each dropdown item.
        isOpen.setValue(Boolean.FALSE);
        onEvent.invoke(new LanguageChosen(lang));
        AppLocaleSetter.setAppLocale(lang.code);
        break;
      }
    }

    return Unit.INSTANCE;
  }
}
