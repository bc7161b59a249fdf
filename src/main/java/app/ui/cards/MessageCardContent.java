package app.ui.cards;

import app.holder.ComposeEffects;
import app.holder.Composer;
import app.holder.ComposerInternals;
import app.holder.CompositionContext;
import app.holder.CompositionLocal;

import buttons.IconButtons;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import core.ActionIcon;
import core.Unit;

import drawing.ClipUtils;

import fonts.FontWeight;

import functions.Action;
import functions.Function3;

import java.util.List;

import jvm.Intrinsics;

import ui.transition.Hashing;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.SpacedArrangement;

import lists.ListUtils;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ColorSchemes;
import material.TextKt;
import material.Typographies;
import material.Typography;

import menus.MoreVertIcons;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import paint.Colors;
import paint.SolidColor;

import paths.PathFactory;

import text.TextStyle;

import ui.AlignmentStatics;
import ui.ComposedModifiers;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * A message card. It has a header row with sender and subject, the name as a title, and a details
 * row. The details row holds the preview and an optional badge, and beside them an actions row
 * with an optional favourite button and a remembered list of icon actions.
 */
public final class MessageCardContent implements Function3 {

    public final String name;
    public final String sender;
    public final String subject;
    public final String preview;
    public final Long badgeCount;
    public final Action icon;
    public final boolean favorite;

    public MessageCardContent(String name, String sender, String subject, String preview, Long badgeCount, Action icon, boolean favorite) {
        this.name = name;
        this.sender = sender;
        this.subject = subject;
        this.preview = preview;
        this.badgeCount = badgeCount;
        this.icon = icon;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ListCard");
        // Unlike CardContentLambda, the receiver's change state is not computed here. The second
        // argument is false only when bit 16 is set and bit 1 is clear, e.g. changed = 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Arrangement rowArrangement = Arrangements.rowArrangement;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            VerticalAlignment centerVertically = AlignmentStatics.centerVertically;
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, fullWidth);
            UiNode.COMPANION.getClass();
            // The factory and the setters fetched here are reused for every node below. Each node
            // follows the same order: start, create or reuse, measure policy, locals, key hash,
            // modifier.
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeEffects.update(composer, headerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeEffects.update(composer, headerLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                Hashing.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeEffects.update(composer, headerModifier, setModifier);
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.o(0.0f, 2, 1, companion);
            ListUtils.header(this.sender, this.subject, headerPadding, composer, 384);
            // Closes the header node before the title text, so the title is a sibling of the
            // header row, not inside it.
            composer.end(true);
            CompositionLocal typographyLocal = Typographies.localTypography;
            TextStyle headline = ((Typography) composer.consume(typographyLocal)).headline;
            FontWeight weight = FontWeight.emphasis;
            TextStyle titleStyle = TextStyle.copy(headline, 0L, B1_2.x(19), weight, null, 0L, 0L, null, null, 0, 16711673);
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            TextKt.text(this.name, titleModifier, 0L, 0L, 0L, null, 0L, 2, false, 3, 2, titleStyle, composer, 48, 27696, 38908);
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionContext detailsLocals = composer.currentLocalMap();
            Modifier detailsMaterialized = ComposedModifiers.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, detailsPolicy, setMeasurePolicy);
            ComposeEffects.update(composer, detailsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                Hashing.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeEffects.update(composer, detailsMaterialized, setModifier);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10), centerVertically, composer, 54);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionContext infoLocals = composer.currentLocalMap();
            Modifier infoModifier = ComposedModifiers.materialize(composer, companion);
            // The info column opens inside the details row, which is still open. It is closed by
            // the end(true) after the badge group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, infoPolicy, setMeasurePolicy);
            ComposeEffects.update(composer, infoLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                Hashing.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeEffects.update(composer, infoModifier, setModifier);
            TextStyle body = ((Typography) composer.consume(typographyLocal)).body;
            TextKt.text(this.preview, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, body, composer, 0, 3072, 57342);
            // The badge is only shown for counts above one
            Long badge = this.badgeCount;
            // Null, zero, negative and one all hide the badge. For example, a count of 1 shows
            // nothing and a count of 2 shows a badge reading 2.
            if (badge == null || badge.longValue() <= 1L) {
                badge = null;
            }
            if (badge == null) {
                // Adjacent keys separate the hidden and shown badge branches. Either way exactly
                // one group is started and then closed below.
                composer.startReplaceGroup(822354403);
            } else {
                composer.startReplaceGroup(822354404);
                ListUtils.badge(badge.longValue(), null, composer, 0);
            }
            composer.end(false);
            // Closes the info column only. The details row stays open so the actions row is placed
            // inside it.
            composer.end(true);
            SpacedArrangement actionsArrangement = new SpacedArrangement(8);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.q(companion, 16, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(actionsArrangement, centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionContext actionsLocals = composer.currentLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
            // The actions row is nested in the details row, beside the info column. The final two
            // end(true) calls close the actions row and then the details row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, actionsPolicy, setMeasurePolicy);
            ComposeEffects.update(composer, actionsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                Hashing.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeEffects.update(composer, actionsMaterialized, setModifier);
            Action onIconClick = this.icon;
            // Without a click action no favourite button is drawn. An empty group is still started
            // and ended, so the group structure matches the other branch.
            if (onIconClick == null) {
                composer.startReplaceGroup(903580572);
                composer.end(false);
            } else {
                composer.startReplaceGroup(903580573);
                boolean isFavorite = this.favorite;
                ImageVector imageVector;
                if (isFavorite) {
                    // Each vector is built on first use and cached in a static field; later
                    // compositions reuse the cached instance.
                    imageVector = B1_2.d;
                    if (imageVector == null) {
                        // The 24 by 24 viewport matches the default size, so the path coordinates
                        // are in a 24 unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = PathFactory.startAt(13.35f, 20.13f);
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
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                        imageVector = imageVectorBuilder.build();
                        B1_2.d = imageVector;
                    }
                } else {
                    imageVector = z1_2.c_3;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        long black2 = Colors.BLACK;
                        SolidColor fill2 = new SolidColor(black2);
                        PathBuilder path2 = PathFactory.startAt(19.66f, 3.99f);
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
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path2.nodes, fill2);
                        imageVector = imageVectorBuilder2.build();
                        z1_2.c_3 = imageVector;
                    }
                }
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(companion, 32);
                float iconSize = 18;
                long tint;
                // The tint is read inside its own group because the two branches consume different
                // colours: accent when favourite, content at 70% alpha otherwise.
                if (isFavorite) {
                    composer.startReplaceGroup(46323047);
                    tint = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(46325935);
                    tint = Colors.withAlpha(0.7f, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).content);
                    composer.end(false);
                }
                IconButtons.iconButton(imageVector, onIconClick, iconModifier, iconSize, false, ColorSchemeKt.tintColors(tint, composer), null, composer, 24960, 168);
                composer.end(false);
            }
            // The actions list is remembered, so it and its vectors are built only on the first
            // composition at this position.
            composer.startReplaceGroup(721916779);
            Object actions = composer.rememberedValue();
            if (actions == ComposerInternals.EMPTY) {
                ImageVector menuIcon = ClipUtils.menuIcon();
                ActionIcon firstAction = new ActionIcon(null, menuIcon);
                ImageVector imageVector3 = MoreVertIcons.moreVert;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType3 = VectorDefaults.fillType;
                    long black3 = Colors.BLACK;
                    SolidColor fill3 = new SolidColor(black3);
                    PathBuilder path3 = PathFactory.startAt(12.0f, 8.0f);
                    path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path3.smoothCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path3.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path3.close();
                    path3.moveTo(12.0f, 10.0f);
                    path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path3.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path3.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path3.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path3.close();
                    path3.moveTo(12.0f, 16.0f);
                    path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path3.smoothCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path3.smoothCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path3.smoothCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, path3.nodes, fill3);
                    imageVector3 = imageVectorBuilder3.build();
                    MoreVertIcons.moreVert = imageVector3;
                }
                actions = ListUtils.listOf(new ActionIcon[]{firstAction, new ActionIcon(null, imageVector3)});
                composer.updateRememberedValue(actions);
            }
            // Every entry gets its own group. Entries with a null action draw nothing but still
            // start and end a group under their own key.
            for (ActionIcon actionIcon : (List<ActionIcon>) actions) {
                Action onClick = (Action) actionIcon.action;
                if (onClick == null) {
                    composer.startReplaceGroup(-850134432);
                    composer.end(false);
                    continue;
                }
                composer.startReplaceGroup(-850134431);
                IconButtons.iconButton((ImageVector) actionIcon.icon, onClick, androidx.compose.foundation.layout.d_2.i(companion, 32), 19, false, ColorSchemeKt.tintColors(Colors.withAlpha(0.7f, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).content), composer), null, composer, 24960, 168);
                composer.end(false);
            }
            // Closes the group opened before the remembered actions list.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
