/*
 * Composes a row of keyed items driven by a ChipState. It keeps three remembered values: a row
 * state, a list of keys, and a map from each key to a composable content lambda. The list holds
 * the selected key and, while a change is pending, the pending key as well; once the two agree, it
 * collapses back to the selected key alone. A model from transform and a remembered boolean decide
 * whether a ChipSelectHandler modifier is attached. One layout node is then emitted, measured by a
 * ChipLayoutScope, with one movable group per key. isPunctuationType is a separate Unicode
 * category check.
 */
package app.advice;

import app.ui2.ChipLocals;
import app.util.Intrinsics;
import chipitems.ChipItemContent;
import chipitems.ChipItemModel;
import chipitems.ChipLayoutScope;
import chipitems.ChipRowState;
import chipitems.ChipSelectHandler;
import chipitems.ChipValue;
import chips.ChipDefaults;
import chips.ChipInteraction;
import chips.ChipLayout;
import chips.ChipState;
import chips.ChipStateFactory;
import chips.ChipStyle;
import collections.ArrayUtils;
import com.google.crypto.tink.shaded.protobuf.S_2;
import app.collections.ComposableLambda;
import composables.ComposableLambdas;
import contexts.ChipContext;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import holders.CurrentValueHolder;
import java.util.ListIterator;
import maps.ChipIdsHolder;
import maps.ChipSlotMap;
import material.ChipGroupRestart;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeIterator;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.ScopeUpdateScope;
import snapshots.ClearableList;

public abstract class ChipGroupKt {

    /**
     * The changed argument carries two bits per parameter, in slots three bits apart. A slot left
     * at 0 is filled by asking the composer, where the high bit means changed and the low bit
     * means unchanged.
     */
    public static void buildChips(ChipState chipState, Modifier modifier,
                               UnaryFunction transform, VerticalAlignment alignment,
                               UnaryFunction keySelector, ComposableLambda content,
                               Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chipState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transform) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(keySelector) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit of every slot. The result equals 74898
        // (2+16+128+1024+8192+65536) only when bit 0 is clear and every parameter reported
        // unchanged; only then, and only while skipping, is the body skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipContext chipContext = (ChipContext) composer.consume(ChipLocals.chipContext);
            // Bits 1–3 equal to 4 means the chipState argument was reported changed. That forces
            // the row state, key list and slot map below to be rebuilt.
            boolean stateChanged = (dirty & 0xe) == 4;
            // The remember steps run in the same fixed order on every pass. Each keeps its stored
            // value unless stateChanged is set or nothing has been stored yet.
            Object rememberedRow = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (stateChanged || rememberedRow == empty) {
                rememberedRow = new ChipRowState(chipState, alignment);
                composer.updateRememberedValue(rememberedRow);
            }
            ChipRowState chipRowState = (ChipRowState) rememberedRow;
            Object rememberedList = composer.rememberedValue();
            if (stateChanged || rememberedList == empty) {
                Object[] initialKeys = {chipState.selectedKey.get()};
                ClearableList newList = new ClearableList();
                rememberedList = newList;
                newList.addAll(ArrayUtils.toList(initialKeys));
                composer.updateRememberedValue(rememberedList);
            }
            ClearableList clearableList = (ClearableList) rememberedList;
            Object rememberedMap = composer.rememberedValue();
            if (stateChanged || rememberedMap == empty) {
                long[] emptyIds = ChipIdsHolder.emptyIds;
                rememberedMap = new ChipSlotMap();
                composer.updateRememberedValue(rememberedMap);
            }
            ChipSlotMap slotMap = (ChipSlotMap) rememberedMap;
            // If the selected key is no longer in the list, the list is reset to that key alone.
            boolean containsSelected = clearableList.contains(chipState.selectedKey.get());
            CurrentValueHolder selectedKey = chipState.selectedKey;
            if (!containsSelected) {
                clearableList.clear();
                clearableList.add(selectedKey.get());
            }
            Object currentKey = selectedKey.get();
            MutableValue pending = chipState.pending;
            // Selected equal to pending means no change is in progress. The list is narrowed to
            // exactly the selected key, and the row state takes the current alignment.
            if (Intrinsics.areEqual(currentKey, pending.getValue())) {
                if (clearableList.size() != 1 || !Intrinsics.areEqual(clearableList.get(0), selectedKey.get())) {
                    clearableList.clear();
                    clearableList.add(selectedKey.get());
                }
                if (slotMap.size != 1 || slotMap.contains(selectedKey.get())) {
                    slotMap.clear();
                }
                chipRowState.alignment = alignment;
            }
            // A pending key not yet in the list is merged in: an entry whose keySelector value
            // matches the pending one is replaced in place, otherwise pending is appended.
            // Example: list [A] with pending B under a different key gives [A, B]; pending A2
            // under A's key gives [A2].
            if (!Intrinsics.areEqual(selectedKey.get(), pending.getValue())
                    && !clearableList.contains(pending.getValue())) {
                ListIterator listIterator = clearableList.listIterator();
                int matchIndex = 0;
                while (true) {
                    ComposeIterator iterator = (ComposeIterator) listIterator;
                    if (!iterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keySelector.apply(iterator.next()), keySelector.apply(pending.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    clearableList.add(pending.getValue());
                } else {
                    clearableList.set(matchIndex, pending.getValue());
                }
            }
            // The content map is kept when both the pending and the selected key already have
            // lambdas. Otherwise it is rebuilt with one lambda per listed key, each wrapping a
            // ChipItemContent over the shared state, row state and list.
            if (slotMap.contains(pending.getValue()) && slotMap.contains(selectedKey.get())) {
                composer.startReplaceableGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(912931457);
                slotMap.clear();
                int size = clearableList.size();
                for (int index = 0; index < size; index++) {
                    Object key = clearableList.get(index);
                    slotMap.set(key, ComposableLambdas.lambda(885640742,
                            new ChipItemContent(chipState, key, transform, chipRowState, clearableList, content), composer));
                }
                composer.end(false);
            }
            ChipLayout layout = chipState.layout();
            boolean rowChanged = composer.changed(chipRowState);
            // The non-short-circuit | runs both changed checks on every pass. The model from
            // transform is recomputed when either the layout or the row state changed.
            boolean modelInputsChanged = composer.changed(layout) | rowChanged;
            Object rememberedModel = composer.rememberedValue();
            if (modelInputsChanged || rememberedModel == empty) {
                rememberedModel = (ChipItemModel) transform.apply(chipRowState);
                composer.updateRememberedValue(rememberedModel);
            }
            ChipItemModel chipItemModel = (ChipItemModel) rememberedModel;
            boolean rowChangedAgain = composer.changed(chipRowState);
            Object rememberedFlag = composer.rememberedValue();
            if (rowChangedAgain || rememberedFlag == empty) {
                rememberedFlag = ComposerUpdater.mutableStateOf(Boolean.FALSE, EmptyMarker.neverEqual);
                composer.updateRememberedValue(rememberedFlag);
            }
            // The flag starts FALSE for each row state and is only written below, so it keeps its
            // last value whenever neither condition holds.
            MutableState mutableState = (MutableState) rememberedFlag;
            MutableState observedState = ComposerUpdater.observeState(chipItemModel.state, composer);
            ChipState rowChipState = chipRowState.state;
            // The flag is cleared once selected and pending agree, and set as soon as the observed
            // model state holds a value. While a change is pending with a null value, the flag
            // stays as it was.
            if (Intrinsics.areEqual(rowChipState.selectedKey.get(), rowChipState.pending.getValue())) {
                mutableState.setValue(Boolean.FALSE);
            } else if (observedState.getValue() != null) {
                mutableState.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) mutableState.getValue();
            Modifier extraModifier = ModifierCompanion.instance;
            // While the flag is set, an extra modifier is attached. It is rebuilt only when the
            // interaction object changes, so it reflects the observed value read at that moment.
            if (booleanValue) {
                composer.startReplaceableGroup(249037309);
                ChipStyle style = ChipDefaults.style;
                ChipInteraction interaction = ChipStateFactory.create(chipRowState.state, style, null, composer, 0, 2);
                boolean interactionChanged = composer.changed(interaction);
                Object rememberedModifier = composer.rememberedValue();
                if (interactionChanged || rememberedModifier == empty) {
                    ChipValue chipValue = (ChipValue) observedState.getValue();
                    // A missing or enabled value adds the wrapped modifier before the
                    // ChipSelectHandler; a disabled value gets only the handler.
                    if (chipValue == null || chipValue.enabled) {
                        extraModifier = SizeModifierKt.wrapped(extraModifier);
                    }
                    rememberedModifier = extraModifier.then(new ChipSelectHandler(chipRowState, interaction, observedState));
                    composer.updateRememberedValue(rememberedModifier);
                }
                extraModifier = (Modifier) rememberedModifier;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(249353726);
                composer.end(false);
            }
            Modifier combinedModifier = modifier.then(extraModifier);
            Object rememberedScope = composer.rememberedValue();
            // The layout scope is created on the first pass and reused afterwards as the node's
            // measure policy.
            if (rememberedScope == empty) {
                rememberedScope = new ChipLayoutScope(chipRowState);
                composer.updateRememberedValue(rememberedScope);
            }
            ChipLayoutScope chipLayoutScope = (ChipLayoutScope) rememberedScope;
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier modifierComposed = ComposedModifier.materialize(composer, combinedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            // On first composition the node is built from the factory; later passes reuse the node
            // at this position.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, chipLayoutScope);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, currentCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current one.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                S_2.C(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifierComposed);
            composer.startReplaceableGroup(-1491001814);
            int itemCount = clearableList.size();
            for (int index = 0; index < itemCount; index++) {
                Object item = clearableList.get(index);
                // Each key gets a movable group keyed by keySelector(item), so an item's group
                // follows its key rather than its position.
                composer.startMovableGroup(1908315325, keySelector.apply(item));
                BinaryFunction itemContent = (BinaryFunction) slotMap.get(item);
                // A key with no content lambda still gets an empty group, so every key has the
                // same group structure.
                if (itemContent == null) {
                    composer.startReplaceableGroup(-971711888);
                } else {
                    composer.startReplaceableGroup(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block captures all arguments so the composer can rerun this function by
        // itself.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipGroupRestart(chipState, modifier, transform, alignment, keySelector, content, changed);
        }
    }

    /**
     * Tests a code point against the seven punctuation categories of Character.getType: dash 20,
     * start 21, end 22, connector 23, other 24, initial quote 29 and final quote 30. Example: '!'
     * is OTHER_PUNCTUATION and gives true; 'a' is a letter and gives false.
     */
    public static boolean isPunctuationType(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

}
