/*
 * Builds a side-by-side comparison screen for pet forms. PetCompareScreen turns a comma-separated
 * ID string into a list and hands it to PetCompareViewModel through launched effects. It then
 * filters the view model's pets down to the compared IDs and passes that list into a Scaffold.
 * CompareContent lays out a horizontally scrollable header of pet columns over a body of rows;
 * each row is drawn by StatRow with one cell per pet in list order, while AttributeBars adds six
 * numeric rows and SkillGroup counts skills per learn-method group. Every composable here opens a
 * restart group, packs per-parameter change bits into a dirty mask and skips its body when nothing
 * changed. On exit, each registers an updater built from its own arguments.
 */
package app.ui;

import android.util.Log;

import app.collections.ComposableLambda;
import app.collections.SnapshotStateKt;
import app.pet.LearnMethodSets;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.ParcelAndStateUtils;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.SkillCompareUiState;
import app.viewmodel.PetCompareViewModel;
import extras.CreationExtras;
import app.lifecycle.extras.EmptyCreationExtras;
import factory.HiltViewModelFactory;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Box;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnScope;
import layout.Spacer;
import layout.VerticalArrangement;
import lists.ArrayUtils2;
import lists.CollectionUtils;
import lists.ListUtils;
import material.ActionButtons;
import material.Scaffold;
import material.Text;
import measure.LayoutPolicy;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import outline.ComposeOutlines;
import app.viewmodel.LocalViewModelStoreOwner;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import scroll.BattleGate;
import strings.StringUtils;
import text.FontWeight;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.ScrollModifiers;
import widgets.ThemeValues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only static members; the composables here take the Composer and a changed bit mask as their last
 * two parameters, and callers pass packed change bits in that mask.
 */
public abstract class PetCompareScreenKt {

    /**
     * Value handed to every per-pet header column, per-pet row cell and skill-count cell, so all
     * pet columns line up from header to body.
     */
    public static final float ColumnWidth = 130;
    /**
     * Value used for the left-hand label column: the empty header spacer, every StatRow title and
     * every SkillGroup title. Keeping them equal aligns the header with the body rows.
     */
    public static final float ItemSize = 56;

    /**
     * 精灵对比页：解析逗号分隔的 ID，加载并展示已选精灵的对比内容。
     *
     * @param petIdsStr 逗号分隔的入选精灵 ID 字符串
     */
    public static final void PetCompareScreen(String petIdsStr, NavController navController, Composer composer, int changed) {
        // Everything from here to endRestartGroup belongs to one restart group. Every early exit
        // must still reach endRestartGroup, or the composer's group stack goes out of balance.
        composer.startRestartGroup(-1901630122);
        int dirty;
        // Each parameter owns a slot of change bits. If the caller left petIdsStr's slot empty
        // (changed & 6 is 0), the composer is asked directly. The result is 4 when the string
        // differs from last time and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(petIdsStr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for navController in the next slot up: 32 means changed, 16 means unchanged.
        // It is only done when the caller supplied no bits for that slot.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        // Skips the body only when both slots hold their "unchanged" value (2 and 16) and the
        // composer allows skipping. A changed ID string, or a new NavController instance, forces
        // the screen to run again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Log.d("BralaNex", "[PetCompareScreen] 页面加载 ids=".concat(petIdsStr));
            composer.startReplaceableGroup(1890788296);
            // The view model needs a store owner from the composition; without one the screen
            // cannot obtain PetCompareViewModel, so it fails fast with an IllegalStateException.
            androidx.lifecycle.e0_2 owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            HiltViewModelFactory factory = ParcelAndStateUtils.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);

            // Creation extras come from the owner's e() when the owner is a j_2; any other owner
            // gets the empty extras instead.
            CreationExtras extras = (owner instanceof androidx.lifecycle.j_2)
                    ? ((androidx.lifecycle.j_2) owner).e()
                    : EmptyCreationExtras.INSTANCE;

            androidx.lifecycle.Y_2 viewModel = LineupDetailUi.viewModel(PetCompareViewModel.class, owner, factory, extras, composer);
            // These two ends close the replaceable groups opened just before the owner lookup and
            // before the extras lookup. They must stay paired and in this order.
            composer.end(false);
            composer.end(false);

            PetCompareViewModel petCompareViewModel = (PetCompareViewModel) viewModel;
            // The view model's stateFlow is collected as composition state. Every later read of
            // uiState.getValue() sees the latest SkillCompareUiState, and a new emission triggers
            // recomposition.
            MutableState uiState = ModalSheetHost.collectAsState(petCompareViewModel.stateFlow, composer);

            composer.startReplaceGroup(-269526149);
            // True only when the petIdsStr slot reads 4, meaning the ID string changed since the
            // last composition. In that case the remembered list is rebuilt even though a value is
            // already stored.
            boolean idsChanged = (dirty & 0xe) == 4;
            Object ids = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The ID list is parsed once per distinct string and then reused. The same string
            // therefore always yields the same list instance, which keeps the effect below from
            // relaunching on an ordinary recomposition.
            if (idsChanged || ids == empty) {
                // Splits on commas, trims each piece and drops blank pieces. For example, " 12,
                // 7,,  ,3" yields ["12", "7", "3"], while an empty or all-comma string yields an
                // empty list. Duplicates are kept.
                Iterable parts = StringUtils.split(petIdsStr, new String[]{","});
                ArrayList trimmed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringUtils.trim(part).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : trimmed) {
                    if (!StringUtils.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                composer.updateRememberedValue(nonBlank);
                ids = nonBlank;
            }
            List list = (List) ids;
            composer.end(false);
            composer.startReplaceGroup(-269520637);
            // Rebuilds the IdsUpdateCoroutine block when either the view model instance or the ID
            // list instance differs from last time.
            boolean loadChanged = composer.changedInstance(petCompareViewModel) | composer.changedInstance(list);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new IdsUpdateCoroutine(petCompareViewModel, null, list);
                composer.updateRememberedValue(loadEffect);
            }
            Y5.e_2 loadBlock = (Y5.e_2) loadEffect;
            composer.end(false);
            // The launched effect is keyed on the parsed list, so the view model receives a new ID
            // list only when petIdsStr actually changes. Any earlier run keyed on an older list
            // gives way to the new one.
            ComposerUpdater.launchedEffect(composer, loadBlock, list);

            // 筛出已选中的精灵
            List pets = ((SkillCompareUiState) uiState.getValue()).pets;
            // The filter below is recomputed only when the pets list or the compareIds list
            // changes by equality. Otherwise the previously remembered selection is reused.
            List selectedIds = ((SkillCompareUiState) uiState.getValue()).compareIds;
            composer.startReplaceGroup(-269517136);
            boolean selectionChanged = composer.changed(pets) | composer.changed(selectedIds);
            Object selected = composer.rememberedValue();
            // Order follows the view model's pets list, not compareIds. With pets [A, B, C] and
            // compareIds [C, A], the result is [A, C]. IDs that match no loaded pet are silently
            // absent.
            if (selectionChanged || selected == empty) {
                Iterable allPets = ((SkillCompareUiState) uiState.getValue()).pets;
                ArrayList selectedPets = new ArrayList<>();
                selected = selectedPets;
                for (Object item : allPets) {
                    PetForm pet = (PetForm) item;
                    if (((SkillCompareUiState) uiState.getValue()).compareIds.contains(pet.id)) {
                        selectedPets.add(item);
                    }
                }
                composer.updateRememberedValue(selected);
            }
            List selectedList = (List) selected;
            composer.end(false);
            composer.startReplaceGroup(-269509141);
            // Keyed on the filtered list instance and the view model, so LoadDetailsCoroutine is
            // created again only after the selection above is recomputed.
            boolean selectedChanged = composer.changedInstance(selectedList) | composer.changedInstance(petCompareViewModel);
            Object selectedEffect = composer.rememberedValue();
            if (selectedChanged || selectedEffect == empty) {
                selectedEffect = new LoadDetailsCoroutine(petCompareViewModel, null, selectedList);
                composer.updateRememberedValue(selectedEffect);
            }
            Y5.e_2 selectedBlock = (Y5.e_2) selectedEffect;
            composer.end(false);
            // Second effect, keyed on the selected list. It runs after the first load has produced
            // pets whose IDs are in compareIds, and it runs again each time that filtered list is
            // rebuilt.
            ComposerUpdater.launchedEffect(composer, selectedBlock, selectedList);
            composer.startReplaceGroup(-269502620);
            // Two Boolean states, both starting false. Each is created only when its remembered
            // slot is empty, so it keeps its value across recompositions; both are handed to the
            // content lambda.
            Object firstFlag = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.defaultPolicy;
            if (firstFlag == empty) {
                firstFlag = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstFlag);
            }
            MutableState expanded1 = (MutableState) firstFlag;
            Object secondFlag = ComposeOutlines.nextRemembered(-269500860, composer, false);
            if (secondFlag == empty) {
                secondFlag = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondFlag);
            }
            MutableState expanded2 = (MutableState) secondFlag;
            composer.end(false);
            // One remembered scroll object shared by the action lambda and the content lambda.
            // Both therefore act on the same state.
            r.E0_2 localGate = ScrollModifiers.rememberScroll(composer);
            // The Scaffold receives three remembered lambdas. The first is built from the
            // NavController. The second is built from the shared scroll object. The third gets the
            // selection, view model, scroll object, NavController, UI state and both Boolean
            // states.
            Scaffold.scaffold(null, SnapshotStateKt.rememberSnapshotState(-285300206, new ScreenContentLambda5((L1.H_2) navController, 9), composer), null, null,
                    SnapshotStateKt.rememberSnapshotState(147928879, new ActionButtonLambda(localGate, 2), composer), 0, 0L, 0L, null,
                    SnapshotStateKt.rememberSnapshotState(-1688560281, new ScreenContentLambda3(selectedList, petCompareViewModel, localGate, (L1.H_2) navController, uiState, expanded1, expanded2), composer), composer, 805330992, 493);
        }

        // A null scope means nothing can restart this group. Otherwise the updater captures the
        // original changed mask and both arguments, so a restart reruns the screen with the same
        // inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PetCompareScreenUpdater(changed, 0, navController, petIdsStr);
        }
    }

    /**
     * 六项数值行（HP、物攻、魔攻、物防、魔防、速度），每行带各精灵的最小值与最大值。
     */
    public static final void AttributeBars(List list, boolean diffOnly, Composer composer, int changed) {
        // Draws six rows, one per stat in a fixed order: HP, physical attack, magic attack,
        // physical defence, magic defence, speed. Each row is routed through StatRow, so diffOnly
        // hides rows where every pet has the same value.
        composer.startRestartGroup(-1168488260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Folds in diffOnly's change bit: 32 when the flag flipped, 16 when it did not. The
        // folding happens only when the caller left that slot empty.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedFlag(diffOnly) ? 32 : 16) : dirty;
        // Skips only when both the list and diffOnly report unchanged. Even then, the six
        // selectors remembered below keep their stored instances.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1497974128);
            Object hpValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each selector is created only while its remembered slot is empty and is never
            // replaced afterwards. StatRow therefore sees the same selector instance on every
            // pass, and its selector change check stays quiet.
            if (hpValue == empty) {
                hpValue = new UiSelectorLambda(23);
                composer.updateRememberedValue(hpValue);
            }
            UnaryFunction hpSelector = (UnaryFunction) hpValue;
            composer.end(false);
            Pair hpPair = new Pair("HP", hpSelector);
            composer.startReplaceGroup(-1497972844);
            Object atkValue = composer.rememberedValue();
            if (atkValue == empty) {
                atkValue = new UiSelectorLambda(24);
                composer.updateRememberedValue(atkValue);
            }
            UnaryFunction atkSelector = (UnaryFunction) atkValue;
            composer.end(false);
            Pair atkPair = new Pair("物攻", atkSelector);
            composer.startReplaceGroup(-1497971431);
            Object matkValue = composer.rememberedValue();
            if (matkValue == empty) {
                matkValue = new UiSelectorLambda(25);
                composer.updateRememberedValue(matkValue);
            }
            UnaryFunction matkSelector = (UnaryFunction) matkValue;
            composer.end(false);
            Pair matkPair = new Pair("魔攻", matkSelector);
            composer.startReplaceGroup(-1497969867);
            Object defValue = composer.rememberedValue();
            if (defValue == empty) {
                defValue = new UiSelectorLambda(26);
                composer.updateRememberedValue(defValue);
            }
            UnaryFunction defSelector = (UnaryFunction) defValue;
            composer.end(false);
            Pair defPair = new Pair("物防", defSelector);
            composer.startReplaceGroup(-1497968422);
            Object mdefValue = composer.rememberedValue();
            if (mdefValue == empty) {
                mdefValue = new UiSelectorLambda(27);
                composer.updateRememberedValue(mdefValue);
            }
            UnaryFunction mdefSelector = (UnaryFunction) mdefValue;
            composer.end(false);
            Pair mdefPair = new Pair("魔防", mdefSelector);
            composer.startReplaceGroup(-1497966829);
            Object speedValue = composer.rememberedValue();
            if (speedValue == empty) {
                speedValue = new UiSelectorLambda(28);
                composer.updateRememberedValue(speedValue);
            }
            UnaryFunction speedSelector = (UnaryFunction) speedValue;
            composer.end(false);
            Pair[] pairs = new Pair[]{hpPair, atkPair, matkPair, defPair, mdefPair, new Pair("速度", speedSelector)};
            // Each pass reads one label/selector pair and maps every pet through the selector. The
            // selector's result is cast to Integer for the min and max below, so each stat value
            // must be an Integer.
            for (Pair pair : (List<Pair>) ArrayUtils2.listOf(pairs)) {
                String label = (String) pair.first;
                UnaryFunction selector = (UnaryFunction) pair.second;
                ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    values.add(selector.apply(iterator.next()));
                }
                // An empty pet list gives null for both min and max, and both fall back to 0.
                Integer min = (Integer) ListUtils.minOrNull(values);
                int minValue = min != null ? min : 0;
                Integer max = (Integer) ListUtils.maxOrNull(values);
                int maxValue = max != null ? max : 0;
                // A row is marked uniform with fewer than two pets or when all values are equal.
                // HP values [80, 95, 110] give min 80, max 110 and same false. A single pet with
                // 90 gives min 90, max 90 and same true.
                boolean same = values.size() < 2 || minValue == maxValue;
                // The cell lambda is built from min, max, the selector and the uniform flag. Every
                // pet's cell in this row can therefore be drawn relative to the same row-wide
                // range.
                ComposableLambda barCell = SnapshotStateKt.rememberSnapshotState(-836952612, new PetStatCell(minValue, maxValue, selector, same), composer);
                // Shifting by three moves this method's list bits (0xe) into StatRow's list slot
                // (0x70) and its diffOnly bits (0x70) into StatRow's diffOnly slot (0x380).
                // Setting 0x6000 fills the cell slot, so StatRow skips its own cell comparison.
                int shifted = dirtyAll << 3;
                StatRow(label, list, diffOnly, selector, barCell, composer, shifted & 0x70 | 0x6000 | shifted & 0x380);
            }
        }
        // The updater keeps the list, diffOnly and the caller's mask, so a restart redraws all six
        // rows with the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttributeBarsUpdater(list, diffOnly, changed, 0);
        }
    }

    /**
     * 左侧文字、右侧复选框的一行。
     */
    public static final void CheckableLabel(String label, boolean checked, UnaryFunction onCheckedChange, Composer composer, int changed) {
        // Three slots are tracked: label (4/2), checked (32/16) and onCheckedChange (256/128).
        composer.startRestartGroup(621062680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // Skips only when all three slots read unchanged (2, 16 and 128 sum to 146) and the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            VerticalAlignment rowAlign = Alignment.toggleRowVertical;
            // Row layout with start arrangement and the toggle row's vertical alignment. The label
            // and the toggle control below become its two children in that order.
            ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, rowAlign, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // Node emission pattern used throughout this file: start a reusable node, create it on
            // first insertion or reuse the existing one, then write the measure policy, the local
            // map, the key hash and the materialized modifier into it. The matching end(true)
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value no longer matches. An unchanged node thus avoids a redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            long fontSize = FontSizes.toggleSize;
            composer.startReplaceGroup(255913546);
            long color = AppTheme.currentColors(composer).bodyText;
            composer.end(false);
            // The label gets weight 1 with fill enabled inside the row, so it takes the space the
            // toggle control does not use. Only the label's change bits (dirty & 0xe) are
            // forwarded.
            Text.text(label, rowScope.weight(companion, 1.0F, true), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe, 0, 131056);
            // Shifting right by three moves checked (0x70) and onCheckedChange (0x380) into the
            // first two slots of the control's own mask. The 0x7e mask keeps just those.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirty >> 3 & 0x7e, 124);
            // Closes the row node opened above; end(true) is the node-closing form, unlike the
            // end(false) calls that close plain groups.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(label, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * 对比内容：可横向滚动的精灵表头，以及属性、种族值、特性和技能池各行。
     */
    public static final void CompareContent(List list, boolean compact, boolean diffOnly, Map skillsByPet, Map traitDescriptions,
            UnaryFunction onPetClick, BattleGate battleGate, Modifier modifier, Composer composer, int changed) {
        // Eight parameters are tracked, each in its own slot. In each slot, the higher value means
        // the argument changed and the lower value means it stayed the same.
        composer.startRestartGroup(1294517131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(diffOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(skillsByPet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(traitDescriptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPetClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(battleGate) ? 1048576 : 524288;
        }
        // The modifier slot is folded in last. After this line dirtyAll holds the change state for
        // all eight arguments.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        // The 0x492493 mask picks out each slot's low bits. The body runs unless every slot reads
        // "unchanged" (0x492492) and the composer allows skipping.
        if ((0x492493 & dirtyAll) != 4793490 || !composer.getSkipping()) {
            // This scroll state is remembered separately from battleGate. It is used for
            // horizontal scrolling of both the header row and the body, so the two move together
            // sideways, while battleGate drives only vertical scrolling of the body.
            BattleGate localGate = ScrollModifiers.rememberScroll(composer);
            VerticalArrangement top = Arrangement2.top;
            HorizontalAlignment columnAlign = Alignment.columnHorizontal;
            MeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(top, columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Header row: horizontally scrollable through localGate, holding one empty box
            // followed by one column per pet.
            Modifier headerModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), localGate);
            HorizontalArrangement start = Arrangement2.start;
            VerticalAlignment rowAlign = Alignment.rowVertical;
            ColumnMeasurePolicy headerPolicy = BoxLayoutFactory.rowMeasurePolicy(start, rowAlign, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, setHash);
            }
            ComposerUpdater.set(composer, setModifier, headerMaterialized);
            // The empty box in the header has the same ItemSize as the row titles below, so each
            // pet column starts above its own cells.
            float labelWidth = ItemSize;
            Box.emptyBox(androidx.compose.foundation.layout.c_2.r(companion, labelWidth), composer, 6);
            // One header column per pet, in list order, which matches the cell order StatRow and
            // SkillGroup use for the rows below.
            composer.startReplaceGroup(-1690581590);
            Iterator iterator = list.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty marker is re-read on each loop test because the per-pet click remember
                // below compares against it. It is also used again after the loop.
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                PetForm pet = (PetForm) iterator.next();
                Modifier petModifier = androidx.compose.foundation.layout.c_2.r(companion, ColumnWidth);
                HorizontalAlignment itemAlign = Alignment.itemHorizontal;
                MeasurePolicy petPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, itemAlign, composer, 48);
                int petKeyHash = composer.compoundKeyHash;
                CompositionContext petLocalMap = composer.currentLocalMap();
                Modifier petMaterialized = ComposedModifier.materialize(composer, petModifier);
                ComposeNodeFactory petFactory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(petFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, petPolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, petLocalMap);
                ComposeNodeSetter petSetHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), petKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(petKeyHash, composer, petKeyHash, petSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, petMaterialized);
                // The avatar call receives getLocalizedName(), the pet's name and its primaryType,
                // with 72 as its fourth argument.
                String avatarUrl = pet.getLocalizedName();
                String element = pet.primaryType;
                InfoTextComponents.petAvatar(avatarUrl, pet.name, element, 72, null, composer, 3072, 16);
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.smallGap));
                long labelSize = FontSizes.nameSize;
                FontWeight weight = FontWeight.emphasis;
                Text.text(pet.name, null, 0L, labelSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
                        3120, 120790);
                composer.startReplaceGroup(1039300925);
                // The form name line appears only for a non-blank formName. The surrounding
                // replace group keeps the composition's group structure the same whether or not it
                // is present.
                if (!StringUtils.isBlank(pet.formName)) {
                    long formSize = FontSizes.subtitleSize;
                    composer.startReplaceGroup(-1104749992);
                    long formColor = AppTheme.currentColors(composer).subtitleText;
                    composer.end(false);
                    Text.text(pet.formName, null, formColor, formSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            0, 3120, 120818);
                }
                composer.end(false);
                composer.startReplaceGroup(1039319756);
                // The remembered click action is rebuilt when onPetClick's slot reads changed
                // (131072) or the pet instance differs. Otherwise the old action, bound to the old
                // pet, is reused.
                boolean remember = (0x70000 & dirtyAll) == 131072 | composer.changedInstance(pet);
                Object clickValue = composer.rememberedValue();
                if (remember || clickValue == empty) {
                    clickValue = new SkillClickLambda(onPetClick, pet, 0);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.end(false);
                ActionButtons.textButton(onClick, null, false, null, null, null, null,
                        androidx.compose.foundation.layout.a_2.a(Dimens.rowPadding, 0.0F, 2), null, PetBuildLambdas.petButtonContent, composer, 805306368, 382);
                // Closes this pet's header column node; the end(false) that follows closes the
                // per-pet replace group, and end(true) then closes the header row.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            ActionButtons.divider(null, 0.0F, ThemeValues.dividerThickness(composer), composer, 0, 3);
            // The body scrolls horizontally with the same localGate as the header and vertically
            // with the battleGate passed in by the caller.
            Modifier bodyModifier = ScrollModifiers.verticalScroll(
                    ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), localGate), battleGate);
            MeasurePolicy bodyPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, columnAlign, composer, 0);
            int bodyKeyHash = composer.compoundKeyHash;
            CompositionContext bodyLocalMap = composer.currentLocalMap();
            Modifier bodyMaterialized = ComposedModifier.materialize(composer, bodyModifier);
            ComposeNodeFactory bodyFactory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter bodySetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, bodySetMeasurePolicy, bodyPolicy);
            ComposeNodeSetter bodySetLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set(composer, bodySetLocalMap, bodyLocalMap);
            ComposeNodeSetter bodySetHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(bodyKeyHash, composer, bodyKeyHash, bodySetHash);
            }
            ComposeNodeSetter bodySetModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, bodySetModifier, bodyMaterialized);
            composer.startReplaceGroup(-1690501371);
            // Compact mode omits the attribute, height and weight rows. These three rows sit in
            // their own replace group, so toggling compact swaps the group rather than misaligning
            // later rows.
            if (!compact) {
                composer.startReplaceGroup(-1690495993);
                Object attributeValue = composer.rememberedValue();
                if (attributeValue == empty) {
                    attributeValue = new UiSelectorLambda(17);
                    composer.updateRememberedValue(attributeValue);
                }
                UnaryFunction attributeSelector = (UnaryFunction) attributeValue;
                composer.end(false);
                ComposableLambda attributeCell = PetBuildLambdas.attributeCell;
                // Remaps this method's list bits into StatRow's list slot. diffOnly already sits
                // in the 0x380 slot in both masks, so it passes through unshifted. 0x6c06 marks
                // the label, selector and cell slots as caller-known, so StatRow does not re-check
                // them.
                int rowChanged = dirtyAll << 3 & 0x70 | 0x6c06 | dirtyAll & 0x380;
                StatRow("属性", list, diffOnly, attributeSelector, attributeCell, composer, rowChanged);
                composer.startReplaceGroup(-1690473909);
                Object heightValue = composer.rememberedValue();
                if (heightValue == empty) {
                    heightValue = new UiSelectorLambda(18);
                    composer.updateRememberedValue(heightValue);
                }
                UnaryFunction heightSelector = (UnaryFunction) heightValue;
                composer.end(false);
                StatRow("身高", list, diffOnly, heightSelector, PetBuildLambdas.heightCell, composer, rowChanged);
                composer.startReplaceGroup(-1690461685);
                Object weightValue = composer.rememberedValue();
                if (weightValue == empty) {
                    weightValue = new UiSelectorLambda(19);
                    composer.updateRememberedValue(weightValue);
                }
                UnaryFunction weightSelector = (UnaryFunction) weightValue;
                composer.end(false);
                StatRow("体重", list, diffOnly, weightSelector, PetBuildLambdas.weightCell, composer, rowChanged);
            }
            composer.end(false);
            ActionButtons.divider(null, 0.0F, ThemeValues.dividerThickness(composer), composer, 0, 3);
            composer.startReplaceGroup(-1690446308);
            Object baseStatsValue = composer.rememberedValue();
            if (baseStatsValue == empty) {
                baseStatsValue = new UiSelectorLambda(20);
                composer.updateRememberedValue(baseStatsValue);
            }
            UnaryFunction baseStatsSelector = (UnaryFunction) baseStatsValue;
            composer.end(false);
            ComposableLambda baseStatsCell = PetBuildLambdas.baseStatsCell;
            // The base-stat row is always shown, because diffOnly is passed as a literal false.
            // Its mask 0x6d86 therefore also fills the diffOnly slot.
            int listFlags = dirtyAll << 3 & 0x70;
            StatRow("种族值", list, false, baseStatsSelector, baseStatsCell, composer, listFlags | 0x6d86);
            // Shifting right by three moves diffOnly's bits from slot 0x380 down to 0x70 for
            // AttributeBars. The list bits stay at 0xe.
            int shifted = dirtyAll >> 3;
            AttributeBars(list, diffOnly, composer, dirtyAll & 0xe | shifted & 0x70);
            ActionButtons.divider(null, 0.0F, ThemeValues.dividerThickness(composer), composer, 0, 3);
            composer.startReplaceGroup(-1690421977);
            Object traitValue = composer.rememberedValue();
            if (traitValue == empty) {
                traitValue = new UiSelectorLambda(21);
                composer.updateRememberedValue(traitValue);
            }
            UnaryFunction traitSelector = (UnaryFunction) traitValue;
            composer.end(false);
            // The trait cell lambda wraps traitDescriptions. Since it is remembered under a fixed
            // key, the row sees one lambda instance across recompositions.
            ComposableLambda traitsLambda = SnapshotStateKt.rememberSnapshotState(2071311879, new PetDetailRenderer(2, traitDescriptions), composer);
            int traitRowChanged = listFlags | 0x6c06 | dirtyAll & 0x380;
            StatRow("特性", list, diffOnly, traitSelector, traitsLambda, composer, traitRowChanged);
            composer.startReplaceGroup(-1690414412);
            // Like the first group of rows, the leader-trait row is dropped in compact mode,
            // inside its own replace group.
            if (!compact) {
                composer.startReplaceGroup(-1690408947);
                Object leaderValue = composer.rememberedValue();
                if (leaderValue == empty) {
                    leaderValue = new UiSelectorLambda(22);
                    composer.updateRememberedValue(leaderValue);
                }
                UnaryFunction leaderSelector = (UnaryFunction) leaderValue;
                composer.end(false);
                StatRow("统领特性", list, diffOnly, leaderSelector, PetBuildLambdas.leaderTraitCell, composer, traitRowChanged);
            }
            composer.end(false);
            ActionButtons.divider(null, 0.0F, ThemeValues.dividerThickness(composer), composer, 0, 3);
            Modifier poolModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, Dimens.rowPadding, 1);
            ColumnMeasurePolicy poolPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, rowAlign, composer, 48);
            int poolKeyHash = composer.compoundKeyHash;
            CompositionContext poolLocalMap = composer.currentLocalMap();
            Modifier poolMaterialized = ComposedModifier.materialize(composer, poolModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, bodySetMeasurePolicy, poolPolicy);
            ComposerUpdater.set(composer, bodySetLocalMap, poolLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), poolKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(poolKeyHash, composer, poolKeyHash, bodySetHash);
            }
            ComposerUpdater.set(composer, bodySetModifier, poolMaterialized);
            long fontSize = FontSizes.labelSize;
            FontWeight medium = FontWeight.emphasis;
            long panelColor = ThemeValues.sectionColor(composer);
            // Pool heading, sized with the same label width as row titles. The three SkillGroup
            // rows below then line their counts up under the pet columns.
            Text.text("技能池", androidx.compose.foundation.layout.c_2.r(companion, labelWidth), panelColor, fontSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131024);
            composer.end(true);
            // Sets the title slot (6), moves list bits into 0x70 and moves skillsByPet's bits from
            // 0xc00 down to 0x180 via the shift.
            int groupChanged = listFlags | 6 | shifted & 0x380;
            // The titles must match one of the three strings SkillGroup counts for. Any other
            // title would show 0 for every pet whose skills are loaded.
            SkillGroup("基础技能", list, skillsByPet, composer, groupChanged);
            SkillGroup("技能石", list, skillsByPet, composer, groupChanged);
            SkillGroup("血脉技能", list, skillsByPet, composer, groupChanged);
            // Closes the body column node, then the outer column node, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The updater captures all eight arguments, with battleGate cast to E0_2, plus the
        // caller's original mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(list, compact, diffOnly, skillsByPet, traitDescriptions, onPetClick, (r.E0_2) battleGate, modifier, changed);
        }
    }

    /** 技能池分组标题 + 每只精灵在该分组下的技能数量。 */
    public static final void SkillGroup(String title, List list, Map skillsByPet, Composer composer, int changed) {
        // Draws one row: a group title, then per pet the number of its skills that belong to that
        // group.
        composer.startRestartGroup(1638015751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(skillsByPet) ? 256 : 128) : dirty;
        // Skips only when title, list and skillsByPet all read unchanged (2 + 16 + 128 = 146).
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, Dimens.rowPadding, 1);
            VerticalAlignment rowAlign = Alignment.rowVertical;
            ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, rowAlign, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long fontSize = FontSizes.labelSize;
            FontWeight medium = FontWeight.emphasis;
            composer.startReplaceGroup(-2058544146);
            long color = AppTheme.currentColors(composer).labelText;
            composer.end(false);
            Text.text(title, androidx.compose.foundation.layout.c_2.r(companion, ItemSize), color, fontSize, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30030, 0, 131024);
            composer.startReplaceGroup(1023731324);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Skills are looked up by pet id. A pet with no entry in the map gets null here
                // rather than an empty list.
                List skills = (List) skillsByPet.get(((PetForm) iterator.next()).id);
                Modifier cellModifier = androidx.compose.foundation.layout.c_2.r(companion, ColumnWidth);
                LayoutPolicy cellPolicy = Box.measurePolicy(Alignment.boxContent, false);
                int cellKeyHash = composer.compoundKeyHash;
                CompositionContext cellLocalMap = composer.currentLocalMap();
                Modifier cellMaterialized = ComposedModifier.materialize(composer, cellModifier);
                ComposeNodeFactory cellFactory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, cellPolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, cellLocalMap);
                ComposeNodeSetter cellSetHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(cellKeyHash, composer, cellKeyHash, cellSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, cellMaterialized);
                String countText;
                // A missing entry is shown as an ellipsis instead of a count. This keeps "not
                // loaded yet" apart from a loaded pet with zero matching skills.
                if (skills == null) {
                    // 技能尚未加载
                    countText = "\u2026";
                } else {
                    // Branches on the title's hash code, and equals confirms each match. Only the
                    // exact titles "血脉技能", "基础技能" and "技能石" count anything; any other title, or an
                    // empty skill list, yields 0.
                    int hashCode = title.hashCode();
                    int count;
                    if (hashCode != 25286934) {
                        if (hashCode != 701351043) {
                            if (hashCode == 1071669510 && title.equals("血脉技能")) {
                                if (skills.isEmpty()) {
                                    count = 0;
                                } else {
                                    Iterator skillIterator = skills.iterator();
                                    count = 0;
                                    while (skillIterator.hasNext()) {
                                        Skill skill = (Skill) skillIterator.next();
                                        // Counts skills whose learnMethod passes
                                        // isBloodlineMethod. The ++count < 0 test throws only if
                                        // the count wraps past Integer.MAX_VALUE.
                                        if (LearnMethodSets.isBloodlineMethod(skill.learnMethod) && ++count < 0) {
                                            ArrayUtils2.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                            } else {
                                count = 0;
                            }
                        } else if (title.equals("基础技能") && !skills.isEmpty()) {
                            Iterator skillIterator = skills.iterator();
                            count = 0;
                            while (skillIterator.hasNext()) {
                                Skill skill = (Skill) skillIterator.next();
                                // Same counting, using isLevelUpMethod. With five skills of which
                                // three pass, the cell reads "3 个".
                                if (LearnMethodSets.isLevelUpMethod(skill.learnMethod) && ++count < 0) {
                                    ArrayUtils2.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                    } else if (title.equals("技能石") && !skills.isEmpty()) {
                        Iterator skillIterator = skills.iterator();
                        count = 0;
                        while (skillIterator.hasNext()) {
                            Skill skill = (Skill) skillIterator.next();
                            // Same counting for the stone group, using isStoneMethod.
                            if (LearnMethodSets.isStoneMethod(skill.learnMethod) && ++count < 0) {
                                ArrayUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                    // Count plus suffix. A loaded but empty list reads "0 个", unlike the ellipsis
                    // shown for a missing entry.
                    countText = ComposeOutlines.concat(count, " 个");
                }
                Text.text(countText, null, 0L, FontSizes.labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131062);
                // Closes this pet's cell node; the loop opens one node per pet, so the number of
                // cells equals list.size().
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater captures title, list, the skill map and the caller's mask; the trailing
            // 4 is passed to LambdaAdapter as is.
            scope.block = new LambdaAdapter(title, list, skillsByPet, changed, 4);
        }
    }

    /**
     * 对比表中的一行：左侧标题，每只精灵一个单元格；仅显示差异时，所有精灵取值相同（或不足两只）的行不渲染。
     */
    public static final void StatRow(String label, List list, boolean diffOnly, UnaryFunction selector, TernaryFunction cell, Composer composer,
            int changed) {
        // Five slots are tracked: label, list, diffOnly, selector and cell. Callers that pass
        // 0x6000 or 0xc00 already mark the cell or selector slot, which skips those comparisons.
        composer.startRestartGroup(170838821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(diffOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selector) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(cell) ? 16384 : 8192) : dirty;
        // The mask 0x2493 selects the low bit of each of the five slots. The value 9362 means
        // every slot reads unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            differs:
            {
                // With diffOnly set, the row is hidden unless at least two pets differ. Values
                // [100, 100, 120] break out and draw the row; [100, 100] or a single pet fall
                // through to the early return; an empty list also returns early.
                if (diffOnly) {
                    if (list.size() >= 2) {
                        // Compares each pet after the first against the first pet's value using
                        // Intrinsics.areEqual. The first pet's value is recomputed on every
                        // comparison, so the selector is called again each time.
                        List rest = ListUtils.drop(1, list);
                        if (!rest.isEmpty()) {
                            Iterator iterator = rest.iterator();
                            while (iterator.hasNext()) {
                                if (!Intrinsics.areEqual(selector.apply(iterator.next()), selector.apply(ListUtils.first(list)))) {
                                    // A difference jumps past the early return to the drawing code
                                    // below.
                                    break differs;
                                }
                            }
                        }
                    }
                    // The hidden path must still close the restart group and register an updater.
                    // Without this, a later change, such as diffOnly turning off, could not
                    // restart the row. The updater variant here is 0, against 1 on the normal
                    // path.
                    ScopeUpdate scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ItemBinder(label, list, diffOnly, selector, cell, changed, 0);
                    }
                    return;
                }
            }
            // Visible path: a title cell of ItemSize followed by one ColumnWidth box per pet, each
            // filled by the supplied cell lambda.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, Dimens.rowPadding, 1);
            VerticalAlignment rowAlign = Alignment.rowVertical;
            ColumnMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, rowAlign, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long fontSize = FontSizes.labelSize;
            FontWeight weight = FontWeight.rowTitle;
            composer.startReplaceGroup(-2058544146);
            long color = AppTheme.currentColors(composer).labelText;
            composer.end(false);
            Text.text(label, androidx.compose.foundation.layout.c_2.r(companion, ItemSize), color, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30030, 0, 131024);
            composer.startReplaceGroup(510389791);
            // Cells are emitted in list order, one box node each. Every row and the header must
            // receive the same list for the columns to line up.
            for (PetForm pet : (List<PetForm>) list) {
                Modifier cellModifier = androidx.compose.foundation.layout.c_2.r(companion, ColumnWidth);
                LayoutPolicy cellPolicy = Box.measurePolicy(Alignment.boxContent, false);
                int cellKeyHash = composer.compoundKeyHash;
                CompositionContext cellLocalMap = composer.currentLocalMap();
                Modifier cellMaterialized = ComposedModifier.materialize(composer, cellModifier);
                ComposeNodeFactory cellFactory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, cellPolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, cellLocalMap);
                ComposeNodeSetter cellSetHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(cellKeyHash, composer, cellKeyHash, cellSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, cellMaterialized);
                // Shifting right by nine moves the cell slot's bits (0xe000) into the 0x70 slot of
                // the cell call. The pet is passed as the first argument and is left for the cell
                // to compare itself.
                cell.invoke(pet, composer, dirtyAll >> 9 & 0x70);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemBinder(label, list, diffOnly, selector, cell, changed, 1);
        }
    }

    /** 特性单元格：特性名与说明；没有特性时显示占位文字。 */
    public static final void TraitCell(PetForm pet, Map traitDescriptions, Composer composer, int changed) {
        // Two slots are tracked: the pet and the description map.
        composer.startRestartGroup(-732767179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Folds traitDescriptions' bit in and tests in one expression. Skips only when both slots
        // read unchanged (2 + 16 = 18).
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(traitDescriptions) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String traitName = pet.traitName;
            composer.startReplaceGroup(-1404041405);
            // A null or blank trait name shows only the placeholder text and returns early. It
            // still closes its replace group and the restart group, and registers updater variant
            // 0.
            if (traitName == null || StringUtils.isBlank(traitName)) {
                long fontSize = FontSizes.labelSize;
                composer.startReplaceGroup(-896006484);
                long color = AppTheme.currentColors(composer).placeholderText;
                composer.end(false);
                Text.text("无特性", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131058);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TraitCellUpdater(pet, traitDescriptions, changed, 0);
                }
                return;
            }
            // Closes the replace group opened before the blank check. The non-blank path must
            // close it here, since the early-return path closed it itself.
            composer.end(false);
            HorizontalAlignment itemAlign = Alignment.itemHorizontal;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, itemAlign, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, companion);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long nameSize = FontSizes.labelSize;
            FontWeight weight = FontWeight.emphasis;
            composer.startReplaceGroup(-367194076);
            long nameColor = AppTheme.currentColors(composer).highlightText;
            composer.end(false);
            Text.text(traitName, null, nameColor, nameSize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608,
                    3120, 120786);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.smallGap));
            // Looks up the description by trait name. A name without an entry shows an ellipsis
            // until the map gains one.
            String description = (String) traitDescriptions.get(traitName);
            String descriptionText = description == null ? "\u2026" : description;
            long descriptionSize = FontSizes.descriptionSize;
            composer.startReplaceGroup(-2058544146);
            Text.text(descriptionText, null, AppTheme.currentColors(composer).labelText, descriptionSize, null, null, null, 0L, null,
                    ComposeOutlines.textAlign(3, composer, false), 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120306);
            composer.end(true);
        }
        // Normal-path updater is variant 1; both variants capture the same pet, map and mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TraitCellUpdater(pet, traitDescriptions, changed, 1);
        }
    }

    /** 格式化身高显示（范围时显示 min-max，单一值直接显示）。内部单位 cm，显示 m。 */
    public static final String formatHeight(PetForm petForm) {
        // Heights are read as centimetres and printed in metres with two decimals. Locale.US keeps
        // the decimal point a dot whatever the device locale is.
        Double heightMin = petForm.heightMin;
        Double heightMax = petForm.heightMax;
        // Returns the unknown label only when both bounds are null.
        if (heightMin == null && heightMax == null) return "未知";
        // Equal bounds print a single value. For example, 150.0 and 150.0 give "1.50 m".
        if (Intrinsics.areEqualDoubles(heightMin, heightMax)) {
            double value = (heightMin != null ? heightMin : heightMax).doubleValue();
            return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value / 100.0)}, 1)) + " m";
        }
        // The lower bound falls back to heightMax when heightMin is null. A missing heightMax then
        // takes heightMin's value, so the string always has both ends.
        double lower = (heightMin != null ? heightMin : heightMax).doubleValue() / 100.0;
        if (heightMax == null) {
            heightMax = heightMin;
        }
        // Example: 120.0 and 150.0 print "1.20-1.50 m". The bounds are printed in the stored order
        // and are not sorted.
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(lower)}, 1)) + "-" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(heightMax.doubleValue() / 100.0)}, 1)) + " m";
    }

    /** 格式化体重显示（范围时显示 min-max，单一值直接显示）。内部单位 g，显示 kg。 */
    public static final String formatWeight(PetForm petForm) {
        // Weights are read as grams and printed in kilograms with two decimals, using the same
        // Locale.US rule as heights.
        Double weightMin = petForm.weightMin;
        Double weightMax = petForm.weightMax;
        // Returns the unknown label only when both bounds are null.
        if (weightMin == null && weightMax == null) return "未知";
        // Equal bounds print one value. For example, 2500.0 and 2500.0 give "2.50 kg".
        if (Intrinsics.areEqualDoubles(weightMin, weightMax)) {
            double value = (weightMin != null ? weightMin : weightMax).doubleValue();
            return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000.0)}, 1)) + " kg";
        }
        // Bounds fall back the same way as in formatHeight: a null lower bound uses weightMax, and
        // a null weightMax reuses weightMin.
        double lower = (weightMin != null ? weightMin : weightMax).doubleValue() / 1000.0;
        if (weightMax == null) {
            weightMax = weightMin;
        }
        // Example: 2500.0 and 4000.0 print "2.50-4.00 kg". Values are formatted with %.2f, so
        // 1234.0 grams shows as "1.23".
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(lower)}, 1)) + "-" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(weightMax.doubleValue() / 1000.0)}, 1)) + " kg";
    }
}
