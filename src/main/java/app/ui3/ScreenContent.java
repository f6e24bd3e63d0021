/*
 * Draws one of four list-row layouts, picked by the integer screen: a leaderboard entry row (0),
 * an avatar with a text label (1), an expandable proposal summary card (2) and, for any other
 * value, a proposal card with a colored status chip and animated actions (default). Both
 * constructors fill the same five final fields, and invoke reads them on each call together with a
 * Composer and a changed-flags Number. Every layout node is built in the same order: read the
 * compound key hash and composition context, materialize the modifier, start the node, create or
 * reuse it, set measure policy, context, key hash and modifier, emit children, then close it with
 * endGroup(true). Optional parts are wrapped in replace groups with fixed keys, so the group
 * structure stays the same whether they show or not.
 */
package app.ui3;

import android.content.Context;

import app.advice.AvatarViews;
import app.advice.BorderStrokes;
import app.advice.DetailComposables;
import app.advice.LeaderboardComposables;
import app.advice.Palette;
import app.animation.Transitions;
import app.article.ProposalStatus;
import app.article.ProposalUi;
import app.battle.ComposeHelpers;
import app.border.BorderStroke;
import app.collections.Maps;
import app.font.FontWeight;
import app.graphics.canvas.ColorValue;
import app.lambda.ComposableLambdas;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangement2;
import app.layout.ArrangementSpec;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.RowColumnScope;
import app.layout.Spacer;
import app.layout.VerticalArrangementSpec;
import app.layout.VerticalMeasurePolicy;
import app.material.ButtonColorSet;
import app.material.ButtonStyles;
import app.material.Buttons;
import app.material.IconViews;
import material.Surfaces;
import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;
import app.pet.LeaderboardEntry;
import app.pet.ProposalSummary;
import app.pet.ui.CollapseIcon;
import app.pet.ui.ExpandIcon;
import app.pet.ui.ListScreen;
import app.pet.ui.StringResources;
import app.pet.ui.TextUnits;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.Updater;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.strings.Strings;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.theme.CornerRadii;
import theme.Dimens;
import theme.FontSizes;
import app.theme.RankColors;
import app.ui.ButtonContentLambda;
import app.ui.ScreenRenderer;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.util.Intrinsics;
import app.vector.ImageVector;

import java.util.List;
import java.util.Map;

/**
 * Immutable composable lambda: all state is fixed at construction, and invoke only reads it, so
 * the same instance can be invoked again on recomposition with the same result for the same
 * composer state.
 */
public final class ScreenContent implements BinaryFunction {
    /**
     * Branch selector read by the switch in invoke; 0, 1 and 2 pick their own layouts and every
     * other value, negative ones included, falls through to the default proposal card.
     */
    public final int screen;
    /**
     * Cast differently per branch: LeaderboardEntry for 0, String avatar source for 1,
     * ProposalSummary for 2 and ProposalUi for the default; a mismatch fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object item;
    /**
     * Meaning depends on the branch: a Context used for getString in 0, the label String in 1, and
     * a Function0 callback in 2 and the default; in branch 2 a null here just leaves out the
     * action button.
     */
    public final Object extra;
    /**
     * Branch 0 shows the selected mark, branch 1 picks primary over secondary text color, branch 2
     * opens the notes section and collapse icon, and the default uses it to drive the animated
     * details.
     */
    public final boolean selected;
    /**
     * Branch 0 colors the score by rank, branch 1 picks medium over light font weight, branch 2
     * negates it into the button call and hands it to the button content, and the default passes
     * it to ProposalActions.
     */
    public final boolean expanded;

    /**
     * General constructor for branches whose extra is a Context or a String; the value is stored
     * untyped and only cast inside invoke.
     */
    public ScreenContent(Object item, Object extra, boolean selected, boolean expanded, int screen) {
        this.screen = screen;
        this.item = item;
        this.extra = extra;
        this.selected = selected;
        this.expanded = expanded;
    }

    /**
     * Constructor for the callback branches; it takes selected before the callback and stores
     * onAction in the same extra field, so invoke cannot tell which constructor built the
     * instance.
     */
    public ScreenContent(Object item, boolean selected, Function0 onAction, boolean expanded, int screen) {
        this.screen = screen;
        this.item = item;
        this.selected = selected;
        this.extra = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        boolean isSelected = selected;
        // Row scope used only to build weight modifiers for children placed inside a row node.
        RowColumnScope ScenicRow = RowColumnScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean isExpanded = expanded;
        Object extraValue = extra;
        Object itemValue = item;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (screen) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changed equal 2 and the composer reports it may
                    // skip, the branch jumps to its group end and emits nothing new; any other
                    // flag value, e.g. 0 or 3, composes in full.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One spacing value is reused for the row modifier and for both horizontal
                        // spacers around the avatar, so changing it shifts all three together.
                        float spacingLg = Dimens.spacingLg;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacingLg,
                                spacingLg);
                        // Cross-axis alignment handed to the row measure policy; the same pair of
                        // arrangement and alignment is reused for the nested name row below.
                        HorizontalAlignment CenterHorizontally = Alignment.centerVertically;
                        ArrangementSpec Arrangement = Arrangement2.start;
                        ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement,
                                CenterHorizontally, composer, 48);
                        // Key hash and composition context are read before startNode, so they
                        // describe the caller's position rather than the new node's.
                        int hashCode = composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalMap = composer.compositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        // Starts the row node; on first composition (inserting) a fresh node is
                        // built from the factory, otherwise the node already at this slot is
                        // reused and only its changed properties are written.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        // Measure policy, composition context, key hash and modifier are applied
                        // in this fixed order for every node in this class; keep new nodes
                        // consistent with it.
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
                        Updater.set(composer, setCompositionContext, currentCompositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value no longer equals the current hash, which avoids a write on each
                        // recomposition where nothing moved.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode, composer, hashCode,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // Leaderboard row: rank number, avatar, a weighted middle column with name
                        // and stats, then a right-aligned score column.
                        LeaderboardEntry entry = (LeaderboardEntry) itemValue;
                        LeaderboardComposables.showRankNumber(entry.rank, 0, composer);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacingLg));
                        LeaderboardComposables.showAvatar(entry, composer, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacingLg));
                        // Weight 1 with fill true makes the middle column take all width the rank,
                        // avatar and score leave over, which pushes the score column to the row's
                        // end.
                        Modifier columnModifier = ScenicRow.weight(modifierCompanion, 1.0F, true);
                        VerticalArrangementSpec top = Arrangement2.top;
                        VerticalMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top,
                                Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.compositionContext();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setCompositionContext, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        // Nested row inside the middle column that puts the name next to the
                        // optional AI badge and selected mark.
                        ColumnMeasurePolicy nameRowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement,
                                CenterHorizontally, composer, 48);
                        int nameRowKeyHash = composer.compoundKeyHash;
                        CompositionContext nameRowLocals = composer.compositionContext();
                        Modifier nameRowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, nameRowPolicy);
                        Updater.set(composer, setCompositionContext, nameRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(nameRowKeyHash, composer, nameRowKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, nameRowMaterialized);
                        // Anonymous entries show a fixed string resource instead of their
                        // nickname; the replace group keeps the resource lookup's slots apart from
                        // the rest.
                        composer.startReplaceGroup(7083008);
                        String name = entry.isAnonymous ? StringResources.string(2131690123, composer)
                                : entry.nickname;
                        composer.endGroup(false);
                        CompositionLocal typographyLocal = Typographies.localTypography;
                        TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        FontWeight nameWeight = FontWeight.medium;
                        // Slightly negative letter spacing in em units, so it scales with the
                        // title font size.
                        long nameSpacing = TextUnits.em(-0.15);
                        composer.startReplaceGroup(255913546);
                        long nameColor = AppTheme.colors(composer).textPrimary;
                        composer.endGroup(false);
                        // The name gets weight 1 without fill, so it shrinks to leave room for a
                        // badge and mark that follow it in the same row.
                        Texts.text(name, ScenicRow.weight(modifierCompanion, 1.0F, false), nameColor, 0L, null,
                                nameWeight, null, nameSpacing, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 196608, 3120, 55128);
                        // The badge and the selected mark each sit in their own replace group, so
                        // showing or hiding one does not shift the slots of the other.
                        composer.startReplaceGroup(7100272);
                        if (entry.isAi) {
                            Spacer.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingMd));
                            LeaderboardComposables.showBadge(0, composer);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(7105322);
                        if (isSelected) {
                            Spacer.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingMd));
                            LeaderboardComposables.showSelectedMark(0, composer);
                        }
                        composer.endGroup(false);
                        // Closes the name row node; the stats line that follows belongs to the
                        // middle column.
                        composer.endGroup(true);
                        Spacer.spacer(composer,
                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingXs));
                        // Stats text comes from a format resource with two arguments, total games
                        // and the formatted win percent, resolved through the Context held in
                        // extra.
                        Object[] detailArgs = {entry.totalGames, entry.formatWinPercent()};
                        String detail = ((Context) extraValue).getString(2131690125, detailArgs);
                        // Fails fast with the given expression label if getString returned null.
                        Intrinsics.checkNotNullExpressionValue("getString(...)", detail);
                        TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        long detailSpacing = TextUnits.em(-0.14);
                        composer.startReplaceGroup(-896006484);
                        long detailColor = AppTheme.colors(composer).textSecondary;
                        composer.endGroup(false);
                        Texts.text(detail, null, detailColor, 0L, null, null, null, detailSpacing, null, null, 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 0, 0, 65402);
                        // Closes the middle column node opened after the avatar.
                        composer.endGroup(true);
                        // Score column aligns its children to the end, so the score and its label
                        // line up on the right edge.
                        VerticalMeasurePolicy scorePolicy = ColumnLayoutFactory.columnMeasurePolicy(top,
                                Alignment.end, composer, 48);
                        int scoreKeyHash = composer.compoundKeyHash;
                        CompositionContext scoreLocals = composer.compositionContext();
                        Modifier scoreMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, scorePolicy);
                        Updater.set(composer, setCompositionContext, scoreLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(scoreKeyHash, composer, scoreKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, scoreMaterialized);
                        // The rating is cast to int, which truncates toward zero: 1523.9 shows as
                        // "1523" and -4.7 as "-4".
                        String score = String.valueOf((int) entry.rating);
                        TextStyle scoreStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight scoreWeight = FontWeight.semiBold;
                        long scoreSpacing = TextUnits.em(-0.2);
                        composer.startReplaceGroup(-1914554038);
                        long scoreColor;
                        // Only when expanded is the score tinted by rank: rank 1 uses the first
                        // color, rank 2 the second and every other rank, e.g. 3 or 0, the shared
                        // color; otherwise the theme's primary text color is used.
                        if (isExpanded) {
                            int rank = entry.rank;
                            scoreColor = rank != 1 ? rank != 2 ? RankColors.others : RankColors.second
                                    : RankColors.first;
                        } else {
                            composer.startReplaceGroup(255913546);
                            scoreColor = AppTheme.colors(composer).textPrimary;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Texts.text(score, null, scoreColor, 0L, null, scoreWeight, null, scoreSpacing, null, null, 0L,
                                0, false, 0, 0, null, scoreStyle, composer, 196608, 0, 65370);
                        // Small caption under the score, using the small font size instead of a
                        // typography style.
                        String scoreLabel = StringResources.string(2131690131, composer);
                        long smallSize = FontSizes.small;
                        composer.startReplaceGroup(-896006484);
                        long scoreLabelColor = AppTheme.colors(composer).textSecondary;
                        composer.endGroup(false);
                        Texts.text(scoreLabel, null, scoreLabelColor, smallSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // The first endGroup(true) closes the score column, the second closes the
                        // outer leaderboard row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Avatar row padded with the medium and extra-small spacing values.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                Dimens.spacingMd, Dimens.spacingXs);
                        HorizontalAlignment CenterHorizontally = Alignment.centerVertically;
                        ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start,
                                CenterHorizontally, composer, 48);
                        int hashCode = composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalMap = composer.compositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodeSetters.setCompositionContext, currentCompositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode, composer, hashCode,
                                    setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // The label both feeds the avatar call and is shown as text beside it.
                        String label = (String) extraValue;
                        // The item is read as a String here; 16 is passed as the avatar's size
                        // argument.
                        AvatarViews.avatar((String) itemValue, label, 16, null, composer, 384, 8);
                        Spacer.spacer(composer,
                                androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingSm));
                        TextStyle labelStyle = ((Typography) composer.consume(Typographies.localTypography)).bodySmall;
                        long labelColor;
                        // Selected rows use the primary text color and others the secondary one;
                        // each branch hands two group keys to resolveImageAt and the endGroup
                        // calls right after it and after the if are balanced against that call, so
                        // keep them together when editing.
                        if (isSelected) {
                            labelColor = ComposeHelpers.resolveImageAt(composer, -431599324, composer, 255913546,
                                    composer).textPrimary;
                            composer.endGroup(false);
                        } else {
                            labelColor = ComposeHelpers.resolveImageAt(composer, -431598299, composer, -896006484,
                                    composer).textSecondary;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // Font weight follows expanded: medium when true, light when false.
                        Texts.text(label, null, labelColor, 0L, null, isExpanded ? FontWeight.medium : FontWeight.light,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
                        // Closes the avatar row node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Proposal summary card: a column holding a header row, two info rows and,
                        // when selected, a notes section with an optional action button.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                Dimens.spacingXl);
                        VerticalMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement2.top,
                                Alignment.start, composer, 0);
                        int hashCode = composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalMap = composer.compositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
                        Updater.set(composer, setCompositionContext, currentCompositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode, composer, hashCode,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        HorizontalAlignment CenterHorizontally = Alignment.centerVertically;
                        ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start,
                                CenterHorizontally, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.compositionContext();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setCompositionContext, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // Item must be a ProposalSummary in this branch.
                        ProposalSummary summary = (ProposalSummary) itemValue;
                        String number = com.google.crypto.tink.shaded.protobuf.S_2.q(summary.id, "#");
                        CompositionLocal typographyLocal = Typographies.localTypography;
                        TextStyle numberStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        Texts.text(number, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, numberStyle, composer, 196608, 0, 65502);
                        float spacingMd = Dimens.spacingMd;
                        // The section title is resolved after a medium spacer and tinted with the
                        // info palette color.
                        String sectionTitle = ComposeHelpers.stringAfterSpacer(spacingMd, 2131690044, composer,
                                composer, modifierCompanion);
                        DetailComposables.sectionTitle(0, Palette.info(composer), composer, sectionTitle);
                        float spacingSm = Dimens.spacingSm;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacingSm));
                        // Status chip shows both the status value and its ready-made label text.
                        DetailComposables.statusChip(summary.status, summary.statusLabel, composer, 0);
                        // Weighted filler with fill true pushes the timestamp and toggle icon to
                        // the row's end.
                        Spacer.spacer(composer, ScenicRow.weight(modifierCompanion, 1.0F, true));
                        // Creation time is formatted through the list screen's shared formatter.
                        String time = ListScreen.format(summary.createdAt);
                        TextStyle timeStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Texts.text(time, null, Palette.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacingSm));
                        // Collapse icon when selected, expand icon otherwise; the icon has no
                        // content description in this branch.
                        ImageVector toggleIcon = isSelected ? CollapseIcon.get() : ExpandIcon.get();
                        long iconTint = Palette.muted(composer);
                        IconViews.icon(toggleIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20),
                                iconTint, composer, 432, 0);
                        // Runs between the header row and the info rows; the info rows that follow
                        // are emitted after it.
                        ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, spacingMd, composer);
                        // Target line joins type label and id with a middle dot, e.g. label "Item"
                        // and id 7 give "Item · 7".
                        DetailComposables.infoRow(StringResources.string(2131690045, composer),
                                summary.targetTypeLabel + " \u00b7 " + summary.targetId, composer, 0);
                        // Change count is passed as the single format argument to a string
                        // resource.
                        DetailComposables.infoRow(ComposeHelpers.labelAfterSpacer(spacingSm, 2131690040, composer,
                                composer, modifierCompanion),
                                StringResources.format(2131690041, new Object[]{summary.fieldChangeCount}, composer), composer, 0);
                        // Notes section and action button only render when selected; the fixed
                        // replace group key keeps the card's slot layout stable when it toggles.
                        composer.startReplaceGroup(1774614159);
                        if (isSelected) {
                            float spacingLg = Dimens.spacingLg;
                            Spacer.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacingLg));
                            DetailComposables.divider(0, composer);
                            // Notes heading is resolved after a large spacer and drawn in the
                            // heading palette color.
                            String notesTitle = ComposeHelpers.labelAfterSpacer(spacingLg, 2131690043, composer,
                                    composer, modifierCompanion);
                            TextStyle notesTitleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                            FontWeight notesTitleWeight = FontWeight.medium;
                            Texts.text(notesTitle, null, Palette.heading(composer), 0L, null, notesTitleWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, notesTitleStyle, composer, 196608, 0,
                                    65498);
                            Spacer.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacingSm));
                            String note = summary.reason;
                            // A blank note is shown as a dash
                            String noteText = Strings.isBlank(note) ? "\u2014" : note;
                            TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            Texts.text(noteText, null, Palette.body(composer), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                            // Extra is read as a Function0 here; when it is null the spacer and
                            // button are skipped and the notes text ends the card.
                            Function0 onAction = (Function0) extraValue;
                            if (onAction != null) {
                                Spacer.spacer(composer,
                                        androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacingLg));
                                // Outlined button with medium rounded corners, error-colored
                                // content and a 1-wide error-colored border.
                                RoundedShape buttonShape = Shapes.rounded(CornerRadii.medium);
                                ContentPadding contentPadding = ButtonStyles.contentPadding;
                                ButtonColorSet buttonColors = ButtonStyles.outlinedColors(0L, Palette.error(composer),
                                        composer, 13);
                                BorderStroke buttonBorder = BorderStrokes.of(Palette.error(composer), 1);
                                // The button fills the width, receives !isExpanded right after its
                                // modifier, and the same isExpanded value goes to its content
                                // lambda.
                                Buttons.outlinedButton(onAction,
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), !isExpanded,
                                        buttonShape, buttonColors, null, buttonBorder, null, null,
                                        ComposableLambdas.create(341810374, new ButtonContentLambda(5, isExpanded),
                                                composer),
                                        composer, 805306416, 416);
                            }
                        }
                        // Closes the notes replace group, then the outer card column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Proposal card: a column with a full-width header row, labeled info rows
                        // and an animated actions area.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                Dimens.spacingXl);
                        VerticalMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement2.top,
                                Alignment.start, composer, 0);
                        int hashCode = composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalMap = composer.compositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
                        Updater.set(composer, setCompositionContext, currentCompositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode, composer, hashCode,
                                    setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        HorizontalAlignment CenterHorizontally = Alignment.centerVertically;
                        ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start,
                                CenterHorizontally, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.compositionContext();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setCompositionContext, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // Item must be a ProposalUi in this branch.
                        ProposalUi proposal = (ProposalUi) itemValue;
                        // Plain concatenation, so id 12 shows "#12"; the number uses a tighter
                        // letter spacing than branch 2.
                        String number = "#" + proposal.id;
                        CompositionLocal typographyLocal = Typographies.localTypography;
                        TextStyle numberStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        Texts.text(number, null, 0L, 0L, null, FontWeight.semiBold, null, TextUnits.em(-0.22), null,
                                null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65374);
                        float spacingMd = Dimens.spacingMd;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacingMd));
                        // Status chip uses large rounded corners, larger than the button corners
                        // in branch 2.
                        RoundedShape chipShape = Shapes.rounded(CornerRadii.large);
                        composer.startReplaceGroup(2109414962);
                        // Chip background per status, translucent
                        Pair[] statusColors = new Pair[5];
                        ProposalStatus pending = ProposalStatus.PENDING;
                        // Each palette color is reduced to 0.12 alpha before being wrapped as a
                        // ColorValue.
                        long pendingColor = ColorValue.withAlpha(Palette.warning(composer), 0.12F);
                        ColorValue pendingValue = new ColorValue(pendingColor);
                        statusColors[0] = new Pair(pending, pendingValue);
                        ProposalStatus approved = ProposalStatus.APPROVED;
                        long approvedColor = ColorValue.withAlpha(Palette.success(composer), 0.12F);
                        ColorValue approvedValue = new ColorValue(approvedColor);
                        statusColors[1] = new Pair(approved, approvedValue);
                        ProposalStatus rejected = ProposalStatus.REJECTED;
                        long rejectedColor = ColorValue.withAlpha(Palette.error(composer), 0.12F);
                        ColorValue rejectedValue = new ColorValue(rejectedColor);
                        statusColors[2] = new Pair(rejected, rejectedValue);
                        ProposalStatus applied = ProposalStatus.APPLIED;
                        long appliedColor = ColorValue.withAlpha(Palette.info(composer), 0.12F);
                        ColorValue appliedValue = new ColorValue(appliedColor);
                        statusColors[3] = new Pair(applied, appliedValue);
                        ProposalStatus withdrawn = ProposalStatus.WITHDRAWN;
                        long withdrawnColor = ColorValue.withAlpha(Palette.muted(composer), 0.12F);
                        ColorValue withdrawnValue = new ColorValue(withdrawnColor);
                        statusColors[4] = new Pair(withdrawn, withdrawnValue);
                        // The map has five keys, one per listed status; it is rebuilt on every
                        // composition that reaches here, because it is not remembered.
                        Map map = Maps.mapOf(statusColors);
                        composer.endGroup(false);
                        // Any status not among the five keys, and a null status, gives a null
                        // lookup result.
                        ColorValue statusColor = (ColorValue) map.get(proposal.status);
                        composer.startReplaceGroup(2135510656);
                        // Missing entries fall back to the neutral palette color at its own alpha,
                        // e.g. a status absent from the map gets an opaque neutral chip.
                        long chipColor = statusColor == null ? Palette.neutral(composer) : statusColor.value;
                        composer.endGroup(false);
                        // Chip surface draws its content through a ScreenRenderer holding the
                        // proposal.
                        Surfaces.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.create(1590466033, new ScreenRenderer(29, proposal), composer),
                                composer, 12582912, 121);
                        // Weighted filler with fill true pushes the timestamp and toggle icon to
                        // the row's end.
                        Spacer.spacer(composer, ScenicRow.weight(modifierCompanion, 1.0F, true));
                        // The default branch shows the last update time, not the creation time
                        // used by branch 2.
                        String time = ListScreen.format(proposal.updatedAt);
                        TextStyle timeStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Texts.text(time, null, Palette.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        Spacer.spacer(composer,
                                androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingXs));
                        // selected decides both the icon and whether the animated details are
                        // visible.
                        boolean showDetails = selected;
                        ImageVector toggleIcon = showDetails ? CollapseIcon.get() : ExpandIcon.get();
                        int groupKey;
                        int descriptionId;
                        // Each state picks its own group key and description resource, so the
                        // content description says collapse or expand to match the icon.
                        if (showDetails) {
                            groupKey = 2135549191;
                            descriptionId = 2131690741;
                        } else {
                            groupKey = 2135550725;
                            descriptionId = 2131690751;
                        }
                        // Unlike branch 2, the toggle icon here carries a content description.
                        String toggleDescription = ComposeHelpers.labelWithFlag(composer, groupKey, descriptionId,
                                composer, false);
                        long iconTint = Palette.muted(composer);
                        IconViews.icon(toggleIcon, toggleDescription,
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), iconTint, composer,
                                384, 0);
                        ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, spacingMd, composer);
                        // Target line uses the type's API value followed by a middle dot and the
                        // id, e.g. "item · 7".
                        ListScreen.labeledRow(StringResources.string(2131690759, composer),
                                com.google.crypto.tink.shaded.protobuf.S_2.w(proposal.targetType.apiValue, " \u00b7 ")
                                        .append(proposal.targetId).toString(),
                                composer, 0);
                        float spacingSm = Dimens.spacingSm;
                        // Pack line joins family id and version with " @ ", e.g. family "core" and
                        // version 3 give "core @ 3".
                        ListScreen.labeledRow(ComposeHelpers.labelAfterSpacer(spacingSm, 2131690754, composer,
                                composer, modifierCompanion), proposal.packFamilyId + " @ " + proposal.packVersion, composer, 0);
                        // fieldChanges is cast to List and its size is passed as the format
                        // argument; a value that is not a List throws ClassCastException.
                        ListScreen.labeledRow(ComposeHelpers.labelAfterSpacer(spacingSm, 2131690753, composer,
                                composer, modifierCompanion),
                                StringResources.format(2131690740,
                                        new Object[]{((List) proposal.fieldChanges).size()}, composer),
                                composer, 0);
                        HorizontalAlignment top = Alignment.top;
                        // Details expand and shrink vertically from the top as showDetails
                        // changes; ProposalActions receives the proposal, extra cast to Function0
                        // (a null value passes through the cast) and isExpanded.
                        androidx.compose.animation.a_2.c(showDetails, null, Transitions.expandVertically(null, top, 13),
                                Transitions.shrinkVertically(null, top, 13), null,
                                ComposableLambdas.create(-1024166262,
                                        new ProposalActions(proposal, (Function0) extraValue, isExpanded), composer),
                                composer, 1600518, 18);
                        // Closes the outer card column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
