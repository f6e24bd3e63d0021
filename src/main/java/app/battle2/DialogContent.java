/*
 * Draws the daily trait quiz as a modal sheet on a dimmed scrim. A mode-1 instance draws the scrim
 * and a centred surface, then builds a mode-0 instance from its own fields as the surface's
 * content. The mode-0 instance lays out a title, the quiz date and a card with the trait. It then
 * adds one tappable row per tier option and a footer with a skip link and a submit button. Both
 * modes share one view model and one QuizUiState holder: taps go to the view model, and selection
 * and submitting flags are read back from the state.
 */
package app.battle2;

import app.collections.ComposableLambdas;
import app.pet.TraitTierLabel;
import app.pet.TraitQuizToday;
import app.pet.TraitQuizTodayTrait;
import app.pet.TraitRepPet;
import app.settings.QuizUiState;
import app.settings.TraitQuizViewModel;
import app.ui.ClickHandler;
import app.ui.SwitchLambda;
import app.ui.UiActionTask;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui.core.UnitValue;
import app.ui.ref.Equality;
import app.ui.ref.FunctionRef;

import com.google.crypto.tink.shaded.protobuf.S_2;

import font.WeightSpec;

import geometry.ShapeSpec;

import graphics.Colors;
import graphics.Shapes;

import app.advice.TierColors;
import app.battle.ComposeHelpers;

import interaction.InteractionSource;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ButtonDefaultsKit;
import material.ButtonKit;
import material.ButtonPalette;
import material.Palette;
import material.PaletteLocal;
import material.SurfaceKit;
import material.TextKit;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import app.ui4.PetIconKt;
import app.ui4.TermTextComposables;

import remember.Remembering;

import resources.StringResources;

import runtime.ComposeMarkers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.RuntimeHelpers;
import runtime.StateValue;

import semantics.SemanticsModifiers;

import shape.CornerShapes;
import shape.RoundedShape;

import textcut.Prefix;

import textjoin.Concat;

import textstyle.StyleSpec;

import theme.CornerRadii;
import theme.Dimensions;
import theme.FontSizes;
import theme.Spacing;
import theme.ThemeColors;

import ui.BorderModifiers;
import ui.ClipModifiers;
import ui.ScrollModifiers;

/**
 * Composable body passed around as a two-argument function: the first argument is the composer and
 * the second carries the change bits. Each call returns the unit value, so the result matters only
 * through what it emits into the composer.
 */
public final class DialogContent implements BinaryFunction {

    // 0 renders the sheet content, 1 renders the scrim with the sheet surface
    public final int mode;

    /**
     * View model that taps go to: its dismiss and submit methods are bound as remembered function
     * references, and option taps are wrapped with it in a UiActionTask.
     */
    public final TraitQuizViewModel dialog;

    /**
     * Only its quizDate is read, as the argument of the formatted date line under the title.
     */
    public final TraitQuizToday info;

    /**
     * Trait being voted on: its name heads the card and supplies the avatar initial, its
     * description is the card body, and its totalVotes fills the vote-count line.
     */
    public final TraitQuizTodayTrait content;

    /**
     * Representative pet, and the only nullable input handled here: null swaps the pet icon for a
     * lettered avatar and drops the pet line. When present, its formName must be non-null because
     * its length is read.
     */
    public final TraitRepPet message;

    /**
     * Tier options, one row each, in list order; the loop casts every element to TraitTierLabel.
     */
    public final List items;
    /**
     * Holder of a QuizUiState that this class only reads, for selectedTier and submitting. Reads
     * happen on every row and in the footer, so a new state value redraws the selection and the
     * button's enabled flag.
     */
    public final MutableStateValue uiState;

    /**
     * Builds the outer scrim-and-sheet variant (mode 1). The parameter order, with the view model
     * first, is what tells it apart from the other constructor; both take the same six types.
     */
    public DialogContent(TraitQuizViewModel traitQuizViewModel, TraitQuizToday traitQuizToday, TraitQuizTodayTrait traitQuizTodayTrait, TraitRepPet traitRepPet, List list, MutableStateValue state) {
        this.mode = 1;
        this.dialog = traitQuizViewModel;
        this.info = traitQuizToday;
        this.content = traitQuizTodayTrait;
        this.message = traitRepPet;
        this.items = list;
        this.uiState = state;
    }

    /**
     * Builds the inner sheet-content variant (mode 0), with the view model in fifth place. Only
     * the mode-1 branch of invoke calls it, forwarding its own fields, so both variants always see
     * the same objects.
     */
    public DialogContent(TraitQuizToday traitQuizToday, TraitQuizTodayTrait traitQuizTodayTrait, TraitRepPet traitRepPet, List list, TraitQuizViewModel traitQuizViewModel, MutableStateValue state) {
        this.mode = 0;
        this.info = traitQuizToday;
        this.content = traitQuizTodayTrait;
        this.message = traitRepPet;
        this.items = list;
        this.dialog = traitQuizViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared constants for both branches. The empty marker is what rememberedValue returns for
        // a slot that has never been written, so comparing against it detects the first
        // composition.
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposeMarkers.empty;
        ShapeSpec rectangle = Shapes.rectangle;
        ModifierRoot modifier = ModifierRoot.instance;
        switch (mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // The call may be skipped only when the low two change bits equal 2 and the
                    // composer allows skipping. For example, bits 0b10 with skipping allowed jump
                    // to skipToGroupEnd at the bottom; any other value redraws.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                        float screenPadding = Spacing.screenPadding;
                        // Outer column, which scrolls vertically with a scroll state remembered
                        // through the composer. Long descriptions or many options scroll inside
                        // the sheet instead of being cut off.
                        UiModifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.k(modifier, screenPadding), ScrollModifiers.rememberScroll(composer));
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        // Every layout node here follows the same sequence: open a reusable node,
                        // create it only while inserting, otherwise reuse the existing one, then
                        // apply measure policy, locals, key hash and modifier. Keep the steps and
                        // their order together when copying it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        RuntimeHelpers.applyUpdate(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compound key, so unchanged recompositions skip
                        // that update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                            S_2.C(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        RuntimeHelpers.applyUpdate(composer, setModifier, columnModifier);
                        // Heavy title from a string resource, coloured with the primary text
                        // token.
                        String title = StringResources.stringResource(2131691181, composer);
                        long titleSize = FontSizes.titleSize;
                        WeightSpec heavy = WeightSpec.heavy;
                        TextKit.text(title, null, ThemeTokens.primaryTextColor(composer), titleSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131026);
                        float sectionGap = Spacing.sectionGap;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
                        // The quiz date is passed as the single format argument of the resource
                        // string; it is not formatted here.
                        String dateLine = StringResources.formattedStringResource(2131691178, new Object[]{info.quizDate}, composer);
                        long subtitleSize = FontSizes.subtitleSize;
                        TextKit.text(dateLine, null, ThemeTokens.secondaryTextColor(composer), subtitleSize, null, null, null, 0L, null, null,
                                ComposeHelpers.scaleLong(1.5F, subtitleSize, 4294967296L), 0, false, 0, 0, null, null, composer, 0, 0, 130034);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float itemPadding = Spacing.itemPadding;
                        // Card container: full width, clipped to the card radius and filled with
                        // the card colour. screenPadding and itemPadding are applied as inner
                        // padding.
                        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.m(fullWidth,
                                0.0F, itemPadding, 1), CornerShapes.rounded(CornerRadii.cardRadius)), ThemeTokens.cardColor(composer), rectangle), screenPadding, itemPadding);
                        ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int cardKey = composer.compoundKeyHash;
                        LocalMap cardLocals = composer.currentLocals();
                        UiModifier cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, cardPolicy);
                        RuntimeHelpers.applyUpdate(composer, setLocals, cardLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKey)) {
                            S_2.C(cardKey, composer, cardKey, setKeyHash);
                        }
                        RuntimeHelpers.applyUpdate(composer, setModifier, cardNodeModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Header row, vertically centred: pet icon or avatar on the left, then a
                        // gap, then the name column.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, headerPolicy);
                        RuntimeHelpers.applyUpdate(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                            S_2.C(headerKey, composer, headerKey, setKeyHash);
                        }
                        RuntimeHelpers.applyUpdate(composer, setModifier, headerModifier);
                        TraitQuizTodayTrait traitQuizTodayTrait = this.content;
                        TraitRepPet traitRepPet = this.message;
                        // The two branches use different replace-group keys. Switching between
                        // having a pet and not having one replaces that part of the tree instead
                        // of trying to reuse the other branch's nodes.
                        if (traitRepPet != null) {
                            composer.startReplaceGroup(1622590788);
                            String petName = traitRepPet.petName;
                            String formName = traitRepPet.formName;
                            // An empty form name is passed as null, so the icon is drawn from the
                            // pet name alone; size 40 matches the fallback avatar below.
                            PetIconKt.PetIcon(petName, formName.length() == 0 ? null : formName, null, null, 40, null, composer, 24576, 44);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1622909437);
                            // Fallback avatar: a 40-unit box, rounded with the avatar radius and
                            // filled with the avatar colour, that centres its single child.
                            UiModifier avatarModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(modifier,
                                    40), CornerShapes.rounded(CornerRadii.avatarRadius)), ThemeTokens.avatarColor(composer), rectangle);
                            LayoutPolicy avatarPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int avatarKey = composer.compoundKeyHash;
                            LocalMap avatarLocals = composer.currentLocals();
                            UiModifier avatarNodeModifier = ModifierMaterializer.materialize(composer, avatarModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, avatarPolicy);
                            RuntimeHelpers.applyUpdate(composer, setLocals, avatarLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarKey)) {
                                S_2.C(avatarKey, composer, avatarKey, setKeyHash);
                            }
                            RuntimeHelpers.applyUpdate(composer, setModifier, avatarNodeModifier);
                            // Initial of the trait name as avatar placeholder
                            String initial = Prefix.take(1, traitQuizTodayTrait.name);
                            long initialSize = FontSizes.initialSize;
                            TextKit.text(initial, null, ThemeTokens.secondaryTextColor(composer), initialSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131058);
                            // The first end pairs with the avatar node opened above and the second
                            // with the replace group; reversing them would unbalance the
                            // composer's groups.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        float itemGap = Spacing.itemGap;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, itemGap));
                        // Name column inside the header: the trait name in the headline colour,
                        // then an optional pet line.
                        ColumnPolicy namePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int nameKey = composer.compoundKeyHash;
                        LocalMap nameLocals = composer.currentLocals();
                        UiModifier nameModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, namePolicy);
                        RuntimeHelpers.applyUpdate(composer, setLocals, nameLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nameKey)) {
                            S_2.C(nameKey, composer, nameKey, setKeyHash);
                        }
                        RuntimeHelpers.applyUpdate(composer, setModifier, nameModifier);
                        String traitName = traitQuizTodayTrait.name;
                        long nameSize = FontSizes.nameSize;
                        TextKit.text(traitName, null, ThemeTokens.headlineColor(composer), nameSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131026);
                        composer.startReplaceGroup(2309087);
                        if (traitRepPet != null) {
                            String formName = traitRepPet.formName;
                            int length = formName.length();
                            String petName = traitRepPet.petName;
                            // Example: petName "Milo" with formName "Winter" gives "Milo ·
                            // Winter"; with an empty formName the line is just "Milo".
                            String petLine = length != 0 ? Concat.concat(petName, " \u00b7 ", formName) : petName;
                            long metaSize = FontSizes.metaSize;
                            TextKit.text(petLine, null, ThemeTokens.secondaryTextColor(composer), metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131058);
                        }
                        ComposeHelpers.flagStates(composer, false, true, true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
                        // Description drawn with term highlighting, in the body style recoloured
                        // to the primary text colour with an adjusted line height.
                        TermTextComposables.TermHighlightText(traitQuizTodayTrait.description, null, null,
                                StyleSpec.copyWith(((TypeScale) composer.consume(TypeScaleLocal.local)).body, ThemeTokens.primaryTextColor(composer), 0L, null, null, null, 0L, null, 0,
                                ComposeHelpers.scaleLong(1.43F, FontSizes.bodySize, 4294967296L), null, null, 16646142), 0, 0, null, null, composer, 0,
                                246);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, itemGap));
                        // Vote count is the sole format argument of its resource string, drawn in
                        // the hint colour.
                        String votesLine = StringResources.formattedStringResource(2131691191, new Object[]{traitQuizTodayTrait.totalVotes}, composer);
                        long metaSize = FontSizes.metaSize;
                        TextKit.text(votesLine, null, ThemeTokens.hintColor(composer), metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131058);
                        composer.endGroup(true);
                        // Options column: rows are separated by itemGap through spacedBy, so no
                        // spacers are needed between them.
                        ColumnPolicy optionsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(itemGap), start, composer, 0);
                        int optionsKey = composer.compoundKeyHash;
                        LocalMap optionsLocals = composer.currentLocals();
                        UiModifier optionsModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, optionsPolicy);
                        RuntimeHelpers.applyUpdate(composer, setLocals, optionsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), optionsKey)) {
                            S_2.C(optionsKey, composer, optionsKey, setKeyHash);
                        }
                        RuntimeHelpers.applyUpdate(composer, setModifier, optionsModifier);
                        composer.startReplaceGroup(426083467);
                        // Each element of items must be a TraitTierLabel or the cast below
                        // throws. An empty list yields an empty options column.
                        Iterator iterator = this.items.iterator();
                        RowScopeImpl rowScope;
                        TraitQuizViewModel viewModel;
                        StateValue state;
                        // rowScope, viewModel and state are assigned before the hasNext check.
                        // That way they are set even when items is empty, since the footer after
                        // the loop depends on all three.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rowScope = RowScopeImpl.instance;
                            viewModel = this.dialog;
                            state = this.uiState;
                            if (!hasNext) {
                                break;
                            }
                            TraitTierLabel option = (TraitTierLabel) iterator.next();
                            Integer selectedId = ((QuizUiState) state.getValue()).selectedTier;
                            int optionId = option.tier;
                            // A null selectedTier selects nothing. Example: selectedTier 3 marks
                            // only the option whose tier is 3; the others get the plain container.
                            boolean selected = selectedId != null && selectedId.intValue() == optionId;
                            UiModifier optionWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            float optionRadius = CornerRadii.optionRadius;
                            UiModifier optionClip = ClipModifiers.clip(optionWidth, CornerShapes.rounded(optionRadius));
                            long optionBackground;
                            // Background comes from the selected or the unselected container
                            // colour, depending on the flag.
                            if (selected) {
                                optionBackground = ComposeHelpers.resolveImage(composer, -224635425, -1656479816, composer).selectedContainer;
                                composer.endGroup(false);
                            } else {
                                optionBackground = ComposeHelpers.resolveImage(composer, -224634402, -62281588, composer).container;
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            UiModifier optionFill = androidx.compose.foundation.a_2.b(optionClip, optionBackground, rectangle);
                            // The border width stays 1.5 in both states and only its colour
                            // changes: accent when selected, transparent otherwise. Toggling the
                            // selection therefore never changes row size.
                            float borderWidth = (float) 1.5;
                            composer.startReplaceGroup(426099629);
                            long borderColor;
                            if (selected) {
                                composer.startReplaceGroup(-367194076);
                                borderColor = ThemeColors.current(composer).accent;
                                composer.endGroup(false);
                            } else {
                                borderColor = Colors.transparent;
                            }
                            composer.endGroup(false);
                            UiModifier bordered = BorderModifiers.border(optionFill, borderWidth, borderColor, CornerShapes.rounded(optionRadius));
                            composer.startReplaceGroup(-224621832);
                            // The bitwise or makes both changed checks run on every composition,
                            // so each one records its value. A short-circuit or would skip the
                            // second check whenever the first is true.
                            boolean changed = composer.changed(viewModel) | composer.changed(option);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                // The tap action is rebuilt only when the view model or this
                                // option changes, or on first composition. The same object is
                                // passed to the clickable on later recompositions.
                                selectAction = new UiActionTask(viewModel, 27, option);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            composer.endGroup(false);
                            // The whole bordered row is the tap target, with padding applied
                            // inside it afterwards so the padded area is tappable too.
                            UiModifier clickable = androidx.compose.foundation.a_2.f(7, onSelect, bordered, null, false);
                            float rowHorizontal = Spacing.screenPadding;
                            float rowVertical = Spacing.itemPadding;
                            UiModifier padded = androidx.compose.foundation.layout.a_2.l(clickable, rowHorizontal, rowVertical);
                            composer.startReplaceGroup(-224615711);
                            boolean optionChanged = composer.changed(option);
                            Object semanticsBlock = composer.rememberedValue();
                            if (optionChanged || semanticsBlock == empty) {
                                // Per-option semantics block, keyed only by the option, so each
                                // row gets its own description.
                                semanticsBlock = new SwitchLambda(10, option);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            UnaryFunction describeOption = (UnaryFunction) semanticsBlock;
                            composer.endGroup(false);
                            UiModifier described = SemanticsModifiers.semantics(padded, false, describeOption);
                            // Option row contents, left to right: colour swatch, gap, tier label,
                            // hint text.
                            RowPolicy optionPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                            int optionKey = composer.compoundKeyHash;
                            LocalMap optionLocals = composer.currentLocals();
                            UiModifier optionModifier = ModifierMaterializer.materialize(composer, described);
                            NodeConstructor optionConstructor = UiNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(optionConstructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.applyUpdate(composer, UiNodeOps.setMeasurePolicy, optionPolicy);
                            RuntimeHelpers.applyUpdate(composer, UiNodeOps.setLocals, optionLocals);
                            NodeSetter optionKeySetter = UiNodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), optionKey)) {
                                S_2.C(optionKey, composer, optionKey, optionKeySetter);
                            }
                            RuntimeHelpers.applyUpdate(composer, UiNodeOps.setModifier, optionModifier);
                            // 26-unit rounded swatch whose colour comes from the option's tier
                            // number.
                            BoxPolicies.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(modifier,
                                    26), CornerShapes.rounded(CornerRadii.swatchRadius)), TierColors.colorFor(option.tier, composer), rectangle), composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, rowVertical));
                            String label = option.label;
                            long bodySize = FontSizes.bodySize;
                            WeightSpec labelWeight = WeightSpec.heavy;
                            composer.startReplaceGroup(255913546);
                            long labelColor = ThemeColors.current(composer).strongText;
                            composer.endGroup(false);
                            // The label gets its own modifier built with 64; the hint that follows
                            // takes weight 1 with fill, so it takes the remaining width and wraps
                            // there.
                            TextKit.text(label, androidx.compose.foundation.layout.c_2.r(modifier, 64), labelColor, bodySize, null, labelWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                            String optionText = option.hint;
                            long optionSize = FontSizes.optionSize;
                            composer.startReplaceGroup(-2058544146);
                            long textColor = ThemeColors.current(composer).mutedText;
                            composer.endGroup(false);
                            TextKit.text(optionText, rowScope.weight(modifier, 1.0F, true), textColor, optionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131056);
                            // Closes the option row node; the two lines after the loop close the
                            // loop's replace group and then the options column.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Footer row: full width with a top offset of itemPadding, children spaced
                        // by screenPadding and vertically centred.
                        UiModifier footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), 0.0F, Spacing.itemPadding, 0.0F, 0.0F, 13);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        RowPolicy footerPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(Spacing.screenPadding), centerVertically, composer, 48);
                        int footerKey = composer.compoundKeyHash;
                        LocalMap footerLocals = composer.currentLocals();
                        UiModifier footerNodeModifier = ModifierMaterializer.materialize(composer, footerModifier);
                        NodeConstructor footerConstructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(footerConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(composer, UiNodeOps.setMeasurePolicy, footerPolicy);
                        RuntimeHelpers.applyUpdate(composer, UiNodeOps.setLocals, footerLocals);
                        NodeSetter footerKeySetter = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKey)) {
                            S_2.C(footerKey, composer, footerKey, footerKeySetter);
                        }
                        RuntimeHelpers.applyUpdate(composer, UiNodeOps.setModifier, footerNodeModifier);
                        // Skip link: plain muted text made clickable, not a button.
                        String skipLabel = StringResources.stringResource(2131691177, composer);
                        long skipSize = FontSizes.subtitleSize;
                        composer.startReplaceGroup(-2058544146);
                        long skipColor = ThemeColors.current(composer).mutedText;
                        composer.endGroup(false);
                        composer.startReplaceGroup(426182375);
                        // The dismiss reference is remembered and rebuilt only when the view model
                        // instance changes.
                        boolean dismissChanged = composer.changed(viewModel);
                        Object dismissRef = composer.rememberedValue();
                        if (dismissChanged || dismissRef == empty) {
                            SwitchAction ref = new SwitchAction(0, viewModel, TraitQuizViewModel.class, "dismiss", "dismiss()V", 0, 9);
                            composer.updateRememberedValue(ref);
                            dismissRef = ref;
                        }
                        FunctionRef onDismiss = (FunctionRef) dismissRef;
                        composer.endGroup(false);
                        TextKit.text(skipLabel,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                                (Function0) onDismiss, modifier, null, false), 0.0F, Spacing.itemGap, 1), skipColor, skipSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        // The button is enabled only with a tier chosen and no submission running.
                        // Example: selectedTier 2 with submitting false enables it; the same
                        // choice while submitting disables it, which blocks a second submit.
                        boolean canSubmit = ((QuizUiState) state.getValue()).selectedTier != null && !((QuizUiState) state.getValue()).submitting;
                        composer.startReplaceGroup(426191206);
                        boolean submitChanged = composer.changed(viewModel);
                        Object submitRef = composer.rememberedValue();
                        if (submitChanged || submitRef == empty) {
                            // The submit reference is remembered in its own group key, separate
                            // from dismiss, with the same view-model change check.
                            SwitchAction ref = new SwitchAction(0, viewModel, TraitQuizViewModel.class, "submit", "submit()V", 0, 10);
                            composer.updateRememberedValue(ref);
                            submitRef = ref;
                        }
                        FunctionRef onSubmit = (FunctionRef) submitRef;
                        composer.endGroup(false);
                        RoundedShape buttonShape = CornerShapes.rounded(CornerRadii.optionRadius);
                        PaddingSpec buttonPadding = ButtonDefaultsKit.contentPadding;
                        // Enabled colours are the accent and onAccent; the disabled pair is used
                        // when canSubmit is false.
                        composer.startReplaceGroup(-367194076);
                        long containerColor = ThemeColors.current(composer).accent;
                        composer.endGroup(false);
                        long contentColor = ((Palette) composer.consume(PaletteLocal.local)).onAccent;
                        composer.startReplaceGroup(119636364);
                        long disabledContainer = ThemeColors.current(composer).disabledContainer;
                        long disabledContent = ComposeHelpers.resolveImageFlag(composer, false, -2058544146, composer).mutedText;
                        composer.endGroup(false);
                        ButtonPalette buttonColors = ButtonDefaultsKit.colors(containerColor, contentColor, disabledContainer, disabledContent, composer, 0);
                        // The button takes the row's remaining width; the skip text keeps its
                        // natural width.
                        UiModifier buttonWeight = rowScope.weight(modifier, 1.0F, true);
                        composer.startReplaceGroup(426214070);
                        Object buttonSemantics = composer.rememberedValue();
                        // No change check here: the semantics block is created once on first
                        // composition and reused after that.
                        if (buttonSemantics == empty) {
                            buttonSemantics = new SemanticsLambdas(7);
                            composer.updateRememberedValue(buttonSemantics);
                        }
                        UnaryFunction describeButton = (UnaryFunction) buttonSemantics;
                        composer.endGroup(false);
                        UiModifier buttonModifier = SemanticsModifiers.semantics(buttonWeight, false, describeButton);
                        // The button's content is a shared static lambda, so the button itself
                        // carries no per-call captures.
                        ButtonKit.button((Function0) onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null, SingleLambdaHolder.content, composer, 805306368, 480);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        return unit;
                    }
                    // Skipped path: the composer jumps to the group's end and the previously
                    // emitted sheet stays as it is.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // Same skip rule as mode 0: low change bits equal to 2 plus a skipping
                    // composer leave the scrim untouched.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scrim is black at alpha 0.4 painted with a rectangle shape over the base
                        // modifier.
                        UiModifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                Colors.withAlpha(Colors.black, 0.4F), rectangle);
                        composer.startReplaceGroup(-358530837);
                        TraitQuizViewModel viewModel = this.dialog;
                        // The scrim's dismiss reference uses its own replace-group key, so it is
                        // remembered apart from the skip link's reference inside the sheet.
                        boolean changed = composer.changed(viewModel);
                        Object dismissRef = composer.rememberedValue();
                        if (changed || dismissRef == empty) {
                            SwitchAction ref = new SwitchAction(0, viewModel, TraitQuizViewModel.class, "dismiss", "dismiss()V", 0, 8);
                            composer.updateRememberedValue(ref);
                            dismissRef = ref;
                        }
                        FunctionRef onDismiss = (FunctionRef) dismissRef;
                        composer.endGroup(false);
                        // Tapping anywhere on the scrim outside the sheet calls dismiss.
                        UiModifier scrimClick = androidx.compose.foundation.a_2.f(7, (Function0) onDismiss, scrim, null, false);
                        composer.startReplaceGroup(-358529318);
                        Object scrimSemantics = composer.rememberedValue();
                        // Scrim semantics are created once and never rebuilt, because nothing is
                        // captured.
                        if (scrimSemantics == empty) {
                            scrimSemantics = new SemanticsLambdas(6);
                            composer.updateRememberedValue(scrimSemantics);
                        }
                        UnaryFunction describeScrim = (UnaryFunction) scrimSemantics;
                        composer.endGroup(false);
                        UiModifier scrimModifier = SemanticsModifiers.semantics(scrimClick, false, describeScrim);
                        // The box centres its single child, the sheet surface, on the scrim.
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                        int boxKey = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, scrimModifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyUpdate(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                        RuntimeHelpers.applyUpdate(composer, UiNodeOps.setLocals, boxLocals);
                        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
                            S_2.C(boxKey, composer, boxKey, setKeyHash);
                        }
                        RuntimeHelpers.applyUpdate(composer, UiNodeOps.setModifier, boxModifier);
                        // Sheet sizing combines Dimensions.sheetMaxWidth, a full-width fill and
                        // outer screenPadding.
                        UiModifier sheetBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(modifier,
                                Dimensions.sheetMaxWidth), 1.0F), Spacing.screenPadding);
                        composer.startReplaceGroup(-743652641);
                        Object remembered = composer.rememberedValue();
                        // Reuses the remembered interaction source once one is stored; otherwise
                        // one is obtained through Remembering.
                        InteractionSource interactionSource = (InteractionSource) (remembered == empty ? Remembering.newInteractionSource(composer) : remembered);
                        Object sheetAction = ComposeHelpers.readState(-743649286, composer, false);
                        // Sheet click handler, created on first composition and stored, then
                        // reused on later recompositions.
                        if (sheetAction == empty) {
                            sheetAction = new ClickHandler(5);
                            composer.updateRememberedValue(sheetAction);
                        }
                        Function0 onSheetClick = (Function0) sheetAction;
                        composer.endGroup(false);
                        // Clicks on the sheet itself must not reach the dismissing scrim
                        UiModifier sheetModifier = androidx.compose.foundation.a_2.e(sheetBase, interactionSource, null, false, null, onSheetClick, 28);
                        RoundedShape sheetShape = CornerShapes.rounded(CornerRadii.sheetRadius);
                        // Surface colour is read from the palette composition local rather than
                        // from the theme tokens used inside the card.
                        long surfaceColor = ((Palette) composer.consume(PaletteLocal.local)).surfaceContainer;
                        MutableStateValue state = this.uiState;
                        List list = this.items;
                        // The sheet body is a mode-0 DialogContent built from this instance's
                        // fields, so the content and the scrim share the same view model, option
                        // list and state holder.
                        SurfaceKit.surface(sheetModifier, sheetShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1858112876, new DialogContent(this.info, this.content, this.message, list, viewModel, state), composer), composer, 12582912, 120);
                        // Closes the centred box node that holds the scrim modifier.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
