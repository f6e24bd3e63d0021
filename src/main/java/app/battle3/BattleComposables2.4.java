package app.battle3;

import app.ui3.PartyHubAction;
import builders.ListBuilder;
import checks.Checks;
import collections.EmptyList;
import collections.Iterables;
import collections.ListFactory;
import collections.Lists;
import common.Clipping;
import common.HpColors;
import common.Pairs;
import common.Ranges;
import common.TypeChip;
import fonts.FontWeight;
import format.StatText;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import graphics.Color;
import graphics.ColorValues;
import helpers.GroupHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowRows;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.Spacers;
import layout.StartArrangement;
import material.Dialogs;
import material.LocalShapeSet;
import material.ShapeSet;
import material.Texts;
import measure.MeasurePolicy;
import app.pet.Skill;
import model.Species;
import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.StatTextAppender;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;
import screens.ChipFlowContent;
import app.battle3.PetTeamRowContent;
import screens.ResonanceConfirmButton;
import screens.ResonanceDialogText;
import app.ui.SkillBranchPanel;
import app.ui.ToggleAction;
import shapes.RoundedShapes;
import strings.StringConcat;
import text.StringChecks;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.TypeNames;
import tuples.Pair;
import tuples.Triple;
import typography.FontWeights;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Units;

/**
 * Abstract holder for battle-side composables; every member shown here is static, so it is never
 * instantiated.
 */
public abstract class BattleComposables2 {
    public static final long BASE_COLOR = Units.fromInt(40);
    public static final Object STAMP_ENTRIES;

    // Control panel for one battle side: header, active pet summary, action chips,
    // the panel of the selected tab and its dialogs and pickers.
    public static final void UnitCard(Modifier modifier, String title, SideState side, boolean canResonate,
            boolean submitting, boolean locked, UnaryFunction onSelect, UnaryFunction onSwitchPet,
            UnaryFunction onResonance, UnaryFunction onBranchSelected, UnaryFunction onSwitchTarget,
            UnaryFunction onEvolutionChosen, Composer composer, int flags, int flags1) {
        // Opens the restart group that endRestartGroup closes at the end; the scope update
        // registered there replays this call with the same arguments and flags.
        composer.startRestartGroup(1303221028);
        // Changed-bits per parameter, used to skip recomposition when nothing changed.
        int dirty;
        // Each parameter owns three bits of the dirty word, starting at bit 1: modifier uses 2/4,
        // title 16/32, side 128/256, and so on up to onBranchSelected at 0x10000000/0x20000000.
        // The low value of each pair means unchanged and the high value means changed. A group
        // already set in flags by the caller is kept as-is, and the composer is not asked.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The same value serves as the unchanged bit for onEvolutionChosen, which occupies bits
        // 4-6 of the second word.
        int unchangedBit = 16;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(side) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(canResonate) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(submitting) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedBoolean(locked) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSwitchPet) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onResonance) ? 67108864 : 33554432;
        }
        int dirtyFull = (flags & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onBranchSelected) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // The last two callbacks overflow into flags1: onSwitchTarget in bits 1-3 and
        // onEvolutionChosen in bits 4-6.
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.changedInstance(onSwitchTarget) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        int dirty1Full = (flags1 & 0x30) == 0
                ? dirty1 | (composer.changedInstance(onEvolutionChosen) ? 32 : unchangedBit) : dirty1;
        // Skips only when bit 0 (forced recomposition) is clear and every parameter's unchanged
        // bit is set. 0x12492492 is exactly the set of unchanged bits in the first word, and 0x12
        // is the same for the second. Adding or reordering a parameter means changing these masks.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered UI state: selected tab and visibility of dialogs and pickers.
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Remembered slots are matched by call order inside this group. Reordering these five
            // remembers would hand each state the slot of another: tab index, resonance dialog,
            // branch dialog, switch picker, evolution picker.
            composer.startReplaceGroup(-1490155950);
            Object tabRemembered = composer.rememberedValue();
            if (tabRemembered == emptyMarker) {
                tabRemembered = RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(tabRemembered);
            }
            MutableIntState tabState = (MutableIntState) tabRemembered;
            Object resonanceDialogRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-1490151309, composer);
            if (resonanceDialogRemembered == emptyMarker) {
                resonanceDialogRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(resonanceDialogRemembered);
            }
            MutableState resonanceDialogShown = (MutableState) resonanceDialogRemembered;
            Object branchDialogRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-1490146989, composer);
            if (branchDialogRemembered == emptyMarker) {
                branchDialogRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(branchDialogRemembered);
            }
            MutableState branchDialogShown = (MutableState) branchDialogRemembered;
            Object switchPickerRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-1490138189, composer);
            if (switchPickerRemembered == emptyMarker) {
                switchPickerRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(switchPickerRemembered);
            }
            MutableState switchPickerShown = (MutableState) switchPickerRemembered;
            Object evolutionPickerRemembered = com.google.crypto.tink.shaded.protobuf.S_2.l(-1490136269, composer);
            if (evolutionPickerRemembered == emptyMarker) {
                evolutionPickerRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(evolutionPickerRemembered);
            }
            MutableState evolutionPickerShown = (MutableState) evolutionPickerRemembered;
            composer.endReplaceGroup();
            PendingSwitchInfo pendingSwitch = side.pendingSwitch;
            composer.startReplaceGroup(-1490132719);
            // The picker effect captures side, so it is rebuilt whenever the side instance
            // changes, even if its pending values are equal.
            boolean sideChanged = composer.changedInstance(side);
            Object pickerEffectRemembered = composer.rememberedValue();
            if (sideChanged || pickerEffectRemembered == emptyMarker) {
                pickerEffectRemembered = new PendingPickerEffect(side, switchPickerShown, evolutionPickerShown, null);
                composer.updateRememberedValue(pickerEffectRemembered);
            }
            BinaryFunction pickerEffect = (BinaryFunction) pickerEffectRemembered;
            composer.endReplaceGroup();
            PendingEvolutionInfo pendingEvolution = side.pendingEvolution;
            // Keyed on both pending values, so a change in either the pending switch or the
            // pending evolution restarts the effect.
            RuntimeHelpers.launchedEffectTwoKeys(pendingSwitch, pendingEvolution, pickerEffect, composer);
            PendingSkillReselectInfo pendingReselect = side.pendingSkillReselect;
            boolean hasPendingReselect;
            // Only presence matters here. The effect below is keyed on this boolean, so a new
            // reselect request replacing an old one does not restart it.
            if (pendingReselect != null) {
                hasPendingReselect = true;
            } else {
                hasPendingReselect = false;
            }
            Boolean reselectKey = hasPendingReselect;
            composer.startReplaceGroup(-1490122978);
            boolean reselectChanged = composer.changedBoolean(hasPendingReselect);
            Object reselectEffectRemembered = composer.rememberedValue();
            if (reselectChanged || reselectEffectRemembered == emptyMarker) {
                reselectEffectRemembered = new SkillReselectEffect(hasPendingReselect, tabState, null);
                composer.updateRememberedValue(reselectEffectRemembered);
            }
            BinaryFunction reselectEffect = (BinaryFunction) reselectEffectRemembered;
            composer.endReplaceGroup();
            RuntimeHelpers.launchedEffect(composer, reselectEffect, reselectKey);
            List pets = side.pets;
            int activeIndex = side.activeIndex;
            // An activeIndex outside the list yields null, which hides the whole active-pet block
            // and empties the skill tab.
            SidePet activePet = (SidePet) Lists.getOrNull(activeIndex, pets);
            boolean resonanceArmed = side.isResonanceArmed();
            Boolean resonanceKey = resonanceArmed;
            composer.startReplaceGroup(-1490113534);
            boolean armedChanged = composer.changedBoolean(resonanceArmed);
            Object armedEffectRemembered = composer.rememberedValue();
            if (armedChanged || armedEffectRemembered == emptyMarker) {
                armedEffectRemembered = new ResonanceEffect(resonanceArmed, tabState, null);
                composer.updateRememberedValue(armedEffectRemembered);
            }
            BinaryFunction armedEffect = (BinaryFunction) armedEffectRemembered;
            composer.endReplaceGroup();
            // Keyed on the armed flag alone, so the effect runs again each time resonance is armed
            // or disarmed.
            RuntimeHelpers.launchedEffect(composer, armedEffect, resonanceKey);
            // Without an active pet there are no engine skills, and the skill grid and branch
            // lookup fall back accordingly.
            List engineSkills;
            if (activePet != null) {
                engineSkills = activePet.getEngineSkills();
            } else {
                engineSkills = null;
            }
            int noIndex = -1;
            Integer selectedSkillIndex = side.selectedSkillIndex;
            EngineSkillUi selectedSkill;
            int selectedHasBranches;
            // Set to 1 only when engine skills exist, selectedSkillIndex points inside them, and
            // that skill has branches. A null index becomes -1, which getOrNull turns into null.
            // The branch dialog below requires this flag.
            if (engineSkills != null
                    && (selectedSkill = (EngineSkillUi) Lists.getOrNull(
                            selectedSkillIndex != null ? selectedSkillIndex.intValue() : -1, engineSkills)) != null
                    && selectedSkill.hasBranches()) {
                selectedHasBranches = 1;
            } else {
                selectedHasBranches = 0;
            }
            float cardCorner = AppDimens.cardCorner;
            Modifier cardModifier = androidx.compose.foundation.a_2.c(
                    Clipping.clip(modifier, RoundedShapes.of(cardCorner)),
                    ((ShapeSet) composer.consume(LocalShapeSet.LOCAL)).medium());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Theme colors are read inside their own replace group, closed by end(false). The same
            // pairing repeats around every theme color read in this method.
            composer.startReplaceGroup(-583865134);
            long glowColor = AppTheme.colors(composer).outline;
            composer.end(false);
            Modifier glowingModifier = cardModifier.then(rightGlowModifier(glowColor, cardCorner));
            float spacing = Dimens.spacingMedium;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(glowingModifier, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignment.START, composer, 0);
            int columnKey = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory columnFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocals(), columnLocals);
            NodeSetter columnKeySetter = NodeSetters.setKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged node is not updated.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, columnKeySetter);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier(), columnModifier);
            composer.startReplaceGroup(-1550164709);
            // A blank status is treated as absent, so the header ends right after the fixed label.
            // For example, title "A" with status "  " renders as "A" plus the label plus "".
            String statusText = side.getStatusText();
            if (StringChecks.isBlank(statusText)) {
                statusText = null;
            }
            String header = StringConcat.concat(title, "\u64cd\u4f5c \u00b7 ", statusText == null ? "" : statusText);
            FontWeight headerWeight = FontWeight.STRONG;
            FontWeight titleWeight = FontWeights.title();
            Texts.text(header, null, 0L, FontSizes.header(), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131030);
            composer.startReplaceGroup(1335470628);
            if (activePet != null) {
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                        composer, 48);
                int nameRowKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier nameRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                NodeFactory nameRowFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nameRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nameRowKeySetter = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, nameRowPolicy,
                        composer, nameRowLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), nameRowKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(nameRowKey, composer, nameRowKey, nameRowKeySetter);
                }
                RuntimeHelpers.set(composer, NodeSetters.setModifier(), nameRowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(activePet.getSpecies().getName());
                // A fainted pet gets a suffix on its name, the danger color, and no HP or energy
                // bars.
                boolean fainted = activePet.fainted;
                if (fainted) {
                    nameBuilder.append("\uff08\u9635\u4ea1\uff09");
                }
                String petName = nameBuilder.toString();
                long nameSize = FontSizes.name();
                long nameColor;
                if (fainted) {
                    nameColor = GroupHelpers.themeColorsInGroup(composer, -1113308172, -1301510352, composer).danger;
                    composer.end(false);
                } else {
                    nameColor = GroupHelpers.themeColorsInGroup(composer, -1113307338, -367194076, composer).primary;
                    composer.end(false);
                }
                composer.endReplaceGroup();
                FontWeight nameWeight = FontWeights.title();
                Texts.text(petName, RowWeights.weight(rowScope, modifierCompanion, 1.0F), nameColor, nameSize, null,
                        nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                        120784);
                composer.startReplaceGroup(-1113296256);
                // Both the primary and the secondary type produce a spacer and a chip, in that
                // order.
                for (String typeCode : (ArrayList<String>) ListFactory.arrayListOf(
                        new String[]{activePet.getSpecies().getPrimaryType(), activePet.getSpecies().getSecondaryType()})) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacingSmall));
                    Map typeNames = TypeNames.displayNames();
                    // Lower-casing with Locale.ROOT keeps the display-name lookup independent of
                    // the device locale; a code with no entry is shown raw.
                    String lowerCode = typeCode.toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue("toLowerCase(...)", lowerCode);
                    String typeLabel = (String) typeNames.get(lowerCode);
                    if (typeLabel == null) {
                        typeLabel = typeCode;
                    }
                    TypeChip.chip(typeCode, typeLabel, 12, null, composer, 384, 8);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Own trait name if set, otherwise the species' default trait.
                String traitName = activePet.getTraitName();
                traitLookup: {
                    if (traitName != null) {
                        if (StringChecks.isBlank(traitName)) {
                            traitName = null;
                        }
                        if (traitName != null) {
                            break traitLookup;
                        }
                    }
                    traitName = activePet.getSpecies().defaultTrait;
                    // A blank species default counts as absent too; in that case no trait line is
                    // drawn.
                    if (traitName == null || StringChecks.isBlank(traitName)) {
                        traitName = null;
                    }
                }
                composer.startReplaceGroup(1335507517);
                if (traitName != null) {
                    TraitLine(traitName, activePet.getTraitDescription(), activePet.isTraitActive(), composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1335518298);
                BoxAlignment topStart = Alignment.TOP_START;
                if (!fainted) {
                    int maxHp = activePet.maxHp;
                    // Bars and text are drawn only for a living pet with a positive maxHp, which
                    // also keeps the division below away from zero.
                    if (maxHp > 0) {
                        int hp = activePet.hp;
                        // Example: hp 30 and maxHp 120 give 0.25.
                        float hpFraction = (float) hp / maxHp;
                        Modifier hpTrack = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.g(modifierCompanion), 6);
                        float barCorner = AppDimens.smallCorner;
                        Modifier hpTrackClipped = GroupHelpers.roundedInGroup(barCorner, hpTrack, composer, -583865134);
                        long hpTrackColor = AppTheme.colors(composer).outline;
                        composer.end(false);
                        Modifier hpTrackBackground = androidx.compose.foundation.a_2.c(hpTrackClipped, hpTrackColor);
                        MeasurePolicy hpBoxPolicy = Boxes.measurePolicy(topStart, false);
                        int hpBoxKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap hpBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier hpBoxModifier = ComposedModifier.materialize(composer, hpTrackBackground);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory hpBoxFactory = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(hpBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), hpBoxPolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocals(), hpBoxLocals);
                        NodeSetter hpBoxKeySetter = NodeSetters.setKeyHash();
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), hpBoxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hpBoxKey, composer, hpBoxKey, hpBoxKeySetter);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier(), hpBoxModifier);
                        // Only the fill width is clamped to 0..1. HpColors receives the unclamped
                        // fraction, so hp above maxHp or below 0 still reaches it as is.
                        Boxes.box(androidx.compose.foundation.a_2.c(Clipping.clip(
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                                        Ranges.coerceIn(hpFraction, 0.0F, 1.0F)),
                                RoundedShapes.of(barCorner)), HpColors.forFraction(hpFraction)), composer, 0);
                        composer.endNode();
                        composer.startReplaceGroup(1335545255);
                        int energy = activePet.energy;
                        int maxEnergy = activePet.maxEnergy;
                        // The energy bar needs a positive maxEnergy of its own; without one, only
                        // the HP bar is drawn.
                        if (maxEnergy > 0) {
                            float energyFraction = (float) energy / maxEnergy;
                            Modifier energyTrack = GroupHelpers.roundedInGroup(barCorner,
                                    androidx.compose.foundation.layout.c_2.h(
                                            androidx.compose.foundation.layout.c_2.g(modifierCompanion), 4),
                                    composer, -583865134);
                            long energyTrackColor = AppTheme.colors(composer).outline;
                            composer.end(false);
                            Modifier energyTrackBackground = androidx.compose.foundation.a_2.c(energyTrack,
                                    energyTrackColor);
                            MeasurePolicy energyBoxPolicy = Boxes.measurePolicy(topStart, false);
                            int energyBoxKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                            CompositionLocalMap energyBoxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier energyBoxModifier = ComposedModifier.materialize(composer, energyTrackBackground);
                            NodeFactory energyBoxFactory = NodeSetters.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(energyBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), energyBoxPolicy);
                            RuntimeHelpers.set(composer, NodeSetters.setLocals(), energyBoxLocals);
                            NodeSetter energyBoxKeySetter = NodeSetters.setKeyHash();
                            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), energyBoxKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(energyBoxKey, composer, energyBoxKey,
                                        energyBoxKeySetter);
                            }
                            RuntimeHelpers.set(composer, NodeSetters.setModifier(), energyBoxModifier);
                            Modifier energyFill = GroupHelpers.roundedInGroup(barCorner,
                                    androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                                            Ranges.coerceIn(energyFraction, 0.0F, 1.0F)),
                                    composer, -367194076);
                            long energyColor = AppTheme.colors(composer).primary;
                            composer.end(false);
                            Boxes.box(androidx.compose.foundation.a_2.c(energyFill, energyColor), composer, 0);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // The text is shown whenever the HP bar is, and it lists energy as
                        // energy/maxEnergy even when maxEnergy is 0 and no energy bar exists.
                        // Example: "HP 30/120", then the separator and "15/50".
                        String hpText = "HP " + hp + "/" + maxHp + " \u00b7 \u80fd\u91cf " + energy + "/" + maxEnergy;
                        long hpTextSize = FontSizes.small();
                        composer.startReplaceGroup(-2058544146);
                        long hpTextColor = AppTheme.colors(composer).textSecondary;
                        composer.end(false);
                        Texts.text(hpText, null, hpTextColor, hpTextSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                }
                composer.endReplaceGroup();
                // Chips for buffs, status effects and stacks.
                ListBuilder chips = ListFactory.newBuilder();
                // Kinds "debuff", "other" and "permanent" all take the second color; any other
                // kind, including unmatched text, takes the first. Matching is exact and
                // case-sensitive.
                for (BuffEntry buff : (List<BuffEntry>) activePet.getBuffs()) {
                    String kind = buff.getKind();
                    int hashCode = kind.hashCode();
                    long chipColor = (hashCode != -1335741356
                            ? hashCode != 106069776 ? hashCode != 668488878 || !kind.equals("permanent")
                            : !kind.equals("other") : !kind.equals("debuff")) ? ColorValues.fromArgb(4284922730L)
                            : ColorValues.fromArgb(4293874512L);
                    String buffLabel = buff.getLabel();
                    // Without a label, the chip text is the stat followed directly by the amount,
                    // with no separator.
                    if (buffLabel == null) {
                        buffLabel = buff.getStat() + buff.getAmount();
                    }
                    chips.add(Pairs.of(buffLabel, Color.box(chipColor)));
                }
                // Chip order is fixed: buffs, then statuses (all in one color), then stacks.
                Iterator statuses = activePet.getStatuses().iterator();
                while (statuses.hasNext()) {
                    chips.add(Pairs.of(((StatusEffectUi) statuses.next()).getLabel(),
                            Color.box(ColorValues.fromArgb(4294944550L))));
                }
                // A stack without its own label is shown as the name plus a text built from its
                // count.
                for (Map.Entry entry : (Set<Map.Entry>) activePet.getStacks().entrySet()) {
                    String stackName = (String) entry.getKey();
                    int stackCount = ((Number) entry.getValue()).intValue();
                    String stackLabel = (String) activePet.getStackLabels().get(stackName);
                    if (stackLabel == null) {
                        stackLabel = com.google.crypto.tink.shaded.protobuf.S_2.q(stackCount, "\u00d7");
                    }
                    chips.add(Pairs.of(StringConcat.concat(stackName, " ", stackLabel),
                            Color.box(ColorValues.fromArgb(4289415100L))));
                }
                ListBuilder builtChips = ListFactory.build(chips);
                composer.startReplaceGroup(1335610389);
                // The flow row is left out entirely when no chip was collected.
                if (!builtChips.isEmpty()) {
                    StartArrangement chipFlowStart = Arrangements.START;
                    FlowRows.flowRow(null, Arrangements.spacedBy(Dimens.spacingSmall), null, 0, 0, null,
                            ComposableLambdas.remember(-2003668883, new ChipFlowContent(builtChips, 3), composer),
                            composer, 1572864, 61);
                }
                composer.endReplaceGroup();
                PetStats stats = activePet.getStats();
                composer.startReplaceGroup(1335635095);
                // Stats are optional; when present, the line lists attack, magic attack, defense,
                // magic defense and speed in that order.
                if (stats != null) {
                    int attack = stats.getAttack();
                    int magicAttack = stats.getMagicAttack();
                    int defense = stats.getDefense();
                    int magicDefense = stats.getMagicDefense();
                    int speed = stats.getSpeed();
                    StringBuilder statsBuilder = StatText.begin(attack, magicAttack, "\u7269\u653b ",
                            " \u00b7 \u9b54\u653b ", " \u00b7 \u7269\u9632 ");
                    StatTextAppender.appendTwo(statsBuilder, defense, " \u00b7 \u9b54\u9632 ", magicDefense,
                            " \u00b7 \u901f\u5ea6 ");
                    String statsText = statsBuilder.append(speed).toString();
                    long statsTextSize = FontSizes.small();
                    composer.startReplaceGroup(-896006484);
                    long statsTextColor = AppTheme.colors(composer).textMuted;
                    composer.end(false);
                    Texts.text(statsText, null, statsTextColor, statsTextSize, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1335652074);
                int priority = activePet.priority;
                int cuteStacks = activePet.cuteStacks;
                // The badge row appears only if at least one badge will: positive cute stacks or a
                // non-zero priority. Each badge is then checked on its own.
                if (cuteStacks > 0 || priority != 0) {
                    StartArrangement badgeRowStart = Arrangements.START;
                    RowMeasurePolicy badgeRowPolicy = RowPolicies.rowMeasurePolicy(
                            Arrangements.spacedBy(Dimens.spacingSmall), Alignment.TOP, composer, 0);
                    int badgeRowKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory badgeRowFactory = NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(badgeRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter badgeRowKeySetter = com.google.crypto.tink.shaded.protobuf.S_2.h(composer,
                            badgeRowPolicy, composer, badgeRowLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), badgeRowKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(badgeRowKey, composer, badgeRowKey,
                                badgeRowKeySetter);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier(), badgeRowModifier);
                    composer.startReplaceGroup(-1113130379);
                    if (cuteStacks > 0) {
                        Modifier cuteBadge = GroupHelpers.roundedBadgeInGroup(AppDimens.smallCorner,
                                modifierCompanion, composer, -367194076);
                        long cuteColor = AppTheme.colors(composer).primary;
                        composer.end(false);
                        Modifier cuteBackground = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.c(cuteBadge, Color.withAlpha(cuteColor, 0.12F)),
                                Dimens.spacingMedium, Dimens.spacingTiny);
                        MeasurePolicy cuteBoxPolicy = Boxes.measurePolicy(topStart, false);
                        int cuteBoxKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap cuteBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cuteBoxModifier = ComposedModifier.materialize(composer, cuteBackground);
                        NodeFactory cuteBoxFactory = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cuteBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), cuteBoxPolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocals(), cuteBoxLocals);
                        NodeSetter cuteBoxKeySetter = NodeSetters.setKeyHash();
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), cuteBoxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(cuteBoxKey, composer, cuteBoxKey,
                                    cuteBoxKeySetter);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier(), cuteBoxModifier);
                        String cuteText = "\u840c\u5316\u00d7" + cuteStacks;
                        long cuteTextSize = FontSizes.small();
                        composer.startReplaceGroup(-367194076);
                        long cuteTextColor = AppTheme.colors(composer).primary;
                        composer.end(false);
                        Texts.text(cuteText, null, cuteTextColor, cuteTextSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1113110878);
                    if (priority != 0) {
                        Modifier priorityBadge = GroupHelpers.roundedBadgeInGroup(AppDimens.smallCorner,
                                modifierCompanion, composer, -1104749992);
                        long priorityColor = AppTheme.colors(composer).accent;
                        composer.end(false);
                        Modifier priorityBackground = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.c(priorityBadge, Color.withAlpha(priorityColor, 0.12F)),
                                Dimens.spacingMedium, Dimens.spacingTiny);
                        MeasurePolicy priorityBoxPolicy = Boxes.measurePolicy(topStart, false);
                        int priorityBoxKey = RuntimeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap priorityBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier priorityBoxModifier = ComposedModifier.materialize(composer, priorityBackground);
                        NodeFactory priorityBoxFactory = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(priorityBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy(), priorityBoxPolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocals(), priorityBoxLocals);
                        NodeSetter priorityBoxKeySetter = NodeSetters.setKeyHash();
                        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), priorityBoxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(priorityBoxKey, composer, priorityBoxKey,
                                    priorityBoxKeySetter);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier(), priorityBoxModifier);
                        // Zero never reaches here. Positive and negative priorities are formatted
                        // on separate branches, and a negative value keeps its own minus sign.
                        String priorityText = "\u5148\u5236" + String.valueOf(priority > 0
                                ? (Object) com.google.crypto.tink.shaded.protobuf.S_2.q(priority, "+")
                                : (Object) Integer.valueOf(priority));
                        long priorityTextSize = FontSizes.small();
                        composer.startReplaceGroup(-1104749992);
                        long priorityTextColor = AppTheme.colors(composer).accent;
                        composer.end(false);
                        Texts.text(priorityText, null, priorityTextColor, priorityTextSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                String role = activePet.getRole();
                // No role means no role line. Any role other than "leader" is described through
                // fateCode.
                if (role != null) {
                    String roleText;
                    if (Checks.areEqual(role, "leader")) {
                        roleText = "\u547d\u683c\u00b7\u9996\u9886";
                    } else {
                        String fateCode = activePet.fateCode;
                        if (fateCode != null && !StringChecks.isBlank(fateCode)) {
                            // Fate codes use the same display-name map and lower-casing as type
                            // codes, falling back to the raw code. A null or blank fate gives the
                            // bare label.
                            Map fateNames = TypeNames.displayNames();
                            String lowerFate = fateCode.toLowerCase(Locale.ROOT);
                            Checks.checkNotNullExpressionValue("toLowerCase(...)", lowerFate);
                            String fateLabel = (String) fateNames.get(lowerFate);
                            roleText = com.google.crypto.tink.shaded.protobuf.S_2.s("\u547d\u683c\u00b7",
                                    fateLabel != null ? fateLabel : fateCode);
                        } else {
                            roleText = "\u547d\u683c";
                        }
                    }
                    long roleTextSize = FontSizes.small();
                    composer.startReplaceGroup(-896006484);
                    long roleTextColor = AppTheme.colors(composer).textMuted;
                    composer.end(false);
                    Texts.text(roleText, null, roleTextColor, roleTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131058);
                }
            }
            composer.endReplaceGroup();
            // Action chips: skills, switch and resonance.
            StartArrangement actionRowStart = Arrangements.START;
            RowMeasurePolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spacingMedium),
                    Alignment.TOP, composer, 0);
            int actionRowKey = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNode.COMPANION.getClass();
            NodeFactory actionRowFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter actionRowKeySetter = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, actionRowPolicy,
                    composer, actionRowLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), actionRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(actionRowKey, composer, actionRowKey, actionRowKeySetter);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier(), actionRowModifier);
            // While resonance is armed, the skill chip shows as unselected even if tab 0 is
            // active.
            boolean skillTabSelected = tabState.getIntValue() == 0 && !resonanceArmed;
            boolean chipsEnabled = !locked;
            composer.startReplaceGroup(-1113056325);
            // Remembered once without keys. This is safe to keep because tabState is itself a
            // remembered, stable state object.
            Object skillTabRemembered = composer.rememberedValue();
            MutableIntState skillTabState;
            if (skillTabRemembered == emptyMarker) {
                skillTabRemembered = new ToggleAction(skillTabState = tabState, 6);
                composer.updateRememberedValue(skillTabRemembered);
            } else {
                skillTabState = tabState;
            }
            Function0 skillTabClick = (Function0) skillTabRemembered;
            composer.endReplaceGroup();
            renderActionChip("\u6280\u80fd", skillTabSelected, 0L, chipsEnabled, skillTabClick, composer, 24582, 4);
            // skillTabState and switchTabState both alias the same remembered tab state as
            // tabState.
            boolean switchTabSelected = skillTabState.getIntValue() == 1;
            // Switching is unavailable while locked or while a skill reselect is pending.
            boolean switchTabEnabled = !locked && !hasPendingReselect;
            composer.startReplaceGroup(-1113051141);
            Object switchTabRemembered = composer.rememberedValue();
            MutableIntState switchTabState;
            if (switchTabRemembered == emptyMarker) {
                switchTabRemembered = new ToggleAction(switchTabState = skillTabState, 7);
                composer.updateRememberedValue(switchTabRemembered);
            } else {
                switchTabState = skillTabState;
            }
            Function0 switchTabClick = (Function0) switchTabRemembered;
            composer.endReplaceGroup();
            renderActionChip("\u6362\u4eba", switchTabSelected, 0L, switchTabEnabled, switchTabClick, composer, 24582,
                    4);
            composer.startReplaceGroup(-1113043454);
            // The resonance chip is absent, rather than disabled, when resonance is not allowed,
            // the card is locked, or a reselect is pending.
            if (canResonate && !locked && !hasPendingReselect) {
                long resonanceColor = ColorValues.fromArgb(4288423856L);
                composer.startReplaceGroup(-1113038756);
                // The click action is recreated when the armed flag changes or when onResonance
                // changed. 0x4000000 is the changed value of onResonance's bits 25-27.
                boolean resonanceClickChanged = composer.changedBoolean(resonanceArmed)
                        | (dirtyFull & 0xe000000) == 67108864;
                Object resonanceClickRemembered = composer.rememberedValue();
                if (resonanceClickChanged || resonanceClickRemembered == emptyMarker) {
                    PartyHubAction resonanceAction = new PartyHubAction(resonanceArmed, onResonance, switchTabState,
                            resonanceDialogShown, 2);
                    composer.updateRememberedValue(resonanceAction);
                    resonanceClickRemembered = resonanceAction;
                }
                Function0 resonanceClick = (Function0) resonanceClickRemembered;
                composer.endReplaceGroup();
                renderActionChip("\u5171\u9e23", resonanceArmed, resonanceColor, chipsEnabled, resonanceClick, composer,
                        390, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            int selectedTab = switchTabState.getIntValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            panels: {
                // Tab 0 shows the skill grid and tab 1 the switch list. Any other value shows only
                // the armed hint, and only while resonance is armed.
                if (selectedTab != 0) {
                    if (selectedTab != 1) {
                        composer.startReplaceGroup(-1537502295);
                        if (resonanceArmed) {
                            long armedHintSize = FontSizes.hint();
                            Texts.text("\u25cf \u5171\u9e23\u9b54\u6cd5\u5df2 armed\uff08\u672c\u56de\u5408\u751f\u6548\uff09",
                                    null, ColorValues.fromArgb(4288423856L), armedHintSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1538752277);
                        // Living pets other than the active one, paired with their index.
                        ArrayList switchTargets = new ArrayList<>();
                        Iterator petIterator = pets.iterator();
                        // The index is checked for int overflow before use, as indexed iteration
                        // requires.
                        int index = 0;
                        while (petIterator.hasNext()) {
                            Object next = petIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            SidePet candidate = (SidePet) next;
                            Pair target;
                            // Targets are every pet except the active one and fainted ones, each
                            // kept with its original list index.
                            if (index != activeIndex && !candidate.fainted) {
                                target = Pairs.of(index, candidate);
                            } else {
                                target = null;
                            }
                            if (target != null) {
                                switchTargets.add(target);
                            }
                            index = nextIndex;
                        }
                        // With no eligible target, a hint text replaces the team row.
                        if (switchTargets.isEmpty()) {
                            composer.startReplaceGroup(-1538471541);
                            long hintSize = FontSizes.hint();
                            composer.startReplaceGroup(-896006484);
                            long hintColor = AppTheme.colors(composer).textMuted;
                            composer.end(false);
                            Texts.text("\u65e0\u53ef\u6362\u7cbe\u7075", null, hintColor, hintSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1538311612);
                            StartArrangement teamRowStart = Arrangements.START;
                            FlowRows.flowRow(null, Arrangements.spacedBy(Dimens.spacingMedium),
                                    Arrangements.spacedBy(Dimens.spacingSmall), 0, 0, null,
                                    ComposableLambdas.remember(1372857668,
                                            new PetTeamRowContent(switchTargets, side, locked, onSwitchPet, 1), composer),
                                    composer, 1572864, 57);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1541112555);
                    // Both groups are closed here because the break skips the dialog and picker
                    // section along with its final endReplaceGroup. As a result, no dialog or
                    // picker is shown on the skill tab without an active pet.
                    if (activePet == null) {
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        break panels;
                    }
                    // Entries of (index, name, points) for the skill grid.
                    ArrayList skillEntries;
                    // Engine skills take precedence. Otherwise the pet's base skills are listed
                    // with their position as the index. The 10 is only a capacity hint for sources
                    // of unknown size.
                    if (engineSkills != null) {
                        skillEntries = new ArrayList<>(Iterables.sizeOrDefault(engineSkills, 10));
                        for (EngineSkillUi engineSkill : (List<EngineSkillUi>) engineSkills) {
                            skillEntries.add(new Triple(Integer.valueOf(engineSkills.indexOf(engineSkill)),
                                    engineSkill.getName(), Integer.valueOf(engineSkill.getPoints())));
                        }
                    } else {
                        Iterable baseSkills = activePet.getSkills();
                        skillEntries = new ArrayList<>(Iterables.sizeOrDefault(baseSkills, 10));
                        int index = 0;
                        for (Object next : baseSkills) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            Skill baseSkill = (Skill) next;
                            skillEntries.add(new Triple(Integer.valueOf(index), baseSkill.getName(),
                                    Integer.valueOf(baseSkill.points)));
                            index = nextIndex;
                        }
                    }
                    // Without a pending reselect, the grid receives an empty option list.
                    List reselectOptions = pendingReselect != null ? pendingReselect.getOptions() : emptyList;
                    StartArrangement skillGridStart = Arrangements.START;
                    FlowRows.flowRow(null, Arrangements.spacedBy(Dimens.spacingMedium),
                            Arrangements.spacedBy(Dimens.spacingSmall), 0, 0, null,
                            ComposableLambdas.remember(28525943, new SkillGridContent(skillEntries, engineSkills,
                                    activePet, hasPendingReselect, side, locked, onSelect, reselectOptions,
                                    branchDialogShown), composer),
                            composer, 1572864, 57);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1335908990);
                // Requires the open flag, a selected engine skill with branches, and an unlocked
                // card. A lock hides the dialog without clearing its state.
                if (isFirstStateTrue(branchDialogShown) && selectedHasBranches != 0 && !locked) {
                    EngineSkillUi branchSkill;
                    if (engineSkills != null) {
                        // Same lookup as selectedHasBranches. A missing skill or null branch list
                        // gives an empty list rather than null.
                        branchSkill = (EngineSkillUi) Lists.getOrNull(
                                selectedSkillIndex != null ? selectedSkillIndex.intValue() : noIndex, engineSkills);
                    } else {
                        branchSkill = null;
                    }
                    List branches;
                    if (branchSkill == null || (branches = branchSkill.getBranches()) == null) {
                        branches = emptyList;
                    }
                    composer.startReplaceGroup(1335914898);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissRemembered == emptyMarker) {
                        dismissRemembered = new NoOpDismiss(1);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 dismiss = (Function0) dismissRemembered;
                    composer.endReplaceGroup();
                    Dialogs.alertDialog(dismiss, DialogContents.BRANCH_CONFIRM, null, DialogContents.BRANCH_DISMISS,
                            null, DialogContents.BRANCH_TITLE,
                            ComposableLambdas.remember(-1749826689,
                                    new SkillBranchPanel(6, branchDialogShown, branchSkill, branches, onBranchSelected),
                                    composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1335999552);
                // This dialog has no lock check, so it can stay open while the card is locked.
                if (isSecondStateTrue(resonanceDialogShown)) {
                    composer.startReplaceGroup(1336001584);
                    Object resonanceDismissRemembered = composer.rememberedValue();
                    MutableState dialogState;
                    if (resonanceDismissRemembered == emptyMarker) {
                        resonanceDismissRemembered = new ResetStateAction(dialogState = resonanceDialogShown, 27);
                        composer.updateRememberedValue(resonanceDismissRemembered);
                    } else {
                        dialogState = resonanceDialogShown;
                    }
                    Function0 resonanceDismiss = (Function0) resonanceDismissRemembered;
                    composer.endReplaceGroup();
                    Dialogs.alertDialog(resonanceDismiss,
                            ComposableLambdas.remember(680496613,
                                    new ResonanceConfirmButton(onResonance, dialogState, switchTabState), composer),
                            null,
                            ComposableLambdas.remember(-1872827485, new DismissButtonContent(dialogState, 2), composer),
                            null, DialogContents.RESONANCE_TITLE,
                            ComposableLambdas.remember(739637312, new ResonanceDialogText(18, side), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1336031582);
                // Candidate indices come from the pending switch. Without one, both lists are
                // empty.
                if (isThirdStateTrue(switchPickerShown) && !locked) {
                    PendingSwitchInfo switchInfo = side.pendingSwitch;
                    List candidates = switchInfo != null ? switchInfo.getCandidates() : emptyList;
                    Iterable candidateIndices;
                    if (switchInfo != null) {
                        candidateIndices = switchInfo.getCandidates();
                    } else {
                        candidateIndices = emptyList;
                    }
                    // Labels like "（n）name HP x/y" for each candidate pet.
                    ArrayList candidateLabels = new ArrayList<>(Iterables.sizeOrDefault(candidateIndices, 10));
                    for (Number number : (Iterable<Number>) candidateIndices) {
                        int petIndex = number.intValue();
                        SidePet candidatePet = (SidePet) Lists.getOrNull(petIndex, pets);
                        Species species;
                        String candidateName;
                        // Falls back to a label built from the index when the pet, its species, or
                        // its name is missing.
                        if (candidatePet == null || (species = candidatePet.getSpecies()) == null
                                || (candidateName = species.getName()) == null) {
                            candidateName = com.google.crypto.tink.shaded.protobuf.S_2.q(petIndex, "\u7cbe\u7075");
                        }
                        String candidateHp;
                        // The concatenation never yields null, so the empty HP text occurs only
                        // when no pet exists at that index.
                        if (candidatePet == null
                                || (candidateHp = "HP " + candidatePet.hp + "/" + candidatePet.maxHp) == null) {
                            candidateHp = "";
                        }
                        // Numbering is one-based. Example: petIndex 2, name N and hp 40/100 give
                        // "（3）N HP 40/100".
                        candidateLabels.add("\uff08" + (petIndex + 1) + "\uff09" + candidateName + " " + candidateHp);
                    }
                    // Moves onSwitchTarget's dirty bits 1-3 to bits 10-12, the slot of the
                    // picker's fourth parameter. The picker is disabled while submitting.
                    SelectionPanel.switchPicker(candidates, candidateLabels, !submitting, onSwitchTarget, composer,
                            dirty1Full << 9 & 0x1c00);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1336055427);
                // The evolution picker also hides under a lock. Its options are empty without a
                // pending evolution, and the species name is null without an active pet or
                // species.
                if (isFourthStateTrue(evolutionPickerShown) && !locked) {
                    List evolutionOptions = pendingEvolution != null ? pendingEvolution.getOptions() : emptyList;
                    boolean pickerEnabled = !submitting;
                    Species activeSpecies;
                    String speciesName;
                    if (activePet != null && (activeSpecies = activePet.getSpecies()) != null) {
                        speciesName = activeSpecies.getName();
                    } else {
                        speciesName = null;
                    }
                    // Moves onEvolutionChosen's dirty bits 4-6 to bits 7-9, the slot of the
                    // picker's third parameter.
                    SelectionPanel.evolutionPicker(evolutionOptions, pickerEnabled, onEvolutionChosen, speciesName,
                            composer, dirty1Full << 3 & 0x380);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // Null when nothing read here can trigger recomposition. Otherwise, the card is recomposed
        // with the original arguments and unmodified flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new UnitCardRecompose(modifier, title, side, canResonate, submitting, locked,
                    onSelect, onSwitchPet, onResonance, onBranchSelected, onSwitchTarget, onEvolutionChosen, flags,
                    flags1));
        }
    }
}
