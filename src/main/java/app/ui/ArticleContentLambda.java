/*
 * Draws one of three pieces of composable content for a pet form, chosen by the variant field: 0
 * builds a full card, 1 builds a single label line from a string resource, and any other value
 * builds an outlined line of the form's name. Each call receives the composer as its first
 * argument and an int of change flags as its second, and returns Unit in every path. The card path
 * emits its nested layout nodes by hand, and every node follows the same order: capture position
 * data, start, create or reuse, set properties, then end. Each start and each replace group has a
 * matching end, so the composer's group stack stays balanced.
 */
package app.ui;

import app.advice.SizeModifierKt;
import app.advice.TypeBadges;
import app.graphics.canvas.BasicShapes;
import app.graphics.canvas.ColorAlpha;
import app.lang.Unit;
import app.pet.PetForm;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.LocalsMap;
import app.support.Concat;
import app.text.StringTools;
import app.ui.base.BinaryFunction;
import app.ui.foundation.Arrangement;
import app.ui.foundation.Boxes;
import app.ui.foundation.ColumnLayout;
import app.ui.foundation.ColumnMeasurePolicy;
import app.ui.foundation.RowLayout;
import app.ui.foundation.RowMeasurePolicy;
import app.ui.foundation.RowScopeInstance;
import app.ui.foundation.Spacer;
import app.battle.ComposeHelpers;
import app.ui.layout.MeasurePolicy;
import app.ui.material.CardShapeLocals;
import app.ui.material.CardShapes;
import app.ui.material.Text;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.shape.RoundShape;
import app.ui.shape.RoundShapes;
import app.ui.text.FontWeight;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import app.util.Intrinsics;
import java.util.Locale;

public final class ArticleContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; 0 and 1 are named cases and every other value falls through to
     * the outlined text.
     */
    public final int variant;
    public final PetForm info;
    /**
     * Changes the output of all three layouts: it adds the corner marker on the card, picks the
     * highlight color in variant 1, and adds extra text and the accent color in the outlined line.
     */
    public final boolean selected;

    /**
     * Always produces the variant 1 label; only the other constructor can choose the card or
     * outlined layouts.
     */
    public ArticleContentLambda(PetForm info, boolean selected) {
        this.variant = 1;
        this.info = info;
        this.selected = selected;
    }

    /**
     * The argument order differs from the other constructor: the flag comes first, then the form,
     * then the variant.
     */
    public ArticleContentLambda(boolean selected, PetForm petForm, int i) {
        this.variant = i;
        this.selected = selected;
        this.info = petForm;
    }

    /**
     * Casts the first argument to Composer and the second to Number, so a value of any other type
     * throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // When the low two bits of the flags equal 2 and the composer allows skipping,
                    // the previous output is kept and nothing is emitted. For example, flags 2
                    // gives 2 & 3 = 2 and may skip, while flags 3 gives 3 and always redraws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier rootModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        // The outer box holds the column and the optional selection marker. Its
                        // top-start policy lets the marker place itself separately over the card.
                        MeasurePolicy rootPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before startReusableNode. They are written into the node right
                        // after it is created or reused.
                        int rootKey = composer.compoundKeyHash;
                        LocalsMap rootLocals = composer.currentLocals();
                        Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // On first insertion a new node is built with the shared constructor; on
                        // recomposition the existing node is reused. The matching end(true)
                        // further down closes it, and every node below repeats this sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerUpdater.set(composer, setLocals, rootLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from the current hash, so an unchanged node skips this
                        // write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rootKey, composer, rootKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUpdater.set(composer, setModifier, rootMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Modifier columnFill = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        float contentPadding = Dimens.contentPadding;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(columnFill, contentPadding);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The column stacks, from the top and centered across its width, the
                        // avatar box, a spacer, the title row, the optional description and the
                        // badge row.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                                centerHorizontally, composer, 48);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        // The avatar sits centered in its own box, which is closed right after the
                        // avatar call and before the spacer.
                        Modifier imageBoxModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.f(base, 1.0F), 60);
                        BoxAlignment center = Alignments.center;
                        MeasurePolicy imageBoxPolicy = Boxes.measurePolicy(center, false);
                        int imageBoxKey = composer.compoundKeyHash;
                        LocalsMap imageBoxLocals = composer.currentLocals();
                        Modifier imageBoxMaterialized = ComposedModifier.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, imageBoxPolicy);
                        ComposerUpdater.set(composer, setLocals, imageBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageBoxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(imageBoxKey, composer, imageBoxKey, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, imageBoxMaterialized);
                        PetForm form = info;
                        // Receives both the localized name and the raw name, plus the primary type
                        // of the form.
                        InfoTextComponents.PetAvatar(form.getLocalizedName(), form.name, form.primaryType, 48, null, composer, 3072, 16);
                        // Closes the avatar box, so everything after this is added to the column
                        // instead.
                        composer.end(true);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, Dimens.imageSpacing));
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Title row: the number and the name sit side by side, centered vertically
                        // against each other.
                        RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int titleKey = composer.compoundKeyHash;
                        LocalsMap titleLocals = composer.currentLocals();
                        Modifier titleMaterialized = ComposedModifier.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        ComposerUpdater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(titleKey, composer, titleKey, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, titleMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Number shown as "#" followed by the zero-padded id
                        String number = com.google.crypto.tink.shaded.protobuf.S_2.s("#",
                                StringTools.padStart(3, String.valueOf(form.pokedexNo)));
                        long captionSize = FontSizes.caption;
                        // Each theme color is read inside its own replace group with a fixed key.
                        // The primary-text key 255913546 and the accent key -367194076 also appear
                        // in the marker and the outlined-text branch.
                        composer.startReplaceGroup(-896006484);
                        long numberColor = AppTheme.currentColors(composer).numberText;
                        composer.end(false);
                        Text.text(number, null, numberColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131058);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.numberSpacing));
                        // 本体名
                        long titleSize = FontSizes.title;
                        FontWeight nameWeight = FontWeight.strong;
                        composer.startReplaceGroup(255913546);
                        long nameColor = AppTheme.currentColors(composer).primaryText;
                        composer.end(false);
                        // With fill set, the name takes all row width left after the number and
                        // its spacer, so a long name gets only the space that remains.
                        Modifier nameModifier = rowScope.weight(base, 1.0F, true);
                        Text.text(form.name, nameModifier, nameColor, titleSize, null, nameWeight, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
                        // Closes the title row; the description and badges that follow belong to
                        // the column.
                        composer.end(true);
                        // This group wraps the whole if, so the composer sees the same group
                        // whether or not a description exists. A blank description draws nothing.
                        composer.startReplaceGroup(2033662848);
                        if (!StringTools.isBlank(form.description)) {
                            ComposeHelpers.paddedSlot(Dimens.badgeSpacing, -1104749992, composer, composer,
                                    base);
                            long descriptionColor = AppTheme.currentColors(composer).mutedText;
                            composer.end(false);
                            Text.text(form.description, null, descriptionColor, captionSize, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                        }
                        composer.end(false);
                        // The badge row's horizontal arrangement comes from the helper, which is
                        // given the badge spacing.
                        float badgeSpacing = Dimens.badgeSpacing;
                        RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(
                                ComposeHelpers.weightBox(base, badgeSpacing, composer, badgeSpacing),
                                centerVertically, composer, 48);
                        int badgeKey = composer.compoundKeyHash;
                        LocalsMap badgeLocals = composer.currentLocals();
                        Modifier badgeMaterialized = ComposedModifier.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                        ComposerUpdater.set(composer, setLocals, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, badgeMaterialized);
                        // Type badges; the label is looked up by the lower-cased type, falling back to the type itself
                        Object typeLabels = PokemonTypeColors.labels;
                        Locale rootLocale = Locale.ROOT;
                        String primaryType = form.primaryType;
                        String primaryLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(primaryType,
                                rootLocale, "toLowerCase(...)", typeLabels);
                        float badgeSize;
                        // Both the primary and the secondary badge use the same size of 12.
                        float secondaryBadgeSize = badgeSize = 12;
                        TypeBadges.typeBadge(primaryType, primaryLabel == null ? primaryType : primaryLabel, badgeSize,
                                null, composer, 384, 8);
                        // The secondary badge is drawn only when the form has a non-null secondary
                        // type. It sits in its own group, so single-type and dual-type forms keep
                        // the same group structure around it.
                        composer.startReplaceGroup(-1006727749);
                        String secondaryType = form.secondaryType;
                        if (secondaryType != null) {
                            String secondaryLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(secondaryType,
                                    rootLocale, "toLowerCase(...)", typeLabels);
                            TypeBadges.typeBadge(secondaryType, secondaryLabel == null ? secondaryType : secondaryLabel,
                                    secondaryBadgeSize, null, composer, 384, 8);
                        }
                        composer.end(false);
                        // Closes the badge row; the next end closes the column, leaving only the
                        // outer box open.
                        composer.end(true);
                        composer.end(true);
                        // The marker is emitted only when selected. The surrounding group keeps
                        // the outer box's structure stable when selection toggles between
                        // recompositions.
                        composer.startReplaceGroup(-2045588589);
                        if (selected) {
                            // Selection marker in the top-end corner
                            Modifier markerSize = androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.layout.a_2.k(boxScope.a(base, Alignments.topEnd),
                                            contentPadding), 20);
                            RoundShape round = RoundShapes.round;
                            Modifier markerClip = SizeModifierKt.clip(markerSize, round);
                            composer.startReplaceGroup(-367194076);
                            long accent = AppTheme.currentColors(composer).accent;
                            composer.end(false);
                            // The marker background is the accent color from the theme, applied
                            // after the round clip.
                            Modifier markerBackground = androidx.compose.foundation.a_2.b(markerClip, accent,
                                    BasicShapes.rectangle);
                            MeasurePolicy markerPolicy = Boxes.measurePolicy(center, false);
                            int markerKey = composer.compoundKeyHash;
                            LocalsMap markerLocals = composer.currentLocals();
                            Modifier markerMaterialized = ComposedModifier.materialize(composer, markerBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, markerPolicy);
                            ComposerUpdater.set(composer, setLocals, markerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), markerKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(markerKey, composer, markerKey, setKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, markerMaterialized);
                            // The inner dot uses the fixed marker color and the same round shape.
                            // It is passed 8 where the outer marker was passed 20.
                            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(base, 8),
                                    ColorAlpha.markerDot, round), composer, 0);
                            // Closes the marker box inside the selected branch, so the replace
                            // group that follows ends with nothing else open.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the outer box opened first; every start above has its matching
                        // end by this point.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is a string resource formatted with the form's name as its
                        // only argument.
                        String name = StringResources.stringResource(2131690482, new Object[]{info.name}, composer);
                        long color;
                        // The color comes from the CardShapes value provided through the
                        // composition local: highlight when selected, normal otherwise. Each
                        // branch uses its own group key, so the composer can tell the two apart
                        // when selection changes.
                        if (selected) {
                            composer.startReplaceGroup(811791592);
                            color = ((CardShapes) composer.consume(CardShapeLocals.local)).highlight;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(811928426);
                            color = ((CardShapes) composer.consume(CardShapeLocals.local)).normal;
                            composer.end(false);
                        }
                        Text.text(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from the plain name; when selected, the name is wrapped in a
                        // fixed prefix and suffix.
                        String outlineText = info.name;
                        boolean isSelected = selected;
                        if (isSelected) {
                            outlineText = Concat.of("\u25cf ", outlineText, "\uff08\u9996\u53d1\uff09");
                        }
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        float padding = Dimens.contentPadding;
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.l(base, padding, padding);
                        long bodySize = FontSizes.body;
                        long color;
                        // Selected text takes the accent color and unselected text the primary
                        // text color, read through the helper with the same group keys the card
                        // uses for those colors. The end calls in each branch and after the if are
                        // part of this group nesting and must not be moved or removed on their
                        // own.
                        if (isSelected) {
                            color = ComposeHelpers.resolveImage(composer, -1756819630, -367194076, composer).accent;
                            composer.end(false);
                        } else {
                            color = ComposeHelpers.resolveImage(composer, -1756818730, 255913546, composer).primaryText;
                            composer.end(false);
                        }
                        composer.end(false);
                        Text.text(outlineText, textModifier, color, bodySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
