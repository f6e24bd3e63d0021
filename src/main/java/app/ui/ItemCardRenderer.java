/*
 * Builds the parts of a pet's detail screen with a compose-style runtime. One class acts as a
 * three-argument composable lambda, and the kind chosen at construction picks what it draws: card
 * bodies, lazy-list items, a button label, a stats card or a build's skill list. The runtime calls
 * invoke with a scope, a composer and change flags, and every branch reads only the pet and the
 * other construction-time fields. Kind 1 nests a kind 0 instance as its card body for the same
 * pet. Layout nodes are opened, given a measure policy, locals, key hash and modifier, filled with
 * children, and closed innermost first.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import app.advice.AdviceText;
import app.pet.PetForm;
import app.pet.ui.PetAvatars;
import app.pet.ui.PetDetailScreens;
import app.pet.ui.PokemonDetailComponents;
import app.pet.ui.StringResources;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import font.FontWeight;
import helpers.LayoutHelpers;
import image.AssetImages;
import lambda.ComposableLambdas;
import lang.Unit;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Spacers;
import material.AppTheme;
import material.CardColors;
import material.Cards;
import material.ChipTextLocals;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComponents;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.LocalKey;
import runtime.LocalMap;
import scale.ContentScale;
import scale.ContentScales;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringUtils;
import style.TextAlign;
import text.TextStyle;
import theme.AppColors;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import theme.Shapes;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widget.DescriptionTexts;

import java.util.Locale;
import java.util.Map;

/** Composable card contents for a {@link PetForm}; {@code kind} selects which one is drawn. */
public final class ItemCardRenderer implements TernaryFunction {
    /**
     * The pet every kind reads from; kind 1 passes it on to the kind 0 renderer it nests as its
     * card body.
     */
    public final PetForm pet;
    /**
     * Picks the branch of invoke: 0 to 6 and 25 have their own cases, and any other value draws
     * the stats card of the default branch.
     */
    public final int kind;
    /** Kind 25 only: the build whose skills are listed, the skill catalog and the nav controller. */
    public final app.pet.PetBuild build;
    public final java.util.List skillCatalog;
    public final L1.H_2 navController;

    /**
     * Used for every kind except 25. The build, catalog and nav controller stay null, so an
     * instance made here must not get kind 25, whose skillRows reads the build's skill names
     * first.
     */
    public ItemCardRenderer(PetForm pet, int i) {
        this.kind = i;
        this.pet = pet;
        this.build = null;
        this.skillCatalog = null;
        this.navController = null;
    }

    /**
     * Kind 25: the skills card of a saved build (PokemonDetailComponents.showSkillList), one row per
     * skill of the build, each with its entry from the skill catalog when the catalog has it.
     */
    public ItemCardRenderer(app.pet.PetBuild build, java.util.List skillCatalog, L1.H_2 navController, PetForm pet, int i) {
        // Nothing ties i to 25 here; every other kind ignores the build, catalog and nav
        // controller.
        this.kind = i;
        this.pet = pet;
        this.build = build;
        this.skillCatalog = skillCatalog;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        PetForm pet = this.pet;
        // The same instance always takes the same branch, since kind is final and set only by the
        // constructors.
        switch (i) {
            case 25: {
                S.p_2 $composer = (S.p_2) p1;
                // Kind 25 reads its composer as the type skillRows takes and runs its flag test
                // with that type's own calls, not with getSkipping and skipToGroupEnd as the other
                // kinds do.
                if ((((Number) p2).intValue() & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    skillRows($composer);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ColumnScope $this$Card = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // When the flags report no changed input and the composer can skip, the whole body
                // is skipped and the earlier output stays; every other kind opens with the same
                // test.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Only this padded modifier is materialized for the column node; the children
                    // below get the bare EmptyModifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(c_2.f(modifier, 1.0f), Dimens.cardPadding);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // Top arrangement with horizontal centering stacks the title and subtitle and
                    // centers both across the card.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, centerHorizontally, $composer, 48);
                    // The compound key hash and current locals are read before the node opens,
                    // then written into the node below.
                    int keyHash = $composer.compoundKeyHash;
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // Centered column
                    $composer.startReusableNode();
                    // A node is created only on first composition; on recomposition the existing
                    // node is reused and the setters below update it.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set($composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash update runs only on insertion or when the remembered value no
                    // longer equals the current compound key hash, so an unchanged node is left
                    // alone.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set($composer, UiNodeSetters.setModifier, materialized);
                    // The title is a string resource formatted with the pet's name as its only
                    // argument.
                    String title = StringResources.formatStringResource(2131690451, new Object[]{pet.petName}, $composer);
                    LocalKey typographyLocal = ChipTextLocals.local;
                    TextStyle bodyMedium = ((AppTheme) $composer.consume(typographyLocal)).bodyMedium;
                    TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            bodyMedium, $composer, 0, 0, 65022);
                    String subtitle = LayoutHelpers.spacerThenString(Dimens.spacingSmall, 2131690452, $composer, $composer, modifier);
                    TextStyle labelMedium = ((AppTheme) $composer.consume(typographyLocal)).labelMedium;
                    // Each color lookup sits in its own replace group that end(false) closes at
                    // once. Every subtle-text lookup in this class uses this key, and every
                    // secondary-text lookup uses one other fixed key.
                    $composer.startReplaceGroup(-896006484);
                    long subtleColor = AppColors.current($composer).subtleText;
                    $composer.end(false);
                    TextComponents.text(subtitle, null, subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelMedium, $composer, 0, 0, 65530);
                    // Closes the centered column; without it the node would stay open and swallow
                    // whatever the caller composes next.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is a lazy-list item: a rounded card in the surface color of the current
                // color scheme. Its body is a kind 0 renderer for the same pet, passed through
                // ComposableLambdas.remember with a fixed key.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    RoundedShape shape = RoundedShapes.rounded(Shapes.cardCorner);
                    CardColors cardColors = Cards.cardColors(((ColorScheme) $composer.consume(ColorSchemeLocals.local)).surface, $composer);
                    Cards.card(c_2.f(EmptyModifier.INSTANCE, 1.0f), shape, cardColors, null, null,
                            ComposableLambdas.remember(765992044, new ItemCardRenderer(pet, 0), $composer), $composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$Card = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float large = Dimens.spacingLarge;
                    // The large spacing pads the column, and the same value later sizes the gap
                    // after the description.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, large);
                    // Start-aligned column that stacks, from top to bottom, the section title, the
                    // optional description, height, weight and the star and price row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerUpdater.set($composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerUpdater.set($composer, setModifier, materialized);
                    PetInfoComponents.sectionTitle(StringResources.stringResource(2131690555, $composer), $composer, 0);
                    // The end(false) after the description block closes the group this call opens
                    // with its key. That gives the conditional description a group of its own, so
                    // its presence or absence doesn't shift the groups after it.
                    LayoutHelpers.spacerThenGroup(Dimens.spacingMedium, 1988930252, $composer, $composer, modifier);
                    // The description and its trailing spacer appear only for a non-empty
                    // description; an empty string draws neither.
                    if (pet.description.length() > 0) {
                        TextStyle bodyMedium = ((AppTheme) $composer.consume(ChipTextLocals.local)).bodyMedium;
                        $composer.startReplaceGroup(-2058544146);
                        long secondaryColor = AppColors.current($composer).secondaryText;
                        $composer.end(false);
                        // bodyMedium is copied with the secondary text color before being passed
                        // to the description text.
                        TextStyle descriptionStyle = TextStyle.copy((M0.L) bodyMedium, secondaryColor, 0L, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777214);
                        DescriptionTexts.descriptionText(pet.description, null, null, descriptionStyle, 0, 0, null, null, $composer, 0, 246);
                        Spacers.spacer($composer, c_2.h(modifier, large));
                    }
                    $composer.end(false);
                    String heightLabel = StringResources.stringResource(2131690488, $composer);
                    // formatRange gets the min, the max and a flag that is true for height and
                    // false for weight. A null result is replaced by the same fallback string
                    // resource the star and price values use.
                    String heightRange = PetInfoComponents.formatRange(pet.heightMin, pet.heightMax, true);
                    $composer.startReplaceGroup(1988953701);
                    String heightText = heightRange == null ? StringResources.stringResource(2131690598, $composer) : heightRange;
                    $composer.end(false);
                    PetInfoComponents.infoRow(heightLabel, heightText, $composer, 0);
                    float small = Dimens.spacingSmall;
                    String weightLabel = LayoutHelpers.spacerThenString(small, 2131690605, $composer, $composer, modifier);
                    String weightRange = PetInfoComponents.formatRange(pet.weightMin, pet.weightMax, false);
                    $composer.startReplaceGroup(1988966054);
                    String weightText = weightRange == null ? StringResources.stringResource(2131690598, $composer) : weightRange;
                    $composer.end(false);
                    PetInfoComponents.infoRow(weightLabel, weightText, $composer, 0);
                    // Small gap between the weight row and the star and price row.
                    Spacers.spacer($composer, c_2.h(modifier, small));
                    // Row holding the star value and the price
                    Modifier rowModifier = c_2.f(modifier, 1.0f);
                    HorizontalArrangement start = Arrangement2.start;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignment.top, $composer, 0);
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalMap rowLocalMap = $composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set($composer, setLocalMap, rowLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set($composer, setModifier, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill on both the star half and the price half, so each gets
                    // half of the row's width whatever the length of its text.
                    Modifier starWeight = rowScope.weight(modifier, 1.0f, true);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The inner rows center icon and text vertically, while the outer row aligns
                    // its two halves to the top.
                    RowMeasurePolicy starPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
                    int starKeyHash = $composer.compoundKeyHash;
                    LocalMap starLocalMap = $composer.currentLocalMap();
                    Modifier starMaterialized = ModifierMaterializer.materialize($composer, starWeight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, setMeasurePolicy, starPolicy);
                    ComposerUpdater.set($composer, setLocalMap, starLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), starKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(starKeyHash, $composer, starKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set($composer, setModifier, starMaterialized);
                    String starDescription = StringResources.stringResource(2131690576, $composer);
                    ContentScale fit = ContentScales.fit;
                    // Both icons, the star and the coin, are drawn at size 16 and scaled to fit.
                    float iconSize = 16;
                    AssetImages.image("icons/items/starlight.webp", starDescription, c_2.n(modifier, iconSize), fit,
                            $composer, 1573254, 4024);
                    Spacers.spacer($composer, c_2.r(modifier, small));
                    $composer.startReplaceGroup(-2075709287);
                    int starValue = pet.starValue;
                    // Only positive values show as numbers: a starValue of 120 shows "120", while
                    // 0 or a negative value shows the fallback string resource.
                    String starText = starValue > 0 ? String.valueOf(starValue) : StringResources.stringResource(2131690598, $composer);
                    $composer.end(false);
                    LocalKey typographyLocal = ChipTextLocals.local;
                    TextStyle starStyle = ((AppTheme) $composer.consume(typographyLocal)).bodyMedium;
                    $composer.startReplaceGroup(-2058544146);
                    long starColor = AppColors.current($composer).secondaryText;
                    $composer.end(false);
                    TextComponents.text(starText, null, starColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            starStyle, $composer, 0, 0, 65530);
                    // Closes only the star row; the outer row stays open so the price half can be
                    // added beside it.
                    $composer.end(true);
                    Modifier priceWeight = rowScope.weight(modifier, 1.0f, true);
                    RowMeasurePolicy pricePolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
                    int priceKeyHash = $composer.compoundKeyHash;
                    LocalMap priceLocalMap = $composer.currentLocalMap();
                    Modifier priceMaterialized = ModifierMaterializer.materialize($composer, priceWeight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, setMeasurePolicy, pricePolicy);
                    ComposerUpdater.set($composer, setLocalMap, priceLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), priceKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(priceKeyHash, $composer, priceKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set($composer, setModifier, priceMaterialized);
                    // The price half follows the star half: coin icon, small spacer, then the
                    // value text in the secondary color.
                    AssetImages.image("icons/items/locke_coin.webp", StringResources.stringResource(2131690494, $composer),
                            c_2.n(modifier, iconSize), fit, $composer, 1573254, 4024);
                    Spacers.spacer($composer, c_2.r(modifier, small));
                    $composer.startReplaceGroup(-2075673667);
                    int price = pet.reviewPrice;
                    // Same rule as the star value: a reviewPrice of 0 or less shows the fallback
                    // string, and 350 shows "350".
                    String priceText = price > 0 ? String.valueOf(price) : StringResources.stringResource(2131690598, $composer);
                    $composer.end(false);
                    TextStyle priceStyle = ((AppTheme) $composer.consume(typographyLocal)).bodyMedium;
                    $composer.startReplaceGroup(-2058544146);
                    long priceColor = AppColors.current($composer).secondaryText;
                    $composer.end(false);
                    TextComponents.text(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            priceStyle, $composer, 0, 0, 65530);
                    // The three flags match the three nodes still open here and close the price
                    // row, the outer row and the column.
                    LayoutHelpers.endGroups($composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 4 hand the pet's id and name to PetDetailScreens, after casting the
                // composer to the app.runtime.Composer type those screens take.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    PetDetailScreens.showPetSampleDetail(pet.id, pet.petName, (app.runtime.Composer) $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    PetDetailScreens.showPetInfoCard(pet.id, pet.petName, null, (app.runtime.Composer) $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope $this$Card = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 5 is a centered header column: an avatar at size 48, the pet's name,
                    // then a row of one or two type badges.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fullWidth = c_2.f(modifier, 1.0f);
                    float small = Dimens.spacingSmall;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(fullWidth, small);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, centerHorizontally, $composer, 48);
                    int keyHash = $composer.compoundKeyHash;
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerUpdater.set($composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerUpdater.set($composer, setModifier, materialized);
                    PetAvatars.avatar(pet.iconUrl, pet.petName, pet.primaryType, 48, null, $composer, 3072, 16);
                    Spacers.spacer($composer, c_2.h(modifier, small));
                    long titleSize = FontSizes.title;
                    FontWeight regular = FontWeight.regular;
                    String title = pet.petName;
                    TextComponents.text(title, null, 0L, titleSize, null, regular, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            $composer, 199680, 3120, 120790);
                    Spacers.spacer($composer, c_2.h(modifier, small));
                    // Row of type badges
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalMap rowLocalMap = $composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set($composer, setLocalMap, rowLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set($composer, setModifier, rowMaterialized);
                    // One type-to-color map serves both badges. As the secondary lookup shows,
                    // keys are lower-cased with Locale.ROOT before the lookup, so the case of the
                    // stored type name doesn't matter there.
                    Object typeColors = PokemonTypeColors.colors;
                    Locale locale = Locale.ROOT;
                    String primaryType = pet.primaryType;
                    String primaryColor = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(primaryType, locale,
                            "toLowerCase(...)", typeColors);
                    float badgeSize = 12;
                    // When the map has no color for the primary type, the type name itself goes
                    // into the color argument.
                    AdviceText.typeBadge(primaryType, primaryColor == null ? primaryType : primaryColor, badgeSize, null, $composer, 384, 8);
                    // This replace group wraps the optional second badge, so a pet with or without
                    // a second type changes only this group.
                    $composer.startReplaceGroup(-585989756);
                    String secondaryType = pet.secondaryType;
                    // A pet with one type draws one badge and no spacer; with a second type, a
                    // small spacer separates the two badges.
                    if (secondaryType != null) {
                        Spacers.spacer($composer, c_2.r(modifier, small));
                        // Locale.ROOT keeps the lower-casing independent of the device language,
                        // so "FIRE" becomes "fire" on every device.
                        String secondaryKey = secondaryType.toLowerCase(locale);
                        String secondaryColor = (String) ((Map) typeColors).get(secondaryKey);
                        AdviceText.typeBadge(secondaryType, secondaryColor == null ? secondaryType : secondaryColor, badgeSize, null,
                                $composer, 384, 8);
                    }
                    // The false closes the replace group, and the two trues close the badge row
                    // and the column.
                    LayoutHelpers.endGroups($composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 is the label inside a text button: the form name, or the fixed text "形态"
                // when StringUtils.isBlank reports it blank, drawn in the primary color at label
                // size.
                RowScope $this$TextButton = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String formName = pet.formName;
                    String label = StringUtils.isBlank(formName) ? "形态" : formName;
                    long labelSize = FontSizes.label;
                    $composer.startReplaceGroup(-367194076);
                    long primaryColor = AppColors.current($composer).primary;
                    $composer.end(false);
                    TextComponents.text(label, null, primaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, $composer, 0, 3072, 122866);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above lands here: the base-stats card with type badges,
                // name, form name, number, six stat rows and their total.
                ColumnScope $this$Card = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float large = Dimens.spacingLarge;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, large);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerUpdater.set($composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerUpdater.set($composer, setModifier, materialized);
                    // Row of type badges
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalMap rowLocalMap = $composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set($composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set($composer, setLocalMap, rowLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set($composer, setModifier, rowMaterialized);
                    String primaryType = pet.primaryType;
                    Object typeColors = PokemonTypeColors.colors;
                    Locale locale = Locale.ROOT;
                    String primaryColor = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(primaryType, locale,
                            "toLowerCase(...)", typeColors);
                    // Badges here are size 16, against 12 in the kind 5 header; the same fallback
                    // to the type name applies when no color is found.
                    float badgeSize = 16;
                    AdviceText.typeBadge(primaryType, primaryColor == null ? pet.primaryType : primaryColor, badgeSize, null, $composer,
                            384, 8);
                    $composer.startReplaceGroup(-1774442773);
                    String secondaryType = pet.secondaryType;
                    if (secondaryType != null) {
                        Spacers.spacer($composer, c_2.r(modifier, Dimens.spacingSmall));
                        String secondaryKey = secondaryType.toLowerCase(locale);
                        String secondaryColor = (String) ((Map) typeColors).get(secondaryKey);
                        AdviceText.typeBadge(secondaryType, secondaryColor == null ? secondaryType : secondaryColor, badgeSize, null,
                                $composer, 384, 8);
                    }
                    // end(false) closes the second-badge group and end(true) closes the badge row;
                    // the column then carries on with the texts.
                    $composer.end(false);
                    $composer.end(true);
                    // Large gap after the badge row, repeated after the number before the stat
                    // rows.
                    Spacers.spacer($composer, c_2.h(modifier, large));
                    LocalKey typographyLocal = ChipTextLocals.local;
                    // Name in titleLarge with semi-bold weight, then the form name in bodyMedium
                    // with the secondary color. Unlike kind 6, a blank form name gets no fallback
                    // here.
                    TextStyle titleLarge = ((AppTheme) $composer.consume(typographyLocal)).titleLarge;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextComponents.text(pet.petName, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleLarge, $composer, 196608, 0, 65502);
                    TextStyle bodyMedium = ((AppTheme) $composer.consume(typographyLocal)).bodyMedium;
                    $composer.startReplaceGroup(-2058544146);
                    long formColor = AppColors.current($composer).secondaryText;
                    $composer.end(false);
                    TextComponents.text(pet.formName, null, formColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyMedium, $composer, 0, 0, 65530);
                    // The Pokédex number is shown as "#" followed by the number after
                    // StringUtils.padStart brings it to length 3.
                    String number = com.google.crypto.tink.shaded.protobuf.S_2.s("#",
                            StringUtils.padStart(3, String.valueOf(pet.pokedexNo)));
                    TextStyle labelSmall = ((AppTheme) $composer.consume(typographyLocal)).labelSmall;
                    $composer.startReplaceGroup(-896006484);
                    long numberColor = AppColors.current($composer).subtleText;
                    $composer.end(false);
                    TextComponents.text(number, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelSmall, $composer, 0, 0, 65530);
                    Spacers.spacer($composer, c_2.h(modifier, large));
                    // Each stat is read once into a local and used both for its row and for the
                    // total, so the sum always matches the six values shown.
                    int hp = pet.hp;
                    // The stat labels are fixed strings, not string resources, so they stay the
                    // same whatever locale the app runs in.
                    PokemonDetailComponents.showNumberedLabel(hp, 6, (S.p_2) $composer, "HP");
                    int attack = pet.attack;
                    PokemonDetailComponents.showNumberedLabel(attack, 6, (S.p_2) $composer, "物攻");
                    int specialAttack = pet.magicAttack;
                    PokemonDetailComponents.showNumberedLabel(specialAttack, 6, (S.p_2) $composer, "魔攻");
                    int defense = pet.defense;
                    PokemonDetailComponents.showNumberedLabel(defense, 6, (S.p_2) $composer, "物防");
                    int specialDefense = pet.magicDefense;
                    PokemonDetailComponents.showNumberedLabel(specialDefense, 6, (S.p_2) $composer, "魔防");
                    int speed = pet.speed;
                    PokemonDetailComponents.showNumberedLabel(speed, 6, (S.p_2) $composer, "速度");
                    Spacers.spacer($composer, c_2.h(modifier, Dimens.spacingSmall));
                    // Sum of the six locals after a fixed prefix: for example 45 + 49 + 49 + 65 +
                    // 65 + 45 gives 318.
                    String total = "种族值之和：" + (hp + attack + specialAttack + defense + specialDefense + speed);
                    TextStyle labelLarge = ((AppTheme) $composer.consume(typographyLocal)).labelLarge;
                    FontWeight medium = FontWeight.medium;
                    $composer.startReplaceGroup(-2058544146);
                    long totalColor = AppColors.current($composer).secondaryText;
                    $composer.end(false);
                    HorizontalAlignment end = Alignment.end;
                    // HorizontalAlignElement with end alignment puts the total at the end edge of
                    // the start-aligned column.
                    TextComponents.text(total, new HorizontalAlignElement(end), totalColor, 0L, null, medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelLarge, $composer, 196608, 0, 65496);
                    // Closes the stats card's column, the last node still open in this branch.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 25's rows: the build's skills in order, each matched to the catalog by name, with a gap between rows. */
    private void skillRows(S.p_2 composer) {
        // Rows follow the order of the build's skill names; an empty list draws no rows and no
        // spacers.
        java.util.List names = this.build.skillNames;
        composer.V(-1254701329);
        for (int index = 0; index < names.size(); index++) {
            String name = (String) names.get(index);
            app.pet.Skill match = null;
            // Searches the whole catalog once per name, so the cost grows with names times catalog
            // size. The first Skill whose skillName equals the name wins, and entries of other
            // types are passed over.
            for (Object entry : this.skillCatalog) {
                if (entry instanceof app.pet.Skill && name.equals(((app.pet.Skill) entry).skillName)) {
                    match = (app.pet.Skill) entry;
                    break;
                }
            }
            // A spacer goes before every row but the first, so n rows get n - 1 gaps: 4 skills
            // give 3 gaps.
            if (index > 0) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Dimens.rowSpacing));
            }
            // match stays null when no catalog entry has that name; showNameRow still gets the
            // name, index, nav controller and pet.
            PokemonDetailComponents.showNameRow(match, name, index, this.navController, this.pet, composer, 0);
        }
        composer.q(false);
    }
}
