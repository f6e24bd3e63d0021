/*
 * Draws one of five kinds of composable content, chosen by the kind field. Kinds 0 to 3 each draw
 * one stat cell for a Skill: cost with an icon, damage category with an icon and a label, type
 * badge with a label, and power. Any other kind draws a card body for a RecognizedPetSlot. The
 * constructor stores the item, the colour and the kind, and invoke receives the column scope, the
 * composer and the change flags. Each branch either skips its group or opens a layout node
 * (startNode, then createNode or useNode, then the setters) and closes it with end(true).
 */
package app.ui;

import app.advice.TypeBadges;
import app.battle.ComposeHelpers;
import app.pet.RecognizedBloodline;
import app.pet.RecognizedForm;
import app.pet.RecognizedIvs;
import app.pet.RecognizedNature;
import app.pet.RecognizedPetSlot;
import app.pet.RecognizedSkill;
import app.pet.Skill;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import androidx.compose.foundation.layout.c_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import collections.ArrayUtils2;
import collections.CollectionUtils;
import collections.ListUtils;
import font.FontWeight;
import format.ToStringHelper;
import lang.Unit;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.BoxLayoutFactory;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.MeasureMutableState;
import layout.MeasurePolicy2;
import layout.Spacer;
import material.ButtonComposable;
import material.ChipTextLocals;
import material.Text;
import material.TextStyles;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import strings.StringUtils;
import text.TextStyle;
import theme.AppTheme;
import theme.Dimens;
import theme.PokemonTypeColors;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds one fixed choice of content, so one object is built per cell or card and the composer
 * calls invoke on it, possibly many times.
 */
public final class ToolsEntryContent implements TernaryFunction {

    /**
     * Selects the invoke branch. Values 0 to 3 expect item to be a Skill; every other value
     * expects a RecognizedPetSlot.
     */
    public final int kind;
    /**
     * Packed colour that tints the Skill stat text and the slot status line. The other card lines
     * take their colours from the theme.
     */
    public final long color;
    /**
     * Model shown by this content. It is cast on every invoke, so a value that does not match kind
     * throws ClassCastException.
     */
    public final Object item;

    /**
     * Parameter order is item, colour, kind, which is not the order the fields are declared in.
     */
    public ToolsEntryContent(Object obj, long j, int i) {
        this.item = obj;
        this.color = j;
        this.kind = i;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.item;
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameter("$this$StatColumn", columnScope);
                // Drawing is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. In every other case the row is rebuilt.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    MeasurePolicy2 rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                    int hashCode = composer.compoundKeyHash;
                    CompositionContext n = composer.currentLocals();
                    Modifier d = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // On first composition a new layout node is created from the factory. On
                    // recomposition the existing node is reused, and the setters below change only
                    // values that differ.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, n);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // matches the current compound key hash. This avoids a redundant write on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        S_2.C(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, d);
                    ImageVector a2 = j3.r3_2.c();
                    long j = ComposeUiKt.dividerColor;
                    // Leading icon tinted with the divider colour, followed by a small horizontal
                    // spacer, so the icon and the number share the centred row.
                    ButtonComposable.render(a2, null, c_2.n(modifierCompanion, 18), j, composer, 3504, 0);
                    Spacer.render(composer, c_2.r(modifierCompanion, Dimens.spacingSmall));
                    // Cost is drawn as its decimal value, with the damage style recoloured to
                    // this.color.
                    Text.render(String.valueOf(((Skill) obj4).cost), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(ComposeUiKt.damageStyle, this.color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    // Closes the row node opened by startNode. Every branch that opens a node must
                    // end it with end(true), or the composer's node tree goes out of balance.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkParameter("$this$StatColumn", columnScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    MeasurePolicy2 rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                    int hashCode = composer.compoundKeyHash;
                    CompositionContext n = composer.currentLocals();
                    Modifier d = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, n);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        S_2.C(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, d);
                    String str = ((Skill) obj4).category;
                    // Icon chosen from the raw category string. The text label below is mapped
                    // separately.
                    ComposeUiKt.damageTypeIcon(0, this.color, composer, str);
                    Spacer.render(composer, c_2.r(modifierCompanion, Dimens.spacingSmall));
                    String str2 = ((Skill) obj4).category;
                    // Maps the four known category keys to their display labels. Any other value
                    // is shown unchanged as the raw key, for example "special" stays "special".
                    switch (str2) {
                        case "physical":
                            str2 = "物理";
                            break;
                        case "status":
                            str2 = "变化";
                            break;
                        case "magical":
                            str2 = "魔法";
                            break;
                        case "defense":
                            str2 = "防御";
                            break;
                        default:
                            break;
                    }
                    Text.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(ComposeUiKt.damageStyle, this.color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkParameter("$this$StatColumn", columnScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    MeasurePolicy2 rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                    int hashCode = composer.compoundKeyHash;
                    CompositionContext n = composer.currentLocals();
                    Modifier d = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, n);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        S_2.C(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, d);
                    String str3 = ((Skill) obj4).type;
                    // Looks the type key up in the shared label map. When no label exists, the raw
                    // type is used as the badge text, so an unmapped "light" shows as "light".
                    Object obj5 = PokemonTypeColors.typeLabels;
                    String str4 = (String) ((Map) obj5).get(str3);
                    String str5 = ((Skill) obj4).type;
                    TypeBadges.badge(str3, str4 == null ? str5 : str4, 18, null, composer, 384, 8);
                    Spacer.render(composer, c_2.r(modifierCompanion, Dimens.spacingSmall));
                    // Same lookup repeated for the text next to the badge, with the same fallback
                    // to the raw type string.
                    String str6 = (String) ((Map) obj5).get(str5);
                    if (str6 == null) {
                        str6 = str5;
                    }
                    Text.render(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(ComposeUiKt.damageStyle, this.color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composer.end(true);
                    break;
                }
            case 3:
                Intrinsics.checkParameter("$this$StatColumn", columnScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    int i5 = ((Skill) obj4).power;
                    // A power of zero or below shows a dash instead of a number. So 0 becomes "—"
                    // and 80 becomes "80".
                    String valueOf = i5 > 0 ? String.valueOf(i5) : "—";
                    // No row node is opened in this branch, so the text goes straight into the
                    // column scope and no end(true) follows.
                    Text.render(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(ComposeUiKt.damageStyle, this.color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    break;
                }
            default:
                // Fallback branch for any kind other than 0 to 3. It builds a padded column card
                // describing one recognised pet slot.
                Intrinsics.checkParameter("$this$Card", columnScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.cardPadding);
                    // Outer column node with padding. It holds the header row and every optional
                    // line below, and it is closed by the final end(true).
                    MeasureMutableState measurePolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                    int hashCode = composer.compoundKeyHash;
                    CompositionContext n = composer.currentLocals();
                    Modifier d = ComposedModifier.materialize(composer, padded);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, n);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        S_2.C(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, d);
                    Modifier fullWidth = c_2.f(modifierCompanion, 1.0f);
                    // Header row at full width with spaceBetween, which pushes the slot title to
                    // the start and the status to the end.
                    MeasurePolicy2 columnMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.centerVertically, composer, 54);
                    int hashCode2 = composer.compoundKeyHash;
                    CompositionContext n2 = composer.currentLocals();
                    Modifier d2 = ComposedModifier.materialize(composer, fullWidth);
                    // This reuses the node factory and key-hash setter obtained for the outer
                    // column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, n2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        S_2.C(hashCode2, composer, hashCode2, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, d2);
                    RecognizedPetSlot recognizedPetSlot = (RecognizedPetSlot) obj4;
                    // The slot number is one-based, so slotIndex 0 is labelled as slot 1.
                    String q = S_2.q(recognizedPetSlot.slotIndex + 1, "槽位 ");
                    CompositionLocal compositionLocal = ChipTextLocals.localTextStyles;
                    TextStyle textStyle = ((TextStyles) composer.consume(compositionLocal)).title;
                    FontWeight fontWeight = FontWeight.bold;
                    // Theme colours are read inside their own keyed group so that the composer can
                    // track each read separately.
                    composer.startGroup(255913546);
                    long j2 = AppTheme.currentColors(composer).primary;
                    composer.end(false);
                    Text.render(q, null, j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    String str7 = recognizedPetSlot.status;
                    // Status text is chosen by exact match. "recognized" and "partial" get their
                    // own labels, and anything else, null included, gets the failure label.
                    String str8 = Intrinsics.areEqual(str7, "recognized") ? "识别成功" : Intrinsics.areEqual(str7, "partial") ? "部分识别" : "识别失败";
                    TextStyle statusStyle = ((TextStyles) composer.consume(compositionLocal)).label;
                    Text.render(str8, null, this.color, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
                    // Closes the header row. Everything after this is added to the outer column.
                    composer.end(true);
                    Spacer.render(composer, c_2.h(modifierCompanion, Dimens.spacingSmall));
                    String str9 = recognizedPetSlot.recognizedPetName;
                    // A null pet name is replaced by a placeholder, and that case also uses the
                    // muted colour instead of the primary one.
                    String petName = str9 == null ? "未识别到精灵" : str9;
                    TextStyle textStyle2 = ((TextStyles) composer.consume(compositionLocal)).headline;
                    FontWeight fontWeight2 = FontWeight.medium;
                    long j3;
                    if (str9 != null) {
                        // The two branches pass different group keys, so the composer can tell a
                        // named result from an unnamed one. The end(false) here and the one after
                        // the if/else must stay balanced with the groups these calls open.
                        j3 = ComposeHelpers.resolveImageAt(composer, 1481485083, composer, 255913546, composer).primary;
                        composer.end(false);
                    } else {
                        j3 = ComposeHelpers.resolveImageAt(composer, 1481486109, composer, -2058544146, composer).muted;
                        composer.end(false);
                    }
                    composer.end(false);
                    Text.render(petName, null, j3, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
                    // Each optional section below sits in its own keyed group. A section appearing
                    // or disappearing then does not shift the composer's record of the sections
                    // after it.
                    composer.startGroup(1481487728);
                    double d3 = recognizedPetSlot.formMatchConfidence;
                    if (d3 > 0.0d) {
                        // Confidence is shown as a whole percentage truncated toward zero. So
                        // 0.876 is shown as 87%. A value of zero or below hides the line.
                        String s = S_2.s("形态匹配度：", ComposeHelpers.concatIntString((int) (d3 * 100), "%"));
                        TextStyle matchStyle = ((TextStyles) composer.consume(compositionLocal)).body;
                        composer.startGroup(-2058544146);
                        long currentColors2 = AppTheme.currentColors(composer).muted;
                        composer.end(false);
                        Text.render(s, null, currentColors2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, matchStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startGroup(1481498037);
                    RecognizedForm form = recognizedPetSlot.form;
                    if (form != null) {
                        // Nulls are dropped from pet name and form name, blank entries are
                        // filtered out, and the rest are joined with a space. A pet name "Foo"
                        // with a null form name gives "Foo".
                        Iterable h = ArrayUtils2.listOfNonNull(new String[]{form.petName, form.formName});
                        ArrayList arrayList = new ArrayList();
                        for (Object obj6 : h) {
                            if (!StringUtils.isBlank((String) obj6)) {
                                arrayList.add(obj6);
                            }
                        }
                        String M = ListUtils.join(arrayList, " ", null, null, null, 62);
                        // A blank join result becomes null, which hides the form line entirely
                        // instead of showing a label with nothing after it.
                        if (StringUtils.isBlank(M)) {
                            M = null;
                        }
                        composer.startGroup(1481504936);
                        if (M != null && !StringUtils.isBlank(M)) {
                            Spacer.render(composer, c_2.h(modifierCompanion, Dimens.spacingSmall));
                            String concat = "形态：".concat(M);
                            TextStyle textStyle3 = ((TextStyles) composer.consume(ChipTextLocals.localTextStyles)).body;
                            composer.startGroup(-2058544146);
                            long currentColors3 = AppTheme.currentColors(composer).muted;
                            composer.end(false);
                            Text.render(concat, null, currentColors3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.startGroup(1481516797);
                    // Types are drawn as chips in a row spaced by chipSpacing, only when the list
                    // is non-empty. The row node is closed by the end(true) after the loop.
                    if (!((Collection) recognizedPetSlot.types).isEmpty()) {
                        Spacer.render(composer, c_2.h(modifierCompanion, Dimens.spacingSmall));
                        HorizontalArrangement start = Arrangement2.start;
                        MeasurePolicy2 rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.spacedBy(Dimens.chipSpacing), Alignment.top, composer, 0);
                        int hashCode3 = composer.compoundKeyHash;
                        CompositionContext n3 = composer.currentLocals();
                        Modifier d4 = ComposedModifier.materialize(composer, modifierCompanion);
                        ComposeNode.NodeFactoryInstance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, n3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                            S_2.C(hashCode3, composer, hashCode3, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, d4);
                        composer.startGroup(-793183391);
                        Iterator it2 = ((Iterable) recognizedPetSlot.types).iterator();
                        while (it2.hasNext()) {
                            TypeBadges.chip((String) it2.next(), null, 0.0f, composer, 0, 6);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startGroup(1481527334);
                    // Declared ahead of the bloodline section. It keeps the empty default unless a
                    // bracketed bloodline or element type is found.
                    String bloodlineSuffix = "";
                    RecognizedNature recognizedNature = recognizedPetSlot.nature;
                    if (recognizedNature != null) {
                        Spacer.render(composer, c_2.h(modifierCompanion, Dimens.spacingSmall));
                        String natureModifier = recognizedNature.modifier;
                        String modifierSuffix;
                        // The nature modifier gets a leading space when present and is omitted
                        // when null, so the line reads as the name, optionally followed by the
                        // modifier.
                        if (natureModifier == null || (modifierSuffix = " ".concat(natureModifier)) == null) {
                            modifierSuffix = "";
                        }
                        String m = ToStringHelper.finish(new StringBuilder("性格："), recognizedNature.name, modifierSuffix);
                        TextStyle textStyle4 = ((TextStyles) composer.consume(ChipTextLocals.localTextStyles)).body;
                        composer.startGroup(-2058544146);
                        long currentColors4 = AppTheme.currentColors(composer).muted;
                        composer.end(false);
                        Text.render(m, null, currentColors4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startGroup(1481539105);
                    RecognizedIvs recognizedIvs = recognizedPetSlot.ivs;
                    if (recognizedIvs != null) {
                        Spacer.render(composer, c_2.h(modifierCompanion, Dimens.spacingSmall));
                        // All six stats always appear in a fixed order: HP, attack, magic attack,
                        // defence, magic defence, speed.
                        String str10 = "个体值：HP " + recognizedIvs.hp + " · 攻 " + recognizedIvs.attack + " · 魔攻 " + recognizedIvs.magicAttack + " · 防 " + recognizedIvs.defense + " · 魔防 " + recognizedIvs.magicDefense + " · 速 " + recognizedIvs.speed;
                        TextStyle textStyle5 = ((TextStyles) composer.consume(ChipTextLocals.localTextStyles)).body;
                        composer.startGroup(-2058544146);
                        long currentColors5 = AppTheme.currentColors(composer).muted;
                        composer.end(false);
                        Text.render(str10, null, currentColors5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startGroup(1481552911);
                    RecognizedBloodline recognizedBloodline = recognizedPetSlot.bloodline;
                    if (recognizedBloodline != null) {
                        Spacer.render(composer, c_2.h(modifierCompanion, Dimens.spacingSmall));
                        // Bloodline type takes precedence, and element type is the fallback. When
                        // both are null no bracketed suffix is added and only the label is shown.
                        String str11 = recognizedBloodline.bloodlineType;
                        if (str11 == null) {
                            str11 = recognizedBloodline.elementType;
                        }
                        if (str11 != null) {
                            String g = ToStringHelper.wrap("（", str11, "）");
                            if (g != null) {
                                bloodlineSuffix = g;
                            }
                        }
                        String str13 = ToStringHelper.finish(new StringBuilder("血脉："), recognizedBloodline.label, bloodlineSuffix);
                        TextStyle textStyle6 = ((TextStyles) composer.consume(ChipTextLocals.localTextStyles)).body;
                        composer.startGroup(-2058544146);
                        long currentColors6 = AppTheme.currentColors(composer).muted;
                        composer.end(false);
                        Text.render(str13, null, currentColors6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startGroup(1481566593);
                    if (!recognizedPetSlot.skills.isEmpty()) {
                        Spacer.render(composer, c_2.h(modifierCompanion, Dimens.spacingSmall));
                        ArrayList<RecognizedSkill> list = recognizedPetSlot.skills;
                        // Builds one display name per recognised skill. A null recognised name is
                        // shown as "?", so an unreadable skill still keeps its place in the list.
                        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                        for (RecognizedSkill recognizedSkill : list) {
                            String str14 = recognizedSkill.recognizedName;
                            if (str14 == null) {
                                str14 = "?";
                            }
                            arrayList2.add(str14);
                        }
                        // Names are joined with the ideographic enumeration comma after the skills
                        // prefix.
                        String s2 = S_2.s("技能：", ListUtils.join(arrayList2, "、", null, null, null, 62));
                        TextStyle textStyle7 = ((TextStyles) composer.consume(ChipTextLocals.localTextStyles)).body;
                        composer.startGroup(-2058544146);
                        long currentColors7 = AppTheme.currentColors(composer).muted;
                        composer.end(false);
                        Text.render(s2, null, currentColors7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startGroup(1481578807);
                    if (!((Collection) recognizedPetSlot.warnings).isEmpty()) {
                        Spacer.render(composer, c_2.h(modifierCompanion, Dimens.spacingSmall));
                        // Each warning goes on its own line, and the warning theme colour sets
                        // them apart from the muted detail lines.
                        String M2 = ListUtils.join((Iterable) recognizedPetSlot.warnings, "\n", null, null, null, 62);
                        TextStyle textStyle8 = ((TextStyles) composer.consume(ChipTextLocals.localTextStyles)).body;
                        composer.startGroup(-1104749992);
                        long currentColors8 = AppTheme.currentColors(composer).warning;
                        composer.end(false);
                        Text.render(M2, null, currentColors8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the outer card column opened at the start of this branch.
                    composer.end(true);
                    break;
                }
        }
        return unit;
    }
}
