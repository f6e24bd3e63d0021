/*
 * Builds the battle-sample consent UI through the Compose runtime; each call to invoke gets a
 * Composer and a changed-flags number. Kind 0 emits a column holding a header row with a tinted
 * icon and a title, explanatory text, three info labels, a card whose body is bound to the shared
 * state, a navigation button, a row with two action buttons, and a footnote. Any other kind emits
 * a surface-coloured card and passes a new kind-0 instance, built from the same state, navigator,
 * scope and context, as its body. Both levels therefore act on one state object. Every layout node
 * is opened, configured and closed in a fixed order that the composer relies on.
 */
package app.battle2;

import android.content.Context;

import app.advice.ContentColor;
import app.advice.ContributionIconHolder;
import app.advice.InfoLabel;
import app.advice.SizeModifierKt;
import app.battle.ComposeHelpers;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.RectangleShapeKt;
import app.pet.ui.Alpha;
import app.ui.ContentPage;
import app.ui.NavigationRouteLambda;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.util.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import core.Unit;

import coroutines.CoroutineScope;

import lambdas.ComposableLambdaKt;

import layouts.Arrangement;
import layouts.Box;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowColumnScope;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SheetPadding;
import layouts.SpacedArrangement;
import layouts.SpacerKt;

import material.ActionButtons;
import material.Button;
import material.ButtonColors;
import material.CardKt;
import material.Colors;
import material.ColorsKt;
import material.PainterKt;
import material.TextKt;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import shape.Brush;
import shape.Brushes;

import text.FontWeight;

import theme.AppDimens;
import theme.BorderWidths;
import theme.Dimens;
import theme.FontSizes;

import vector.ImageVector;

// Kind 0 draws the consent content for contributing battle samples; any other kind wraps it in a dialog card.
public final class SampleConsentContent implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0 emits the content directly, any other value emits the card
     * wrapper; the constructor takes it as its last argument.
     */
    public final int kind;
    /**
     * Read as a Boolean for the toggle button's checked flag and also handed to the card body; the
     * nested kind-0 instance gets the same object, so both levels see one value.
     */
    public final MutableState state;
    /**
     * Captured by the primary button's cached click lambda; when the composer reports it changed,
     * that lambda is rebuilt.
     */
    public final NavController navigator;
    /**
     * Passed, together with the context, into both LaunchBattleAction instances; a change to
     * either rebuilds those cached lambdas.
     */
    public final CoroutineScope handler;
    public final Context context;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public SampleConsentContent(MutableState state, NavController navigator, CoroutineScope handler, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Low two bits equal to 2 while the composer is skipping means nothing changed
                    // and no forced recomposition, so the whole group is skipped and the previous
                    // UI stays.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Root column node; this and each later layout node follow the same steps:
                        // measure policy, locals and modifier are prepared, the node is started,
                        // then configured.
                        Modifier m = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.padding);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int currentCompoundKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialised = ComposedModifier.materialise(composer, m);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        // On first composition a new node is created; on recomposition the
                        // existing node at this slot is reused instead.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
                        // Setters run in this order on the node: measure policy, then composition
                        // locals, then key hash, then modifier.
                        ComposerUpdater.set(composer, composeNodeSetter, columnMeasurePolicy);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetCompositionContext;
                        ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionLocalScope);
                        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
                        // The hash is handed on with the composite-key-hash setter only when
                        // inserting or when the remembered hash differs, so unchanged nodes skip
                        // this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            S_2.C(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter3);
                        }
                        ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.SetModifier;
                        ComposerUpdater.set(composer, composeNodeSetter4, materialised);
                        float f = Dimens.gapMedium;
                        // Header row spaced by gapMedium and centred vertically; f keeps that gap
                        // and is reused below for spacers and button rows.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f), Alignment.CenterVertically, composer, 48);
                        int currentCompoundKeyHash2 = composer.currentCompoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier materialised2 = ComposedModifier.materialise(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, composeNodeSetter, rowMeasurePolicy);
                        ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionLocalScope2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                            S_2.C(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, composeNodeSetter3);
                        }
                        ComposerUpdater.set(composer, composeNodeSetter4, materialised2);
                        // Icon backdrop tinted with the primary colour at 12% alpha.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(SizeModifierKt.withBrush(androidx.compose.foundation.layout.c_2.n(modifier, 40), Brushes.of(AppDimens.iconSize)), ColorAlpha.withAlpha(ContentColor.primary(composer), 0.12f), RectangleShapeKt.RectangleShape);
                        // The box centres its single child, the icon.
                        MeasurePolicy rememberBoxMeasurePolicy = Box.boxMeasure(e0.Alignment.Center, false);
                        int currentCompoundKeyHash3 = composer.currentCompoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        Modifier materialised3 = ComposedModifier.materialise(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, composeNodeSetter, rememberBoxMeasurePolicy);
                        ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionLocalScope3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                            S_2.C(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, composeNodeSetter3);
                        }
                        ComposerUpdater.set(composer, composeNodeSetter4, materialised3);
                        ImageVector icon = ContributionIconHolder.getIcon();
                        long j = ContentColor.primary(composer);
                        // The icon has no content description and is drawn in the primary colour.
                        PainterKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), j, composer, 432, 0);
                        // Closes the box node, so the title that follows becomes the box's sibling
                        // inside the header row rather than its child.
                        composer.endGroup(true);
                        TextKt.Text("贡献战斗样本，助力 AI 对战", null, ContentColor.title(composer), FontSizes.sectionTitleSize, null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                        // Closes the header row; the following spacers, texts and labels become
                        // children of the root column.
                        composer.endGroup(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.gapSmall));
                        // Body text explaining that, after a complete match, recognised battle
                        // frames and results are uploaded in desensitised form; line height is set
                        // to 21.
                        TextKt.Text("您已完成一场完整对局。开启后，战斗画面的识别帧与识别结果将脱敏上传，帮助我们持续改进 AI 对战水平与识别准确率。", null, ContentColor.body(composer), FontSizes.captionSize, null, null, null, 0L, null, null, Alpha.sp(21), 0, false, 0, 0, null, null, composer, 6, 6, 130034);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, f));
                        // Three info labels, separated by gapTiny spacers: only battle screens are
                        // collected, consent can be withdrawn in privacy settings, and uploads are
                        // off by default and need server approval.
                        InfoLabel.show("仅采集战斗画面，不涉及身份、聊天等其他内容", composer, 54);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.gapTiny));
                        InfoLabel.show("随时可在 设置 → 隐私设置 中撤回，撤回即停止采集并删除已存样本", composer, 54);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.gapTiny));
                        InfoLabel.show("默认关闭；还需服务端放行才会实际上传，不会静默上传", composer, 54);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, f));
                        Brush cardShape = Brushes.of(AppDimens.borderSize);
                        // The card uses a 6% primary tint, lighter than the 12% used behind the
                        // icon.
                        long alpha = ColorAlpha.withAlpha(ContentColor.primary(composer), 0.06f);
                        MutableState mutableState2 = this.state;
                        // The card body is a remembered composable lambda under a fixed key, so
                        // recomposition reuses it; the shared state is handed to it.
                        CardKt.Card(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), cardShape, alpha, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1985310847, new ContentPage((S.X_2) mutableState2, 9), composer), composer, 12582918, 120);
                        SpacedArrangement spacing = ComposeHelpers.weightBox(modifier, f, composer, f);
                        RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(spacing, Alignment.Top, composer, 0);
                        int currentCompoundKeyHash4 = composer.currentCompoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                        Modifier materialised4 = ComposedModifier.materialise(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, composeNodeSetter, rowMeasurePolicy2);
                        ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionLocalScope4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                            S_2.C(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, composeNodeSetter3);
                        }
                        ComposerUpdater.set(composer, composeNodeSetter4, materialised4);
                        SheetPadding sheetPadding = androidx.compose.foundation.layout.a_2.a(Dimens.gapTiny, 0.0f, 2);
                        Modifier primaryHeight = androidx.compose.foundation.layout.c_2.h(modifier, 36);
                        // Replaceable group that caches the navigation lambda in the composer's
                        // slot table.
                        composer.startReplaceableGroup(-1858094383);
                        NavController navController = this.navigator;
                        boolean navigatorChanged = composer.changed(navController);
                        Object navigateAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        // The lambda is rebuilt only when the navigator changed or nothing has
                        // been cached yet; otherwise the same instance is passed, so the button
                        // does not see a new callback on every recomposition.
                        if (navigatorChanged || navigateAction == empty) {
                            navigateAction = new NavigationRouteLambda((L1.H_2) navController, 4);
                            composer.updateRememberedValue(navigateAction);
                        }
                        Function0 onNavigate = (Function0) navigateAction;
                        // endGroup(false) closes the replaceable group and, unlike the node
                        // groups, closes no layout node.
                        composer.endGroup(false);
                        // Primary button 36 high with horizontal padding of gapTiny.
                        ActionButtons.primaryButton(onNavigate, primaryHeight, false, null, null, null, null, sheetPadding, null, TripleButtonLambdas.contentA, composer, 805306416, 380);
                        ComposeHelpers.paddedFlagged(composer, true, modifier, f, composer);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f), Alignment.Top, composer, 0);
                        int currentCompoundKeyHash5 = composer.currentCompoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                        Modifier materialised5 = ComposedModifier.materialise(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, composeNodeSetter, rowMeasurePolicy3);
                        ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionLocalScope5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                            S_2.C(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, composeNodeSetter3);
                        }
                        ComposerUpdater.set(composer, composeNodeSetter4, materialised5);
                        RowColumnScope rowColumnScope = RowColumnScope.INSTANCE;
                        Brush of = Brushes.of(AppDimens.borderSize);
                        // Both buttons in this row use weight 1 with fill, so they split the width
                        // left after the gap equally; for instance a 320 row with a 12 gap gives
                        // each 154.
                        Modifier weighted = rowColumnScope.weight(modifier, 1.0f, true);
                        // One height shared by both buttons keeps them level in the row.
                        float buttonHeight = 44;
                        Modifier height = androidx.compose.foundation.layout.c_2.h(weighted, buttonHeight);
                        composer.startReplaceableGroup(-1858070816);
                        CoroutineScope scope = this.handler;
                        boolean scopeChanged = composer.changed(scope);
                        Context context = this.context;
                        // Non-short-circuit | makes both changed calls always run; each reads a
                        // composer slot, and skipping one would misalign the slots read next.
                        boolean changed = scopeChanged | composer.changed(context);
                        Object secondaryAction = composer.rememberedValue();
                        if (changed || secondaryAction == empty) {
                            // Argument 0 builds this button's action; the toggle below builds its
                            // own with argument 1, and each is cached in its own group.
                            secondaryAction = new LaunchBattleAction(scope, context, 0);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Function0 function0 = (Function0) secondaryAction;
                        composer.endGroup(false);
                        ActionButtons.secondaryButton(function0, height, false, of, null, null, null, null, null, TripleButtonLambdas.contentB, composer, 805306368, 500);
                        // Reading the state during composition makes this content recompose when
                        // the value changes, so the toggle's checked flag follows it.
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        Brush of2 = Brushes.of(AppDimens.borderSize);
                        SheetPadding sheetPadding2 = Button.contentPadding;
                        // Button colours are derived from the theme's primary colour.
                        ButtonColors buttonColors = Button.colors(ContentColor.primary(composer), 0L, 0L, 0L, composer, 14);
                        Modifier height2 = androidx.compose.foundation.layout.c_2.h(rowColumnScope.weight(modifier, 1.0f, true), buttonHeight);
                        composer.startReplaceableGroup(-1858052231);
                        boolean changed2 = composer.changed(scope) | composer.changed(context);
                        Object toggleAction = composer.rememberedValue();
                        if (changed2 || toggleAction == empty) {
                            toggleAction = new LaunchBattleAction(scope, context, 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 function02 = (Function0) toggleAction;
                        composer.endGroup(false);
                        // The toggle shows the state's current value as checked and runs the
                        // cached kind-1 action when tapped.
                        ActionButtons.toggleButton(function02, height2, booleanValue, of2, buttonColors, null, null, null, null, TripleButtonLambdas.contentC, composer, 805306368, 480);
                        ComposeHelpers.paddedFlagged(composer, true, modifier, Dimens.gapTiny, composer);
                        // Footnote pointing to the privacy policy for the full collection list, in
                        // a smaller size with line height 18.
                        TextKt.Text("完整收集清单、用途与存储位置详见《隐私政策》；开启后可在设置页随时撤回。", null, ContentColor.footnote(composer), FontSizes.smallSize, null, null, null, 0L, null, null, Alpha.sp(18), 0, false, 0, 0, null, null, composer, 6, 6, 130034);
                        // Closes the node group still open at this point, matching an earlier
                        // startReusableNode.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The dialog card takes its corner brush from AppDimens.dialogCorner.
                        Brush m = Brushes.of(AppDimens.dialogCorner);
                        // Container colour is read from the theme's surface through the colours
                        // composition local.
                        long containerColor = ((Colors) composer2.consume(ColorsKt.localColors)).surface;
                        float screenPadding = BorderWidths.thin;
                        Modifier m2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(modifier, 400), 1.0f), Dimens.padding, 0.0f, 2);
                        CoroutineScope scope = this.handler;
                        Context context = this.context;
                        // Body is a new kind-0 instance carrying the same four captured objects;
                        // it is remembered under a fixed key, so recompositions keep one lambda.
                        CardKt.Card(m2, m, containerColor, 0L, screenPadding, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2000302032, new SampleConsentContent(state, navigator, scope, context, 0), composer2), composer2, 12582912, 104);
                    }
                    return unit;
                }
        }
    }
}
