package app.battle3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// One part of the BattleComposables2 class: the status item, the status row and the battle team sections.
// Declared in other parts and used here:
//   public static final void StampListSection(List list, app.ui.base.UnaryFunction onSelect, app.ui.base.Function0 onDismiss, runtime.Composer composer, int changed)
//   public static final void StampPickerDialog(String title, String name, List list, Integer integer, app.ui.base.Function0 onPick, app.ui.base.Function0 onExport, runtime.Composer composer, int changed)
public abstract class BattleComposables2 {
    public static final Object STAMP_ENTRIES;

    public static final void drawStatusItem(ReportEventLineUi lineUi, String key, boolean clickable, boolean showIndicator,
            boolean active, app.ui.base.UnaryFunction onClick, app.ui.base.UnaryFunction onLongClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(389977437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lineUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(clickable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showIndicator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(active) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        // Each argument owns three bits of the mask, starting at bit 1, where 4 means changed and
        // 2 means unchanged. 0x92493 selects the low bit of all seven argument slots plus bit 0,
        // and 0x92492 (599186) means every slot reports unchanged and no recomposition is forced.
        // Only then is the body skipped.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String kind = lineUi.kind;
            // kind must be non-null, because hashCode is called on it directly.
            int hashCode = kind.hashCode();
            boolean warning = lineUi.isWarning;
            long color;
            // Text colour per event kind; unknown kinds fall through to the neutral colour.
            resolved: {
                // The switch on hashCode only narrows the choice. The equals check guards against
                // hash collisions, and its break drops to the neutral colour below.
                switch (hashCode) {
                    case -1990031282:
                        if (!kind.equals("resonance")) {
                            break;
                        }
                        composer.startReplaceGroup(53590238);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4288423856L);
                        break resolved;
                    case -1339126929:
                        if (!kind.equals("damage")) {
                            break;
                        }
                        composer.startReplaceGroup(1661135126);
                        // The inner group exists only on the warning path. This is allowed because
                        // it sits inside this branch's own replace group.
                        if (warning) {
                            composer.startReplaceGroup(-1301510352);
                            color = theme.AppTheme.currentColors(composer).error;
                            composer.end(false);
                        } else {
                            color = graphics.Colors.fromArgb(4293284096L);
                        }
                        composer.end(false);
                        break resolved;
                    case -934348459:
                        if (!kind.equals("revive")) {
                            break;
                        }
                        composer.startReplaceGroup(53588926);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4281236786L);
                        break resolved;
                    case 97193300:
                        if (!kind.equals("faint")) {
                            break;
                        }
                        // The two end calls balance the pair of groups entered inside
                        // colorsInGroups. Every branch must leave the group depth as it found it.
                        color = app.battle.ComposeHelpers.colorsInGroups(composer, 53588082, -1301510352, composer).error;
                        composer.end(false);
                        composer.end(false);
                        break resolved;
                    case 106629499:
                        if (!kind.equals("phase")) {
                            break;
                        }
                        color = app.battle.ComposeHelpers.colorsInGroups(composer, 53584052, -367194076, composer).primary;
                        composer.end(false);
                        composer.end(false);
                        break resolved;
                    case 109496913:
                        if (!kind.equals("skill")) {
                            break;
                        }
                        composer.startReplaceGroup(53595166);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4281236786L);
                        break resolved;
                    case 110621198:
                        if (!kind.equals("trait")) {
                            break;
                        }
                        composer.startReplaceGroup(53592734);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4279592384L);
                        break resolved;
                    case 284874180:
                        if (!kind.equals("snapshot")) {
                            break;
                        }
                        color = app.battle.ComposeHelpers.colorsInGroups(composer, 53596922, -2058544146, composer).neutral;
                        composer.end(false);
                        composer.end(false);
                        break resolved;
                    case 1052666732:
                        if (!kind.equals("transform")) {
                            break;
                        }
                        composer.startReplaceGroup(53591550);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4286259106L);
                        break resolved;
                    case 1223440372:
                        if (!kind.equals("weather")) {
                            break;
                        }
                        composer.startReplaceGroup(53593982);
                        composer.end(false);
                        color = graphics.Colors.fromArgb(4278223759L);
                        break resolved;
                    default:
                        break;
                }
                // This is reached only when no case assigned a colour, either because the kind is
                // unknown or because a hash matched but the string did not.
                color = app.battle.ComposeHelpers.colorsInGroups(composer, 53598362, -2058544146, composer).neutral;
                composer.end(false);
                composer.end(false);
            }
            String text = lineUi.text;
            String label = warning ? com.google.crypto.tink.shaded.protobuf.S_2.s("\u26a0\ufe0f ", text) : text;
            // Nesting indents in steps of 8 on top of a base of 8. For example, indent 0 gives 8
            // and indent 2 gives 24.
            float indent = lineUi.indent * 8 + 8;
            String lineKind = lineUi.kind;
            // Phase lines are one size larger (11 against 10) and use the emphasized weight. Every
            // other kind uses the normal weight.
            long fontSize = units.TextUnits.sp(app.util.Intrinsics.areEqual(lineKind, "phase") ? 11 : 10);
            typography.FontWeight fontWeight = app.util.Intrinsics.areEqual(lineKind, "phase")
                    ? typography.FontWeight.emphasized
                    : typography.FontWeight.normal;
            int shifted = dirty << 9;
            drawStatusRow(key, clickable, showIndicator, active, label, indent, fontSize, color, onClick, onLongClick,
                    fontWeight, null, composer,
                    dirty >> 3 & 0x1ffe | 0xe000000 & shifted | shifted & 0x70000000, 0, 2048);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-invokes this item with the original arguments and caller mask
            // when only this item is invalidated.
            scope.block = new DispatchCall(lineUi, key, clickable, showIndicator, active, onClick, onLongClick, changed);
        }
    }

    public static final void drawStatusRow(String key, boolean clickable, boolean showIndicator, boolean active,
            String label, float indent, long fontSize, long color, app.ui.base.UnaryFunction onClick,
            app.ui.base.UnaryFunction onLongClick, typography.FontWeight fontWeight, typography.FontFamily fontFamily,
            runtime.Composer composer, int changed, int changedNext, int defaults) {
        composer.startRestartGroup(367291950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(clickable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showIndicator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(indent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(fontSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(color) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 536870912 : 268435456;
        }
        int weightDefault = defaults & 0x400;
        int dirtyNext;
        typography.FontWeight weight;
        if (weightDefault != 0) {
            dirtyNext = changedNext | 6;
            weight = fontWeight;
        } else {
            weight = fontWeight;
            if ((changedNext & 6) == 0) {
                dirtyNext = changedNext | (composer.changed(fontWeight) ? 4 : 2);
            } else {
                dirtyNext = changedNext;
            }
        }
        int familyDefault = defaults & 0x800;
        if (familyDefault != 0) {
            dirtyNext |= 0x30;
        } else if ((changedNext & 0x30) == 0) {
            dirtyNext |= composer.changed(fontFamily) ? 32 : 16;
        }
        typography.FontFamily family;
        // This is the same skip test over ten slots: 0x12492492 (306783378) means all ten are
        // unchanged. The second mask, 0x13 == 0x12, checks the weight and family slots of the
        // second mask word in the same way.
        if ((dirty & 0x12492493) == 306783378 && (dirtyNext & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            family = fontFamily;
        } else {
            // Defaults are applied only on the non-skipping path. On the skip path the stored
            // values are kept as they are.
            if (weightDefault != 0) {
                weight = typography.FontWeight.normal;
            }
            if (familyDefault != 0) {
                family = null;
            } else {
                family = fontFamily;
            }
            composer.startReplaceGroup(2125442846);
            // One interaction source is kept for the lifetime of the row, so press state survives
            // recomposition.
            Object remembered = composer.rememberedValue();
            runtime.SlotMarker empty = runtime.Slots.EMPTY;
            interaction.InteractionSource source = (interaction.InteractionSource) (remembered == empty
                    ? sources.SourceFactory.create(composer)
                    : remembered);
            composer.end(false);
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            composer.startReplaceGroup(2125447778);
            ui.Modifier clickModifier;
            if (clickable) {
                composer.startReplaceGroup(2125459091);
                int keyBits = dirty & 0xe;
                // The click action is rebuilt only when key or onClick is reported changed, or
                // when nothing is stored yet. Any other argument change reuses the stored
                // instance.
                int invalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | (keyBits == 4 ? 1 : 0);
                Object clickAction = composer.rememberedValue();
                if (invalid != 0 || clickAction == empty) {
                    clickAction = new app.ui.DeferredInvoke(11, key, onClick);
                    composer.updateRememberedValue(clickAction);
                }
                app.ui.base.Function0 onClickAction = (app.ui.base.Function0) clickAction;
                composer.end(false);
                composer.startReplaceGroup(2125456605);
                // The long-click action also captures showIndicator, so a change in any of
                // showIndicator, onLongClick or key rebuilds it.
                int invalidLong = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                        | (keyBits == 4 ? 1 : 0);
                Object longClickAction = composer.rememberedValue();
                if (invalidLong != 0 || longClickAction == empty) {
                    longClickAction = new DelayedCallback(showIndicator, onLongClick, key);
                    composer.updateRememberedValue(longClickAction);
                }
                app.ui.base.Function0 onLongClickAction = (app.ui.base.Function0) longClickAction;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.h(base, source, onClickAction, onLongClickAction, 188);
            } else {
                clickModifier = base;
            }
            composer.end(false);
            ui.Modifier rowModifier = fullWidth.then(clickModifier);
            composer.startReplaceGroup(2125464328);
            long background;
            if (active) {
                composer.startReplaceGroup(-367194076);
                long primary = theme.AppTheme.currentColors(composer).primary;
                composer.end(false);
                // The active row gets the primary colour at 8% alpha. Inactive rows use a
                // transparent background and keep the same layout.
                background = graphics.ColorValue.withAlpha(primary, 0.08F);
            } else {
                background = graphics.ColorValue.transparent;
            }
            composer.end(false);
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background,
                    graphics.Colors.rectangleShape);
            float vertical;
            float bottom = vertical = theme.Dimens.paddingSmall;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, indent, vertical,
                    0.0F, bottom, 4);
            ui.VerticalAlign centerVertically = ui.Alignment.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.start, centerVertically, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, paddedModifier);
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids redundant updates.
            if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setModifier, materialized);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            // Row content: an optional selection dot, then the line text.
            composer.startReplaceGroup(-843908114);
            // Without an indicator the text starts directly at the indent padding, with no spacer.
            if (showIndicator) {
                String dot = active ? "\u25cf" : "\u25cb";
                long dotSize = theme.FontSizes.indicator;
                long dotColor;
                if (active) {
                    dotColor = app.battle.ComposeHelpers.colorsInGroups(composer, -843902243, -367194076, composer).primary;
                    composer.end(false);
                } else {
                    dotColor = app.battle.ComposeHelpers.colorsInGroups(composer, -843901342, -896006484, composer).subtle;
                    composer.end(false);
                }
                composer.end(false);
                material.TextKit.text(dot, null, dotColor, dotSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, theme.Dimens.spacing));
            }
            composer.end(false);
            ui.Modifier weighted = rowScope.weight(base, 1.0F, true);
            int shifted = dirtyNext << 15;
            material.TextKit.text(label, weighted, color, fontSize, null, weight, family, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer,
                    dirty >> 12 & 0xe | dirty >> 15 & 0x380 | dirty >> 9 & 0x1c00 | 0x70000 & shifted
                            | shifted & 0x380000,
                    0, 130960);
            composer.end(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredWidgetCall(key, clickable, showIndicator, active, label, indent, fontSize, color,
                    onClick, onLongClick, weight, family, changed, changedNext, defaults);
        }
    }

    public static final void drawBattleTeams(BattleUiState state, DebugBattleViewModel viewModel,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1758643347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both state and viewModel slots report unchanged and
        // recomposition is not forced.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(277524521);
            Object remembered = composer.rememberedValue();
            runtime.SlotMarker empty = runtime.Slots.EMPTY;
            runtime.SlotMarker policy = runtime.SlotMarker.statePolicy;
            // The picked-team index starts as null, which means no saved-team list is open.
            if (remembered == empty) {
                remembered = runtime.ComposerUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableState selectedTeam = (runtime.MutableState) remembered;
            Object rememberedFirst = app.battle.ComposeHelpers.rememberedInGroup(277528481, composer, false);
            if (rememberedFirst == empty) {
                // Both text states start empty and are shared with the card content below.
                rememberedFirst = runtime.ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedFirst);
            }
            runtime.MutableState firstText = (runtime.MutableState) rememberedFirst;
            Object rememberedSecond = app.battle.ComposeHelpers.rememberedInGroup(277530049, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = runtime.ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedSecond);
            }
            runtime.MutableState secondText = (runtime.MutableState) rememberedSecond;
            composer.end(false);
            platform.ClipboardHandle clipboard = (platform.ClipboardHandle) composer
                    .consume(platform.PlatformLocals.clipboard);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            layout.HorizontalArrangement start = layout.Arrangements.start;
            float spacing = theme.Dimens.spacing;
            layout.SpacedArrangement spaced = layout.Arrangements.spacedBy(spacing);
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(spaced, ui.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, base);
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerUpdater.set(composer, node.NodeSetters.setModifier, materialized);
            BattleTeamUi team1 = state.team1;
            String team1Name = team1.teamName;
            composer.startReplaceGroup(1205414289);
            // These pick actions capture only the remembered selectedTeam, so they are created
            // once and never rebuilt.
            Object pickFirst = composer.rememberedValue();
            if (pickFirst == empty) {
                pickFirst = new ResetStateAction(selectedTeam, 25);
                composer.updateRememberedValue(pickFirst);
            }
            app.ui.base.Function0 onPickFirst = (app.ui.base.Function0) pickFirst;
            composer.end(false);
            composer.startReplaceGroup(1205415892);
            // The export action holds viewModel, context and clipboard. A new instance of any of
            // them rebuilds it, so no stale reference is kept.
            boolean exportFirstChanged = composer.changedInstance(viewModel) | composer.changedInstance(clipboard)
                    | composer.changedInstance(context);
            Object exportFirst = composer.rememberedValue();
            if (exportFirstChanged || exportFirst == empty) {
                exportFirst = new ExportAction(viewModel, context, clipboard, 0);
                composer.updateRememberedValue(exportFirst);
            }
            app.ui.base.Function0 onExportFirst = (app.ui.base.Function0) exportFirst;
            composer.end(false);
            StampPickerDialog("\u961f\u4f0d1", team1Name, team1.pets, team1.resonanceMagicItemId, onPickFirst,
                    onExportFirst, composer, 24582);
            BattleTeamUi team2 = state.team2;
            String team2Name = team2.teamName;
            composer.startReplaceGroup(1205433105);
            Object pickSecond = composer.rememberedValue();
            if (pickSecond == empty) {
                pickSecond = new ResetStateAction(selectedTeam, 26);
                composer.updateRememberedValue(pickSecond);
            }
            app.ui.base.Function0 onPickSecond = (app.ui.base.Function0) pickSecond;
            composer.end(false);
            composer.startReplaceGroup(1205434708);
            boolean exportSecondChanged = composer.changedInstance(viewModel) | composer.changedInstance(clipboard)
                    | composer.changedInstance(context);
            Object exportSecond = composer.rememberedValue();
            if (exportSecondChanged || exportSecond == empty) {
                exportSecond = new ExportAction(viewModel, context, clipboard, 1);
                composer.updateRememberedValue(exportSecond);
            }
            app.ui.base.Function0 onExportSecond = (app.ui.base.Function0) exportSecond;
            composer.end(false);
            StampPickerDialog("\u961f\u4f0d2", team2Name, team2.pets, team2.resonanceMagicItemId, onPickSecond,
                    onExportSecond, composer, 24582);
            ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float cardCorner = theme.AppDimens.cardCorner;
            shapes.RoundedShape cardShape = shapes.RoundedShapes.of(cardCorner);
            runtime.LocalKey schemeKey = material.SchemeLocals.current;
            material.Widgets.card(cardModifier, cardShape,
                    material.Widgets.cardColors(((material.Scheme) composer.consume(schemeKey)).surface, composer), null,
                    null,
                    lambdas.ComposableLambdas.create(1967115899,
                            new callbacks.CardContent(14, firstText, viewModel, context, secondText), composer),
                    composer, 196614, 24);
            composer.startReplaceGroup(1205517516);
            // Read once, so the two last-battle buttons always appear together or not at all.
            boolean hasLastBattle = state.hasLastBattle;
            if (hasLastBattle) {
                composer.startReplaceGroup(1205519737);
                boolean replayChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object replay = composer.rememberedValue();
                if (replayChanged || replay == empty) {
                    replay = new app.ui3.ActionDispatcher(viewModel, 20, context);
                    composer.updateRememberedValue(replay);
                }
                app.ui.base.Function0 onReplay = (app.ui.base.Function0) replay;
                composer.end(false);
                material.Widgets.outlinedButton(onReplay, androidx.compose.foundation.layout.c_2.f(base, 1.0F), false,
                        shapes.RoundedShapes.of(theme.AppDimens.buttonCorner), null, null, null, null, null,
                        lambdas.ComposableLambdas.create(1110918422, new BattleButtonContent(state, 2), composer),
                        composer, 805306416, 500);
            }
            composer.end(false);
            material.Widgets.card(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                    shapes.RoundedShapes.of(cardCorner),
                    material.Widgets.cardColors(((material.Scheme) composer.consume(schemeKey)).surface, composer), null,
                    null,
                    lambdas.ComposableLambdas.create(1516075506,
                            new app.ui.ScreenContentLambda(state, 29, viewModel), composer),
                    composer, 196614, 24);
            composer.startReplaceGroup(1205620613);
            if (hasLastBattle) {
                composer.startReplaceGroup(1205622843);
                boolean lastBattleChanged = composer.changedInstance(viewModel);
                Object lastBattle = composer.rememberedValue();
                if (lastBattleChanged || lastBattle == empty) {
                    lastBattle = new DebugBattleActions(viewModel, 7);
                    composer.updateRememberedValue(lastBattle);
                }
                app.ui.base.Function0 onLastBattle = (app.ui.base.Function0) lastBattle;
                composer.end(false);
                material.Widgets.outlinedButton(onLastBattle, androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                        false, shapes.RoundedShapes.of(theme.AppDimens.buttonCorner), null, null, null, null, null,
                        lambdas.ComposableLambdas.create(-950946355, new BattleButtonContent(state, 1), composer),
                        composer, 805306416, 500);
            }
            app.battle.ComposeHelpers.endWithSpacer(composer, false, base, spacing, composer);
            // The battle can only start once both teams have pets.
            boolean bothTeamsReady = !state.team1.pets.isEmpty() && !team2.pets.isEmpty();
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2
                    .h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 48);
            shapes.RoundedShape buttonShape = shapes.RoundedShapes.of(theme.AppDimens.buttonCorner);
            composer.startReplaceGroup(1205637564);
            boolean startChanged = composer.changedInstance(viewModel);
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
                startAction = new DebugBattleActions(viewModel, 8);
                composer.updateRememberedValue(startAction);
            }
            app.ui.base.Function0 onStart = (app.ui.base.Function0) startAction;
            composer.end(false);
            material.Widgets.button(onStart, buttonModifier, bothTeamsReady, buttonShape, null, null, null, null, null,
                    BattleComposableSingletons.battleButtonLabel, composer, 805306416, 496);
            // This closes the column node. The saved-team list below is emitted after the column,
            // not inside it.
            composer.end(true);
            // selectedTeam is null until a pick action sets it, and the saved-team list is shown
            // only while it holds an index.
            Number value = (Integer) selectedTeam.getValue();
            if (value != null) {
                int index = value.intValue();
                composer.startReplaceGroup(1205654151);
                // The load callback captures index, so it is rebuilt when the index or viewModel
                // changes. The dismiss callback only touches the remembered selection state and is
                // kept for good.
                boolean loadChanged = composer.changedInstance(viewModel) | composer.changed(index);
                Object load = composer.rememberedValue();
                runtime.MutableState selection;
                if (!loadChanged && load != empty) {
                    selection = selectedTeam;
                } else {
                    load = new callbacks.IndexedCallback(viewModel, index, selection = selectedTeam, 3);
                    composer.updateRememberedValue(load);
                }
                app.ui.base.UnaryFunction onLoad = (app.ui.base.UnaryFunction) load;
                Object dismiss = app.battle.ComposeHelpers.rememberedInGroup(1205658164, composer, false);
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(selection, 28);
                    composer.updateRememberedValue(dismiss);
                }
                app.ui.base.Function0 onDismiss = (app.ui.base.Function0) dismiss;
                composer.end(false);
                StampListSection(state.savedTeams, onLoad, onDismiss, composer, 384);
            }
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope replays this section with the same state, viewModel and caller
            // mask.
            scope.block = new ChoiceBinder(state, viewModel, changed, 1);
        }
    }
}
