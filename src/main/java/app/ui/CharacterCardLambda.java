/*
 * Renders one lineup member as a card, with the variant choosing the part. Variant 0 fills the
 * card's column with three things: a header row of the name and type badges, a details list
 * (nature, bloodline label, IV-boosted stats), and a skills section. Any other variant is a
 * lazy-list item body: it draws a full-width rounded card and passes a new instance with variant 0
 * on the same member as the card's content. Each layout node follows a fixed order:
 * startReusableNode, then create or reuse the node, then the setters, then the children, and
 * endGroup(true) closes it.
 */
package app.ui;

import app.advice.TypeBadge;
import app.collections.ArrayUtils2;
import app.collections.ListUtils;
import app.collections.builders.MutableItemList;
import app.core.Unit;
import app.font.FontWeight;
import app.lambda.ComposableLambdas;
import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.material.ActionButtons;
import app.material.ButtonColors;
import app.material.CardColors;
import app.material.CardShapes;
import app.material.ChipTextLocals;
import app.material.LocalContentColor;
import app.material.Text;
import app.material.Typography;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.UiNode;
import app.pet.SharedLineupMember;
import app.pet.ui.MerchantScreens;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.shape.Brush;
import app.shape.Shapes;
import app.text.style.TextStyle;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.BorderWidths;
import theme.Dimens;
import theme.PokemonTypeColors;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class CharacterCardLambda implements TernaryFunction {
   /**
    * Selects the branch in invoke: 0 emits the card's inner content, and any other value emits the
    * card itself around that content.
    */
   public final int variant;
   /**
    * Read by both branches; the outer branch hands the same member to the inner instance it
    * creates.
    */
   public final SharedLineupMember member;

   public CharacterCardLambda(SharedLineupMember member, int variant) {
      this.variant = variant;
      this.member = member;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      SharedLineupMember member = this.member;
      switch (this.variant) {
         case 0: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$Card", scope);
            // The body is skipped only when the low bits of changed equal 16 and the composer
            // reports that it may skip; otherwise the whole column is emitted again.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Outer column of the card.
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.cardPadding);
               MeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionContext columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
               UiNode.companion.getClass();
               ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
               // startReusableNode must come before createNode or useNode; inserting is true on
               // first composition, so a node is created then and reused on later passes.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
               ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
               ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
               ComposerUpdater.set(composer, setLocalMap, columnLocals);
               ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
               // The key hash is written only on insert or when the remembered value differs, so
               // unchanged recompositions skip this setter.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
               ComposerUpdater.set(composer, setModifier, columnModifier);
               // Header row: name followed by type badges.
               VerticalAlignment rowAlignment = Alignment.centerVertically;
               RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, rowAlignment, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionContext rowLocals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
               ComposerUpdater.set(composer, setLocalMap, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposerUpdater.set(composer, setModifier, rowModifier);
               String petName = member.petName;
               TextStyle titleStyle = ((Typography)composer.consume(ChipTextLocals.current)).titleStyle;
               Text.render(petName, null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
               Spacer.place(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, Dimens.mediumSpacing));
               // The replace group wraps the badge loop so the number of types can change between
               // compositions; endGroup(false) closes it, and endGroup(true) then closes the row
               // node.
               composer.startReplaceGroup(-1069736903);
               Iterator typeIterator = ((Iterable)member.types).iterator();

               while (typeIterator.hasNext()) {
                  String type = (String)typeIterator.next();
                  Object typeLabel = com.google.crypto.tink.shaded.protobuf.S_2.p(type, Locale.ROOT, "toLowerCase(...)", PokemonTypeColors.displayNames);
                  // When the display lookup yields null, the raw type string is shown, e.g. an
                  // unlisted type "xyz" appears as "xyz".
                  if (typeLabel == null) {
                     typeLabel = type;
                  }

                  TypeBadge.render(type, (String)typeLabel, 16, null, composer, 384, 8);
                  // A spacer follows every badge, including the last one.
                  Spacer.place(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, Dimens.smallSpacing));
               }

               composer.endGroup(false);
               composer.endGroup(true);
               float sectionSpacing = Dimens.sectionSpacing;
               Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpacing));
               MutableItemList details = ArrayUtils2.newItemList();
               String natureName = member.natureName;
               String nature;
               // An empty nature name is shown as an em dash rather than a blank after the label.
               if (natureName.length() == 0) {
                  nature = "\u2014";
               } else {
                  nature = natureName;
               }

               details.add("性格：" + nature);
               // Bloodline label: leader, element-specific, or none.
               String bloodline = "无血脉";
               String bloodlineType = member.bloodlineType;
               if (bloodlineType != null) {
                  String resolved;
                  // "leader" gets its own label; "type" builds a label from the element; any other
                  // value falls back to the no-bloodline label.
                  if (bloodlineType.equals("leader")) {
                     resolved = "首领血脉";
                  } else if (bloodlineType.equals("type")) {
                     String element = member.bloodlineElement;
                     // A null element is treated as empty. If no display name is found, an empty
                     // element becomes "?", and a non-empty one such as "xyz" is used as is before
                     // the suffix is added.
                     if (element == null) {
                        element = "";
                     }

                     String elementLabel = (String)com.google.crypto.tink.shaded.protobuf.S_2.p(element, Locale.ROOT, "toLowerCase(...)", PokemonTypeColors.displayNames);
                     String elementName;
                     if (elementLabel == null) {
                        if (element.length() == 0) {
                           elementName = "?";
                        } else {
                           elementName = element;
                        }
                     } else {
                        elementName = elementLabel;
                     }

                     resolved = elementName.concat("系血脉");
                  } else {
                     resolved = "无血脉";
                  }

                  if (resolved != null) {
                     bloodline = resolved;
                  }
               }

               details.add(bloodline);
               // The list order is fixed: nature line first, then the bloodline, then each
               // IV-boosted stat entry.
               details.addAll((Collection)member.ivBoostedStats);
               MerchantScreens.showItems(ArrayUtils2.build(details), composer, 0);
               Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpacing));
               TextStyle sectionStyle = ((Typography)composer.consume(ChipTextLocals.current)).sectionStyle;
               Text.render("技能", null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
               Spacer.place(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.smallSpacing));
               // Skills are copied first and empty names are dropped, so ["A", "", "B"] keeps two
               // entries.
               ArrayList skillNames = ListUtils.toArrayList((Iterable)member.skillNames);
               ArrayList recordedSkills = new ArrayList();
               Iterator skillIterator = skillNames.iterator();

               while (skillIterator.hasNext()) {
                  Object skill = skillIterator.next();
                  if (((String)skill).length() > 0) {
                     recordedSkills.add(skill);
                  }
               }

               // With no non-empty skill, a muted placeholder is shown; otherwise the names are
               // joined with " / ", giving "A / B" in the example above.
               if (recordedSkills.isEmpty()) {
                  // The two branches use different replace-group keys, so switching between them
                  // replaces the content instead of reusing it.
                  composer.startReplaceGroup(83029499);
                  TextStyle bodyStyle = ((Typography)composer.consume(ChipTextLocals.current)).bodyStyle;
                  // This inner group only wraps the color lookup and is closed right after it.
                  composer.startReplaceGroup(-896006484);
                  long mutedColor = AppTheme.currentColors(composer).muted;
                  composer.endGroup(false);
                  Text.render("未记录技能", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(83392478);
                  String skillText = ListUtils.joinToString(recordedSkills, " / ", null, null, null, 62);
                  TextStyle bodyStyle = ((Typography)composer.consume(ChipTextLocals.current)).bodyStyle;
                  composer.startReplaceGroup(-2058544146);
                  long secondaryColor = AppTheme.currentColors(composer).secondary;
                  composer.endGroup(false);
                  Text.render(skillText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.mediumSpacing, 7), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                  composer.endGroup(false);
               }

               // Closes the outer column node opened at the top of this branch.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The scope is only null-checked; nothing else reads it.
            Intrinsics.checkNotNullParameter("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Brush shape = Shapes.rounded(AppDimens.cornerRadius);
               // Button colors come from the surface value of the consumed local.
               ButtonColors buttonColors = ActionButtons.buttonColors(((CardShapes)composer.consume(LocalContentColor.current)).surface, composer);
               CardColors cardColors = ActionButtons.cardColors(62, BorderWidths.thin);
               // The card fills the full width, and its content is a variant-0 instance for the
               // same member wrapped under a fixed lambda key.
               ActionButtons.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), shape, buttonColors, cardColors, null,
                  ComposableLambdas.lambda(1076508043, new CharacterCardLambda(member, 0), composer), composer, 196614, 16);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
