/*
 * Emits a news card body into a ColumnScope by driving the Composer's node API directly rather
 * than calling layout composables. A full-width header row wraps NewsCardHeader, then a title text
 * follows, then a details row nests two rows: one for the date and optional badge, one for the
 * actions. Every row goes through the same sequence of startReusableNode, create or reuse,
 * property setters and endNode, and the nesting depends on these calls staying balanced. The three
 * vector icons are built on first use and cached in static fields of CardIcons, so all cards share
 * them.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.SizeKt;
import app.holder.Updates;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import app.ui.components.AppIconButtonKt;
import app.ui.components.AppIcons;


import core.ActionIcon;
import kotlin.Unit;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import G.f_2;

import kotlin.collections.CollectionsKt;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemeKt;
import Y.S_2;
import Y.E3_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;



import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * A news card's text. It has a header row with the source and its logo, the title, and a details
 * row. The details row holds the date and an optional views badge, and beside them an actions row
 * with an optional favourite button and a remembered list of icon actions.
 */
public final class MessageCardContent implements Function3 {

    /**
     * Shown below the header in a full-width text whose style is derived from headlineSmall.
     */
    public final String title;
    /**
     * Passed with logoUrl to NewsCardHeader inside the header row.
     */
    public final String source;
    public final String logoUrl;
    /**
     * Drawn with bodyMedium as the first child of the inner date row.
     */
    public final String date;
    /**
     * Nullable; the badge logic below turns small or missing counts into no badge.
     */
    public final Long viewsCount;
    /**
     * When null, no favourite button is emitted; only an empty replace group is.
     */
    public final Function0 onFavoriteClick;
    /**
     * Chooses between CardIcons.favorite and CardIcons.favoriteBorder, and picks the tint: primary
     * when true, otherwise a colour from onSurface with 0.7.
     */
    public final boolean isFavorite;

    /**
     * Stores the values as given. Only viewsCount and onFavoriteClick are tested for null later.
     */
    public MessageCardContent(String title, String source, String logoUrl, String date, Long viewsCount, Function0 onFavoriteClick, boolean isFavorite) {
        this.title = title;
        this.source = source;
        this.logoUrl = logoUrl;
        this.date = date;
        this.viewsCount = viewsCount;
        this.onFavoriteClick = onFavoriteClick;
        this.isFavorite = isFavorite;
    }

    /**
     * The receiver scope is only null-checked and never used for layout; every node is emitted
     * straight into the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ListCard");
        // Unlike CardContentLambda, this never asks the composer about the scope. A masked value
        // of 16 passes false and lets shouldExecute skip. For example, 16 & 17 = 16 may be
        // skipped, while 17, with the force bit set, gives 17 and runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The Start arrangement and CenterVertically alignment are shared by the header and
            // details rows.
            Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Modifier companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            // The header row's key hash, current locals and materialized full-width modifier are
            // gathered before the node opens, because the setters below apply them to it.
            int headerKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            // This factory and the four setters fetched next are reused for every node this method
            // emits.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updates.set(composer, headerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updates.set(composer, headerLocals, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on first insertion or when it differs from the
            // remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updates.set(composer, headerModifier, setModifier);
            // The padding from a_2.o goes to NewsCardHeader as its modifier, not to the row.
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.o(0.0f, 2, 1, companion);
            NewsCards.NewsCardHeader(this.source, this.logoUrl, headerPadding, composer, 384, 0);
            // Closes the header row before the title, so the title is emitted as a direct child of
            // the column.
            composer.endNode();
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle headline = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // The title style copies headlineSmall with 19.sp and SemiBold weight.
            TextStyle titleStyle = X0.K_2Kt.a(headline, 0L, TextUnitKt.getSp(19), weight, null, 0L, 0L, null, null, 0, 16711673);
            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Y.E3_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 2, null, titleStyle, composer, 48, 27696, 38908);
            // The details row is full width, with an extra modifier from a_2.q with 4.
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.q(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int detailsKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(composer, detailsPolicy, setMeasurePolicy);
            Updates.set(composer, detailsLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                composer.updateRememberedValue(detailsKeyHash); composer.apply(detailsKeyHash, setKeyHash);
            }
            Updates.set(composer, detailsMaterialized, setModifier);
            // This inner row uses f_2(10) as its arrangement instead of the shared Start
            // arrangement.
            MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(new f_2(10), centerVertically, composer, 54);
            int infoKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, companion);
            // The info column opens inside the details row, which is still open. It is closed by
            // the endNode() after the badge group.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(composer, infoPolicy, setMeasurePolicy);
            Updates.set(composer, infoLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                composer.updateRememberedValue(infoKeyHash); composer.apply(infoKeyHash, setKeyHash);
            }
            Updates.set(composer, infoModifier, setModifier);
            TextStyle body = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // The date uses the current typography's bodyMedium, read again from the composition
            // local.
            Y.E3_2.b(this.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, body, composer, 0, 3072, 57342);
            // The badge is only shown for counts above one
            Long badge = this.viewsCount;
            // For example, null, 0 or 1 become null here, while 2 stays and is passed to
            // ViewsBadge.
            if (badge == null || badge.longValue() <= 1L) {
                badge = null;
            }
            // The empty case and the badge case use different group keys, so when the count
            // crosses the threshold the composer replaces the group instead of matching old slots.
            if (badge == null) {
                composer.startReplaceGroup(822354403);
            } else {
                composer.startReplaceGroup(822354404);
                NewsCards.ViewsBadge(badge.longValue(), null, composer, 0, 2);
            }
            composer.endReplaceGroup();
            // Closes the date row, so the actions row opened next is a sibling inside the details
            // row.
            composer.endNode();
            // The actions row uses f_2(8) as its arrangement, with a modifier from a_2.q with 16.
            f_2 actionsArrangement = new f_2(8);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.q(companion, 16, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(actionsArrangement, centerVertically, composer, 54);
            int actionsKeyHash = java.lang.Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            // The actions row is nested in the details row, beside the info column. The final two
            // endNode() calls close the actions row and then the details row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(composer, actionsPolicy, setMeasurePolicy);
            Updates.set(composer, actionsLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                composer.updateRememberedValue(actionsKeyHash); composer.apply(actionsKeyHash, setKeyHash);
            }
            Updates.set(composer, actionsMaterialized, setModifier);
            Function0 onIconClick = this.onFavoriteClick;
            // With no click handler, only an empty group is emitted, so the groups that follow
            // keep their slot positions.
            if (onIconClick == null) {
                composer.startReplaceGroup(903580572);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(903580573);
                boolean isFavorite = this.isFavorite;
                ImageVector imageVector;
                // Each icon is built once from its path and stored in a CardIcons static field, so
                // later calls and other cards reuse the same ImageVector.
                if (isFavorite) {
                    imageVector = CardIcons.favorite;
                    if (imageVector == null) {
                        // Named Rounded.Favorite, built from a single closed path and filled with
                        // v0.o_2.b.
                        ImageVector.Builder imageVectorBuilder = B0.e_2Kt.newBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = v0.o_2.b;
                        SolidColor fill = v0.L_2Kt.solid(black);
                        PathBuilder path = new PathBuilder().moveTo(13.35f, 20.13f);
                        path.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                        path.lineToRelative(-0.11f, -0.1f);
                        path.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                        path.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                        path.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                        path.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                        path.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                        path.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                        path.lineToRelative(-0.1f, 0.09f);
                        path.close();
                        B0.e_2Kt.a(imageVectorBuilder, path.getNodes(), fill);
                        imageVector = imageVectorBuilder.build();
                        CardIcons.favorite = imageVector;
                    }
                } else {
                    imageVector = CardIcons.favoriteBorder;
                    if (imageVector == null) {
                        // Named Rounded.FavoriteBorder, built from two closed subpaths and filled
                        // the same way as the filled variant.
                        ImageVector.Builder imageVectorBuilder2 = B0.e_2Kt.newBuilder("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType2 = VectorKt.getDefaultFillType();
                        long black2 = v0.o_2.b;
                        SolidColor fill2 = v0.L_2Kt.solid(black2);
                        PathBuilder path2 = new PathBuilder().moveTo(19.66f, 3.99f);
                        path2.curveToRelative(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                        path2.curveToRelative(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                        path2.curveToRelative(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                        path2.curveToRelative(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                        path2.lineToRelative(0.1f, 0.09f);
                        path2.curveToRelative(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                        path2.lineToRelative(0.11f, -0.1f);
                        path2.curveToRelative(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                        path2.curveToRelative(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                        path2.close();
                        path2.moveTo(12.1f, 18.55f);
                        path2.lineToRelative(-0.1f, 0.1f);
                        path2.lineToRelative(-0.1f, -0.1f);
                        path2.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path2.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path2.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path2.horizontalLineToRelative(1.87f);
                        path2.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path2.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path2.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path2.close();
                        B0.e_2Kt.a(imageVectorBuilder2, path2.getNodes(), fill2);
                        imageVector = imageVectorBuilder2.build();
                        CardIcons.favoriteBorder = imageVector;
                    }
                }
                // The favourite button uses the modifier from d_2.i with 32 and an icon size of
                // 18; the action buttons below use 19.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(companion, 32);
                float iconSize = 18;
                long tint;
                // Each tint branch reads the colour scheme through composer.consume inside its own
                // group. The keys differ, so toggling isFavorite replaces the group instead of
                // reusing the other branch's slots.
                if (isFavorite) {
                    composer.startReplaceGroup(46323047);
                    tint = Y.S_2.primary((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(46325935);
                    tint = v0.o_2.b(0.7f, Y.S_2.onSurface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                }
                // The chosen tint passes through material.ColorSchemeKt.tintColors before it
                // reaches AppIconButton, together with the click handler and the chosen icon.
                AppIconButtonKt.AppIconButton(imageVector, onIconClick, iconModifier, null, iconSize, false, material.ColorSchemeKt.tintColors(tint, composer, 0), null, composer, 24960, 168);
                composer.endReplaceGroup();
            }
            // This group wraps the remembered action list and every group for each entry, and is
            // closed after the loop.
            composer.startReplaceGroup(721916779);
            Object actions = composer.rememberedValue();
            // The list is built only on the first composition at this position; after that
            // rememberedValue returns the same two-entry list from the slot table.
            if (actions == Composer.Companion.getEmpty()) {
                ImageVector menuIcon = AppIcons.menu();
                ActionIcon firstAction = new ActionIcon(null, menuIcon);
                ImageVector imageVector3 = CardIcons.moreVert;
                if (imageVector3 == null) {
                    // Named Rounded.MoreVert and built from three closed subpaths; like the heart
                    // icons it is cached, here in CardIcons.moreVert.
                    ImageVector.Builder imageVectorBuilder3 = B0.e_2Kt.newBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType3 = VectorKt.getDefaultFillType();
                    long black3 = v0.o_2.b;
                    SolidColor fill3 = v0.L_2Kt.solid(black3);
                    PathBuilder path3 = new PathBuilder().moveTo(12.0f, 8.0f);
                    path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path3.close();
                    path3.moveTo(12.0f, 10.0f);
                    path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path3.close();
                    path3.moveTo(12.0f, 16.0f);
                    path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path3.close();
                    B0.e_2Kt.a(imageVectorBuilder3, path3.getNodes(), fill3);
                    imageVector3 = imageVectorBuilder3.build();
                    CardIcons.moreVert = imageVector3;
                }
                actions = CollectionsKt.listOf(new ActionIcon[]{firstAction, new ActionIcon(null, imageVector3)});
                composer.updateRememberedValue(actions);
            }
            // Every entry opens exactly one group. An entry with a null action gets an empty group
            // with one key, and any other entry gets a group holding an AppIconButton under a
            // different key.
            for (ActionIcon actionIcon : (List<ActionIcon>) actions) {
                Function0 onClick = (Function0) actionIcon.action;
                if (onClick == null) {
                    composer.startReplaceGroup(-850134432);
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(-850134431);
                // The button draws the entry's icon at size 19, tinted from onSurface with 0.7,
                // the same derivation as the unselected favourite tint.
                AppIconButtonKt.AppIconButton((ImageVector) actionIcon.icon, onClick, androidx.compose.foundation.layout.d_2.i(companion, 32), null, 19, false, material.ColorSchemeKt.tintColors(v0.o_2.b(0.7f, Y.S_2.onSurface((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0), null, composer, 24960, 168);
                composer.endReplaceGroup();
            }
            // Closes the action-list group only after every group for each entry inside it has
            // been closed.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            // Reached when shouldExecute declines; the nodes emitted earlier stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
