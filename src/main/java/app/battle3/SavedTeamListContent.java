/*
 * Provides the composable body of two saved-team views, chosen by kind. Kind 0 draws a column with
 * one full-width button per Team, or a single text message when the list is empty. Any other kind
 * hands the list and the selection callback to SavedTeamPicker.content. Both branches skip their
 * work when the incoming flags and the composer allow it.
 */
package app.battle3;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.HashCombiner;
import material.ActionButtons;
import material.Text;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.MeasurePolicy;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import theme.Dimens;
import app.collections.SnapshotStateKt;
import lang.Unit;
import collections.ArrayUtils2;
import app.pet.Team;
import app.pet.TeamSlot;
import app.pet.ui.SavedTeamPicker;
import app.battle.ComposeHelpers;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui3.SelectAction;
import app.util.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class SavedTeamListContent implements BinaryFunction {
    public final int kind;
    public final List items;
    public final UnaryFunction onItemSelected;

    public SavedTeamListContent(int kind, UnaryFunction unaryFunction, List list) {
        this.kind = kind;
        this.items = list;
        this.onItemSelected = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Team team;
        Unit unit = Unit.INSTANCE;
        UnaryFunction unaryFunction = this.onItemSelected;
        List list = this.items;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the whole group is skipped. Otherwise the content is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (list.isEmpty()) {
                        // The color for the empty-list message is read from the object that
                        // ComposeHelpers.resolveImage returns, using its secondaryText value.
                        long color = ComposeHelpers.resolveImage(composer, 456747780, -2058544146, composer).secondaryText;
                        composer.endGroup(false);
                        Text.render("\u6682\u65e0\u5df2\u4fdd\u5b58\u961f\u4f0d", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(456853087);
                        ArrangementSpec arrangementSpec = Arrangement2.defaultSpec;
                        MeasurePolicy measurePolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.spacedBy(Dimens.spacing), Alignment.start, composer, 0);
                        int compoundHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                        // The column node is created when the composer is inserting and reused
                        // otherwise, so a recomposition keeps the existing node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, locals);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs from the current one, which avoids rewriting an
                        // unchanged node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compoundHash, composer, compoundHash, composeNodeSetter);
                        }
                        // Sets the column's modifier and returns the iterator over the teams that
                        // the loop below draws.
                        Iterator it = HashCombiner.applyModifierAndIterate(composer, modifier, ComposeNodeSetters.setModifier, 1313346670, list);
                        while (it.hasNext()) {
                            Team team2 = (Team) it.next();
                            List list2 = team2.slots;
                            // number of slots that hold a pet
                            int i = 0;
                            // Counts the slots whose petFormId is non-null. For example, slots
                            // with ids (a, null, b) give 2. A count that wraps negative triggers
                            // throwCountOverflow.
                            if (list2 == null || !list2.isEmpty()) {
                                Iterator it2 = list2.iterator();
                                int i2 = 0;
                                while (it2.hasNext()) {
                                    if (((TeamSlot) it2.next()).petFormId != null && (i2 = i2 + 1) < 0) {
                                        ArrayUtils2.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                i = i2;
                            }
                            composer.startReplaceGroup(-1980617161);
                            // The click lambda is rebuilt only when the callback or the team
                            // changes, or when nothing is remembered yet. Otherwise the remembered
                            // SelectAction is reused, so the button receives the same Function0.
                            boolean changed = composer.changed(unaryFunction) | composer.changedInstance(team2);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new SelectAction(unaryFunction, team2, 3);
                                composer.updateRememberedValue(remembered);
                                team = team2;
                            } else {
                                team = team2;
                            }
                            Function0 function0 = (Function0) remembered;
                            composer.endGroup(false);
                            // The button fills the full width, and its content comes from
                            // remembered snapshot state holding an AgentEvent built from the team,
                            // its filled-slot count and 1.
                            ActionButtons.button(function0, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, null, SnapshotStateKt.rememberSnapshotState(504063220, new AgentEvent(team, i, 1), composer), composer, 805306416, 508);
                        }
                        ComposeHelpers.flagStates(composer, false, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    SavedTeamPicker.content(list, unaryFunction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
