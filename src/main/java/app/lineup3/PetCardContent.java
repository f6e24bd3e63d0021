/*
 * Draws one of two Compose bodies, selected by kind. Kind 0 draws a pet snapshot card from a
 * SnapshotInfo, and any other kind draws one title text chosen from a MappingAsk. The card is a
 * full-width column: a header row with the pet name and type chips, an optional form name, a
 * divider, labelled attribute rows, a second divider, and a skills section with one row per skill.
 * Layout nodes are emitted inline. Each is opened with startNode, created or reused, configured
 * through Updater and closed with end(true), while each conditional or looped part sits in its own
 * replace group closed with end(false).
 */
package app.lineup3;

import D0.ComposeUiNodeCompanion;

import K4.ComposeOutline;

import L5.Unit;

import M0.TextStyle;

import M5.CollectionsKt___CollectionsKt;

import N.TextKt;
import N.Typography;
import N.TypographyKt;

import R0.FontWeight;

import S.ComposerImpl;
import S.PersistentCompositionLocalMap;
import S.StaticProvidableCompositionLocal;
import S.Updater;

import Y5.Function3;

import Z5.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.advice.Chip;
import app.advice.RangesKt;
import app.pet.ui.Alpha;
import app.pet.ui.SectionDivider;
import app.teamedit.MappingAsk;
import app.teamedit.SnapshotInfo;
import app.teamedit.SnapshotSkill;

import com.google.crypto.tink.shaded.protobuf.S_2;

import e0.AlignmentCompanion;
import e0.ComposedModifierKt;
import e0.Modifier;
import e0.ModifierCompanion;

import theme.AppTheme;
import theme.Dimens;
import theme.PokemonTypeColors;

import h6.StringsKt;

import java.util.List;
import java.util.Locale;

import w.Arrangement;
import w.ColumnKt;
import w.ColumnMeasurePolicy;
import w.RowKt;
import w.RowMeasurePolicy;
import w.SpacerKt;

/**
 * The type of content depends on kind, so a mismatched pair fails with a ClassCastException at the
 * first cast in invoke.
 */
public final class PetCardContent implements Function3 {
    public final int kind;
    public final Object content;

    public PetCardContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the change flags in the third argument and the composer both allow
                    // skipping, the previous output is kept and the body is not run again.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(companion, 1.0f);
                        // Outer column: children are stacked from the top and aligned to the start
                        // edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierFillMaxWidth);
                        composer.startNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused, and Updater writes only the values that
                        // changed.
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNodeCompanion.Constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, which avoids a redundant write on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            S_2.C(keyHash, composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, modifierMaterialize);
                        // Header row: children start at the leading edge and are centred
                        // vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNodeCompanion.Constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            S_2.C(rowKeyHash, composer, rowKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, rowModifier);
                        SnapshotInfo snapshotInfo = (SnapshotInfo) this.content;
                        String str = snapshotInfo.petName;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).h;
                        FontWeight nameWeight = FontWeight.n;
                        // Each theme colour is read inside a small replace group that is closed
                        // right after the read, keeping the lookup's slots apart from the
                        // surrounding layout.
                        composer.startReplaceGroup(255913546);
                        long j = AppTheme.currentColors((S.p_2) composer).textPrimary;
                        composer.end(false);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The name gets weight 1 with fill, so it takes all the width the type
                        // chips leave and pushes them to the row's end.
                        TextKt.Text(str, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), j, 0L, null, nameWeight,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57304);
                        // The type loop sits in one replace group, so the number of chips can
                        // change between compositions without shifting the slots that follow.
                        composer.startReplaceGroup(1199854602);
                        for (String type : (List<String>) snapshotInfo.types) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.width(companion, Dimens.spacingMedium));
                            // Lowercasing with Locale.ROOT keeps chip keys the same under every
                            // device locale; for example, it avoids the dotless i that some
                            // locales produce for I.
                            Locale locale = Locale.ROOT;
                            String typeKey = type.toLowerCase(locale);
                            String label = (String) S_2.p(type, locale, "toLowerCase(...)", PokemonTypeColors.typeLabels);
                            // When the label lookup gives null, the raw type string is shown as
                            // the label.
                            if (label == null) {
                                label = type;
                            }
                            Chip.show(typeKey, label, 16, null, composer, 384, 8);
                        }
                        // end(false) closes the type group and end(true) closes the header row
                        // node. This order must stay, because the group is nested inside the node.
                        composer.end(false);
                        composer.end(true);
                        composer.startReplaceGroup(-651342995);
                        String str2 = snapshotInfo.formName;
                        // The form name and its spacer appear only when formName is not blank.
                        // They sit in a replace group so that their presence can change between
                        // compositions.
                        if (!StringsKt.isBlank(str2)) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, Dimens.spacingMedium));
                            TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
                            composer.startReplaceGroup(-2058544146);
                            long j2 = AppTheme.currentColors((S.p_2) composer).textSecondary;
                            composer.end(false);
                            TextKt.Text(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                                    0, 0, 65530);
                        }
                        composer.end(false);
                        float spacingLarge = Dimens.spacingLarge;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, spacingLarge));
                        SectionDivider.show(0, composer);
                        // The group key passed to spacerThenGroup belongs to the nature row's
                        // group, which the end(false) after that row closes; keep the two paired
                        // if either call changes.
                        ComposeOutline.spacerThenGroup(spacingLarge, -651325697, composer, composer, companion);
                        String nature = snapshotInfo.nature;
                        // Each attribute row has its own group and appears only when present.
                        // Nature must not be blank, and boosted stats must be non-empty and are
                        // joined with two spaces. Bloodline and ball type need only be non-null,
                        // so an empty string still gets a row.
                        if (!StringsKt.isBlank(nature)) {
                            app.pet.ui.ListScreen.labeledRow("性格", nature, composer, 6);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-651321660);
                        if (!snapshotInfo.ivBoostedStats.isEmpty()) {
                            app.pet.ui.ListScreen.labeledRow("个体加点", CollectionsKt___CollectionsKt.joinToString$default(snapshotInfo.ivBoostedStats, "  ", null, null, null, 62), composer, 6);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-651315944);
                        String bloodline = snapshotInfo.bloodline;
                        if (bloodline != null) {
                            app.pet.ui.ListScreen.labeledRow("血脉", bloodline, composer, 6);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-651313607);
                        String ball = snapshotInfo.ballType;
                        if (ball != null) {
                            app.pet.ui.ListScreen.labeledRow("咕噜球", ball, composer, 6);
                        }
                        // endGroupThenSpacer closes the ball-type group opened above, then adds
                        // the large spacer that sits before the second divider.
                        ComposeOutline.endGroupThenSpacer(composer, false, companion, spacingLarge, composer);
                        SectionDivider.show(0, composer);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, spacingLarge));
                        StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle textStyle3 = ((Typography) composer.consume(localTypography)).m;
                        FontWeight labelWeight = FontWeight.m;
                        composer.startReplaceGroup(-2058544146);
                        long j3 = AppTheme.currentColors((S.p_2) composer).textSecondary;
                        composer.end(false);
                        // The skills heading is always drawn; below it the list picks between a
                        // placeholder and skill rows.
                        TextKt.Text("技能", null, j3, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3,
                                composer, 196614, 0, 65498);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, Dimens.spacingMedium));
                        List skills = snapshotInfo.skills;
                        // An empty skill list shows a single placeholder text in the tertiary
                        // colour. The two branches use different replace-group keys, so switching
                        // between them replaces the content instead of reusing its slots.
                        if (skills.isEmpty()) {
                            composer.startReplaceGroup(1284674432);
                            TextStyle textStyle4 = ((Typography) composer.consume(localTypography)).k;
                            composer.startReplaceGroup(-896006484);
                            long j4 = AppTheme.currentColors((S.p_2) composer).textTertiary;
                            composer.end(false);
                            TextKt.Text("无技能", null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle4, composer, 6, 0, 65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1284913442);
                            for (SnapshotSkill snapshotSkill : (List<SnapshotSkill>) skills) {
                                // Each skill becomes its own row node, padded through
                                // paddingDefault with spacingSmall, centred vertically and closed
                                // by end(true) at the end of the iteration.
                                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.paddingDefault(companion, 0.0f, Dimens.spacingSmall, 1);
                                RowMeasurePolicy skillMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 48);
                                int skillKeyHash = composer.compoundKeyHash;
                                PersistentCompositionLocalMap skillLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier skillModifier = ComposedModifierKt.materialize(composer, modifierPadding);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(ComposeUiNodeCompanion.Constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, skillMeasurePolicy);
                                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, skillLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), skillKeyHash)) {
                                    S_2.C(skillKeyHash, composer, skillKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                                }
                                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, skillModifier);
                                composer.startReplaceGroup(1487430779);
                                String str3 = snapshotSkill.type;
                                // A skill with a null type gets no chip and no spacer, so its name
                                // starts at the row's edge. The chip group is opened and closed
                                // either way, which keeps the slots aligned.
                                if (str3 != null) {
                                    Locale locale = Locale.ROOT;
                                    String typeKey = str3.toLowerCase(locale);
                                    Object typeLabels = PokemonTypeColors.typeLabels;
                                    String skillType = snapshotSkill.type;
                                    String label = (String) S_2.p(skillType, locale, "toLowerCase(...)", typeLabels);
                                    if (label == null) {
                                        label = skillType;
                                    }
                                    Chip.show(typeKey, label, 16, null, composer, 384, 8);
                                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.width(companion, Dimens.spacingMedium));
                                }
                                composer.end(false);
                                TextStyle textStyle5 = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
                                composer.startReplaceGroup(-2058544146);
                                long j5 = AppTheme.currentColors((S.p_2) composer).textSecondary;
                                composer.end(false);
                                TextKt.Text(snapshotSkill.name, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        textStyle5, composer, 0, 0, 65530);
                                composer.end(true);
                            }
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer2 = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Any kind other than 0 shows one fixed title, picked by whether
                        // correctionType equals pet, with every other text setting left at its
                        // default.
                        TextKt.Text(Intrinsics.areEqual(((MappingAsk) this.content).correctionType, "pet") ? "选择精灵"
                                : "选择技能", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
