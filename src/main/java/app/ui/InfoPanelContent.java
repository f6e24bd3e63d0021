/*
 * Draws one of two composable UI pieces, chosen by which constructor built the instance and
 * recorded in mode. Mode 0 lays out a pet info panel. It is a padded column holding a
 * badge-and-title row, then a row with the avatar and item chips beside a weighted trait and form
 * column, and below that an optional effect block. Mode 1 draws the action area of a report form
 * from the report state: a ready button, a submit-style button, or a submitting caption. Both
 * paths take the composer and the change flags as their two arguments and can skip when nothing
 * changed. The Object fields are read back with casts that only match the mode their constructor
 * set.
 */
package app.ui;

public final class InfoPanelContent implements app.ui.base.BinaryFunction {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any non-zero value as mode 1.
     */
    public final int mode;
    /**
     * Typed Object because each of these fields holds a different kind of value per mode. For
     * example, label is the title String in mode 0 and the dismiss callback in mode 1.
     */
    public final Object label;
    public final Object avatar;
    public final Object style;

    public final Object state;
    public final Object trait;
    /**
     * Both flags are used differently per mode: mode 1 passes hidden to the buttons and uses
     * showForm to choose caption or button, while mode 0 shows the form line only for one
     * combination of the two.
     */
    public final boolean hidden;
    public final boolean showForm;

    /**
     * Mode 0: state holds the pet, label the title, avatar the pet's types (drawn as chips), trait the trait text and
     * style the effect content.
     */
    public InfoPanelContent(app.viewmodel.RelatedPetUi relatedPet, String title, java.util.List items, String traitText, boolean hidden, boolean showForm, a0.a_2 effectContent) {
        this.mode = 0;
        this.state = relatedPet;
        this.label = title;
        this.avatar = items;
        this.trait = traitText;
        this.hidden = hidden;
        this.showForm = showForm;
        this.style = effectContent;
    }

    /**
     * Mode 1 as the battle screen's bug report dialog builds it (BattleComposables2.showIssueReport):
     * the report state, the dismiss and submit callbacks, whether submitting is allowed, whether the
     * report is resolved, and the category and description states. state holds the report, label
     * the dismiss action, trait the submit callback, and avatar and style the two input states.
     */
    public InfoPanelContent(app.battle3.FeedbackResult formState, Y5.a_2 onClick, Y5.e_2 onSubmit, boolean hidden, boolean showForm, S.X_2 inputState, S.X_2 extraInputState) {
        // label receives the dismiss callback here; invoke reads it into labelValue and hands it
        // only to the ready button in the Success case.
        this.mode = 1;
        this.state = formState;
        this.label = onClick;
        this.trait = onSubmit;
        this.hidden = hidden;
        this.showForm = showForm;
        this.avatar = inputState;
        this.style = extraInputState;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // label is read once before branching because both paths use it, cast to different types.
        int kind = this.mode;
        Object labelValue = this.label;
        if (kind != 0) {
            runtime.UiComposer composer = (runtime.UiComposer) obj;
            // Skips only when the low two bits of the flags equal 2 and the composer reports
            // skipping. For example, flags 6 give 6 & 3 = 2, so the body is skipped if skipping,
            // while flags 3 give 3 and always recompose.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                app.battle3.FeedbackResult formState = (app.battle3.FeedbackResult) this.state;
                // A Success report replaces the form with a single ready button bound to the
                // dismiss callback.
                if (formState instanceof app.battle3.BugReportState.Success) {
                    composer.startReplaceableGroup(1999783159);
                    a0.a_2 readyContent = submit.ButtonContents.ready;
                    // The third argument is the constant false here, whereas the other two buttons
                    // pass this.hidden in that position.
                    material.ActionButtons.button((Y5.a_2) labelValue, null, false, null, null, null, null, null, null, readyContent, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    boolean editing = formState instanceof app.battle3.ErrorState;
                    // The marker is what rememberedValue returns when no value is stored yet, so
                    // comparing against it detects the first composition.
                    runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.marker;
                    // These casts are only valid because the mode 1 constructor stored the two
                    // input states and the submit callback in these fields.
                    S.X_2 extraInputState = (S.X_2) this.style;
                    S.X_2 inputState = (S.X_2) this.avatar;
                    Y5.e_2 binaryFunction = (Y5.e_2) this.trait;
                    if (editing) {
                        // The outer group wraps the whole ErrorState branch and the inner one
                        // wraps just the remembered action; both must be closed in reverse order
                        // to keep the slot structure aligned.
                        composer.startReplaceableGroup(1999786659);
                        composer.startReplaceableGroup(1999787886);
                        // Recreate the remembered action when the callback changed
                        boolean changed = composer.changed(binaryFunction);
                        Object rememberedAction = composer.rememberedValue();
                        // Only the callback is compared, so the input states are captured when the
                        // action is first built and reused across recompositions until the
                        // callback changes.
                        if (changed || rememberedAction == emptyMarker) {
                            // The final argument 0 distinguishes this action from the one built in
                            // the plain submit branch, which passes 1.
                            rememberedAction = new submit.SubmitAction(binaryFunction, inputState, extraInputState, 0);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Y5.a_2 action = (Y5.a_2) rememberedAction;
                        composer.endGroup(false);
                        a0.a_2 editingContent = submit.ButtonContents.editing;
                        // this.hidden is passed in the same position where the Success button
                        // passes false.
                        material.ActionButtons.button(action, null, this.hidden, null, null, null, null, null, null, editingContent, composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1999792528);
                        // With showForm set, the caption is drawn instead of a button, so no
                        // action is remembered in that case.
                        if (this.showForm) {
                            composer.startReplaceableGroup(1864035092);
                            long captionSize = theme.FontSizes.caption;
                            composer.startReplaceableGroup(-896006484);
                            // The color lookup sits in its own replaceable group, matching the
                            // same lookup pattern used in the mode 0 text styles.
                            long submittingColor = theme.AppTheme.currentColors(composer).tertiaryText;
                            composer.endGroup(false);
                            // The caption is drawn in the tertiary text color at caption size.
                            material.TextBlock.draw("提交中…", null, submittingColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1864173259);
                            composer.startReplaceableGroup(1999799278);
                            // Same remember pattern as the ErrorState branch, keyed on the
                            // callback but stored in a different group, so the two actions never
                            // share a slot.
                            boolean changed2 = composer.changed(binaryFunction);
                            Object rememberedAction2 = composer.rememberedValue();
                            if (changed2 || rememberedAction2 == emptyMarker) {
                                rememberedAction2 = new submit.SubmitAction(binaryFunction, inputState, extraInputState, 1);
                                composer.updateRememberedValue(rememberedAction2);
                            }
                            Y5.a_2 action2 = (Y5.a_2) rememberedAction2;
                            composer.endGroup(false);
                            a0.a_2 submitContent = submit.ButtonContents.submit;
                            material.ActionButtons.button(action2, null, this.hidden, null, null, null, null, null, null, submitContent, composer, 805306368, 506);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for the non-Success, non-ErrorState case, after
                        // whichever inner group ran.
                        composer.endGroup(false);
                    }
                }
            } else {
                // Leaves the previously composed content in place without running the body.
                composer.skipToGroupEnd();
            }
            return common.NoResult.INSTANCE;
        } else {
            runtime.UiComposer composer2 = (runtime.UiComposer) obj;
            // Same skip test as mode 1, applied to the mode 0 panel.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                composeui.EmptyModifier emptyModifier = composeui.EmptyModifier.instance;
                // Padding is applied only to the outer column; the inner rows and columns start
                // from the empty modifier.
                composeui.UiModifier padding = androidx.compose.foundation.layout.a_2.k(emptyModifier, theme.Dimens.panelPadding);
                layout.ColumnArrangement verticalAlignment = layout.Arrangements.column;
                composeui.HorizontalAlign verticalAlignment2 = composeui.Alignments.panelColumn;
                // This column policy is built from the same arrangement and alignment that the
                // trait column reuses later.
                layout.ColumnPolicy measureCol = layout.ColumnPolicies.of(verticalAlignment, verticalAlignment2, composer2, 0);
                // The key and context are captured before startNode so they describe this node's
                // position when the setters run.
                int compoundKey = composer2.compoundKeyHash;
                final runtime.ContextLocals compositionContext = composer2.compositionContext();
                composeui.UiModifier materialized = composeui.ModifierMaterializer.materialize(composer2, padding);

                node.NodeFactory nodeFactory = node.ComposeNodeSetters.factory;

                // Each node follows the same sequence: start, create when inserting or reuse
                // otherwise, then apply measure policy, locals, compound key and modifier.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                node.ComposeNodeSetter setMeasure = node.ComposeNodeSetters.setMeasurePolicy;
                // Measure policy and locals are set on every pass; ComposerUpdater.set is given
                // the new value each time.
                runtime.ComposerUpdater.set(composer2, setMeasure, measureCol);
                node.ComposeNodeSetter setContext = node.ComposeNodeSetters.setLocals;
                runtime.ComposerUpdater.set(composer2, setContext, compositionContext);
                node.ComposeNodeSetter setCompoundKeyHash = node.ComposeNodeSetters.setCompoundKeyHash;
                // Refresh the node's compound key when inserting or when it changed
                if (composer2.inserting || !lang.Equality.areEqual(composer2.rememberedValue(), compoundKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer2, compoundKey, setCompoundKeyHash);
                }
                node.ComposeNodeSetter setModifier = node.ComposeNodeSetters.setModifier;
                // The modifier is set last, after the compound key check, in every node block of
                // this method.
                runtime.ComposerUpdater.set(composer2, setModifier, materialized);

                // Title row
                layout.RowPolicy measurePolicy = layout.RowPolicies.of(layout.Arrangements.row, composeui.Alignments.titleRow, composer2, 48);
                int compoundKey2 = composer2.compoundKeyHash;
                final runtime.ContextLocals compositionContext2 = composer2.compositionContext();
                composeui.UiModifier modifier = composeui.ModifierMaterializer.materialize(composer2, emptyModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                runtime.ComposerUpdater.set(composer2, setMeasure, measurePolicy);
                runtime.ComposerUpdater.set(composer2, setContext, compositionContext2);
                // Same compound-key refresh test as the outer column, repeated for each node this
                // method emits.
                if (composer2.inserting || !lang.Equality.areEqual(composer2.rememberedValue(), compoundKey2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey2, composer2, compoundKey2, setCompoundKeyHash);
                }
                runtime.ComposerUpdater.set(composer2, setModifier, modifier);

                // The badge text is a fixed label, followed by a gap sized by sectionGap.
                badges.LabelBadge.show("精灵", null, composer2, 6);
                layout.Gap.draw(composer2, androidx.compose.foundation.layout.c_2.r(emptyModifier, theme.Dimens.sectionGap));

                // The title style starts from the theme's title style and overrides color, size,
                // weight and letter spacing through copy.
                text.TextAppearance titleBase = ((material.TypeScale) composer2.consume(material.TypographyLocals.local)).titleStyle;
                long letterSpacing = app.pet.ui.Alpha.em(-0.2);
                composer2.startReplaceableGroup(255913546);
                long titleColor = theme.AppTheme.currentColors(composer2).primaryText;
                composer2.endGroup(false);
                text.TextAppearance titleTextStyle = text.TextAppearance.copy(
                        titleBase,
                        titleColor,
                        theme.FontSizes.title,
                        font.Weights.title, null, null,
                        letterSpacing,
                        null, 0, 0L, null, null, 16777080);
                // Weight 1 with fill lets the title take whatever width remains after the badge
                // and gap.
                composeui.UiModifier rawModifier = layout.RowScopeImpl.instance.weight(emptyModifier, 1.0f, true);

                material.TextBlock.draw((String) labelValue, rawModifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null,
                        titleTextStyle,
                        composer2, 0, 3120, 55292);

                // endGroup(true) closes the title row node, as opposed to the false used for
                // replaceable groups.
                composer2.endGroup(true);
                // Separates the title row from the info row below it.
                layout.Gap.draw(composer2, androidx.compose.foundation.layout.c_2.h(emptyModifier, theme.Dimens.itemGap));
                // The info row places the avatar column on the left and the weighted trait column
                // on the right.
                layout.RowPolicy rowMeasure5 = layout.RowPolicies.of(layout.Arrangements.row, composeui.Alignments.infoRow, composer2, 48);
                int compoundKey5 = composer2.compoundKeyHash;
                final runtime.ContextLocals compositionContext5 = composer2.compositionContext();
                composeui.UiModifier modifier4 = composeui.ModifierMaterializer.materialize(composer2, emptyModifier);

                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                runtime.ComposerUpdater.set(composer2, setMeasure, rowMeasure5);
                runtime.ComposerUpdater.set(composer2, setContext, compositionContext5);
                if (composer2.inserting || !lang.Equality.areEqual(composer2.rememberedValue(), compoundKey5)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey5, composer2, compoundKey5, setCompoundKeyHash);
                }
                runtime.ComposerUpdater.set(composer2, setModifier, modifier4);

                // Avatar and item column
                layout.ColumnPolicy rowMeasure6 = layout.ColumnPolicies.of(verticalAlignment, composeui.Alignments.avatarColumn, composer2, 48);
                int compoundKey6 = composer2.compoundKeyHash;
                final runtime.ContextLocals compositionContext6 = composer2.compositionContext();
                composeui.UiModifier modifier5 = composeui.ModifierMaterializer.materialize(composer2, emptyModifier);

                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                runtime.ComposerUpdater.set(composer2, setMeasure, rowMeasure6);
                runtime.ComposerUpdater.set(composer2, setContext, compositionContext6);
                if (composer2.inserting || !lang.Equality.areEqual(composer2.rememberedValue(), compoundKey6)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey6, composer2, compoundKey6, setCompoundKeyHash);
                }
                runtime.ComposerUpdater.set(composer2, setModifier, modifier5);

                // state is only a RelatedPetUi in mode 0; the pet supplies sprite, name, primary
                // type, form name and matched effect.
                final app.viewmodel.RelatedPetUi relatedPetUi = (app.viewmodel.RelatedPetUi) state;
                // The avatar is drawn at size 48, with the item chips stacked under it in the same
                // column.
                app.pet.ui.InfoTextComponents.petAvatar(relatedPetUi.spritePinyin, relatedPetUi.petName, relatedPetUi.primaryType, 48, null, composer2, 3072, 16);
                layout.Gap.draw(composer2, androidx.compose.foundation.layout.c_2.h(emptyModifier, theme.Dimens.itemGap));
                // avatar holds the items list in mode 0, drawn as a row of chips.
                PetPanels.itemRow((java.util.List) this.avatar, composer2, 0);
                // Closes the avatar column, so the following gap sits between it and the trait
                // column inside the info row.
                composer2.endGroup(true);

                layout.Gap.draw(composer2, androidx.compose.foundation.layout.c_2.r(emptyModifier, theme.Dimens.panelPadding));

                // Trait and form column
                composeui.UiModifier rawModifier2 = layout.RowScopeImpl.instance.weight(emptyModifier, 1.0f, true);
                layout.ColumnPolicy columnMeasure2 = layout.ColumnPolicies.of(verticalAlignment, verticalAlignment2, composer2, 0);
                int compoundKey7 = composer2.compoundKeyHash;
                final runtime.ContextLocals compositionContext7 = composer2.compositionContext();
                composeui.UiModifier modifier2 = composeui.ModifierMaterializer.materialize(composer2, rawModifier2);

                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                runtime.ComposerUpdater.set(composer2, setMeasure, columnMeasure2);
                runtime.ComposerUpdater.set(composer2, setContext, compositionContext7);
                if (composer2.inserting || !lang.Equality.areEqual(composer2.rememberedValue(), compoundKey7)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey7, composer2, compoundKey7, setCompoundKeyHash);
                }
                runtime.ComposerUpdater.set(composer2, setModifier, modifier2);

                // String.concat throws NullPointerException if the trait text is null, whereas the
                // + used for the form name below would insert the text null.
                String traitLabel = "性格：".concat((String) this.trait);
                text.TextAppearance traitBase = ((material.TypeScale) composer2.consume(material.TypographyLocals.local)).bodyStyle;
                // The line height is computed from the body font size with a factor of 1.3, and
                // the same computation is repeated for the form line.
                long traitLineHeight = units.TextUnits.scaled(1.3F, theme.FontSizes.body, 4294967296L);
                composer2.startReplaceableGroup(-2058544146);
                long traitColor = theme.AppTheme.currentColors(composer2).secondaryText;
                composer2.endGroup(false);
                text.TextAppearance traitTextStyle = text.TextAppearance.copy(traitBase, traitColor, 0L, font.Weights.body, null, null, app.pet.ui.Alpha.em(-0.1), null, 0, traitLineHeight, null, null, 16646010);

                material.TextBlock.draw(traitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, traitTextStyle, composer2, 0,
                        3120, 55294);

                // The group is opened whether or not the form line is shown, so both outcomes
                // leave the same group structure.
                composer2.startReplaceableGroup(1556131173);
                // The form line appears only for hidden false with showForm true; the other three
                // combinations leave the group empty.
                if (!this.hidden && this.showForm) {
                    layout.Gap.draw(composer2, androidx.compose.foundation.layout.c_2.h(emptyModifier, theme.Dimens.lineGap));
                    String formLabel = "形态：" + relatedPetUi.formName;
                    text.TextAppearance formBase = ((material.TypeScale) composer2.consume(material.TypographyLocals.local)).bodyStyle;
                    long formLineHeight = units.TextUnits.scaled(1.3F, theme.FontSizes.body, 4294967296L);
                    composer2.startReplaceableGroup(-896006484);
                    long formColor = theme.AppTheme.currentColors(composer2).tertiaryText;
                    composer2.endGroup(false);
                    text.TextAppearance formTextStyle = text.TextAppearance.copy(formBase, formColor, 0L, font.Weights.body, null, null, app.pet.ui.Alpha.em(-0.1), null, 0, formLineHeight, null, null, 16646010);

                    material.TextBlock.draw(formLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, formTextStyle, composer2, 0,
                            3120, 55294);
                }
                composer2.endGroup(false);
                // Closes the trait column node, and the next line closes the info row node.
                composer2.endGroup(true);
                composer2.endGroup(true);

                composer2.startReplaceableGroup(-85602842);
                // When the pet has no matched effect, neither the gap nor the effect block is
                // drawn, but the surrounding group is still opened and closed.
                app.pet.TraitEffect entry = relatedPetUi.matchedEffect;
                if (entry != null) {
                    layout.Gap.draw(composer2, androidx.compose.foundation.layout.c_2.h(emptyModifier, theme.Dimens.sectionGap));
                    // style holds the effect content in mode 0, passed together with the matched
                    // effect.
                    PetPanels.effectBlock(entry, (a0.a_2) style, composer2, 0);
                }
                composer2.endGroup(false);
                // Closes the outer padded column opened at the start of the mode 0 body.
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
            // Both branches return the same NoResult instance; the output of invoke is the emitted
            // UI, not the return value.
            return common.NoResult.INSTANCE;
        }
    }
}
