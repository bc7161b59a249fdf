/*
 * Draws one text asset of a native ad as a composable lambda taking a Composer and boxed flags.
 * Each call first asks composer.shouldExecute whether work is needed and otherwise calls
 * skipToGroupEnd. Variants 0 to 2 tag a bare modifier through scope.registerAsset and emit a
 * single text call. Any other variant builds a button-styled layout node by hand, tags that node's
 * modifier as the call-to-action, and emits the label as its child. The three fields are set once
 * and read again on every recomposition.
 */
package app.actions;

import androidx.compose.foundation.layout.PaddingKt;
import app.holder.Updates;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import Y.E3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;


import app.ads2.AssetType;
import app.ads2.NativeAdLinker;
import app.di.MappingFunction;

/**
 * Text for one native ad slot: variant 0 body, 1 headline, 2 store, any other value the
 * call-to-action button. Each tags its modifier with the matching AssetType through scope.registerAsset.
 */
public final class AdTextLambda implements Function2 {
  /**
   * Chooses the branch in invoke. The value is fixed at construction, so one instance always
   * renders the same asset kind.
   */
  public final int variant;
  /**
   * Linker used by every branch to tag its modifier. Variants 0 to 2 tag a plain
   * Modifier.Companion. The default branch tags the full clickable background modifier, so the
   * whole button area is registered rather than only its label.
   */
  public final NativeAdLinker scope;
  /**
   * String shown by every variant; it is passed as the first argument of the text call.
   */
  public final String text;

  public AdTextLambda(NativeAdLinker scope, String text, int variant) {
    this.variant = variant;
    this.scope = scope;
    this.text = text;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int flags = (Integer) obj2;

    switch (this.variant) {
      case 0:
        // The same check opens all four branches. When shouldExecute returns false, skipToGroupEnd
        // keeps the composer's group position in step without emitting anything.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          AssetType role = AssetType.Body;

          Modifier modifier = this.scope.registerAsset(Modifier.Companion, role, composer, 54);
          TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
          // Only the body variant overrides the theme style, with TextUnitKt.getSp(19) and weight SemiBold; the
          // other variants use their theme style as is.
          FontWeight fontWeight = FontWeight.Companion.getSemiBold();

          Y.E3_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, X0.K_2Kt.a(textStyle, 0L, TextUnitKt.getSp(19), fontWeight, null, 0L, 0L, null, null, 0, 16711673), composer, 0, 3120, 55292);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 1:
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          AssetType role = AssetType.Headline;

          Modifier modifier = this.scope.registerAsset(Modifier.Companion, role, composer, 54);
          // Headline and store differ only in their AssetType and typography entry (titleSmall
          // here, bodySmall below). Both pass the derived color as the third argument, where the
          // body variant passes 0L.
          TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
          // Headline and store share the same 0.8f derivation from theme color onSurface.
          long color = v0.o_2.b(0.8f, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));

          Y.E3_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      case 2:
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          AssetType role = AssetType.Store;

          Modifier modifier = this.scope.registerAsset(Modifier.Companion, role, composer, 54);
          TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
          long color = v0.o_2.b(0.8f, Y.S_2.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));

          Y.E3_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;

      default:
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Modifier base = Modifier.Companion;
          // Background chain for the call-to-action: size modifiers wrap Modifier.Companion, then
          // the button container color and the button shape from ButtonDefaults are applied.
          Modifier background = androidx.compose.foundation.a_2.a(
              androidx.compose.foundation.layout.d_2.o(110, 0.0f, 2, androidx.compose.foundation.layout.d_2.d(base, 32)),
              Y.t_2.containerColor(ButtonDefaults.INSTANCE.buttonColors(composer, 0)),
              ButtonDefaults.INSTANCE.getShape(composer, 0));

          // Remember pattern: on first composition rememberedValue returns
          // Composer.Companion.getEmpty(), so MappingFunction(5) is created and stored once. Later
          // recompositions get the same instance back, so the semantics modifier receives a stable
          // lambda.
          Object custom = composer.rememberedValue();

          if (custom == Composer.Companion.getEmpty()) {
            custom = new MappingFunction(5);
            composer.updateRememberedValue(custom);
          }

          Function1 onClick = (Function1) custom;

          // mergeDescendants is false. The remembered function configures the semantics of the
          // background node.
          Modifier clicked = SemanticsModifierKt.semantics(background, false, onClick);
          AssetType role = AssetType.CallToAction;
          Modifier modifier = this.scope.registerAsset(clicked, role, composer, 48);

          // Centered content with propagateMinConstraints false; this is the policy given to the
          // node created below.
          MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);

          // The composer's long composite key hash is folded to an int with Long.hashCode before
          // it is stored and applied to the node.
          int compositeKey = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          // Composed modifiers inside the tagged modifier are resolved against this composer
          // before being set on the node.
          Modifier v = ComposedModifierKt.materializeModifier(composer, modifier);
          ComposeUiNode.Companion.getClass();
          // The constructor factory is used only when composer.getInserting() is true; otherwise
          // the existing node is reused.
          Function0 factory = ComposeUiNode.Companion.getConstructor();

          // Steps up to endNode() keep this order: create or reuse the node, then set policy,
          // locals, key and modifier, then emit the text.
          composer.startReusableNode();

          if (composer.getInserting()) {
            composer.createNode(factory);
          } else composer.useNode();

          Updates.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          Updates.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          Function2 setId = ComposeUiNode.Companion.getSetCompositeKeyHash();
          boolean changed = composer.getInserting();

          // The key is written only when composer.getInserting() is set or the stored value differs from
          // compositeKey.
          if (changed || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setId);
          }

          Updates.set(composer, v, ComposeUiNode.Companion.getSetModifier());

          // The label uses labelMedium and the button content color. It is padded by
          // ButtonDefaults content padding, which is applied to a fresh Modifier.Companion rather
          // than to the tagged node modifier.
          TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
          long color = Y.t_2.contentColor(ButtonDefaults.INSTANCE.buttonColors(composer, 0));
          Modifier modifier_ = PaddingKt.padding(base, ButtonDefaults.INSTANCE.getContentPadding());

          Y.E3_2.b(this.text, modifier_, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

          // Closes the node opened by startReusableNode, so the text emitted above becomes that
          // node's only child.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
  }
}
