/*
 * Renders the body of a collapsible card with a pets side and a skills side. A padded, centred
 * column holds a full-width header row whose arrow icon and label flip with expanded, wired to a
 * remembered toggle built from onSelect and expanded. Only when expanded does a row follow, with
 * two equally weighted boxes: the left shows the pet summary card or an empty message, and the
 * right does the same for skills. Every emitted node follows the same create-or-reuse, then
 * set-properties sequence, and each start call is paired with an end call in strict nesting order.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.battle.ComposeHelpers;
import app.compose.graphics.ImageVector;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.Arrangement2;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.Box;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowColumnScope;
import app.compose.layout.Spacer;
import app.material.ButtonComposable;
import app.compose.material.ChipTextLocals;
import app.compose.material.Text;
import app.compose.material.Typography;
import app.compose.measure.ColumnMeasure;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.CompositionContext;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.BoxAlignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.pet.ui.Alpha;
import app.pet.ui.ArrowIcons;
import app.pet.ui.S2_2;
import app.pet.ui.SearchBarKt;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui.theme.AppTheme;
import theme.Dimens;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * On each side, eight fields go unchanged to that side's summary card, and the ninth (hasPets or
 * hasSkills) chooses between that card and the empty message.
 */
public final class PetCardContent implements TernaryFunction {
    public final UnaryFunction onSelect;
    /**
     * Decides whether the two-box row is emitted, and also selects the header's arrow icon and
     * label.
     */
    public final boolean expanded;
    public final boolean hasPets;
    public final List pets;
    public final String header;
    public final String footer;
    public final ArrayList petTitles;
    public final BinaryFunction onChange;
    public final UnaryFunction onClick;
    public final UnaryFunction onLongClick;
    public final Function0 onAction;
    public final boolean hasSkills;
    public final List skills;
    public final String skillHeader;
    public final String skillFooter;
    public final ArrayList skillTitles;
    public final BinaryFunction onSkillChange;
    public final UnaryFunction onSkillClick;
    public final UnaryFunction onSkillLongClick;
    public final Function0 onSkillAction;

    public PetCardContent(UnaryFunction onSelect, boolean expanded, boolean hasPets, List pets, String header, String footer, ArrayList petTitles, BinaryFunction onChange, UnaryFunction onClick, UnaryFunction onLongClick, Function0 onAction, boolean hasSkills, List skills, String skillHeader, String skillFooter, ArrayList skillTitles, BinaryFunction onSkillChange, UnaryFunction onSkillClick, UnaryFunction onSkillLongClick, Function0 onSkillAction) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.hasPets = hasPets;
        this.pets = pets;
        this.header = header;
        this.footer = footer;
        this.petTitles = petTitles;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.hasSkills = hasSkills;
        this.skills = skills;
        this.skillHeader = skillHeader;
        this.skillFooter = skillFooter;
        this.skillTitles = skillTitles;
        this.onSkillChange = onSkillChange;
        this.onSkillClick = onSkillClick;
        this.onSkillLongClick = onSkillLongClick;
        this.onSkillAction = onSkillAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries change flags from the caller.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // Work is skipped only when bit 1 is clear, bit 16 is set and the composer reports
        // skipping: flags 16 or 48 can skip, while 0 or 17 always compose.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = Dimens.padding;
            // Dimens.padding is reused as the column inset, the vertical gap after the header and
            // the horizontal gap between the boxes.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifierCompanion, f);
            MeasurePolicy columnMeasure = AlignmentFactory.columnMeasure(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
            // The group and context are captured before the node starts so they can be written
            // onto it below.
            int currentGroup = composer.currentGroup;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            // A new node is built only while inserting; otherwise the existing node at this
            // position is reused. This column node stays open until the final endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            // Every node in this method gets its measure policy, composition context, group index
            // and modifier, in that order.
            ComposerUpdater.set(composer, composeNodeSetter, columnMeasure);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetCompositionContext;
            ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SetGroupIndex;
            // The group index is written only on first insertion or when the stored slot differs
            // from the current group, which avoids a repeated write when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentGroup)) {
                S_2.C(currentGroup, composer, currentGroup, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.SetModifier;
            ComposerUpdater.set(composer, composeNodeSetter4, materialize);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierCompanion, 1.0f);
            // The toggle is remembered inside its own group so that its slot stays at a stable
            // position.
            composer.startGroup(864297515);
            UnaryFunction unaryFunction = this.onSelect;
            boolean changed = composer.changed(unaryFunction);
            boolean z = this.expanded;
            // The non-short-circuit | makes both changed checks always run, so every pass issues
            // the same composer calls whatever the first result is.
            boolean changed2 = changed | composer.changed(z);
            Object nextSlot = composer.nextSlot();
            // A new ToggleAction2 is made on first composition or when onSelect or expanded
            // changed; otherwise the stored one is reused, which keeps the handler's identity
            // across recompositions.
            if (changed2 || nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = new ToggleAction2(unaryFunction, z);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 function0 = (Function0) nextSlot;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(7, function0, fillMaxWidth, null, false);
            HorizontalAlignment verticalAlignment = Alignment.CenterVertically;
            ArrangementSpec start = Arrangement2.Start;
            // The header row starts its children at the start edge and centres them vertically;
            // its modifier is the one built from the remembered toggle and the full-width
            // modifier.
            ColumnMeasurePolicy rowMeasure = BoxLayoutFactory.rowMeasure(start, verticalAlignment, composer, 48);
            int currentGroup2 = composer.currentGroup;
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier materialize2 = ComposedModifier.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, composeNodeSetter, rowMeasure);
            ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentGroup2)) {
                S_2.C(currentGroup2, composer, currentGroup2, composeNodeSetter3);
            }
            ComposerUpdater.set(composer, composeNodeSetter4, materialize2);
            // Expanded shows the up arrow with the first label resource; collapsed shows the down
            // arrow with the second.
            ImageVector keyboardArrowUp = z ? SearchBarKt.keyboardArrowUp() : ArrowIcons.keyboardArrowDown();
            String toggleLabel = z ? ComposeHelpers.textWithFlag(composer, 992320602, 2131689887, composer, false) : ComposeHelpers.textWithFlag(composer, 992418748, 2131689897, composer, false);
            composer.startGroup(-2058544146);
            // The primary color is read inside its own group, and the title color below repeats
            // the same pattern with the same key.
            long j = AppTheme.currentColors(composer).primary;
            composer.endGroup(false);
            // The icon gets a fixed size of 20 and is tinted with the primary color.
            ButtonComposable.showIcon(keyboardArrowUp, toggleLabel, androidx.compose.foundation.layout.c_2.size(modifierCompanion, 20), j, composer, 384, 0);
            String titleText = ComposeHelpers.paddedText(Dimens.smallSpacing, 2131689875, composer, composer, modifierCompanion);
            // The title takes its style from the Typography that the composer provides through the
            // local.
            TextStyle textStyle = ((Typography) composer.consume(ChipTextLocals.LocalAppTheme)).textStyle;
            composer.startGroup(-2058544146);
            long j2 = AppTheme.currentColors(composer).primary;
            composer.endGroup(false);
            Text.text(titleText, null, j2, 0L, null, null, null, Alpha.of(-0.14d), null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65402);
            // Closes the header row node. In this method every node is closed with endGroup(true)
            // and every plain group with endGroup(false).
            composer.endGroup(true);
            // This group is entered whether or not the card is expanded, so the surrounding
            // structure keeps the same shape when the content is absent.
            composer.startGroup(864331417);
            if (z) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.height(modifierCompanion, f));
                // The content row aligns its two boxes to the top.
                ColumnMeasurePolicy rowMeasure2 = BoxLayoutFactory.rowMeasure(start, Alignment.Top, composer, 48);
                int currentGroup3 = composer.currentGroup;
                CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                // The inner row uses the bare modifier, with no padding or size of its own.
                Modifier materialize3 = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeNodeSetter, rowMeasure2);
                ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentGroup3)) {
                    S_2.C(currentGroup3, composer, currentGroup3, composeNodeSetter3);
                }
                ComposerUpdater.set(composer, composeNodeSetter4, materialize3);
                RowColumnScope rowColumnScope = RowColumnScope.INSTANCE;
                // Both boxes get weight 1 with fill, so they split equally the row width left over
                // after the spacer.
                Modifier weight = rowColumnScope.weight(modifierCompanion, 1.0f, true);
                BoxAlignment boxAlignment = Alignment.Center;
                ColumnMeasure boxMeasure = Box.boxMeasure(boxAlignment, false);
                int currentGroup4 = composer.currentGroup;
                CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                Modifier materialize4 = ComposedModifier.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeNodeSetter, boxMeasure);
                ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentGroup4)) {
                    S_2.C(currentGroup4, composer, currentGroup4, composeNodeSetter3);
                }
                ComposerUpdater.set(composer, composeNodeSetter4, materialize4);
                boolean z2 = this.hasPets;
                // Each branch sits in its own group with a distinct key, so switching between the
                // summary card and the empty message swaps one group for the other.
                if (z2) {
                    composer.startGroup(-1665223386);
                    List list = this.pets;
                    String str = this.header;
                    String str2 = this.footer;
                    // The pet-side fields are passed straight through; this method never inspects
                    // the list or the titles.
                    DamageCalcScreens.showSummaryCard(list, str, str2, this.petTitles, this.onChange, this.onClick, this.onLongClick, this.onAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1664643097);
                    // Shown when hasPets is false; the text comes from a string resource.
                    DamageCalcScreens.showCenteredText(S2_2.i(2131689921, composer), null, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the left box; the gap between the boxes is emitted next.
                composer.endGroup(true);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.width(modifierCompanion, f));
                Modifier weight2 = rowColumnScope.weight(modifierCompanion, 1.0f, true);
                ColumnMeasure boxMeasure2 = Box.boxMeasure(boxAlignment, false);
                int currentGroup5 = composer.currentGroup;
                CompositionContext currentCompositionContext5 = composer.currentCompositionContext();
                Modifier materialize5 = ComposedModifier.materialize(composer, weight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeNodeSetter, boxMeasure2);
                ComposerUpdater.set(composer, composeNodeSetter2, currentCompositionContext5);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentGroup5)) {
                    S_2.C(currentGroup5, composer, currentGroup5, composeNodeSetter3);
                }
                ComposerUpdater.set(composer, composeNodeSetter4, materialize5);
                boolean z3 = this.hasSkills;
                if (z3) {
                    composer.startGroup(-1664341746);
                    List list2 = this.skills;
                    String str3 = this.skillHeader;
                    String str4 = this.skillFooter;
                    // Mirrors the pet side, using the skill fields.
                    DamageCalcScreens.showSummaryCard(list2, str3, str4, this.skillTitles, this.onSkillChange, this.onSkillClick, this.onSkillLongClick, this.onSkillAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1663738300);
                    DamageCalcScreens.showCenteredText(S2_2.i(2131689893, composer), null, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the right box; the next call closes the inner row.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the expanded-content group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
