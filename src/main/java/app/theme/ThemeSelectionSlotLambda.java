/*
 * Builds the body of the theme selection screen as Compose slots chosen by kind. Kind 0 draws the
 * headline and an outlined group, whose content is a new instance of this class with kind 1,
 * handled by the default branch. That branch emits one OutlinedGroupItem per entry of
 * ThemeMode.modes. It marks the entry equal to uiData.selectedThemeMode as selected and gives each
 * row a remembered Function0, a TaskDispatcher built from the action handler and the mode.
 */
package app.theme;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions.AppComponents;
import app.actions.RowItemScope;
import app.ads.TaskDispatcher;
import Y.E3_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.resources.Providers;
import app.theme2.ThemeMode;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ThemeSelectionSlotLambda implements Function3 {
    public final int kind;
    public final ThemeSelectionUiData uiData;
    public final OnBoardingActionHandler actionHandler;

    public ThemeSelectionSlotLambda(ThemeSelectionUiData uiData, OnBoardingActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.uiData = uiData;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                ColumnScope receiver = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(receiver, "$this$ScreenInfoContent");

                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The headline comes from a string resource and is styled with headlineSmall,
                    // read from the current LocalTypography, and it fills the full width.
                    String s = StringResourcesKt.stringResource((StringResource) Providers.themeSelectionHeadline.getValue(), composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                    Y.E3_2.b(s, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, i1.k_2.box(3), 0L, 0, false, 0, 1, null, textStyle, composer, 48, 24576, 48636);
                    
                    // The nested slot shares uiData and actionHandler with this one, so both kinds
                    // see the same selection and handler.
                    AppComponents.OutlinedGroup(null, ComposableLambdaKt.rememberComposableLambda(1801951224, true, new ThemeSelectionSlotLambda(uiData, actionHandler, 1), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                RowItemScope scope = (RowItemScope) first;
                Composer composer2 = (Composer) second;
                int changed2 = (Integer) third;
                int i = 0;
                Intrinsics.checkNotNullParameter(scope, "$this$MainSelectionMenu");

                // When the caller has not already supplied change bits for the scope, they are
                // computed here: 4 if the scope changed, 2 if not.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(scope) ? 4 : 2;
                }

                if (composer2.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
                    ThemeMode.Companion.getClass();
                    for (Object element : (List) ThemeMode.modes.getValue()) {
                        int index = i + 1;
                        // The index counts up from 0. It only goes negative if the int wraps after
                        // more than Integer.MAX_VALUE entries, and in that case throwIndexOverflow
                        // throws instead of passing a negative index on.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        
                        ThemeMode mode = (ThemeMode) element;
                        boolean selected = Intrinsics.areEqual(mode, uiData.selectedThemeMode);
                        
                        ThemeMode.Companion.getClass();
                        // itemModifier receives the row's index and the list size, which is
                        // re-read from ThemeMode.modes on each pass. With three modes it gets (0,
                        // 3), (1, 3) and (2, 3).
                        RoundedCornerShape modifier = RowItemScope.itemModifier(scope, i, ((List) ThemeMode.modes.getValue()).size());
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-408311850, true, new ThemeModeItemLambda(mode, 0), composer2, 54);
                        ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-637599307, true, new ThemeModeItemLambda(mode, 1), composer2, 54);

                        OnBoardingActionHandler handler = actionHandler;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // slot table records the current handler and mode even when the first
                        // already differs. The TaskDispatcher is rebuilt when either value differs
                        // or when nothing is stored yet; otherwise the stored one is reused.
                        boolean invalidate = composer2.changed(handler) | composer2.changed(mode);
                        Object value = composer2.rememberedValue();
                        if (invalidate || value == Composer.Companion.getEmpty()) {
                            value = new TaskDispatcher(17, handler, mode);
                            composer2.updateRememberedValue(value);
                        }

                        AppComponents.OutlinedGroupItem(scope, selected, label, icon, 
                                null, (Function0) value, null, modifier, composer2, changed2 & 0xe | 0xd80, 40);
                        i = index;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
