/*
 * Draws the draft team-builder screen and its parts as composable functions run against a
 * Composer. renderScreen resolves a DraftViewModel, collects its flows, launches keyed effects and
 * fills a scaffold, showing a pet selection dialog while a pending string is set.
 * renderMainContent shows a renderFormCard per picked form, then magic, starter and difficulty
 * rows and a generate button; renderPickSection and renderBanSection fill slots through
 * renderFormItem, and renderFormCard may open renderPoolSheet. Each composable opens a restart
 * group, folds changed into a dirty mask, skips its body when the mask reports no change, and,
 * when a scope comes back, registers a restart block built from its arguments.
 */
package app.advice;

import app.battle.ComposeHelpers;
import app.battle3.ActionSetter;
import app.battle3.ButtonStyles;
import app.battle3.DispatchFunction;
import app.battle3.DraftBattleNavigator;
import app.battle3.DraftPetConfig;
import app.battle3.DraftPickAction;
import app.battle3.DraftViewModel;
import app.battle3.FetchTargetCoroutine;
import app.battle3.FormItemRestart;
import app.battle3.GenerateAction;
import app.battle3.LineupBridge;
import app.battle3.LoadSkillsEffect;
import app.battle3.ResetLimitLambda;
import app.battle3.SelectSkillAction;
import app.battle3.SlotContentBinding;
import app.battle3.TeamBuilderUiState2;
import app.battle3.BattleFormActions;
import app.pet.PetForm;
import app.pet.ResonanceMagic;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.MagicSelector;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.ParcelAndStateUtils;
import app.pet.ui.PetAvatars;
import app.pet.ui.PetDialogs;
import app.reference.MethodReference;
import theme.AppTheme;
import app.theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.ui.BanSectionLambda;
import app.ui.ButtonContentLambda;
import app.ui.ContentLambda;
import app.ui.DraftComposables;
import app.ui.FormCardRestart;
import app.ui.ForwardingComposable;
import app.ui.PickerContent;
import app.ui.SpeedRankingContent;
import app.ui.StateCardContent;
import app.ui.StateUpdateAction;
import app.ui.SwitchedTextContent;
import app.ui.TagChipContent;
import app.ui.TextLabelLambda;
import app.ui3.ActionDispatcher;
import app.ui3.ComposeContentLambda;
import app.ui4.ScreenLambda;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import extras.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import fonts.FontWeight;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import graphics.Colors;
import helpers.RowScopeHelpers;
import internal.FunctionReference;
import app.util.Intrinsics;
import app.collections.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import material.ActionButtons;
import material.Button;
import material.ButtonColors;
import material.ButtonTheme;
import material.ChatRepository;
import material.ChipColors;
import material.ChipDefaults;
import material.Chips;
import material.ModalBottomSheet;
import material.Scaffold;
import material.Text;
import measure.MeasurePolicy;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeSetter;
import platform.VersionHolder;
import reflection.MethodHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeSingleton;
import runtime.ScopeUpdate;
import runtime.State;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringUtils;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.viewmodel.LocalViewModelStoreOwner;
import viewmodels.HiltViewModelFactory;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the screen's composable functions; each composable takes a Composer and a
 * changed mask after its real arguments (renderFormItem adds a defaults mask after those), and the
 * start and end calls it makes on the Composer must stay balanced on every path.
 */
public abstract class FormScreens {
    /**
     * Shows the ban step: a hint line, a row holding the first ban slot, and a row with a
     * secondary button and a confirm button. Each parameter has a three-bit field in changed,
     * starting at bit 1 in declaration order: bans at 0xe, busy at 0x70, onBanSlotClick at 0x380,
     * onSecondaryClick at 0x1c00 and onConfirm at 0xe000.
     */
    public static final void renderBanSection(List bans, boolean busy, Function0 onBanSlotClick, Function0 onSecondaryClick, Function0 onConfirm, Composer composer, int changed) {
        // Matched by endRestartGroup at the end of the method on both the skip and the draw path;
        // the scope returned there carries the restart block.
        composer.startRestartGroup(-779092038);
        int dirty;
        // A field of zero means the caller left the argument unknown, so the composer compares it:
        // 4 marks changed, 2 unchanged. For busy the same test shifted by three bits gives 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBanSlotClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        // onConfirm's field is filled the same way, giving 16384 when it changed and 8192 when
        // not.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 16384 : 8192) : dirty;
        // 0x2493 keeps the low bit of each of the five fields plus bit 0; the body is skipped only
        // when the result is 9362 (0x2492), meaning every field has its low bit set, as the
        // unchanged values 2, 16, 128, 1024 and 8192 do. Example: if only busy changed, its field
        // holds 32, bit 4 is clear, the masked value drops to 9346 and the body runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangement.start;
            float spacing = Dimens.spacingMedium;
            // The column's children are spaced by spacingMedium, and the same spacing is reused
            // for both rows inside it.
            SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // startNode is followed by createNode on the first composition (inserting) or useNode
            // on later ones; the setters after it push the measure policy, composition locals, key
            // hash and modifier onto that node, which stays open until its matching end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // equals keyHash, so a recomposition with the same hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            long textSize = FontSizes.textSmall;
            // The theme text colour is read inside its own replace group, which the end(false)
            // right after closes.
            composer.startReplaceGroup(-2058544146);
            long textColor = AppTheme.colors(composer).text;
            composer.end(false);
            // Hint text: ban two pets you do not want to face, applied before generation at family
            // level.
            Text.text("Ban 掉 2 只不想在对面看到的精灵（生成前生效，家族级）",
                    null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            SpacedArrangement slotArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy slotRowPolicy = RowLayout.rowMeasurePolicy(slotArrangement, top, composer, 0);
            int slotKeyHash = composer.compoundKeyHash;
            CompositionLocalMap slotLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier slotModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, slotRowPolicy);
            ComposerUpdater.set(composer, setLocalMap, slotLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(slotKeyHash, composer, slotKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, slotModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            composer.startReplaceGroup(-31935895);
            // Only index 0 of bans is drawn in this row, bordered in the theme danger colour; when
            // a null form arrives, renderFormItem shows the '点击 Ban' placeholder instead of an
            // avatar.
            PetForm firstBan = (PetForm) ListUtils.getOrNull(0, bans);
            composer.startReplaceGroup(-1301510352);
            long dangerColor = AppTheme.colors(composer).danger;
            composer.end(false);
            // Shifting by 3 moves onBanSlotClick's field (0x380 here) into renderFormItem's
            // onClick field at 0x1c00, and 0x30180 fills the placeholder field (0x180) and the
            // icon field (0x30000) with both low bits, so renderFormItem's zero tests on those
            // fields fail and it compares neither the literal string nor coolStyle.
            renderFormItem(firstBan, dangerColor, "点击 Ban", onBanSlotClick, rowScope.weight(modifier, 1.0F, true), ButtonStyles.coolStyle, composer, dirtyAll << 3 & 0x1c00 | 0x30180, 0);
            // Closes the replace group opened before getOrNull; the end(true) after it closes the
            // slot row node.
            composer.end(false);
            composer.end(true);
            // Second row: the secondary action and the confirm button, both given buttonHeight 48
            // and spaced like the slot row.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, composer, 0);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposerUpdater.set(composer, setLocalMap, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, buttonRowModifier);
            float largeCorner = Corners.cornerLarge;
            RoundedShape secondaryShape = Shapes.rounded(largeCorner);
            float buttonHeight = 48;
            // dirtyAll >> 9 & 0xe moves onSecondaryClick's field from 0x1c00 down to the callee's
            // first field, so actionButton learns whether the callback changed without comparing
            // it again.
            ActionButtons.actionButton(onSecondaryClick, androidx.compose.foundation.layout.c_2.h(modifier, buttonHeight), false, secondaryShape, null, null, null, null, null,
                    ButtonStyles.strongStyle, composer, dirtyAll >> 9 & 0xe | 0x30000030, 500);
            // Confirm needs at least one ban and no work in progress: one ban with busy false
            // enables it; zero bans, or busy true, disable it.
            boolean confirmEnabled = bans.size() >= 1 && !busy;
            RoundedShape confirmShape = Shapes.rounded(largeCorner);
            PaddingValues contentPadding = Button.contentPadding;
            composer.startReplaceGroup(-367194076);
            long accent = AppTheme.colors(composer).accent;
            composer.end(false);
            long contentColor = Colors.contentColor;
            composer.startReplaceGroup(-367194076);
            long disabledAccent = AppTheme.colors(composer).accent;
            composer.end(false);
            // Enabled colours are the theme accent with contentColor; the disabled pair uses the
            // accent at 35% alpha and contentColor at 80%. The accent is read twice, each time in
            // its own replace group under the same key.
            ButtonColors colors = Button.colors(accent, contentColor, Colors.withAlpha(disabledAccent, 0.35F), Colors.withAlpha(contentColor, 0.8F), composer, 0);
            // The button content is a composable lambda built from busy, and dirtyAll >> 12 & 0xe
            // hands onConfirm's field from 0xe000 to the button's first field.
            ActionButtons.coloredButton(onConfirm, androidx.compose.foundation.layout.c_2.h(rowScope.weight(modifier, 1.0F, true), buttonHeight), confirmEnabled, confirmShape, colors, null, null,
                    null, null, ComposableLambdas.composableLambda(-1982602791, new ButtonContentLambda(7, busy), composer), composer, dirtyAll >> 12 & 0xe | 0x30000000, 480);
            // Closes the button row, then the outer column; these must pair with the startNode
            // calls for that row and the column.
            composer.end(true);
            composer.end(true);
        }
        // When a scope comes back, its block is set to a BanSectionLambda holding the same five
        // arguments and the original changed mask, not the computed dirty mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BanSectionLambda(bans, busy, onBanSlotClick, onSecondaryClick, onConfirm, changed);
        }
    }

    /** The form's titled section under the name its restart block (SwitchedTextContent, variant 2) calls. */
    public static void formSection(String title, a0.a_2 content, S.p_2 composer, int changed) {
        // Forwards title, content and the changed mask to renderHeader unchanged, with the
        // composer cast to Composer.
        renderHeader(title, content, (Composer) composer, changed);
    }

    /**
     * Lays out title and content side by side in a row centred vertically: the title through
     * renderLabel, then content inside the row's scope. Title's field is 0xe and content's is
     * 0x70.
     */
    public static final void renderHeader(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1728241615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when both fields read unchanged: 2 for title plus 16 for content gives 18
        // under mask 0x13. If title changed its field holds 4, the masked value becomes 16 and the
        // row is rebuilt.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // dirty & 0xe passes title's field on as is, since title is renderLabel's first
            // argument as well.
            renderLabel(title, composer, dirty & 0xe);
            // dirty >> 3 & 0xe shifts content's field from 0x70 down to the first field for
            // rowGroup.
            RowScopeHelpers.rowGroup(dirty >> 3 & 0xe, composer, content, true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a SwitchedTextContent with variant 3, holding title, content
            // and the original changed mask.
            scope.block = new SwitchedTextContent(title, (a0.a_2) content, changed, 3);
        }
    }

    /**
     * Draws the settings shown after picking: a summary card from state, one renderFormCard per
     * picked form, the resonance magic selector, the starter row, the AI difficulty chips and the
     * full-width generate button, all inside one column spaced by spacingLarge. Callbacks handed
     * to the children are remembered so recompositions reuse them until viewModel or their key
     * changes.
     */
    public static final void renderMainContent(TeamBuilderUiState2 state, DraftViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(940422983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The draw branch runs unless both state (0xe) and viewModel (0x70) read unchanged and the
        // composer is skipping; the else at the end of the method handles the skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.getSkipping()) {
            HorizontalArrangement start = Arrangement.start;
            SpacedArrangement columnArrangement = Arrangement.spacedBy(Dimens.spacingLarge);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Summary card: a full-width surface with small corners in the theme surface colour,
            // whose content is a StateCardContent built from state.
            RoundedShape cardShape = Shapes.rounded(Corners.cornerSmall);
            composer.startReplaceGroup(729388332);
            long surface = AppTheme.colors(composer).surface;
            composer.end(false);
            ButtonTheme cardColors = ActionButtons.rememberButtonTheme(surface, composer);
            ActionButtons.surface(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), cardShape, cardColors, null, null,
                    ComposableLambdas.composableLambda(1148895535, new StateCardContent(21, state), composer), composer, 196614, 24);
            composer.startReplaceGroup(294843131);
            // picked and configs are walked by position: the form at index i is paired with
            // configs.get(i), so configs must hold at least as many entries as picked or get
            // throws. empty and configs are reassigned on every pass so both hold values once the
            // loop exits.
            Iterator pickIterator = state.picked.iterator();
            int index = 0;
            List configs;
            RuntimeSingleton empty;
            while (true) {
                boolean hasNext = pickIterator.hasNext();
                empty = ComposerEmpty.Empty;
                configs = state.configs;
                if (!hasNext) {
                    break;
                }
                Object item = pickIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow; that case goes to
                // throwIndexOverflow, and should that call return, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PetForm pickedForm = (PetForm) item;
                DraftPetConfig config = (DraftPetConfig) configs.get(index);
                composer.startReplaceGroup(1358617931);
                boolean viewModelChanged = composer.changed(viewModel);
                Object bridgeHolder = composer.rememberedValue();
                // One BattleFormActions is remembered per card position and is rebuilt only
                // when viewModel changes. Cards then keep a stable bridge across recompositions.
                if (viewModelChanged || bridgeHolder == empty) {
                    bridgeHolder = new BattleFormActions(viewModel);
                    composer.updateRememberedValue(bridgeHolder);
                }
                LineupBridge lineupBridge = (LineupBridge) bridgeHolder;
                composer.end(false);
                // changed 0 leaves every field unknown, so renderFormCard itself compares index,
                // form, config and the bridge.
                renderFormCard(index, pickedForm, config, lineupBridge, composer, 0);
                index = nextIndex;
            }
            // Closes the replace group around the card loop; the per-card groups all share one key
            // and are matched by their position.
            composer.end(false);
            // Magic row: a '共鸣魔法' (resonance magic) title, a spacingMedium spacer, then the
            // selector.
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy magicRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int magicKeyHash = composer.compoundKeyHash;
            CompositionLocalMap magicLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier magicModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory magicFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(magicFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, magicRowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, magicLocalMap);
            NodeSetter magicSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), magicKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(magicKeyHash, composer, magicKeyHash, magicSetKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, magicModifier);
            long magicTitleSize = FontSizes.textSmall;
            composer.startReplaceGroup(-2058544146);
            long magicTitleColor = AppTheme.colors(composer).text;
            composer.end(false);
            Text.text("共鸣魔法", null, magicTitleColor, magicTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131058);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingMedium));
            // Find the magic whose id matches the selected one, if any.
            Iterator magicIterator = state.resonanceMagics.iterator();
            Object found;
            int magicId;
            Integer selectedId;
            // The do-while stops at the first magic whose itemId equals magicItemId. Example: ids
            // 3 and 7 with magicItemId 7 give the second magic; with magicItemId null the
            // condition never ends the loop, so the iterator runs out and found becomes null.
            do {
                if (!magicIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = magicIterator.next();
                magicId = ((ResonanceMagic) found).itemId;
                selectedId = state.magicItemId;
            } while (selectedId == null || magicId != selectedId.intValue());
            ResonanceMagic selectedMagic = (ResonanceMagic) found;
            // A method reference to viewModel.setMagic(Integer) is remembered and rebuilt only
            // when the viewModel instance changes; it is passed to the selector as its selection
            // callback.
            composer.startReplaceGroup(1358640291);
            boolean viewModelInstanceChanged = composer.changedInstance(viewModel);
            Object setterHolder = composer.rememberedValue();
            if (viewModelInstanceChanged || setterHolder == empty) {
                MethodReference setMagic = new MethodReference(1, viewModel, DraftViewModel.class, "setMagic", "setMagic(Ljava/lang/Integer;)V", 0, 22);
                composer.updateRememberedValue(setMagic);
                setterHolder = setMagic;
            }
            FunctionReference setterReference = (FunctionReference) setterHolder;
            composer.end(false);
            UnaryFunction onMagicSelected = (UnaryFunction) setterReference;
            MagicSelector.magicSelector(selectedMagic, state.resonanceMagics, onMagicSelected, null, composer, 0);
            // Closes the magic row node.
            composer.end(true);
            // Starter row: a '首发' (starter) title, a spacer, then one bordered avatar box per
            // picked form, each given a StateUpdateAction for its own index as onSlotClick.
            RowMeasurePolicy leadRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int leadKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leadLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier leadModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory leadFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(leadFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, leadRowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, leadLocalMap);
            NodeSetter leadSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leadKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(leadKeyHash, composer, leadKeyHash, leadSetKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, leadModifier);
            long leadTitleSize = FontSizes.textSmall;
            composer.startReplaceGroup(-2058544146);
            long leadTitleColor = AppTheme.colors(composer).text;
            composer.end(false);
            Text.text("首发", null, leadTitleColor, leadTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131058);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingMedium));
            composer.startReplaceGroup(1358651360);
            Iterator leadIterator = state.picked.iterator();
            int leadIndex = 0;
            while (leadIterator.hasNext()) {
                Object leadItem = leadIterator.next();
                int nextLeadIndex = leadIndex + 1;
                if (leadIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PetForm leadForm = (PetForm) leadItem;
                // configs is read here again by position, so it needs as many entries as picked.
                // When viewModel.findForm finds the config's formUid, that form replaces the
                // picked one in the avatar; when it returns null the picked form stays.
                PetForm chosenForm = viewModel.findForm(((DraftPetConfig) configs.get(leadIndex)).formUid);
                if (chosenForm != null) {
                    leadForm = chosenForm;
                }
                // The starter box is the one whose position equals starterIndex: it gets a 2-wide
                // accent border, every other box a 1-wide outline border.
                boolean selected = state.starterIndex == leadIndex;
                Modifier slotModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                        0.0F, Dimens.spacingMedium, 0.0F, 11), 52);
                float borderWidth;
                if (selected) {
                    borderWidth = 2;
                } else {
                    borderWidth = 1;
                }
                long borderColor;
                if (selected) {
                    borderColor = ComposeHelpers.resolveImage(composer, 1982571158, -367194076, composer).accent;
                    composer.end(false);
                } else {
                    borderColor = ComposeHelpers.resolveImage(composer, 1982572054, -583865134, composer).outline;
                    composer.end(false);
                }
                composer.end(false);
                Modifier borderedSlot = LeaderboardComposables.withBorder(slotModifier, borderWidth, borderColor, Shapes.rounded(Corners.cornerXSmall));
                composer.startReplaceGroup(1982576682);
                // The click action is remembered per box and rebuilt when viewModel or this box's
                // index changes, so a stable list keeps the same lambdas across recompositions.
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(leadIndex);
                Object selectHolder = composer.rememberedValue();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new StateUpdateAction(leadIndex, 4, viewModel);
                    composer.updateRememberedValue(selectHolder);
                }
                Function0 onSlotClick = (Function0) selectHolder;
                composer.end(false);
                Modifier clickableSlot = androidx.compose.foundation.a_2.f(7, onSlotClick, borderedSlot, null, false);
                // Box content is centred; the avatar here gets 44 as its size argument, where
                // renderFormItem passes 48.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, clickableSlot);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory boxFactory = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, boxLocalMap);
                NodeSetter boxSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, boxModifier);
                String localizedName = leadForm.getLocalizedName();
                String primaryType = leadForm.primaryType;
                PetAvatars.avatar(localizedName, leadForm.petName, primaryType, 44, null, composer, 3072, 16);
                composer.end(true);
                leadIndex = nextLeadIndex;
            }
            // Closes the box loop's replace group and then the starter row node.
            composer.end(false);
            composer.end(true);
            // Difficulty row: an 'AI 难度' (AI difficulty) title followed by one filter chip per
            // option.
            RowMeasurePolicy difficultyRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int difficultyKeyHash = composer.compoundKeyHash;
            CompositionLocalMap difficultyLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier difficultyModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory difficultyFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(difficultyFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, difficultyRowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, difficultyLocalMap);
            NodeSetter difficultySetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), difficultyKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(difficultyKeyHash, composer, difficultyKeyHash, difficultySetKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, difficultyModifier);
            long difficultyTitleSize = FontSizes.textSmall;
            composer.startReplaceGroup(-2058544146);
            long difficultyTitleColor = AppTheme.colors(composer).text;
            composer.end(false);
            Text.text("AI 难度", null, difficultyTitleColor, difficultyTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131058);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingMedium));
            composer.startReplaceGroup(1358695989);
            // Difficulty key paired with its display label.
            for (Pair option : (List<Pair>) CollectionUtils.listOf(new Pair[]{new Pair("Free", "入门"),
                    new Pair("Standard", "标准"), new Pair("Elite", "精英")})) {
                // The first element is compared against state.grade and sent through
                // ActionDispatcher; the second is only shown on the chip. Example: grade
                // "Standard" selects the chip labelled 标准 and leaves 入门 and 精英 unselected.
                String key = (String) option.first;
                String label = (String) option.second;
                boolean chosen = Intrinsics.areEqual(state.grade, key);
                RoundedShape chipShape = Shapes.rounded(Corners.cornerMedium);
                float chipHeight = ChipDefaults.height;
                composer.startReplaceGroup(-367194076);
                long containerAccent = AppTheme.colors(composer).accent;
                composer.end(false);
                // A selected chip uses the accent at 15% alpha for its container and the plain
                // accent for its label; the other colour arguments are passed as 0L.
                long selectedContainer = Colors.withAlpha(containerAccent, 0.15F);
                composer.startReplaceGroup(-367194076);
                long selectedLabel = AppTheme.colors(composer).accent;
                composer.end(false);
                ChipColors chipColors = ChipDefaults.colors(0L, 0L, 0L, selectedContainer, selectedLabel, composer, 3455);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, Dimens.spacingSmall, 0.0F, 11);
                composer.startReplaceGroup(1982605132);
                // Each chip's click action is remembered per key and rebuilt when viewModel or key
                // changes; the three chips share one group key and are told apart by position.
                boolean chipChanged = composer.changedInstance(viewModel) | composer.changed(key);
                Object chipHolder = composer.rememberedValue();
                if (chipChanged || chipHolder == empty) {
                    chipHolder = new ActionDispatcher(viewModel, 21, key);
                    composer.updateRememberedValue(chipHolder);
                }
                Function0 onDifficultyClick = (Function0) chipHolder;
                composer.end(false);
                Chips.filterChip(chosen, onDifficultyClick, ComposableLambdas.composableLambda(-440962977, new TagChipContent(label, 26), composer), chipModifier, false, null, null, chipShape, chipColors, null,
                        null, null, composer, 384, 0, 3696);
            }
            composer.end(false);
            composer.end(true);
            // Generate is disabled while state.generating is true; its action is a GenerateAction
            // remembered per viewModel instance.
            boolean generateEnabled = !state.generating;
            RoundedShape generateShape = Shapes.rounded(Corners.cornerLarge);
            PaddingValues contentPadding = Button.contentPadding;
            composer.startReplaceGroup(-367194076);
            long generateAccent = AppTheme.colors(composer).accent;
            composer.end(false);
            ButtonColors generateColors = Button.colors(generateAccent, Colors.contentColor, 0L, 0L, composer, 12);
            Modifier generateModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    52);
            composer.startReplaceGroup(294951052);
            boolean generateChanged = composer.changedInstance(viewModel);
            Object generateHolder = composer.rememberedValue();
            if (generateChanged || generateHolder == empty) {
                generateHolder = new GenerateAction(0, viewModel);
                composer.updateRememberedValue(generateHolder);
            }
            Function0 onGenerate = (Function0) generateHolder;
            composer.end(false);
            ActionButtons.coloredButton(onGenerate, generateModifier, generateEnabled, generateShape, generateColors, null, null, null, null, ButtonStyles.submitStyle, composer, 805306416, 480);
            composer.end(true);
        } else {
            // Skip path: nothing is emitted and the previous layout stays in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block: a ScreenLambda with variant 11 holding state, viewModel and the
            // original changed mask.
            scope.block = new ScreenLambda(state, viewModel, changed, 11);
        }
    }

    /**
     * Shows a single label in the small text size and theme text colour. With one argument the
     * skip test is (dirty & 3) == 2: label unchanged (2) with bit 0 clear.
     */
    public static final void renderLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(222426691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textSize = FontSizes.textSmall;
            composer.startReplaceGroup(-2058544146);
            long textColor = AppTheme.colors(composer).text;
            composer.end(false);
            // dirty & 0xe forwards label's field as the Text call's first field, and 0x30 sets
            // both low bits of its second field, the modifier built right here.
            Text.text(label, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.instance, 48), textColor, textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30, 0, 131056);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelLambda(changed, 25, label);
        }
    }

    /** The draft_battle destination: the draft screen, its view model from the current owner when none is given. */
    public static final void RosterRoute(L1.H_2 navController, DraftViewModel draftViewModel, S.p_2 composer, int changed) {
        // Forwards both arguments and the changed mask to renderScreen, casting the composer to
        // Composer.
        renderScreen(navController, draftViewModel, (Composer) composer, changed);
    }

    /**
     * Entry composable of the draft screen. It resolves the view model in a defaults block,
     * collects draftState and sessionState, launches three keyed effects, then builds a scaffold
     * with a top bar, a snackbar host and the draft content. A remembered pendingState string,
     * null at start, decides whether PetSelectionDialog is shown over the scaffold.
     */
    public static final void renderScreen(NavController navController, DraftViewModel draftViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(957790506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        DraftViewModel viewModel;
        // viewModel's field is set to 16 without any comparison, so skipping depends only on
        // navController: when its field reads 2 and bit 0 is clear, (dirty & 0x13) is 18 and the
        // body is skipped with the given draftViewModel kept for the restart block.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = draftViewModel;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults block is skipped
            // and the passed draftViewModel is used; in every other case the view model comes from
            // the owner lookup below, not from draftViewModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = draftViewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                // The owner comes from LocalViewModelStoreOwner; when none is provided there is no
                // view model to build and the screen fails with IllegalStateException.
                androidx.lifecycle.e0_2 owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ParcelAndStateUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is a j_2 and are
                // EmptyCreationExtras.instance otherwise; they go with the factory into
                // viewModelFor, whose result is cast to DraftViewModel.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyCreationExtras.instance;
                androidx.lifecycle.ViewModel created = app.pet.ui.ViewModelLookup.viewModelFor(DraftViewModel.class, owner, factory, extras, composer);
                // These two end(false) calls close the two replaceable groups in reverse order of
                // opening.
                composer.end(false);
                composer.end(false);
                viewModel = (DraftViewModel) created;
            }
            // endDefaults pairs with startDefaults on both branches and must come before any state
            // is collected.
            composer.endDefaults();
            // draftState supplies every TeamBuilderUiState2 read below (message, picked, bans and
            // pets); sessionState supplies the session string.
            MutableState draftState = ModalSheetHost.collectAsState(viewModel.getDraftState(), composer);
            MutableState sessionState = ModalSheetHost.collectAsState(viewModel.sessionStateFlow, composer);
            composer.startReplaceGroup(-173539263);
            Object hostHolder = composer.rememberedValue();
            RuntimeSingleton empty = ComposerEmpty.Empty;
            // The snackbar host is taken from the remembered slot, or built by rememberHolder
            // while the slot is still empty.
            ChatRepository snackbarHost = (ChatRepository) (hostHolder == empty ? ComposeHelpers.rememberHolder(composer) : hostHolder);
            composer.end(false);
            String message = ((TeamBuilderUiState2) draftState.getValue()).message;
            composer.startReplaceGroup(-173535665);
            // The message effect is rebuilt when draftState or viewModel changes and is launched
            // keyed on the current message text.
            boolean messageChanged = composer.changed(draftState) | composer.changedInstance(viewModel);
            Object messageHolder = composer.rememberedValue();
            if (messageChanged || messageHolder == empty) {
                messageHolder = new FetchTargetCoroutine(draftState, snackbarHost, viewModel, null);
                composer.updateRememberedValue(messageHolder);
            }
            BinaryFunction messageEffect = (BinaryFunction) messageHolder;
            composer.end(false);
            ComposerUpdater.launchedEffect(composer, messageEffect, message);
            String session = (String) sessionState.getValue();
            composer.startReplaceGroup(-173528228);
            // The session effect is built from sessionState, navController and viewModel, rebuilt
            // when any of them changes, and keyed on the session string.
            boolean sessionChanged = composer.changed(sessionState) | composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object sessionHolder = composer.rememberedValue();
            if (sessionChanged || sessionHolder == empty) {
                sessionHolder = new DraftBattleNavigator(sessionState, navController, viewModel, null);
                composer.updateRememberedValue(sessionHolder);
            }
            BinaryFunction sessionEffect = (BinaryFunction) sessionHolder;
            composer.end(false);
            ComposerUpdater.launchedEffect(composer, sessionEffect, session);
            composer.startReplaceGroup(-173516981);
            // pendingState is remembered once with no keys and starts at null; the same state
            // object goes to DraftComposables, the reset effect and the dialog's dismiss action.
            Object pendingHolder = composer.rememberedValue();
            if (pendingHolder == empty) {
                pendingHolder = ComposerUpdater.mutableStateOf(null, RuntimeSingleton.structuralPolicy);
                composer.updateRememberedValue(pendingHolder);
            }
            MutableState pendingState = (MutableState) pendingHolder;
            composer.end(false);
            // The reset effect is keyed on three values at once: the picked count, the ban count
            // and the pending string. Example: going from 2 picks to 3, or pending going from null
            // to a string, relaunches it; the effect object itself is rebuilt only when draftState
            // changes.
            Integer pickedCount = ((TeamBuilderUiState2) draftState.getValue()).picked.size();
            Integer banCount = ((TeamBuilderUiState2) draftState.getValue()).bans.size();
            String pending = (String) pendingState.getValue();
            composer.startReplaceGroup(-173509420);
            boolean stateChanged = composer.changed(draftState);
            Object resetHolder = composer.rememberedValue();
            if (stateChanged || resetHolder == empty) {
                resetHolder = new ResetLimitLambda((app.runtime.MutableState) pendingState, (app.runtime.MutableState) draftState, null);
                composer.updateRememberedValue(resetHolder);
            }
            BinaryFunction resetEffect = (BinaryFunction) resetHolder;
            composer.end(false);
            ComposerUpdater.launchedEffectWithKeys(pickedCount, banCount, pending, resetEffect, composer);
            ComposableLambda topBar = ComposableLambdas.composableLambda(1051949542, new ComposeContentLambda(navController, 27), composer);
            ComposableLambda snackbarBar = ComposableLambdas.composableLambda(1462559908, new ForwardingComposable((N.j4_2) snackbarHost, 14), composer);
            ComposableLambda content = ComposableLambdas.composableLambda(-1876604869, new DraftComposables(draftState, viewModel, pendingState, 21), composer);
            // uiState is the same object as draftState, read below under the State type.
            State uiState = draftState;
            // Scaffold slots: a top bar built from navController, a snackbar bar forwarding to the
            // host, and the draft content built from draftState, viewModel and pendingState.
            Scaffold.scaffold(null, topBar, null, snackbarBar, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
            // The dialog is composed only while pendingState holds a non-null string; once it is
            // null again the dialog is left out on the next recomposition.
            if ((String) pendingState.getValue() != null) {
                String pendingValue = (String) pendingState.getValue();
                // The dialog lists the pets from the current ui state, not the picked forms.
                List configs = ((TeamBuilderUiState2) uiState.getValue()).pets;
                composer.startReplaceGroup(-173400552);
                Object dismissHolder = composer.rememberedValue();
                // The dismiss action is remembered once, since pendingState is itself remembered
                // once; the pick action is rebuilt when the pending string or viewModel changes,
                // so each pending value gets its own DraftPickAction.
                if (dismissHolder == empty) {
                    dismissHolder = new ActionSetter((app.runtime.MutableState) pendingState, 1);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.end(false);
                composer.startReplaceGroup(-173398918);
                boolean pickChanged = composer.changed(pendingValue) | composer.changedInstance(viewModel);
                Object pickHolder = composer.rememberedValue();
                if (pickChanged || pickHolder == empty) {
                    pickHolder = new DraftPickAction(pendingValue, viewModel, 0);
                    composer.updateRememberedValue(pickHolder);
                }
                UnaryFunction onPick = (UnaryFunction) pickHolder;
                composer.end(false);
                PetDialogs.PetSelectionDialog(configs, onDismiss, onPick, null, null, null, composer, 48, 56);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved viewModel rather than draftViewModel,
            // together with navController and the original changed mask.
            scope.block = new ScreenLambda(navController, viewModel, changed, 12);
        }
    }

    /**
     * Draws one bordered slot: a filled slot (form not null) shows the form's avatar and its
     * formatLabel caption, an empty one shows the optional icon and the placeholder text. Fields:
     * form 0xe, borderColor 0x70, placeholder 0x380, onClick 0x1c00, modifier 0xe000, icon
     * 0x70000; bit 0x20 of defaults marks icon as defaulted.
     */
    public static final void renderFormItem(PetForm form, long borderColor, String placeholder, Function0 onClick, Modifier modifier, BinaryFunction icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-580366291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // When the icon default bit is set its field is forced to 0x30000 so it is never compared,
        // and the icon is replaced by null before drawing. renderPickSection passes defaults 32,
        // so its slots never show an icon.
        int iconDefault = defaults & 0x20;
        BinaryFunction placeholderIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            placeholderIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            placeholderIcon = icon;
            dirty |= composer.changedInstance(icon) ? 131072 : 65536;
        } else {
            placeholderIcon = icon;
        }
        // 0x12493 keeps the low bit of all six fields plus bit 0; 74898 (0x12492) means every
        // field reads unchanged or already known, and only then is the body skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                placeholderIcon = null;
            }
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            VerticalArrangement top = Arrangement.top;
            // The caller's modifier is extended with 112 first, before the border, onClick and
            // spacingSmall are applied on top of it.
            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifier, 112);
            float borderWidth = 1;
            composer.startReplaceGroup(-1712810364);
            long color;
            // A filled slot uses the caller's borderColor; an empty one ignores it and uses the
            // theme outline colour, read in a nested replace group.
            if (form != null) {
                color = borderColor;
            } else {
                composer.startReplaceGroup(-583865134);
                color = AppTheme.colors(composer).outline;
                composer.end(false);
            }
            composer.end(false);
            // The sized modifier gets a 1-wide border with small corners, then passes through the
            // foundation helpers with onClick and with spacingSmall before the column is built on
            // it.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onClick,
                    LeaderboardComposables.withBorder(sized, borderWidth, color, Shapes.rounded(Corners.cornerSmall)), null, false), Dimens.spacingSmall);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Each branch sits in its own replace group with a different key, so switching between
            // a filled and an empty slot replaces the content instead of reusing it.
            if (form != null) {
                composer.startReplaceGroup(-807017169);
                String localizedName = form.getLocalizedName();
                String primaryType = form.primaryType;
                // Avatar size argument 48, a spacingXSmall gap, then the formatLabel caption in
                // the secondary text colour at the extra-small size.
                PetAvatars.avatar(localizedName, form.petName, primaryType, 48, null, composer, 3072, 16);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, Dimens.spacingXSmall));
                String label = formatLabel(form);
                long captionSize = FontSizes.textXSmall;
                composer.startReplaceGroup(255913546);
                long secondary = AppTheme.colors(composer).secondaryText;
                composer.end(false);
                Text.text(label, null, secondary, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                        3120, 120818);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-806506227);
                composer.startReplaceGroup(-1134394382);
                // The icon composable receives its own field from dirty, shifted by 15 from
                // 0x70000 down to 0xe.
                if (placeholderIcon != null) {
                    placeholderIcon.invoke(composer, dirty >> 15 & 0xe);
                }
                composer.end(false);
                long captionSize = FontSizes.textXSmall;
                composer.startReplaceGroup(-896006484);
                long labelColor = AppTheme.colors(composer).label;
                composer.end(false);
                // dirty >> 6 & 0xe forwards placeholder's field from 0x380 to Text's first field.
                Text.text(placeholder, null, labelColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe, 0, 131058);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores placeholderIcon, which is null when the default bit was
            // set, along with the original changed and defaults masks.
            scope.block = new FormItemRestart(form, borderColor, placeholder, onClick, modifier, placeholderIcon, changed, defaults);
        }
    }

    /**
     * Draws one choice tag: a box with a 1-wide medium-rounded border, with spacingMedium and
     * spacingXSmall applied, around the label. selected gives an accent border with bold accent
     * text; otherwise an outline border with normal-weight text in the label colour.
     */
    public static final void renderChoice(String label, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1634662898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Skips when label (2) and selected (16) both read unchanged, so flipping selected alone
        // redraws the tag.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = ComposeHelpers.resolveImage(composer, -1549466943, -367194076, composer).accent;
                composer.end(false);
            } else {
                borderColor = ComposeHelpers.resolveImage(composer, -1549466047, -583865134, composer).outline;
                composer.end(false);
            }
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(LeaderboardComposables.withBorder(modifier, borderWidth, borderColor, Shapes.rounded(Corners.cornerMedium)), Dimens.spacingMedium, Dimens.spacingXSmall);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long labelSize = FontSizes.textXSmall;
            FontWeight fontWeight = selected ? FontWeight.bold : FontWeight.normal;
            long textColor;
            if (selected) {
                textColor = ComposeHelpers.resolveImage(composer, -711708000, -367194076, composer).accent;
                composer.end(false);
            } else {
                textColor = ComposeHelpers.resolveImage(composer, -711707099, -896006484, composer).label;
                composer.end(false);
            }
            composer.end(false);
            Text.text(label, null, textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    131026);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart via SlotContentBinding holding the original changed mask, label and
            // selected.
            scope.block = new SlotContentBinding(changed, 0, label, selected);
        }
    }

    /**
     * Draws the settings card for one picked pet and, while its flag is set, the skill pool sheet.
     * The card shows the form found for config.formUid, or pickedForm when none is found, and
     * keeps per-card state: the loaded skill pool and four boolean states (poolSheetVisible,
     * itemsExpanded, naturesExpanded, evsExpanded), all false at first. Fields: index 0xe,
     * pickedForm 0x70, config 0x380, viewModel 0x1c00.
     */
    public static final void renderFormCard(int index, PetForm pickedForm, DraftPetConfig config, LineupBridge viewModel, Composer composer, int changed) {
        // fallbackForm keeps pickedForm for the case where findUnit returns null.
        PetForm fallbackForm = pickedForm;
        Intrinsics.checkNotNullParameter("pickedForm", pickedForm);
        Intrinsics.checkNotNullParameter("config", config);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        composer.startRestartGroup(1079301407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(pickedForm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(config) ? 256 : 128;
        }
        // viewModel is a LineupBridge: with bit 0x1000 clear it is checked with changed, with the
        // bit set by changedInstance; either way its field becomes 2048 when it differs and 1024
        // when not.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048 : 1024) : dirty;
        // 0x493 keeps the low bits of the four fields plus bit 0; 1170 (0x492) means all four read
        // unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String formUid = config.formUid;
            PetForm foundForm = viewModel.findUnit(formUid);
            // Example: if findUnit(config.formUid) returns a form, that form is shown on the card;
            // if it returns null, pickedForm is shown instead.
            PetForm shownForm = foundForm == null ? fallbackForm : foundForm;
            // Skills are listed from the form shown on the card.
            List skills = viewModel.listSkills(shownForm);
            // skillPool is remembered keyed on formUid: a new formUid replaces it with a fresh
            // state holding an empty list, so a pool loaded for the previous form is not shown.
            composer.startReplaceGroup(1091349234);
            boolean uidChanged = composer.changed(formUid);
            Object skillPoolHolder = composer.rememberedValue();
            RuntimeSingleton empty = ComposerEmpty.Empty;
            RuntimeSingleton policy = RuntimeSingleton.structuralPolicy;
            if (uidChanged || skillPoolHolder == empty) {
                skillPoolHolder = ComposerUpdater.mutableStateOf(EmptyList.instance, policy);
                composer.updateRememberedValue(skillPoolHolder);
            }
            MutableState skillPool = (MutableState) skillPoolHolder;
            // The four boolean states are read through readState with distinct keys and created as
            // false when the slot is empty; nothing here ties them to formUid, so they keep their
            // values when the form changes.
            Object poolVisibleHolder = ComposeHelpers.readState(1091352271, composer, false);
            if (poolVisibleHolder == empty) {
                poolVisibleHolder = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(poolVisibleHolder);
            }
            MutableState poolSheetVisible = (MutableState) poolVisibleHolder;
            Object itemsHolder = ComposeHelpers.readState(1091354223, composer, false);
            if (itemsHolder == empty) {
                itemsHolder = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(itemsHolder);
            }
            MutableState itemsExpanded = (MutableState) itemsHolder;
            Object naturesHolder = ComposeHelpers.readState(1091356143, composer, false);
            if (naturesHolder == empty) {
                naturesHolder = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(naturesHolder);
            }
            MutableState naturesExpanded = (MutableState) naturesHolder;
            Object evsHolder = ComposeHelpers.readState(1091358031, composer, false);
            if (evsHolder == empty) {
                evsHolder = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(evsHolder);
            }
            MutableState evsExpanded = (MutableState) evsHolder;
            // Closes the replace group that holds all five remembered states.
            composer.end(false);
            composer.startReplaceGroup(1091360335);
            boolean poolChanged = composer.changed(skillPool);
            int bridgeBits = dirtyAll & 0x1c00;
            // The load effect is rebuilt when the skillPool state object, the bridge or config
            // changes. bridgeBits equal to 2048 means the bridge field already reads changed;
            // otherwise, with bit 0x1000 set, changedInstance decides.
            boolean loadChanged = poolChanged | (bridgeBits == 2048 || (dirtyAll & 0x1000) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(config);
            Object loadHolder = composer.rememberedValue();
            if (loadChanged || loadHolder == empty) {
                loadHolder = new LoadSkillsEffect(viewModel, config, skillPool, null);
                composer.updateRememberedValue(loadHolder);
            }
            Object loadEffect = loadHolder;
            composer.end(false);
            // Launched keyed on formUid, so a new form id relaunches it with the skillPool state
            // created for that id.
            ComposerUpdater.launchedEffect(composer, loadEffect, formUid);
            RoundedShape cardShape = Shapes.rounded(Corners.cornerSmall);
            composer.startReplaceGroup(2065645050);
            long surfaceVariant = AppTheme.colors(composer).surfaceVariant;
            composer.end(false);
            ButtonTheme cardColors = ActionButtons.rememberButtonTheme(surfaceVariant, composer);
            // Card body: a full-width surface in surfaceVariant with small corners, whose
            // SpeedRankingContent receives config, the shown form, the bridge, index, skills and
            // all five remembered states.
            ActionButtons.surface(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 1.0F), cardShape, cardColors, null, null,
                    ComposableLambdas.composableLambda(-1442286867, new SpeedRankingContent(config, shownForm, viewModel, index, skills, (app.runtime.MutableState) evsExpanded, (app.runtime.MutableState) itemsExpanded, (app.runtime.MutableState) naturesExpanded, (app.runtime.MutableState) skillPool, (app.runtime.MutableState) poolSheetVisible), composer), composer,
                    196614, 24);
            // The sheet is composed only while poolSheetVisible is true; it lists the current
            // skillPool value, with config.skillIds as the selected ids.
            if ((Boolean) poolSheetVisible.getValue()) {
                List pool = (List) skillPool.getValue();
                composer.startReplaceGroup(1091715601);
                int bridgeChanged;
                // bridgeChanged is 1 when the bridge field reads 2048, or when bit 0x1000 is set
                // and changedInstance reports a new bridge; toggleChanged adds the case where
                // index's field reads 4. Either one rebuilds the SelectSkillAction for this index.
                if (bridgeBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.changedInstance(viewModel))) {
                    bridgeChanged = 0;
                } else {
                    bridgeChanged = 1;
                }
                int toggleChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | bridgeChanged;
                Object toggleHolder = composer.rememberedValue();
                if (toggleChanged != 0 || toggleHolder == empty) {
                    toggleHolder = new SelectSkillAction(viewModel, index, 0);
                    composer.updateRememberedValue(toggleHolder);
                }
                UnaryFunction onToggle = (UnaryFunction) toggleHolder;
                // The dismiss action is remembered once, like poolSheetVisible, and is built
                // around that state.
                Object dismissHolder = ComposeHelpers.readState(1091717575, composer, false);
                if (dismissHolder == empty) {
                    dismissHolder = new ActionSetter((app.runtime.MutableState) poolSheetVisible, 2);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.end(false);
                // 3072 (0xc00) sets both low bits of onDismiss's field, so renderPoolSheet does
                // not compare the remembered dismiss action; the other three fields are left for
                // it to compare.
                renderPoolSheet(pool, config.skillIds, onToggle, onDismiss, composer, 3072);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart via FormCardRestart with the original arguments, pickedForm included rather
            // than the shown form.
            scope.block = new FormCardRestart(index, pickedForm, config, viewModel, changed, 13);
        }
    }

    /**
     * Shows the blind pick step: a hint line, a row of exactly three slots, and a full-width
     * confirm button. Fields: picks 0xe, onSlotClick 0x70, onConfirm 0x380.
     */
    public static final void renderPickSection(List picks, Function0 onSlotClick, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1225641820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(picks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSlotClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty;
        // Skipped only when all three fields read unchanged: 2 + 16 + 128 = 146 under mask 0x93.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangement.start;
            float spacing = Dimens.spacingMedium;
            SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            long textSize = FontSizes.textSmall;
            composer.startReplaceGroup(-2058544146);
            long textColor = AppTheme.colors(composer).text;
            composer.end(false);
            // Hint text: blind-pick three pets before the opponent is visible, one per evolution
            // chain.
            Text.text("先盲选 3 只精灵（此时还看不到对面）——同一进化链只能带一只",
                    null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            composer.startReplaceGroup(1709302192);
            // Three slots are drawn whatever the size of picks. Example: with two picks, slots 0
            // and 1 show forms and slot 2 gets no form, so renderFormItem shows '点击选择'; all three
            // share onSlotClick and take equal weight in the row.
            for (int slot = 0; slot < 3; slot++) {
                PetForm form = (PetForm) ListUtils.getOrNull(slot, picks);
                composer.startReplaceGroup(-367194076);
                long accentColor = AppTheme.colors(composer).accent;
                composer.end(false);
                // dirtyAll << 6 & 0x1c00 moves onSlotClick's field from 0x70 to renderFormItem's
                // onClick field; 0x180 marks the literal placeholder as known, and defaults 32
                // sets the icon default bit.
                renderFormItem(form, accentColor, "点击选择", onSlotClick, rowScope.weight(modifier, 1.0F, true), null, composer, dirtyAll << 6 & 0x1c00 | 0x180, 32);
            }
            composer.end(false);
            composer.end(true);
            // Confirm is enabled once picks holds at least three entries: 3 enables it, 2 leaves
            // it disabled.
            boolean enabled = picks.size() >= 3;
            RoundedShape shape = Shapes.rounded(Corners.cornerLarge);
            PaddingValues contentPadding = Button.contentPadding;
            composer.startReplaceGroup(-367194076);
            long accent = AppTheme.colors(composer).accent;
            composer.end(false);
            long contentColor = Colors.contentColor;
            composer.startReplaceGroup(-367194076);
            long disabledAccent = AppTheme.colors(composer).accent;
            composer.end(false);
            ButtonColors colors = Button.colors(accent, contentColor, Colors.withAlpha(disabledAccent, 0.35F), Colors.withAlpha(contentColor, 0.8F), composer, 0);
            // dirtyAll >> 6 & 0xe hands onConfirm's field from 0x380 down to the button's first
            // field.
            ActionButtons.coloredButton(onConfirm,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 48), enabled,
                    shape, colors, null, null, null, null, ButtonStyles.boldStyle, composer, dirtyAll >> 6 & 0xe | 0x30000030, 480);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart via DispatchFunction variant 1 holding picks, both callbacks and the
            // original changed mask.
            scope.block = new DispatchFunction(picks, onSlotClick, onConfirm, changed, 1);
        }
    }

    /**
     * Shows the skill pool in a modal bottom sheet: the sheet gets onDismiss, and its content is a
     * PickerContent over pool, selectedIds and onToggle. Fields: pool 0xe, selectedIds 0x70,
     * onToggle 0x380, onDismiss 0x1c00.
     */
    public static final void renderPoolSheet(List pool, List selectedIds, UnaryFunction onToggle, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("pool", pool);
        Intrinsics.checkNotNullParameter("selectedIds", selectedIds);
        Intrinsics.checkNotNullParameter("onToggle", onToggle);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(540656889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Skipped when all four fields read unchanged: 2 + 16 + 128 + 1024 = 1170 under mask
        // 0x493.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onDismiss's field from 0x1c00 into the sheet's first field,
            // matching its first argument.
            ModalBottomSheet.modalSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1723438468, new PickerContent(pool, selectedIds, onToggle, 3), composer), composer, dirty >> 9 & 0xe, 384, 4094);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart via ContentLambda variant 1 holding the four arguments and the original
            // changed mask.
            scope.block = new ContentLambda(pool, selectedIds, onToggle, onDismiss, changed, 1);
        }
    }

    /**
     * Attaches exception to throwable as a suppressed exception and does nothing when both are the
     * same object; when the reflective Method is null on an older platform the call is dropped.
     */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter("<this>", throwable);
            Intrinsics.checkNotNullParameter("exception", exception);
            if (throwable != exception) {
                Integer sdkInt = VersionHolder.sdkInt;
                // Example: sdkInt 21, or sdkInt null, calls Throwable.addSuppressed directly;
                // sdkInt 16 falls through to the reflective path.
                if (sdkInt == null || sdkInt.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                // Older platforms: call addSuppressed reflectively when it is available.
                Method method = MethodHolder.addSuppressed;
                if (method != null) {
                    method.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown inside, including from the reflective invoke, leaves unchanged
            // without a checked-exception declaration; the throw keyword only marks the branch as
            // ending, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * A blank formName gives petName alone; otherwise the text comes from S_2.w on petName and
     * '·', with formName appended. renderFormItem uses the result as a filled slot's caption.
     */
    public static final String formatLabel(PetForm petForm) {
        return StringUtils.isBlank(petForm.formName) ? petForm.petName : com.google.crypto.tink.shaded.protobuf.S_2.w(petForm.petName, "·").append(petForm.formName).toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
