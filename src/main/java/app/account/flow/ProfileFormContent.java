/*
 * Lays out the profile settings form. It shows three toggle rows, for marketing emails, showing
 * the email address and email visibility, each followed by an inset divider. A final row puts the
 * visibility title and summary beside a public/private segmented selector. Each toggle row passes
 * a title string, a summary chosen by the current boolean, the value and its change callback to
 * ComposableConstants.editField. The visibility row is built by hand as a row node that holds a
 * weighted column node and a ChoiceContent selector, so the node start and end calls must stay
 * paired and in order.
 */
package app.account.flow;

import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;

import material.ActionButtons;
import material.Text;
import material.AppTheme;
import material.SegmentedButtons;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.LocalMap;

import app.pet.ui.S2_2;

import app.advice.ContentColor;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import theme.Dimens;

import textstyle.TextStyle;

import lambda.ComposableLambdas;

import app.util.Intrinsics;

import app.battle.ComposeHelpers;

import core.Unit;

/**
 * Captures the current value and the change callback of each of the four settings; a new instance
 * carries new values, and the callbacks are passed through unchanged.
 */
public final class ProfileFormContent implements TernaryFunction {
    public final boolean $marketingEmails;
    public final UnaryFunction $onMarketingEmailsChange;
    public final boolean $showEmailAddress;
    public final UnaryFunction $onShowEmailAddressChange;
    public final boolean $emailVisible;
    public final UnaryFunction $onEmailVisibleChange;
    public final String $visibility;
    public final UnaryFunction $onVisibilityChange;

    public ProfileFormContent(boolean marketingEmails, UnaryFunction onMarketingEmailsChange, boolean showEmailAddress, UnaryFunction onShowEmailAddressChange, boolean emailVisible, UnaryFunction onEmailVisibleChange, String visibility, UnaryFunction onVisibilityChange) {
        this.$marketingEmails = marketingEmails;
        this.$onMarketingEmailsChange = onMarketingEmailsChange;
        this.$showEmailAddress = showEmailAddress;
        this.$onShowEmailAddressChange = onShowEmailAddressChange;
        this.$emailVisible = emailVisible;
        this.$onEmailVisibleChange = onEmailVisibleChange;
        this.$visibility = visibility;
        this.$onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Bit 16 set and bit 1 clear means the mask reports nothing new, so a skipping composer
        // jumps straight to the end of the group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String marketingTitle = S2_2.i(2131689979, composer);
            // The summary follows the current value: true reads one string resource and false
            // reads another, so flipping the toggle swaps the line under the title.
            String marketingSummary = this.$marketingEmails ? ComposeHelpers.labelWithFlag(composer, 98733427, 2131689981, composer, false)
                    : ComposeHelpers.labelWithFlag(composer, 98828690, 2131689980, composer, false);
            boolean marketingEmails = this.$marketingEmails;
            ComposableConstants.editField(0, composer, this.$onMarketingEmailsChange, marketingTitle, marketingSummary, marketingEmails);
            // The same thickness of 1 and the same start inset are used for all three dividers, so
            // they line up under the toggle rows.
            float thickness = 1;
            long dividerColor = ContentColor.current(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float dividerStart = Dimens.dividerInset;
            ActionButtons.divider(androidx.compose.foundation.layout.a_2.o(modifier, dividerStart, 0.0f, 0.0f, 0.0f, 14), thickness, dividerColor, composer, 48, 0);
            String showEmailTitle = S2_2.i(2131689982, composer);
            String showEmailSummary = this.$showEmailAddress ? ComposeHelpers.labelWithFlag(composer, 99310771, 2131689984, composer, false)
                    : ComposeHelpers.labelWithFlag(composer, 99406034, 2131689983, composer, false);
            boolean showEmailAddress = this.$showEmailAddress;
            ComposableConstants.editField(0, composer, this.$onShowEmailAddressChange, showEmailTitle, showEmailSummary, showEmailAddress);
            long dividerColor2 = ContentColor.current(composer);
            ActionButtons.divider(androidx.compose.foundation.layout.a_2.o(modifier, dividerStart, 0.0f, 0.0f, 0.0f, 14), thickness, dividerColor2, composer, 48, 0);
            String emailVisibleTitle = S2_2.i(2131689973, composer);
            String emailVisibleSummary = this.$emailVisible ? ComposeHelpers.labelWithFlag(composer, 99924571, 2131689975, composer, false)
                    : ComposeHelpers.labelWithFlag(composer, 100011898, 2131689974, composer, false);
            boolean emailVisible = this.$emailVisible;
            ComposableConstants.editField(0, composer, this.$onEmailVisibleChange, emailVisibleTitle, emailVisibleSummary, emailVisible);
            long dividerColor3 = ContentColor.current(composer);
            ActionButtons.divider(androidx.compose.foundation.layout.a_2.o(modifier, dividerStart, 0.0f, 0.0f, 0.0f, 14), thickness, dividerColor3, composer, 48, 0);

            // Row node: visibility texts on the left, segmented selector on the right
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f),
                    0.0f, Dimens.verticalSpacing, 1);
            // The vertical alignment handed to the row's measure policy centers its children
            // vertically, so the two-line text column and the selector line up on their middles.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and then written onto the node by the setters below.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // A node is created only when the composer is inserting; on later passes the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, rowLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);

            // Column node taking the remaining width
            Modifier columnModifier = RowScopeImpl.INSTANCE.weight(modifier, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            String visibilityTitle = S2_2.i(2131689990, composer);
            CompositionLocal typography = TypographyLocals.local;
            // The title and the summary take different styles from the same typography value, read
            // through one composition local.
            TextStyle titleStyle = ((AppTheme) composer.consume(typography)).titleStyle;
            Text.text(visibilityTitle, null, ContentColor.title(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            String visibility = this.$visibility;
            String visibilitySummary;
            // Only the exact value "public" selects the public summary; any other value, including
            // "private", shows the other string.
            if (Intrinsics.areEqual(visibility, "public")) {
                visibilitySummary = ComposeHelpers.labelWithFlag(composer, -1089828253, 2131689992, composer, false);
            } else {
                visibilitySummary = ComposeHelpers.labelWithFlag(composer, -1089715134, 2131689991, composer, false);
            }
            TextStyle bodyStyle = ((AppTheme) composer.consume(typography)).bodyStyle;
            Text.text(visibilitySummary, null, ContentColor.subtitle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // Closes the column node. This must come before the selector so that the selector
            // becomes a sibling of the column inside the row rather than its child.
            composer.endGroup(true);
            // The selector lambda is remembered under a fixed key and built with variant 0, so
            // ChoiceContent draws the public/private buttons for the current visibility and
            // reports picks to onVisibilityChange.
            SegmentedButtons.singleChoiceRow(null, 0.0f, ComposableLambdas.remember(1355545208, new ChoiceContent(0, visibility, this.$onVisibilityChange), composer), composer, 384, 3);
            // Closes the row node opened above; dropping either endGroup call would leave the node
            // tree unbalanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
