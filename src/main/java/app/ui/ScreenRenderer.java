/*
 * Turns an integer kind and a payload into a piece of UI emitted through a Compose-style composer.
 * invoke receives the composer and a changed-flags value, and the kind fixed at construction picks
 * which tab strip, label, card, button, list row or status tag is drawn. Kinds 20, 22 and 24 to 28
 * go to private render methods, and any kind without its own case falls to the proposal-status
 * tag. Each branch first tests whether it may skip, then casts payload to the one type its kind
 * expects, so a mismatched pair throws ClassCastException. Layout branches create or reuse nodes,
 * set their policy, locals, key hash and modifier, emit children, and end them in reverse order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AppUpdateViewModel;
import app.battle3.AdviceUi;
import app.battle.AttackUi;
import app.battle.BattleLogUi;
import app.battle3.BattleScreenKt2;
import app.battle3.OnlinePendingSwitchUi;
import app.battle3.ReadyPetUi;
import app.battle3.SideState;
import app.battle3.SkillDetailUi;
import app.battle3.SkillUi;
import app.battle.SummaryUi;
import app.builders.ListBuilder;
import app.collections.IndexChecks;
import app.collections.ListUtils;
import app.collections.MapBuilder;
import app.common.Clips;
import app.common.EmptyHints;
import app.common.Images;
import app.common.MessageIcons;
import app.common.Palette;
import app.common.Ranges;
import app.collections.ComposableLambda;
import app.composable.ComposableLambdas;
import app.config.ui.ScreenContent;
import app.corner.CornerShapes;
import app.corner.RoundedCornerShape;
import app.font.FontWeight;
import app.graphics.Color;
import app.graphics.RectangleShapes;
import app.image.AsyncImages;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.FlowRow;
import app.layout.HorizontalArrangement;
import app.layout.HorizontalOrVerticalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Rows;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.material.Buttons;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.Icons;
import app.material.Tabs;
import app.material.Text;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavActionRunner;
import app.navigation.NavComposables;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.notification.LikeNotificationUi;
import app.message.LikeUserUi;
import app.message.NotificationUi;
import app.battle.AiRecommendation;
import app.overlay.BallState;
import app.overlay.GroupHelpers;
import app.overlay.OverlayContent;
import app.overlay.OverlayController;
import app.battle.OverlayState;
import app.pager.PagerState;
import app.painter.Painter;
import app.pet.LabelPair;
import app.pet.SpeedGroup;
import app.pet.TeamCoverage;
import app.pet.ui2.ToolbarLabel;
import app.reference.BoundMethodReference;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.IntState;
import app.shape.Shape;
import app.sizes.EmptyStateSizes;
import app.article.ContactUi;
import app.article.ProposalStatus;
import app.article.ProposalUi;
import app.strings.Concat;
import app.style.TextStyle;
import app.support.AvatarImages;
import app.support.Badges;
import app.support.PagerIndicators;
import app.support.Resources;
import app.support.RowIcons;
import app.support.Units;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui4.NatureStatPicker;
import app.update.UpdateDialogContent;
import app.util.ActionBase;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.viewmodel.TimeFilter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no state beyond the two constructor values. Because both are final, the branch and the
 * data a given instance draws never change, and the same instance can be invoked again on every
 * recomposition.
 */
public final class ScreenRenderer implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case or delegate to a private
     * method. Any other value, including a negative one, draws the default proposal-status tag.
     */
    public final int kind;
    /**
     * Cast inside each branch to the type its kind needs, for example IntState for kind 0,
     * PagerState for kind 2 and ProposalUi for the default. Kind 8 accepts null and then omits its
     * image.
     */
    public final Object payload;
    /**
     * Stores both values as given. Nothing here ties kind to the payload type, so a wrong pairing
     * surfaces only as a cast failure when invoke runs.
     */
    public ScreenRenderer(int kind, Object payload) { this.kind = kind; this.payload = payload; }

    /**
     * Always returns Unit. The real result is the UI emitted into the composer passed as
     * composerArg, while changed carries the flags that decide whether drawing can be skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer returns this marker from rememberedValue when a slot holds nothing yet.
        // Comparing against it is how the remembered callbacks below are built on first
        // composition and reused afterwards.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Each case returns from inside itself, so there is no fall-through from one case into the
        // next.
        switch (kind) {
            case 0: {
                final Unit result = unit;
                Composer c = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer reports it may skip,
                // the inputs count as unchanged and skipToGroupEnd keeps the previous output. Any
                // other bit pattern, or a composer that cannot skip, redraws the body. Every
                // branch and render method repeats this test before touching its payload.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    final List items = TabDefinitions.TABS;
                    final IntState selectedTab = (IntState) payload;
                    // Tab 0 is marked selected only when the shared IntState holds 0. With value 1
                    // this is false and the second tab's test is true, so for values 0 and 1
                    // exactly one tab highlights, and for any other value neither does.
                    final boolean selected = selectedTab.getIntValue() == 0;
                    c.startReplaceGroup(-1231124333);
                    Object it = c.rememberedValue();
                    // The click action is built only when the slot is empty, with no change check
                    // on selectedTab, so later compositions keep the first ToggleAction created.
                    // It is constructed with index 0 for this tab.
                    if (it == empty) { it = new ToggleAction(selectedTab, 0); c.updateRememberedValue(it); }
                    final Function0 action = (Function0) it;
                    c.end(false);
                    final ComposableLambda lambda = TabLabels.FIRST;
                    // Theme reads sit inside their own replace group. The selected color is the
                    // accent and the unselected color is the secondary text color. The helper call
                    // and the end call below must stay paired with this start, or the group
                    // structure goes out of balance.
                    c.startReplaceGroup(-367194076);
                    long theme = AppTheme.colors(c).accent;
                    long unselected = GroupHelpers.endGroupThenColors(c, false, -2058544146, c).textSecondary;
                    c.end(false);
                    // Receives the selection flag, the remembered action, the label lambda and
                    // both colors. The trailing integers are passed through as they are.
                    Tabs.tab(selected, action, null, false, lambda, null, theme, unselected, null, c, 24624, 300);
                    // Same steps for the second tab. It has its own remember group and index 1, so
                    // the two actions occupy distinct slots and never overwrite each other.
                    final boolean selected2 = selectedTab.getIntValue() == 1;
                    c.startReplaceGroup(-1231114221);
                    Object it3 = c.rememberedValue();
                    if (it3 == empty) { it3 = new ToggleAction(selectedTab, 1); c.updateRememberedValue(it3); }
                    final Function0 action2 = (Function0) it3;
                    c.end(false);
                    final ComposableLambda lambda2 = TabLabels.SECOND;
                    c.startReplaceGroup(-367194076);
                    long theme4 = AppTheme.colors(c).accent;
                    long unselected2 = GroupHelpers.endGroupThenColors(c, false, -2058544146, c).textSecondary;
                    c.end(false);
                    Tabs.tab(selected2, action2, null, false, lambda2, null, theme4, unselected2, null, c, 24624, 300);
                }
                return result;
            }

            case 1: {
                final Unit result = unit;
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Shows only the filter's label at body font size, with every other text
                    // argument left at its default.
                    String label = ((TimeFilter) payload).label;
                    long fs = FontSizes.BODY;
                    Text.text(label, null, 0L, fs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                }
                return result;
            }

            case 2: {
                final Unit result = unit;
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PagerState pagerState = (PagerState) payload;
                    // The whole indicator is drawn by PagerIndicators from the pager state it is
                    // given. This branch adds no layout of its own.
                    PagerIndicators.indicator(pagerState, null, null, c, 0);
                }
                return result;
            }

            case 3: {
                final Unit result = unit;
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Builds one string from the pair's prefix, a one-space string and the suffix,
                    // then shows it with default styling.
                    LabelPair labelPair = (LabelPair) payload;
                    Text.text(
                        com.google.crypto.tink.shaded.protobuf.S_2.w(labelPair.prefix, " ").append(labelPair.suffix).toString(),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return result;
            }

            case 4: {
                final Unit result = unit;
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // String.valueOf turns the speed into its plain decimal text, so a speed of
                    // 120 shows as 120. It is drawn white and semi-bold on the bodyMedium style.
                    String text = String.valueOf(((SpeedGroup) payload).speed);
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, Dimens.MEDIUM, Dimens.EXTRA_SMALL);
                    // Typography is read from the composition local, so a theme change reaches
                    // this label on the next composition.
                    TextStyle style = ((Typography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                    final FontWeight weight = FontWeight.SEMI_BOLD;
                    Text.text(text, modifier, Color.WHITE, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 196992, 0, 65496);
                }
                return result;
            }

            case 5: {
                Composer c = (Composer) composerArg;
                final Unit result;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    result = unit;
                } else {
                    result = unit;
                    // Outer column of the action card. Children stack from the top and align to
                    // the start edge.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, Dimens.NORMAL);
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, start, c, 48);
                    // The key hash and local map are captured before the node starts, so they
                    // describe this position in the composition. They are written into the node
                    // once it is created or reused.
                    int keyHash = c.compoundKeyHash;
                    CompositionContext ctx = c.getCurrentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(c, padded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // Inserting means this position is composed for the first time, so a new node
                    // is built from the factory. Otherwise the existing node is reused and only
                    // its properties are refreshed.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeNodeSetter setContent = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdater.set(c, setContent, policy);
                    ComposeNodeSetter setCtx = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerUpdater.set(c, setCtx, ctx);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert, or when the value stored in the slot
                    // differs from the current one. An unchanged position therefore does not
                    // rewrite it on every recomposition.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUpdater.set(c, setModifier, materialized);
                    // Icon backdrop: a 44-unit square clipped to the large rounded corner.
                    Modifier iconShape = Clips.clip(androidx.compose.foundation.layout.c_2.n(companion, 44), CornerShapes.rounded(Corners.LARGE));
                    c.startReplaceGroup(-367194076);
                    AppColors colors = AppTheme.colors(c);
                    long accent = colors.accent;
                    c.end(false);
                    // The backdrop is the accent color at 0.12 alpha, the same hue the icon is
                    // tinted with below, so the icon sits on a faint tint of its own color.
                    Modifier iconBg = androidx.compose.foundation.a_2.b(iconShape, Color.copyWithAlpha(accent, 0.12F), RectangleShapes.RECTANGLE);
                    // This box policy centers its single child, so the 22-unit icon sits in the
                    // middle of the 44-unit square.
                    MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.CENTER, false);
                    int boxKey = c.compoundKeyHash;
                    CompositionContext boxCtx = c.getCurrentLocalMap();
                    Modifier boxModifier = ComposedModifier.materialize(c, iconBg);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setContent, boxPolicy);
                    ComposerUpdater.set(c, setCtx, boxCtx);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, c, boxKey, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, boxModifier);
                    ActionItem item = (ActionItem) payload;
                    ImageVector icon = item.icon;
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.n(companion, 22);
                    c.startReplaceGroup(-367194076);
                    AppColors iconColors = AppTheme.colors(c);
                    long tint = iconColors.accent;
                    c.end(false);
                    Icons.icon(icon, null, iconSize, tint, c, 432, 0);
                    // end(true) closes the icon box node. Throughout this class, end(true) pairs
                    // with startReusableNode and end(false) pairs with startReplaceGroup.
                    c.end(true);
                    float gap = Dimens.MEDIUM;
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.h(companion, gap));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Title row: start-arranged and vertically centered, so an optional badge
                    // lines up with the middle of the title.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, c, 48);
                    int rowKey = c.compoundKeyHash;
                    CompositionContext rowCtx = c.getCurrentLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(c, companion);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, setContent, rowPolicy);
                    ComposerUpdater.set(c, setCtx, rowCtx);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, c, rowKey, setKeyHash);
                    }
                    ComposerUpdater.set(c, setModifier, rowModifier);
                    long titleSize = FontSizes.TITLE;
                    FontWeight titleWeight = FontWeight.THIN;
                    long titleTracking = Units.em(-0.22);
                    c.startReplaceGroup(255913546);
                    long titleColor = AppTheme.colors(c).text;
                    c.end(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 gives the title the width left after the badge and its spacer.
                    // Passing false lets a short title stay narrower than that share instead of
                    // being stretched to fill it.
                    LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                    Text.text(item.title, element, titleColor, titleSize, null, titleWeight, null, titleTracking, null, null, 0L, 2, false, 1, 0, null, null, c, 196608, 3120, 120656);
                    // The optional badge sits in its own replace group. A badge appearing or
                    // disappearing then changes only this group and does not shift the slots after
                    // it.
                    c.startReplaceGroup(1389151252);
                    String badge = item.badge;
                    // A null badge emits nothing: no spacer and no badge.
                    if (badge != null) {
                        Spacers.spacer(c, androidx.compose.foundation.layout.c_2.r(companion, gap));
                        Badges.badge(badge, c, 0);
                    }
                    c.end(false);
                    // Closes the title row node. The spacer and subtitle that follow belong to the
                    // outer column.
                    c.end(true);
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.h(companion, Dimens.SMALL));
                    long bodySize = FontSizes.BODY;
                    long bodyTracking = Units.em(-0.14);
                    c.startReplaceGroup(-896006484);
                    long bodyColor = AppTheme.colors(c).textMuted;
                    c.end(false);
                    // The subtitle uses the muted text color at body size.
                    Text.text(item.subtitle, null, bodyColor, bodySize, null, null, null, bodyTracking, null, null, 0L, 2, false, 2, 0, null, null, c, 0, 3120, 120690);
                    // Closes the outer column opened at the top of this case.
                    c.end(true);
                }
                return result;
            }

            case 6: {
                final Composer c = (Composer) composerArg;
                final Unit result = unit;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Each getValue result is cast to the type the panel expects. The ball size
                    // and ball state are passed as the controller holds them, without getValue.
                    OverlayController state = (OverlayController) payload;
                    OverlayState snap = (OverlayState) state.overlayState.getValue();
                    AiRecommendation rec = (AiRecommendation) state.recommendation.getValue();
                    AdviceUi advice = (AdviceUi) state.advice.getValue();
                    boolean active = (Boolean) state.active.getValue();
                    boolean hint = (Boolean) state.hintVisible.getValue();
                    int edgeRot = ((Number) state.edgeRotation.getValue()).intValue();
                    final BallState ballState = state.ballState;
                    c.startReplaceGroup(-1633514050);
                    // The selection callback is rebuilt when the controller instance differs from
                    // the one recorded here or when the slot is empty. It therefore refers to the
                    // controller currently passed in.
                    boolean cur = c.changedInstance(state);
                    Object it = c.rememberedValue();
                    if (cur || it == empty) {
                        it = new SwitchLambda(7, state);
                        c.updateRememberedValue(it);
                    }
                    final UnaryFunction onSelect = (UnaryFunction) it;
                    c.end(false);
                    // All overlay values and the callback go to overlayPanel, which does the
                    // actual drawing.
                    OverlayContent.overlayPanel(snap, rec, advice, active, hint, edgeRot, state.ballSize, ballState, onSelect, c, 512);
                }
                return result;
            }

            case 7: {
                final Composer c = (Composer) composerArg;
                final Unit result = unit;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(361196664);
                    // The navigation action is remembered per ShellViewModel instance. A different
                    // instance replaces it, and the same instance reuses it across recompositions.
                    app.settings.ShellViewModel screenState = (app.settings.ShellViewModel) payload;
                    boolean cur2 = c.changedInstance(screenState);
                    Object it2 = c.rememberedValue();
                    if (cur2 || it2 == empty) {
                        it2 = new NavActionRunner(screenState, 3);
                        c.updateRememberedValue(it2);
                    }
                    Function0 onClick = (Function0) it2;
                    c.end(false);
                    // The button label is a fixed composable taken from NavComposables, not text
                    // built in this branch.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, NavComposables.ACTION_LABEL, c, 805306368, 510);
                }
                return result;
            }

            case 8: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    HorizontalOrVerticalArrangement center = Arrangements.CENTER;
                    // Full-width column for an empty state. Content is centered both vertically
                    // and horizontally.
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), Dimens.EXTRA_LARGE, 0.0F, 2);
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(center, centerHorizontally, c, 54);
                    int keyHash = c.compoundKeyHash;
                    CompositionContext ctx = c.getCurrentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(c, padded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposerUpdater.set(c, ComposeNodeSetters.SET_LOCAL_MAP, ctx);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, ComposeNodeSetters.SET_MODIFIER, materialized);
                    c.startReplaceGroup(-92677984);
                    Painter image = (Painter) payload;
                    // A null painter skips the image entirely. The replace group around the check
                    // keeps the slot layout identical whether or not the image is shown.
                    if (image != null) {
                        Images.image(image, Resources.string(2131691112, c),
                                androidx.compose.foundation.layout.c_2.n(companion, EmptyStateSizes.ICON_SIZE), null, null, 0.0F, null, c,
                                384, 120);
                    }
                    c.end(false);
                    // Title and subtitle strings come from string resources through GroupHelpers.
                    // Each call is also given a spacer height: HUGE before the title and MEDIUM
                    // before the subtitle.
                    String title = GroupHelpers.spacerThenString(Dimens.HUGE, 2131691114, c, c, companion);
                    CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle headline = ((Typography) c.consume(typography)).headlineMedium;
                    long titleSize = FontSizes.DISPLAY;
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    c.startReplaceGroup(255913546);
                    // The title overrides headlineMedium with display size, semi-bold weight and
                    // the theme's text color.
                    Text.text(title, null, AppTheme.colors(c).text, titleSize, null, titleWeight, null, 0L, null, GroupHelpers.endGroupThenTextAlign(3, c, false), 0L, 0,
                            false, 0, 0, null, headline, c, 196608, 0, 64978);
                    String subtitle = GroupHelpers.spacerThenString(Dimens.MEDIUM, 2131691113, c, c, companion);
                    TextStyle body = ((Typography) c.consume(typography)).bodyMedium;
                    long subtitleSize = FontSizes.SUBHEAD;
                    FontWeight subtitleWeight = FontWeight.LIGHT;
                    c.startReplaceGroup(-896006484);
                    // The subtitle uses bodyMedium with subhead size, light weight and the muted
                    // color. It receives the same alignment argument as the title.
                    Text.text(subtitle, null, AppTheme.colors(c).textMuted, subtitleSize, null, subtitleWeight, null, 0L, null, GroupHelpers.endGroupThenTextAlign(3, c, false), 0L, 0,
                            false, 0, 0, null, body, c, 196608, 0, 64978);
                    // Closes the empty-state column.
                    c.end(true);
                }
                return unit;
            }

            case 9: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    app.pet.BallType entry = (app.pet.BallType) payload;
                    // Shows whatever name() returns, with default text styling.
                    Text.text(entry.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }

            case 10: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    NatureStatPicker nat = (NatureStatPicker) payload;
                    // isPlus picks one of two fixed labels: true gives the first and false the
                    // second.
                    String label = nat.isPlus ? "\u9009\u62e9\u52a0\u5c5e\u6027" : "\u9009\u62e9\u51cf\u5c5e\u6027";
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }

            case 11: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ListBuilder moves = (ListBuilder) payload;
                    // An empty list shows a hint instead of joined text. The two branches use
                    // different replace-group keys, so switching between empty and non-empty
                    // replaces the content instead of reusing slots laid out for the other branch.
                    if (moves.isEmpty()) {
                        c.startReplaceGroup(2090017380);
                        EmptyHints.hint("\u6682\u65e0\u653b\u51fb\u6280\u80fd", c, 6);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(2090070049);
                        // Joins the entries with a fixed separator string. Three entries become
                        // the first, separator, second, separator, third, and a single entry shows
                        // alone with no separator.
                        String joined = ListUtils.joinToString(moves, " \u00b7 ", null, null, null, 62);
                        TextStyle labels = ((Typography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        c.startReplaceGroup(255913546);
                        long textColor = AppTheme.colors(c).text;
                        c.end(false);
                        Text.text(joined, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labels, c, 0, 0, 65530);
                        c.end(false);
                    }
                }
                return unit;
            }

            case 12: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.START;
                    float spacing = Dimens.SMALL;
                    // Items flow along the row and wrap, with SMALL spacing between items and
                    // between lines. The content lambda is remembered under a fixed key and wraps
                    // the TeamCoverage payload.
                    FlowRow.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                            ComposableLambdas.remember(1931037327, new FormDetailState(15, (TeamCoverage) payload), c), c, 1573296, 57);
                }
                return unit;
            }

            case 13: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    HorizontalArrangement start2 = Arrangements.START;
                    float spacing2 = Dimens.SMALL;
                    // Same flow layout, but for an ArrayList payload, handed to a StatusAction
                    // content lambda under its own remember key.
                    FlowRow.flowRow(null, Arrangements.spacedBy(spacing2), Arrangements.spacedBy(spacing2), 0, 0, null,
                            ComposableLambdas.remember(-1385644293, new StatusAction(4, (ArrayList) payload), c), c, 1573296, 57);
                }
                return unit;
            }

            case 14: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(-2090771272);
                    AppUpdateViewModel viewModel = (AppUpdateViewModel) payload;
                    boolean cur3 = c.changedInstance(viewModel);
                    Object it4 = c.rememberedValue();
                    // Builds a bound reference to the view model's no-argument consumeUpdateResult
                    // method. It is rebuilt only when the view model instance changes or the slot
                    // is empty, and it serves as the confirm button's click action.
                    if (cur3 || it4 == empty) {
                        it4 = new BoundMethodReference(0, viewModel, AppUpdateViewModel.class, "consumeUpdateResult", "consumeUpdateResult()V", 0, 21);
                        c.updateRememberedValue(it4);
                    }
                    ActionBase reference = (ActionBase) it4;
                    c.end(false);
                    Buttons.textButton((Function0) reference, null, false, null, null, null, null, null, null, UpdateDialogContent.CONFIRM_LABEL, c, 805306368,
                            510);
                }
                return unit;
            }

            case 15: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, Dimens.MEDIUM);
                    // Battle log column: a header, a spacer, then one text line per log entry, all
                    // inside MEDIUM-spaced content.
                    ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, c, 0);
                    int keyHash = c.compoundKeyHash;
                    CompositionContext ctx = c.getCurrentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(c, padded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerUpdater.set(c, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposerUpdater.set(c, ComposeNodeSetters.SET_LOCAL_MAP, ctx);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(c, ComposeNodeSetters.SET_MODIFIER, materialized);
                    FontWeight titleWeight = FontWeight.MEDIUM;
                    Text.text("\u5bf9\u5c40\u65e5\u5fd7", null, 0L, FontSizes.TITLE_LARGE, null, titleWeight, null, Units.em(-0.22), null,
                            null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 130902);
                    // The c.end(false) after the loop has no matching startReplaceGroup of its own
                    // in this case. It balances the group this helper call leaves open, so the two
                    // must be changed together.
                    GroupHelpers.spacerThenGroup(Dimens.SMALL, 256135542, c, c, companion);
                    // An empty lines list leaves only the header and the spacer. Each entry reads
                    // the theme color inside its own small group.
                    for (String line : (List<String>) ((BattleLogUi) payload).lines) {
                        long lineSize = FontSizes.BODY_SMALL;
                        c.startReplaceGroup(-2058544146);
                        long lineColor = AppTheme.colors(c).textSecondary;
                        c.end(false);
                        Text.text(line, null, lineColor, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                c, 0, 0, 131058);
                    }
                    c.end(false);
                    c.end(true);
                }
                return unit;
            }

            case 16: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The skill label is appended after a fixed prefix. The result is drawn in the
                    // accent color at medium title size and medium weight.
                    String title = "\u9009\u62e9\u6280\u80fd\u5206\u652f \u00b7 ".concat(((SkillUi) payload).label);
                    long sz2 = FontSizes.TITLE_MEDIUM;
                    FontWeight weight2 = FontWeight.MEDIUM;
                    c.startReplaceGroup(-367194076);
                    long accent = AppTheme.colors(c).accent;
                    c.end(false);
                    Text.text(title, null, accent, sz2, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131026);
                }
                return unit;
            }

            case 17: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Shows the skill's name at title size in semi-bold, with no other styling.
                    Text.text(
                        ((SkillDetailUi) payload).name,
                        null, 0L, FontSizes.TITLE, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131030);
                }
                return unit;
            }

            case 18: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // resonanceMagicName is compared with two fixed names, and a match picks that
                    // name's specific confirmation message. Any value matching neither gets the
                    // generic third message.
                    String magic = ((SideState) payload).resonanceMagicName;
                    Text.text(Intrinsics.areEqual(magic, "\u613f\u529b\u5f3a\u5316")
                            ? "\u5373\u5c06\u4f7f\u7528\u5171\u9e23\u9b54\u6cd5\u300c\u613f\u529b\u5f3a\u5316\u300d\uff08\u9996\u6280\u80fd\u66ff\u6362\u4e3a\u613f\u529b\u51b2\u51fb\uff09\u3002\u786e\u8ba4\u7ee7\u7eed\uff1f"
                            : Intrinsics.areEqual(magic, "\u8fdb\u5316\u4e4b\u529b")
                            ? "\u5373\u5c06\u4f7f\u7528\u5171\u9e23\u9b54\u6cd5\u300c\u8fdb\u5316\u4e4b\u529b\u300d\uff08\u89e6\u53d1\u9996\u9886\u5316\uff09\u3002\u786e\u8ba4\u7ee7\u7eed\uff1f"
                            : "\u5373\u5c06\u4f7f\u7528\u5171\u9e23\u9b54\u6cd5\u3002\u786e\u8ba4\u7ee7\u7eed\uff1f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                            0, 131070);
                }
                return unit;
            }

            case 19: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Shows the nature option's name at body font size.
                    String label2 = ((app.pet.NatureOption) payload).name;
                    long labelSize = FontSizes.BODY;
                    Text.text(label2, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                }
                return unit;
            }

            case 20: {
                return renderSummary(composerArg, changed);
            }

            case 21: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    OnlinePendingSwitchUi pending = (OnlinePendingSwitchUi) payload;
                    // Formats one resource string with a single argument, which is itself a
                    // resource chosen by source. Exactly faint picks the first resource, and any
                    // other source picks the second.
                    String msg = Resources.formatString(2131690439,
                            new Object[]{Resources.string(pending.source.equals("faint") ? 2131690438 : 2131690442, c)}, c);
                    Text.text(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }

            case 22: {
                return renderTitleText(composerArg, changed);
            }

            case 23: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ReadyPetUi pet = (ReadyPetUi) payload;
                    // The card layout lives in BattleScreenKt2. This case only passes the pet
                    // through.
                    BattleScreenKt2.readyPetCard(pet, c, 0);
                }
                return unit;
            }

            case 24: {
                return renderLineupDetail(composerArg, changed);
            }

            case 25: {
                return renderUserProfile(composerArg, changed);
            }

            case 26: {
                return renderLoadingText(composerArg, changed);
            }

            case 27: {
                return renderFollowSection(composerArg, changed);
            }

            case 28: {
                return renderSettingsDialog(composerArg, changed);
            }

            default: {
                Composer c = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Shows the status label tinted by status. The color map is rebuilt inside its
                    // own group on every composition that is not skipped, because its palette
                    // colors are read from the composer.
                    final ProposalStatus status = ((ProposalUi) payload).status;
                    String label3 = status.label;
                    TextStyle labels2 = ((Typography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                    long fontSize = FontSizes.BODY_SMALL;
                    FontWeight weight3 = FontWeight.THIN;
                    c.startReplaceGroup(235249591);
                    // Five statuses map to palette colors: pending to warning, approved to
                    // success, rejected to error, applied to primary and withdrawn to muted text.
                    Pair[] pairs = new Pair[5];
                    ProposalStatus pendingKey = ProposalStatus.PENDING;
                    long pendingColor = Palette.warning(c);
                    Color pendingValue = new Color(pendingColor);
                    pairs[0] = new Pair(pendingKey, pendingValue);
                    ProposalStatus approvedKey = ProposalStatus.APPROVED;
                    long approvedColor = Palette.success(c);
                    Color approvedValue = new Color(approvedColor);
                    pairs[1] = new Pair(approvedKey, approvedValue);
                    ProposalStatus rejectedKey = ProposalStatus.REJECTED;
                    long rejectedColor = Palette.error(c);
                    Color rejectedValue = new Color(rejectedColor);
                    pairs[2] = new Pair(rejectedKey, rejectedValue);
                    ProposalStatus appliedKey = ProposalStatus.APPLIED;
                    long appliedColor = Palette.primary(c);
                    Color appliedValue = new Color(appliedColor);
                    pairs[3] = new Pair(appliedKey, appliedValue);
                    ProposalStatus withdrawnKey = ProposalStatus.WITHDRAWN;
                    long withdrawnColor = Palette.textMuted(c);
                    Color withdrawnValue = new Color(withdrawnColor);
                    pairs[4] = new Pair(withdrawnKey, withdrawnValue);
                    Map tagMap = MapBuilder.mapOf(pairs);
                    c.end(false);
                    // A status missing from the map yields null, and the color then falls back to
                    // primary. Every status value therefore gets some tint.
                    Color statusTint = (Color) tagMap.get(status);
                    c.startReplaceGroup(-1030263271);
                    long statusColor = statusTint == null ? Palette.primary(c) : statusTint.value;
                    c.end(false);
                    // The label is drawn thin, at small body size, on the labelSmall style.
                    Text.text(label3, androidx.compose.foundation.layout.a_2.l(companion, Dimens.MEDIUM, Dimens.TINY), statusColor, fontSize, null, weight3,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labels2, c, 196608, 0, 65488);
                }
                return unit;
            }
        }
    }

    /**
     * Draws one followed-contact row: a round avatar, a weighted name column with an optional
     * follow date, and a send icon at the end.
     */
    private Object renderFollowSection(Object composerArg, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Composer c = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Row across the full width, with children centered vertically.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float large = Dimens.LARGE;
            float normal = Dimens.NORMAL;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, large, normal);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy policy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, c, 48);
            int keyHash = c.compoundKeyHash;
            CompositionContext ctx = c.getCurrentLocalMap();
            Modifier fullWidth = ComposedModifier.materialize(c, padded);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeNodeSetter setContent = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(c, setContent, policy);
            ComposeNodeSetter setCtx = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUpdater.set(c, setCtx, ctx);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, c, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(c, setModifier, fullWidth);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float avatarSize = 40;
            // A 40-unit circle filled with the surface color forms the avatar backdrop.
            Modifier btnRow = androidx.compose.foundation.layout.c_2.n(companion, avatarSize);
            RoundedCornerShape circle = CornerShapes.CIRCLE;
            Modifier btnClipped = Clips.clip(btnRow, circle);
            c.startReplaceGroup(-1656479816);
            long bgPrimary = AppTheme.colors(c).surface;
            c.end(false);
            Modifier btnBg = androidx.compose.foundation.a_2.b(btnClipped, bgPrimary, RectangleShapes.RECTANGLE);
            MeasurePolicy btnPolicy = Box.measurePolicy(Alignments.CENTER, false);
            int btnKey = c.compoundKeyHash;
            CompositionContext btnCtx = c.getCurrentLocalMap();
            Modifier btnFull = ComposedModifier.materialize(c, btnBg);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, setContent, btnPolicy);
            ComposerUpdater.set(c, setCtx, btnCtx);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), btnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(btnKey, c, btnKey, setKeyHash);
            }
            ComposerUpdater.set(c, setModifier, btnFull);
            ContactUi contactUi = (ContactUi) this.payload;
            // A non-null result from rememberAvatar shows the loaded image clipped to the same
            // circle. A null result falls back to a text initial.
            Serializable avatar = AvatarImages.rememberAvatar(contactUi.avatarUrl, c, 0);
            String username = contactUi.username;
            if (avatar != null) {
                c.startReplaceGroup(-611048356);
                AsyncImages.asyncImage(avatar, null, Clips.clip(androidx.compose.foundation.layout.c_2.n(companion, avatarSize), circle), null, c,
                        48, 4088);
                c.end(false);
            } else {
                c.startReplaceGroup(-610797907);
                // The fallback is the first character of the username, or a question mark when the
                // username is empty. A name starting with A shows A, and an empty name shows ?.
                String initial = StringUtils.take(1, username);
                String shown = initial.length() == 0 ? "?" : initial;
                long initialSize = FontSizes.BODY_SMALL;
                c.startReplaceGroup(-367194076);
                long onBgColor = AppTheme.colors(c).accent;
                c.end(false);
                Text.text(shown, null, onBgColor, initialSize, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        196608, 0, 131026);
                c.end(false);
            }
            // Closes the avatar box node.
            c.end(true);
            Spacers.spacer(c, androidx.compose.foundation.layout.c_2.r(companion, normal));
            // Weight 1 with fill true makes the name column take all width left after the avatar,
            // the spacers and the send icon, which pushes the icon to the row end.
            Modifier nameColumn = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy nameCol = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, c, 0);
            int nameKey = c.compoundKeyHash;
            CompositionContext nameCtx = c.getCurrentLocalMap();
            Modifier nameFull = ComposedModifier.materialize(c, nameColumn);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, setContent, nameCol);
            ComposerUpdater.set(c, setCtx, nameCtx);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), nameKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(nameKey, c, nameKey, setKeyHash);
            }
            ComposerUpdater.set(c, setModifier, nameFull);
            TextStyle nameStyle = ((Typography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
            FontWeight nameWeight = FontWeight.MEDIUM;
            c.startReplaceGroup(255913546);
            long nameColor = AppTheme.colors(c).text;
            c.end(false);
            Text.text(username, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, c, 196608, 3120,
                    55258);
            c.startReplaceGroup(-712412887);
            String dateRaw = contactUi.followedAt;
            // An empty followedAt adds neither the spacer nor the date line.
            if (dateRaw.length() > 0) {
                Spacers.spacer(c, androidx.compose.foundation.layout.c_2.h(companion, Dimens.SMALL));
                // Parses an ISO offset date-time and rebuilds it as year, month and day joined by
                // hyphens, with month and day widened to two characters. If parsing fails, the
                // exception is swallowed and the raw string is shown unchanged.
                try {
                    LocalDate date = OffsetDateTime.parse(dateRaw).toLocalDate();
                    String monthStr = StringUtils.padStart(2, String.valueOf(date.getMonthValue()));
                    String dayStr = StringUtils.padStart(2, String.valueOf(date.getDayOfMonth()));
                    dateRaw = date.getYear() + "-" + monthStr + "-" + dayStr;
                } catch (Exception ignored) {
                }
                // The date follows a fixed prefix and is drawn on the labelSmall style in the
                // muted color.
                String label = com.google.crypto.tink.shaded.protobuf.S_2.s("\u5173\u6ce8\u4e8e ", dateRaw);
                TextStyle mutedStyle = ((Typography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                c.startReplaceGroup(-896006484);
                long mutedColor = AppTheme.colors(c).textMuted;
                c.end(false);
                Text.text(label, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, mutedStyle, c, 0, 3120,
                        55290);
            }
            // Closes the date group, then the name column node.
            c.end(false);
            c.end(true);
            Spacers.spacer(c, androidx.compose.foundation.layout.c_2.r(companion, Dimens.MEDIUM));
            // Trailing send icon: 20 units, muted tint, with a fixed content description.
            ImageVector sendIcon = MessageIcons.send();
            Modifier sendModifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
            c.startReplaceGroup(-896006484);
            long tint = AppTheme.colors(c).textMuted;
            c.end(false);
            Icons.icon(sendIcon, "\u53d1\u8d77\u79c1\u4fe1", sendModifier, tint, c, 432, 0);
            // Closes the outer row.
            c.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a like notification: a header row with a type tag and like count, the liked content, a
     * row of up to three liker avatars, and an optional time.
     */
    private Object renderLineupDetail(Object composerArg, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Composer box = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && box.getSkipping()) {
            box.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float large = Dimens.LARGE;
            float normal = Dimens.NORMAL;
            Modifier boxed = androidx.compose.foundation.layout.a_2.l(fillWidth, large, normal);
            ColumnMeasurePolicy centered = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, box, 0);
            int keyHash = box.compoundKeyHash;
            CompositionContext ctx = box.getCurrentLocalMap();
            final Modifier fullWidth = ComposedModifier.materialize(box, boxed);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            box.startReusableNode();
            if (box.inserting) {
                box.createNode(factory);
            } else {
                box.useNode();
            }
            ComposeNodeSetter setContent = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(box, setContent, centered);
            ComposeNodeSetter setCtx = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUpdater.set(box, setCtx, ctx);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (box.inserting || !Intrinsics.areEqual(box.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, box, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(box, setModifier, fullWidth);
            VerticalAlignment rowAlign = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = Arrangements.START;
            RowMeasurePolicy policy = Rows.rowMeasurePolicy(arrangement, rowAlign, box, 48);
            int rowKey = box.compoundKeyHash;
            CompositionContext ctx2 = box.getCurrentLocalMap();
            Modifier fillAll = ComposedModifier.materialize(box, companion);
            box.startReusableNode();
            if (box.inserting) {
                box.createNode(factory);
            } else {
                box.useNode();
            }
            ComposerUpdater.set(box, setContent, policy);
            ComposerUpdater.set(box, setCtx, ctx2);
            if (box.inserting || !Intrinsics.areEqual(box.rememberedValue(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, box, rowKey, setKeyHash);
            }
            ComposerUpdater.set(box, setModifier, fillAll);
            LikeNotificationUi target = (LikeNotificationUi) this.payload;
            String targetType = target.targetType;
            String typeLabel;
            // targetType must be non-null, since a Java switch on a null String throws
            // NullPointerException. Five known values get their own tag text, and any other value
            // gets the generic one.
            switch (targetType) {
                case "lineup":
                    typeLabel = "\u9635\u5bb9";
                    break;
                case "article":
                    typeLabel = "\u6587\u7ae0";
                    break;
                case "user":
                    typeLabel = "\u7528\u6237";
                    break;
                case "comment":
                    typeLabel = "\u8bc4\u8bba";
                    break;
                case "pet_build":
                    typeLabel = "\u7cbe\u7075\u914d\u7f6e";
                    break;
                default:
                    typeLabel = "\u5185\u5bb9";
                    break;
            }
            ScreenContent.typeTag(typeLabel, box, 0);
            final float reportGap = Dimens.MEDIUM;
            Spacers.spacer(box, androidx.compose.foundation.layout.c_2.r(companion, reportGap));
            // The like count is written as a number followed by a fixed suffix, so a count of 5
            // becomes 5 and then that suffix.
            String titleText = Concat.joinNumber(new StringBuilder(), target.likeCount, "\u4eba\u559c\u6b22");
            CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) box.consume(typography)).labelMedium;
            FontWeight titleWeight = FontWeight.MEDIUM;
            box.startReplaceGroup(255913546);
            long titleColor = AppTheme.colors(box).text;
            box.end(false);
            Text.text(titleText, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, box, 196608, 0,
                    65498);
            // Called with true and reportGap. It must balance the header row node started above,
            // because nothing else in this method ends that row before the avatar row begins.
            GroupHelpers.endNodeThenSpacer(box, true, companion, reportGap, box);
            TextStyle descStyle = ((Typography) box.consume(typography)).bodyMedium;
            FontWeight lineWeight = FontWeight.NORMAL;
            box.startReplaceGroup(255913546);
            long descColor = AppTheme.colors(box).text;
            box.end(false);
            Text.text(target.content, null, descColor, 0L, null, lineWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, descStyle, box, 196608, 3120,
                    55258);
            Spacers.spacer(box, androidx.compose.foundation.layout.c_2.h(companion, normal));
            RowMeasurePolicy avatarPolicy = Rows.rowMeasurePolicy(arrangement, rowAlign, box, 48);
            int avatarKey = box.compoundKeyHash;
            CompositionContext ctx3 = box.getCurrentLocalMap();
            Modifier avatarRow = ComposedModifier.materialize(box, companion);
            box.startReusableNode();
            if (box.inserting) {
                box.createNode(factory);
            } else {
                box.useNode();
            }
            ComposerUpdater.set(box, setContent, avatarPolicy);
            ComposerUpdater.set(box, setCtx, ctx3);
            if (box.inserting || !Intrinsics.areEqual(box.rememberedValue(), avatarKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(avatarKey, box, avatarKey, setKeyHash);
            }
            ComposerUpdater.set(box, setModifier, avatarRow);
            // Only the first three likers are drawn. Fewer likers draw fewer avatars, and an empty
            // list leaves the avatar row empty.
            Iterable topLikers = ListUtils.take((Iterable) target.likers, 3);
            box.startReplaceGroup(2100843194);
            int index = 0;
            for (Object item : topLikers) {
                int nextIndex = index + 1;
                // index counts up from 0, so it can only turn negative after integer overflow, and
                // the loop then stops with an exception.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                LikeUserUi user = (LikeUserUi) item;
                String avatarUrl = user.avatarUrl;
                // later avatars overlap the previous one
                Modifier avatarMod = androidx.compose.foundation.layout.a_2.i(companion, index == 0 ? (float) 0 : -10, 0);
                ScreenContent.likerAvatar(avatarUrl, user.nickname, avatarMod, box, 0);
                index = nextIndex;
            }
            box.end(false);
            Spacers.spacer(box, androidx.compose.foundation.layout.c_2.r(companion, Dimens.NORMAL));
            box.startReplaceGroup(2100857828);
            long tsMillis = target.time;
            // A time of 0 or less hides the date. Otherwise the epoch milliseconds are converted
            // to the device's default zone and formatted with the shared formatter from
            // ScreenContent.
            if (tsMillis > 0L) {
                String formatted = Instant.ofEpochMilli(tsMillis).atZone(ZoneId.systemDefault()).format(ScreenContent.DATE_FORMATTER);
                Intrinsics.checkNotNullValue("format(...)", formatted);
                TextStyle dateStyle = ((Typography) box.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                box.startReplaceGroup(-896006484);
                long dateColor = AppTheme.colors(box).textMuted;
                box.end(false);
                Text.text(formatted, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, box, 0, 0,
                        65530);
            }
            // The three flags line up with what is still open at this point: the date group, then
            // the avatar row node, then the outer column node.
            GroupHelpers.endGroups(box, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one icon button whose click runs a CallbackAction wrapping the payload callback.
     */
    private Object renderSettingsDialog(Object composerArg, Object changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object payload = this.payload;
        Composer c = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceGroup(-1191125699);
            UnaryFunction callback = (UnaryFunction) payload;
            // Uses changed rather than the changedInstance used elsewhere in this class. The
            // action is rebuilt when that check reports a new callback or when the slot is empty.
            boolean changedCallback = c.changed(callback);
            Object it = c.rememberedValue();
            if (changedCallback || it == empty) {
                it = new CallbackAction(14, callback);
                c.updateRememberedValue(it);
            }
            Function0 onClick = (Function0) it;
            c.end(false);
            // The icon content comes from ToolbarLabel; this method supplies only the click
            // action.
            Buttons.iconButton(onClick, null, false, null, null, ToolbarLabel.CONTENT, c, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    private Object renderLoadingText(Object composerArg, Object changed) {
        Object payload = this.payload;
        Composer c = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Formats one resource string with the candidate's user name as its only argument.
            String text = Resources.formatString(2131689621, new Object[]{((app.article.BlockCandidate) payload).userName}, c);
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a notification row split into a left column weighted 3 and a right panel weighted 2.
     * The left holds avatar, name, unread dot, text and time, and the right holds a category tag
     * and the source title.
     */
    private Object renderUserProfile(Object composerArg, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Composer c = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float large = Dimens.LARGE;
            float normal = Dimens.NORMAL;
            Modifier rootPadded = androidx.compose.foundation.layout.a_2.l(fillWidth, large, normal);
            VerticalAlignment vAlign = Alignments.TOP;
            HorizontalArrangement arrangement = Arrangements.START;
            RowMeasurePolicy policy = Rows.rowMeasurePolicy(arrangement, vAlign, c, 48);
            int keyHash = c.compoundKeyHash;
            CompositionContext ctx = c.getCurrentLocalMap();
            Modifier fullWidth = ComposedModifier.materialize(c, rootPadded);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeNodeSetter setContent = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(c, setContent, policy);
            ComposeNodeSetter setCtx = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUpdater.set(c, setCtx, ctx);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, c, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(c, setModifier, fullWidth);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weights 3 and 2 share the width left after the NORMAL spacer between them. With 250
            // units to share, the left column gets 150 and the panel gets 100.
            Modifier rowMod = rowScope.weight(companion, 3.0F, true);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlign = Alignments.START;
            ColumnMeasurePolicy col1Policy = Columns.columnMeasurePolicy(topArrangement, startAlign, c, 0);
            int col1Key = c.compoundKeyHash;
            CompositionContext col1Ctx = c.getCurrentLocalMap();
            Modifier col1Fill = ComposedModifier.materialize(c, rowMod);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, setContent, col1Policy);
            ComposerUpdater.set(c, setCtx, col1Ctx);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), col1Key)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(col1Key, c, col1Key, setKeyHash);
            }
            ComposerUpdater.set(c, setModifier, col1Fill);
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, c, 48);
            int headerKey = c.compoundKeyHash;
            CompositionContext headerCtx = c.getCurrentLocalMap();
            Modifier headerFill = ComposedModifier.materialize(c, companion);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, setContent, headerPolicy);
            ComposerUpdater.set(c, setCtx, headerCtx);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, c, headerKey, setKeyHash);
            }
            ComposerUpdater.set(c, setModifier, headerFill);
            final float avSize = 32;
            Modifier avatarMod = androidx.compose.foundation.layout.c_2.n(companion, avSize);
            RoundedCornerShape avatarShape = CornerShapes.CIRCLE;
            Modifier avatarRound = Clips.clip(avatarMod, avatarShape);
            // Avatar backdrop: a 32-unit circle in the primary color at 0.15 alpha.
            long accentBg = Color.copyWithAlpha(Palette.primary(c), 0.15F);
            final Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier avatarBg = androidx.compose.foundation.a_2.b(avatarRound, accentBg, rectangle);
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.CENTER, false);
            int boxKey = c.compoundKeyHash;
            CompositionContext boxCtx = c.getCurrentLocalMap();
            Modifier boxFull = ComposedModifier.materialize(c, avatarBg);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, setContent, boxPolicy);
            ComposerUpdater.set(c, setCtx, boxCtx);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, c, boxKey, setKeyHash);
            }
            ComposerUpdater.set(c, setModifier, boxFull);
            NotificationUi userData = (NotificationUi) this.payload;
            Serializable avatarImage = AvatarImages.rememberAvatar(userData.avatarUrl, c, 0);
            String displayName = userData.username;
            // With no avatar image, shows the first character of the username, or ? when it is
            // empty, in the primary color at caption size.
            if (avatarImage == null) {
                c.startReplaceGroup(-1839093184);
                String initial = StringUtils.take(1, displayName);
                String shown = initial.length() == 0 ? "?" : initial;
                long textSize = FontSizes.CAPTION;
                FontWeight bold = FontWeight.MEDIUM;
                Text.text(shown, null, Palette.primary(c), textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 196608, 0, 131026);
                c.end(false);
            } else {
                c.startReplaceGroup(-1838713961);
                AsyncImages.asyncImage(avatarImage, null, Clips.clip(androidx.compose.foundation.layout.c_2.n(companion, avSize), avatarShape), null, c,
                        48, 4088);
                c.end(false);
            }
            c.end(true);
            final float gap = Dimens.MEDIUM;
            Spacers.spacer(c, androidx.compose.foundation.layout.c_2.r(companion, gap));
            CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle nameStyle = ((Typography) c.consume(typography)).labelMedium;
            FontWeight nameWeight = FontWeight.MEDIUM;
            long nameColor = Palette.text(c);
            // Weight 1 lets the name take the header row's free width, which keeps the unread dot
            // at the row end.
            Text.text(displayName, rowScope.weight(companion, 1.0F, true), nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, c,
                    196608, 3120, 55256);
            c.startReplaceGroup(-975479098);
            // unread marker
            if (!userData.isRead) {
                // Only unread notifications get this spacer and an 8-unit primary-colored circle.
                // Read ones emit nothing inside the surrounding group.
                Spacers.spacer(c, androidx.compose.foundation.layout.c_2.r(companion, gap));
                Box.box(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.n(companion, 8), avatarShape),
                        Palette.primary(c), rectangle), c, 0);
            }
            c.end(false);
            c.end(true);
            Spacers.spacer(c, androidx.compose.foundation.layout.c_2.h(companion, gap));
            TextStyle accountStyle = ((Typography) c.consume(typography)).bodySmall;
            long mutedColor = Palette.textSecondary(c);
            final long lineHeight = Units.sp(18);
            final String contentText = userData.text;
            // The notification text is drawn in the secondary color with an 18 sp line height.
            Text.text(contentText, null, mutedColor, 0L, null, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, accountStyle, c, 0, 3126,
                    54266);
            Spacers.spacer(c, androidx.compose.foundation.layout.c_2.h(companion, gap));
            // new Date reads timestamp as epoch milliseconds. The result is formatted with the
            // default locale and the JVM default time zone, and a fresh formatter is created on
            // each composition, so none is shared between calls.
            String joinedRaw = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(userData.timestamp));
            Intrinsics.checkNotNullValue("format(...)", joinedRaw);
            TextStyle dateStyle = ((Typography) c.consume(typography)).labelSmall;
            Text.text(joinedRaw, null, Palette.textMuted(c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, c,
                    0, 0, 65530);
            // Closes the left column. The spacer and the panel after it are direct children of the
            // outer row.
            c.end(true);
            Spacers.spacer(c, androidx.compose.foundation.layout.c_2.r(companion, normal));
            // Right panel: weight 2, clipped to MEDIUM rounded corners and filled with the
            // container color.
            Modifier panelMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clips.clip(rowScope.weight(companion,
                    2.0F, true), CornerShapes.rounded(Corners.MEDIUM)), Palette.container(c), rectangle), normal, gap);
            ColumnMeasurePolicy panelPolicy = Columns.columnMeasurePolicy(topArrangement, startAlign, c, 0);
            int panelKey = c.compoundKeyHash;
            CompositionContext panelCtx = c.getCurrentLocalMap();
            Modifier panelFull = ComposedModifier.materialize(c, panelMod);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, setContent, panelPolicy);
            ComposerUpdater.set(c, setCtx, panelCtx);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), panelKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(panelKey, c, panelKey, setKeyHash);
            }
            ComposerUpdater.set(c, setModifier, panelFull);
            // Category tag: small rounded corners with the primary color at 0.12 alpha behind its
            // label.
            Modifier tagMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clips.clip(companion,
                    CornerShapes.rounded(Corners.SMALL)), Color.copyWithAlpha(Palette.primary(c), 0.12F), rectangle), gap, Dimens.TINY);
            MeasurePolicy tagPolicy = Box.measurePolicy(Alignments.TOP_START, false);
            int tagKey = c.compoundKeyHash;
            CompositionContext tagCtx = c.getCurrentLocalMap();
            Modifier tagFull = ComposedModifier.materialize(c, tagMod);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, setContent, tagPolicy);
            ComposerUpdater.set(c, setCtx, tagCtx);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), tagKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(tagKey, c, tagKey, setKeyHash);
            }
            ComposerUpdater.set(c, setModifier, tagFull);
            // Reads the Android Context from the composition so the category label can be fetched
            // with getString.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String targetType = userData.sourceType;
            String categoryLabel;
            // sourceType must be non-null for this string switch. Five known types pick their own
            // label resource, any other value picks the default one, and each getString result
            // passes a not-null check.
            switch (targetType) {
                case "lineup":
                    categoryLabel = context.getString(2131691076);
                    Intrinsics.checkNotNullValue("getString(...)", categoryLabel);
                    break;
                case "article":
                    categoryLabel = context.getString(2131691074);
                    Intrinsics.checkNotNullValue("getString(...)", categoryLabel);
                    break;
                case "user":
                    categoryLabel = context.getString(2131691079);
                    Intrinsics.checkNotNullValue("getString(...)", categoryLabel);
                    break;
                case "comment":
                    categoryLabel = context.getString(2131691075);
                    Intrinsics.checkNotNullValue("getString(...)", categoryLabel);
                    break;
                case "pet_build":
                    categoryLabel = context.getString(2131691078);
                    Intrinsics.checkNotNullValue("getString(...)", categoryLabel);
                    break;
                default:
                    categoryLabel = context.getString(2131691077);
                    Intrinsics.checkNotNullValue("getString(...)", categoryLabel);
                    break;
            }
            long labelSize = FontSizes.LABEL;
            Text.text(categoryLabel, null, Palette.primary(c), labelSize, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 196608, 0, 131026);
            // Called with true. It must balance the tag box node, leaving the panel column open
            // for the source title that follows.
            GroupHelpers.endNodeThenSpacer(c, true, companion, gap, c);
            TextStyle titleStyle = ((Typography) c.consume(typography)).labelSmall;
            FontWeight titleWeight = FontWeight.NORMAL;
            long titleColor = Palette.text(c);
            Text.text(userData.sourceTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, c, 196608, 3120,
                    55258);
            // Closes the panel column and then the outer row.
            c.end(true);
            c.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one formatted resource message, with the name from the AttackUi payload as its
     * argument, in the color scheme's error color.
     */
    private Object renderTitleText(Object composerArg, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object payload = this.payload;
        Composer c = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String attacker = ((AttackUi) payload).attackerName;
            String text = Resources.formatString(2131690399, new Object[]{attacker}, c);
            long bodySize = FontSizes.BODY;
            long errorColor = ((ColorScheme) c.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).error;
            Text.text(text, androidx.compose.foundation.layout.a_2.k(companion, Dimens.NORMAL), errorColor, bodySize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width row with both children centered vertically: the summary title on bodyLarge,
     * followed by a trailing icon tinted with the color scheme's primary color.
     */
    private Object renderSummary(Object composerArg, Object changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object payload = this.payload;
        Composer c = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier boxed = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), Dimens.NORMAL);
            RowMeasurePolicy policy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 54);
            int keyHash = c.compoundKeyHash;
            CompositionContext ctx = c.getCurrentLocalMap();
            Modifier fullWidth = ComposedModifier.materialize(c, boxed);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUpdater.set(c, ComposeNodeSetters.SET_LOCAL_MAP, ctx);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, c, keyHash, setKeyHash);
            }
            ComposerUpdater.set(c, ComposeNodeSetters.SET_MODIFIER, fullWidth);
            Text.text(((SummaryUi) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, c, 0, 0, 65534);
            Icons.icon(RowIcons.trailing(), null, null, ((ColorScheme) c.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, c, 48, 4);
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
