/*
 * Renders the inside of a card for one PetBuild, choosing among four layouts by an integer kind
 * fixed at construction. Each branch first checks the change flags and may skip. Otherwise it
 * opens a padded column node, then emits text rows read from the shared PetBuild. Kind 0 shows a
 * title row with tags, a description and a labels line; kind 1 shows six stat rows; kind 2 shows
 * nature and optional bloodline; any other kind shows the pet name with an optional form name.
 * Every node opened with composer.Z() is closed with composer.q(true) in the same branch, so the
 * open and close calls must stay balanced when rows are added or removed.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.headicon.Nature;
import app.pet.PetBuild;
import app.pet.ui.GemBookPet;
import app.pet.ui.S2_2;
import app.pet.ui.TagLabels;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves as the content lambda of a single card; the same class is reused for several
 * card bodies, told apart only by kind.
 */
public final class CardContent3 implements TernaryFunction {
    /**
     * Selects the switch branch in invoke: 0, 1 and 2 have their own layouts, and every other
     * value, negative ones included, falls through to the default name card.
     */
    public final int kind;
    /**
     * Read on each invocation and never written here, so the rows always reflect whatever the
     * PetBuild holds at the time the composer calls in.
     */
    public final PetBuild state;

    /**
     * Argument order is build first, then kind, the reverse of the field declarations.
     */
    public CardContent3(PetBuild petBuild, int i2) {
        this.kind = i2;
        this.state = petBuild;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        PetBuild petBuild = this.state;
        // Base modifier that each padding, width and height modifier below is built on.
        ModifierCompanion modifierCompanion = ModifierCompanion.g;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", columnScope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.C()) {
                    // Reached only when the flag bits masked by 17 equal 16 and composer.C()
                    // agrees; for example changed = 18 gives 18 & 17 = 16 and may skip, while
                    // changed = 17 gives 17 and takes the else branch to emit the layout.
                    composer.P();
                } else {
                    // The outer column is padded by Dimens.f on every side before it is
                    // materialized for the node.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.f);
                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentFactory.a(Arrangement2.c, Alignment.s, composer, 0);
                    // The key and the local map are captured before composer.Z() opens the node,
                    // because the setters below write these earlier values into it.
                    int compositeKey = composer.P;
                    CompositionContext localMap = composer.n();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    // Opens the outer column node, matched by the composer.q(true) at the end of
                    // this branch.
                    composer.Z();
                    // When composer.O is true the node is created through nodeFactory; otherwise
                    // composer.i0() is called. Either way, the setters that follow are applied.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.f;
                    ComposerUpdater.X(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.e;
                    ComposerUpdater.X(composer, setLocalMap, localMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodeSetters.g;
                    // The composite key is written only when composer.O is true or the value
                    // stored in the composer differs from compositeKey, so an unchanged key is not
                    // rewritten.
                    if (composer.O || !Intrinsics.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.d;
                    ComposerUpdater.X(composer, setModifier, materialized);
                    // The header row spans the full width of the column.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = BoxLayoutFactory.b(Arrangement2.f, Alignment.q, composer, 54);
                    // Same open sequence as the column, repeated for the header row and reusing
                    // the same setters.
                    int rowKey = composer.P;
                    CompositionContext rowLocalMap = composer.n();
                    Modifier rowModifier = ComposedModifier.d(composer, fullWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerUpdater.X(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.X(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.b(composer.L(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                    }
                    ComposerUpdater.X(composer, setModifier, rowModifier);
                    // Each composer.V call here is closed by a composer.q(false), which keeps the
                    // group structure stable even when the fallback branch is skipped.
                    composer.V(-1354082194);
                    String title = petBuild.petName;
                    // Title fallback chain: petName, then formName, then a resource string. For
                    // example, when StringUtils.C is true for petName but false for formName,
                    // formName becomes the title.
                    if (StringUtils.C(title)) {
                        composer.V(-1354080697);
                        title = petBuild.formName;
                        if (StringUtils.C(title)) {
                            // Reached only when StringUtils.C is true for both names, so the card
                            // never shows a title from neither source without this resource text.
                            title = S2_2.i(R.string.build_content_title_fallback, composer);
                        }
                        // Closes the group opened just before formName is consulted, inside the
                        // same if so the pair stays balanced.
                        composer.q(false);
                    }
                    composer.q(false);
                    // The title uses the i style from the Typography read through
                    // ChipTextLocals.a, with FontWeight.n.
                    TextStyle titleStyle = ((Typography) composer.l(ChipTextLocals.a)).i;
                    Text.b(title, null, 0L, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    composer.V(-1354072901);
                    Collection tags = petBuild.tags;
                    // With an empty tag collection, no tags row node is created at all, and its
                    // matching composer.q(true) is skipped along with it.
                    if (!tags.isEmpty()) {
                        RowMeasurePolicy tagsMeasurePolicy = BoxLayoutFactory.b(Arrangement2.h(Dimens.d), Alignment.p, composer, 0);
                        int tagsKey = composer.P;
                        CompositionContext tagsLocalMap = composer.n();
                        Modifier tagsModifier = ComposedModifier.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdater.X(composer, setMeasurePolicy, tagsMeasurePolicy);
                        ComposerUpdater.X(composer, setLocalMap, tagsLocalMap);
                        if (composer.O || !Intrinsics.b(composer.L(), tagsKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(tagsKey, composer, tagsKey, setCompositeKey);
                        }
                        ComposerUpdater.X(composer, setModifier, tagsModifier);
                        composer.V(661553293);
                        // At most three tags are shown
                        Iterator iterator = ListUtils.Z(tags, 3).iterator();
                        while (iterator.hasNext()) {
                            // Each chip is emitted directly into the tags row, spaced by Dimens.d,
                            // in the collection's iteration order.
                            TagLabels.HashtagChip((String) iterator.next(), null, (S.p_2) composer, 0);
                        }
                        composer.q(false);
                        // Closes the tags row node; the q(false) just before it closes the chip
                        // group.
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the header row, so the description that follows lands in the outer
                    // column below it.
                    composer.q(true);
                    float spacing = Dimens.d;
                    // Adds a Dimens.d gap between the header row and the description.
                    ComposeHelpers.paddedSlot(spacing, 180747132, (S.p_2) composer, (S.p_2) composer, modifierCompanion);
                    String description = petBuild.description;
                    // When StringUtils.C is true for the description, a formatted resource string
                    // containing petBuild.nature is shown in its place; otherwise the description
                    // is shown unchanged.
                    String descriptionText = StringUtils.C(description) ? S2_2.j(R.string.build_soul_mark_label, new Object[]{petBuild.nature}, composer) : description;
                    composer.q(false);
                    TextStyle descriptionStyle = ((Typography) composer.l(ChipTextLocals.a)).l;
                    composer.V(-2058544146);
                    // Color k of the current theme colors is read inside its own group for the
                    // description text.
                    long colorDescription = AppTheme.getCurrentColors(composer).k;
                    composer.q(false);
                    Text.b(descriptionText, null, colorDescription, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    composer.V(180755572);
                    // The labels line and its spacer appear only when labels is non-empty;
                    // otherwise nothing further is emitted before the column closes.
                    if (!petBuild.labels.isEmpty()) {
                        Spacer.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        // The labels are passed to ListUtils.M with " / " as the separator, and
                        // the result fills the range-line resource string.
                        String labelsLine = S2_2.j(R.string.build_content_range_line, new Object[]{ListUtils.M(petBuild.labels, " / ", null, null, null, 62)}, composer);
                        TextStyle labelsStyle = ((Typography) composer.l(ChipTextLocals.a)).l;
                        composer.V(-896006484);
                        // Color l is used here rather than k, which sets the labels line apart
                        // from the description.
                        long colorLabels = AppTheme.getCurrentColors(composer).l;
                        composer.q(false);
                        Text.b(labelsLine, null, colorLabels, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelsStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
            // Stat card: same column setup as kind 0, without a header row.
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.f);
                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentFactory.a(Arrangement2.c, Alignment.s, composer, 0);
                    int compositeKey = composer.P;
                    CompositionContext localMap = composer.n();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerUpdater.X(composer, ComposeNodeSetters.f, columnMeasurePolicy);
                    ComposerUpdater.X(composer, ComposeNodeSetters.e, localMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodeSetters.g;
                    if (composer.O || !Intrinsics.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerUpdater.X(composer, ComposeNodeSetters.d, materialized);
                    List statItems = Nature.natures;
                    // Six rows in fixed order, each passing the matching stat field through
                    // Nature.evToLevel and converting the result to a decimal string; the row
                    // captions are fixed literals, not resources.
                    GemBookPet.InfoRow2("HP", String.valueOf(Nature.evToLevel(petBuild.ivHp)), composer, 6);
                    GemBookPet.InfoRow2("物攻", String.valueOf(Nature.evToLevel(petBuild.ivAttack)), composer, 6);
                    GemBookPet.InfoRow2("魔攻", String.valueOf(Nature.evToLevel(petBuild.ivMagicAttack)), composer, 6);
                    GemBookPet.InfoRow2("物防", String.valueOf(Nature.evToLevel(petBuild.ivDefense)), composer, 6);
                    GemBookPet.InfoRow2("魔防", String.valueOf(Nature.evToLevel(petBuild.ivMagicDefense)), composer, 6);
                    GemBookPet.InfoRow2("速度", String.valueOf(Nature.evToLevel(petBuild.ivSpeed)), composer, 6);
                    // Closes the column; this branch opens no groups between its open and close.
                    composer.q(true);
                }
                return unit;
            }
            // Nature and bloodline card.
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.f);
                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentFactory.a(Arrangement2.c, Alignment.s, composer, 0);
                    int compositeKey = composer.P;
                    CompositionContext localMap = composer.n();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerUpdater.X(composer, ComposeNodeSetters.f, columnMeasurePolicy);
                    ComposerUpdater.X(composer, ComposeNodeSetters.e, localMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodeSetters.g;
                    if (composer.O || !Intrinsics.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerUpdater.X(composer, ComposeNodeSetters.d, materialized);
                    // The nature row is always shown, even when petBuild.nature has no content.
                    GemBookPet.InfoRow2("性格", petBuild.nature, composer, 6);
                    composer.V(1676109429);
                    String bloodline = petBuild.bloodline;
                    // The bloodline row and the spacer before it appear only when StringUtils.C is
                    // false for bloodline.
                    if (!StringUtils.C(bloodline)) {
                        Spacer.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.d));
                        GemBookPet.InfoRow2("血脉", bloodline, composer, 6);
                    }
                    // Closes the bloodline group whether or not the row was emitted.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Name card, used for any kind other than 0, 1 or 2.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.f);
                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentFactory.a(Arrangement2.c, Alignment.s, composer, 0);
                    int compositeKey = composer.P;
                    CompositionContext localMap = composer.n();
                    Modifier materialized = ComposedModifier.d(composer, padded);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerUpdater.X(composer, ComposeNodeSetters.f, columnMeasurePolicy);
                    ComposerUpdater.X(composer, ComposeNodeSetters.e, localMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodeSetters.g;
                    if (composer.O || !Intrinsics.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerUpdater.X(composer, ComposeNodeSetters.d, materialized);
                    String petName = petBuild.petName;
                    // Falls back to a fixed literal when StringUtils.C is true for petName, unlike
                    // kind 0, which consults formName and then a resource string.
                    String title = StringUtils.C(petName) ? "未知精灵" : petName;
                    TextStyle titleStyle = ((Typography) composer.l(ChipTextLocals.a)).g;
                    // The name uses style g with FontWeight.o, which differs from the kind 0
                    // title.
                    Text.b(title, null, 0L, 0L, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    composer.V(-853787399);
                    // The form name line is emitted only when StringUtils.C is false for it; a
                    // Dimens.d spacer separates it from the name.
                    if (!StringUtils.C(petBuild.formName)) {
                        Spacer.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.d));
                        TextStyle subtitleStyle = ((Typography) composer.l(ChipTextLocals.a)).k;
                        composer.V(-2058544146);
                        long colorSubtitle = AppTheme.getCurrentColors(composer).k;
                        composer.q(false);
                        // The subtitle reuses color k, the same color as the kind 0 description.
                        Text.b(petBuild.formName, null, colorSubtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the column node opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
