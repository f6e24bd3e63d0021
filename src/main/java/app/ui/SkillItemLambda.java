/*
 * Implements one three-argument composable body, with the variant chosen by kind. Kind 0 passes a
 * list, a selected index, a menu flag and three remembered callbacks to a shared list composable.
 * Kinds 1 and 2 fill a dropdown menu with one item per list entry. Kind 3 draws a card with one
 * skill's header, stats and description. Each constructor stores its captures in the same five
 * generic fields, and only the matching apply method casts them to their real types. invoke
 * unpacks the receiver scope, composer and changed flags and routes them to that method, and every
 * branch returns Unit.
 */
package app.ui;

import app.advice.TypeIcon;
import app.battle3.DraftPetConfig;
import app.battle3.LineupBridge;
import app.battle3.StateUpdateAction;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.compose.Alignments;
import app.compose.ComposedModifiers;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.VerticalAlignment;
import app.font.FontWeight;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Rows;
import app.layout.Spacers;
import app.material.AppTheme;
import app.material.ChipTextLocals;
import app.material.ItemCard;
import app.material.Text;
import app.navigation.NavController;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.PokemonDetailComponents;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.Updaters;
import app.strings.StringUtils;
import outline.ComposeOutlines;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.SkillTypes;
import app.theme.Spacing;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui4.TermTextComposables;
import app.ui4.RepeatingContent;
import app.util.Intrinsics;
import java.util.List;
import java.util.Locale;

public final class SkillItemLambda implements TernaryFunction {
    /**
     * Selects the apply method in invoke: 0, 1 and 2 have their own bodies, and every other value,
     * including 3, falls through to the card body.
     */
    public final int kind;
    
    
    /**
     * Main capture: a skill list for kind 0, a list of pairs for kind 1, a list of pet forms for
     * kind 2, or a single Skill, possibly null, for kind 3.
     */
    public final Object data;
    /**
     * Holds the selected index for kind 0 and the value given to each leading icon for kind 1. For
     * kind 2 it is the slot, and for kind 3 it is a zero-based number shown as position + 1 in the
     * title.
     */
    public final int position;
    /**
     * Holds the menu-visibility MutableState for kinds 0 and 2, the selection callback for kind 1,
     * and the title text for kind 3.
     */
    public final Object state;
    /**
     * For kind 1 this may be null, and then no leading icons are built.
     */
    public final Object handler;
    public final Object action;

    // kind 3
    public SkillItemLambda(Skill skill, int position, String typeEffectiveness, NavController onSkillSelected, PetForm onSlotClick) {
        this.kind = 3;
        this.data = skill;
        this.position = position;
        // The string stored here becomes the text after the number in the card title.
        this.state = typeEffectiveness;
        this.handler = onSkillSelected;
        this.action = onSlotClick;
    }

    // kind 0
    public SkillItemLambda(List skills, int selectedSkillIndex, NavController onSkillToggle, MutableState isSkillMenuVisible, MutableIntState onSkillSelected) {
        this.kind = 0;
        this.data = skills;
        this.position = selectedSkillIndex;
        this.handler = onSkillToggle;
        this.state = isSkillMenuVisible;
        this.action = onSkillSelected;
    }

    // kind 1
    public SkillItemLambda(List recommendations, TernaryFunction parseState, UnaryFunction onNavigate, UnaryFunction pageTitle, int maxItemCount) {
        this.kind = 1;
        this.data = recommendations;
        this.handler = parseState;
        this.state = onNavigate;
        this.action = pageTitle;
        this.position = maxItemCount;
    }

    // kind 2
    public SkillItemLambda(List formOptions, DraftPetConfig slotIndex, LineupBridge bridge, int slot, MutableState expanded) {
        this.kind = 2;
        this.data = formOptions;
        this.handler = slotIndex;
        this.action = bridge;
        this.position = slot;
        this.state = expanded;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 is the receiver scope, arg1 the Composer and arg2 the changed flags as a Number; a
        // receiver or composer of the wrong type fails with ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Unit it = (Unit) apply0((androidx.compose.foundation.lazy.a_2) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return it;
            }
            case 1: {
                Unit it = (Unit) apply1((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return it;
            }
            case 2: {
                Unit it = (Unit) apply2((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return it;
            }
            default: {
                Unit it = (Unit) apply3((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return it;
            }
        }
    }

    
    private Unit apply0(androidx.compose.foundation.lazy.a_2 item, Composer composer, int $changed) {
        Intrinsics.checkParam("$this$item", item);
        // Skipping needs bit 0x1 of $changed clear, bit 0x10 set and the composer's permission.
        // For $changed 16 the mask gives 16 and the body may be skipped; for 17 it gives 17 and
        // the body runs.
        if (($changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState isSkillMenuVisible = (MutableState) state;
            // The flag is read once per pass and handed down as a plain boolean.
            boolean menuVisible = (Boolean) isSkillMenuVisible.getValue();
            composer.startReplaceGroup(727738830);
            Object selectValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The only check is against the empty marker, so this callback is built on the first
            // pass only and keeps the first MutableIntState it captured.
            if (selectValue == empty) {
                selectValue = new StateLambda((MutableIntState) action, 4);
                composer.updateRememberedValue(selectValue);
            }
            UnaryFunction searchChanged = (UnaryFunction) selectValue;
            Object toggleValue = ComposeOutlines.nextRemembered(727741006, composer, false);
            if (toggleValue == empty) {
                // Built once, like the selection callback, so it keeps the first MutableState it
                // saw.
                toggleValue = new ValueUpdater((S.X_2) isSkillMenuVisible, 19);
                composer.updateRememberedValue(toggleValue);
            }
            UnaryFunction skillSelected = (UnaryFunction) toggleValue;
            composer.end(false);
            composer.startReplaceGroup(727743056);
            NavController onSkillToggle = (NavController) handler;
            boolean navChanged = composer.changedInstance(onSkillToggle);
            Object navValue = composer.rememberedValue();
            // Unlike the two callbacks above, this handler is rebuilt whenever changedInstance
            // reports a different NavController.
            if (navChanged || navValue == empty) {
                navValue = new NavigationHandler((L1.H_2) onSkillToggle, 2);
                composer.updateRememberedValue(navValue);
            }
            UnaryFunction onToggle = (UnaryFunction) navValue;
            composer.end(false);
            ComposeUiKt.itemList((List) data, position, menuVisible, searchChanged, skillSelected, onToggle, (S.p_2) composer, 27648);
        }
        return Unit.INSTANCE;
    }

    
    /**
     * Emits one dropdown item per pair, and an empty list emits nothing. The pair's first element
     * is the value to select and its second is the label.
     */
    private Unit apply1(ColumnScope FlowRow, Composer composer, int $changed) {
        Intrinsics.checkParam("$this$ExposedDropdownMenu", FlowRow);
        if (($changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Pair pair : (List<Pair>) data) {
                Object value = pair.first;
                String name = (String) pair.second;
                composer.startReplaceGroup(1340573047);
                TernaryFunction itemTemplate = (TernaryFunction) handler;
                // With an item template, the icon content gets the template, the value and
                // position. Without one, null is passed where the icon would go.
                ComposableLambda leadingIcon = itemTemplate != null
                        ? ComposableLambdas.remember(-339250399, new RepeatingContent(itemTemplate, value, position, 0), composer)
                        : null;
                composer.end(false);
                // The label is wrapped in a remembered TagChipContent so the item card can render
                // it as content.
                ComposableLambda itemText = ComposableLambdas.remember(682994215, new TagChipContent(name, 14), composer);
                composer.startReplaceGroup(2080466652);
                UnaryFunction onSkillSelected = (UnaryFunction) state;
                // Using `|` instead of `||` makes every change check run on each pass, even after
                // one has already reported a change.
                boolean selectionChanged = composer.changed(onSkillSelected) | composer.changedInstance(value);
                UnaryFunction tag = (UnaryFunction) action;
                boolean anyChanged = selectionChanged | composer.changed(tag);
                Object onClick = composer.rememberedValue();
                // The click task is rebuilt when composer.changed reports a new callback or tag
                // function, or changedInstance reports a new value; otherwise the remembered one
                // is reused.
                if (anyChanged || onClick == Composers.EMPTY) {
                    onClick = new DispatchTask(onSkillSelected, value, tag, 7);
                    composer.updateRememberedValue(onClick);
                }
                Y5.a_2 clickAction = (Y5.a_2) onClick;
                composer.end(false);
                ItemCard.dropdownItem(itemText, clickAction, null, leadingIcon, null, false, null, null, null, composer, 6, 500);
            }
        }
        return Unit.INSTANCE;
    }

    
    /**
     * Emits one dropdown item per pet form, titled by a remembered PageTitleLambda for that form;
     * an empty list emits nothing.
     */
    private Unit apply2(ColumnScope FlowRow, Composer composer, int $changed) {
        Intrinsics.checkParam("$this$DropdownMenu", FlowRow);
        if (($changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            for (PetForm dataList : (List<PetForm>) data) {
                ComposableLambda rememberComposableLambda = ComposableLambdas.remember(-1814324215, new PageTitleLambda(dataList, 6), composer);
                composer.startReplaceGroup(280140595);
                boolean formChanged = composer.changedInstance(dataList);
                DraftPetConfig config = (DraftPetConfig) handler;
                boolean configChanged = formChanged | composer.changedInstance(config);
                LineupBridge bridge = (LineupBridge) action;
                boolean bridgeChanged = configChanged | composer.changedInstance(bridge);
                int slot = position;
                boolean anyChanged = bridgeChanged | composer.changedInt(slot);
                Object onClick = composer.rememberedValue();
                // Rebuilt when the form, config, bridge or slot changes. The expanded MutableState
                // is not among these checks, so the one captured at the last rebuild stays in use
                // until another key changes.
                if (anyChanged || onClick == Composers.EMPTY) {
                    // When clicked, the action gets the form together with the config, bridge,
                    // slot and expanded state.
                    StateUpdateAction updateAction = new StateUpdateAction(dataList, config, bridge, slot, (MutableState) state);
                    composer.updateRememberedValue(updateAction);
                    onClick = updateAction;
                }
                Function0 clickAction = (Function0) onClick;
                composer.end(false);
                ItemCard.dropdownItem(rememberComposableLambda, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    
    /**
     * Builds a column holding a header row, then either the skill's stats and description or a
     * placeholder line when data is null.
     */
    private Unit apply3(ColumnScope this_Row, Composer composer, int $changed) {
        Intrinsics.checkParam("$this$Card", this_Row);
        if (($changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            float padding = Spacing.cardPadding;
            float gap = Spacing.itemGap;
            // The value passed is cardPadding minus itemGap; with 16 and 4, for instance, it would
            // be 12.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(m, padding - gap);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap providedCompositeCachedValue = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory measure = ComposeUiNodeCompanion.constructor;
            // Each node in this body follows the same steps. It starts a reusable node, creates it
            // on insertion or reuses the existing one, then sets measure policy, composition
            // locals, compound key hash and modifier. This column stays open until the last
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            NodeSetter measure2 = ComposeUiNodeCompanion.setMeasurePolicy;
            Updaters.set(composer, measure2, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedLocals;
            Updaters.set(composer, setLocals, providedCompositeCachedValue);
            NodeSetter liRead = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, liRead);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updaters.set(composer, setModifier, materialized);
            VerticalAlignment m1 = Alignments.centerVertically;
            // The header row centres its children vertically and reuses the node factory and
            // setters fetched for the column.
            RowMeasurePolicy $this$Column = Rows.rowMeasurePolicy(Arrangement.start, m1, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            providedCompositeCachedValue = composer.currentCompositionLocalMap();
            materialized = ComposedModifiers.materialize(composer, m);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measure2, $this$Column);
            Updaters.set(composer, setLocals, providedCompositeCachedValue);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, liRead);
            }
            Updaters.set(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(881366951);
            Skill value = (Skill) data;
            // The type icon and the gap after it appear only for a loaded skill, inside their own
            // group so their presence can change between passes.
            if (value != null) {
                Object typeKeys = SkillTypes.typeKeys;
                Locale locale = Locale.ROOT;
                String type = value.type;
                // The helper gets the type, Locale.ROOT and typeKeys; when it returns null, the
                // icon receives the type string unchanged.
                String lowerCase = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(type, locale,
                        "toLowerCase(...)", typeKeys);
                TypeIcon.show(type, lowerCase == null ? type : lowerCase, 16, null, composer, 384, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(m, Spacing.iconGap));
            }
            composer.end(false);
            CompositionLocal typography = ChipTextLocals.typography;
            // The title uses the theme's title style with the emphasis weight applied on top.
            TextStyle titleStyle = ((AppTheme) composer.consume(typography)).titleText;
            FontWeight titleWeight = FontWeight.emphasis;
            // The title is the one-based number followed by the state string, so position 2 with
            // text X gives "3. X". Weight 1 with fill gives it the row's remaining width.
            Text.render((position + 1) + ". " + (String) state, rowScope.weight(m, 1.0f, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            // Closes the header row node, so later content goes back into the column.
            composer.end(true);
            // Each branch opens its own group key, so a loaded skill and a missing one never share
            // a group.
            if (value != null) {
                composer.startReplaceGroup(1382393258);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(m, gap));
                Modifier $this$fillMaxWidth = androidx.compose.foundation.layout.c_2.f(m, 1.0f);
                // Stats sit side by side across the full width, spaced by cardPadding.
                RowMeasurePolicy statsPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(padding), Alignments.top, composer, 0);
                int statsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap providedCompositeCachedValue2 = composer.currentCompositionLocalMap();
                Modifier statsModifier = ComposedModifiers.materialize(composer, $this$fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(measure);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, measure2, statsPolicy);
                Updaters.set(composer, setLocals, providedCompositeCachedValue2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(statsKeyHash, composer, statsKeyHash, liRead);
                }
                Updaters.set(composer, setModifier, statsModifier);
                composer.startReplaceGroup(881393469);
                int power = value.power;
                // Power appears only when positive, so 0 or a negative value hides the row.
                if (power > 0) {
                    PokemonDetailComponents.showKeyValueRow("威力", String.valueOf(power), composer, 6);
                }
                
                composer.end(false);
                String cat = value.category;
                // Known category keys are replaced by display labels; any other value is shown as
                // it is.
                switch (cat) { case "physical": cat = "物理"; break; case "magical": cat = "魔法"; break; case "status": cat = "变化"; break; case "defense": cat = "防御"; break;}
                PokemonDetailComponents.showKeyValueRow("分类", cat, composer, 6);
                
                // Cost is always shown, even when it is zero.
                PokemonDetailComponents.showKeyValueRow("消耗", String.valueOf(value.cost), composer, 6);
                composer.startReplaceGroup(881403230);
                int priority = value.priority;
                // Priority appears for any nonzero value, so both -1 and 1 are shown.
                if (priority != 0) {
                    PokemonDetailComponents.showKeyValueRow("先手", String.valueOf(priority), composer, 6);
                }
                
                composer.end(false);
                // Closes the stats row; the hit count and description below return to the column.
                composer.end(true);
                composer.startReplaceGroup(1291541946);
                Integer hits = value.maxHits;
                // A null maxHits hides the row; a value of 3 renders as 最多3次.
                if (hits != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(m, gap));
                    PokemonDetailComponents.showKeyValueRow("多段", "最多" + hits + "次", composer, 6);
                }
                
                composer.end(false);
                String description = value.skillDescription;
                // Blank descriptions are skipped. Otherwise the text is drawn in the body style
                // recoloured with the theme's muted colour, with term content built from handler
                // and action.
                if (!StringUtils.isBlank(description)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(m, gap));
                    TextStyle textStyle = ((AppTheme) composer.consume(typography)).bodyText;
                    composer.startReplaceGroup(-896006484);
                    long mutedColor = AppColors.current(composer).mutedText;
                    composer.end(false);
                    TermTextComposables.TermHighlightText(description, null, null,
                            TextStyle.copy((M0.L) textStyle, mutedColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), 0,
                            0, null, ComposableLambdas.remember(374296309, new TermLambda((L1.H_2) handler, (PetForm) action, 2), composer), composer,
                            12582912, 118);
                }
                
                composer.end(false);
            } else {
                // With no skill, only a gap and a muted placeholder line follow the header.
                composer.startReplaceGroup(1384827533);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(m, gap));
                TextStyle textStyle = ((AppTheme) composer.consume(typography)).bodyText;
                composer.startReplaceGroup(-896006484);
                long mutedColor = AppColors.current(composer).mutedText;
                composer.end(false);
                Text.render("[技能数据未加载]", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.end(false);
            }
            // Closes the outer column opened at the top of this body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
