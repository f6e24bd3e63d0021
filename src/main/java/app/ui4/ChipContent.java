/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * Composer, then returns Unit.INSTANCE. invoke switches on kind: 0 goes to
 * ToggleSwitch.renderToggle, 1 to ReactionRepository.renderIcon, 2 to
 * TimelineScreenKt.renderSummary, and any other value to ListScreen.renderProposal. Each call gets
 * enabled, selected and onClick, plus content and extra cast to the types that renderer expects.
 * The stored changedFlags are passed with bit 1 set, through ComposerUpdater.updateChangedFlags.
 * All fields are final, so every invoke replays the same arguments.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import app.core.Unit;
import app.pet.ui.ToggleSwitch;
import app.pet.ui.ReactionRepository;
import app.pet.ui.ListScreen;
import app.advice.TimelineScreenKt;
import app.article.ProposalUi;
import app.graphics.vector.ImageVector;
import app.pet.ProposalSummary;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

public final class ChipContent implements BinaryFunction {
    public final int kind;
    /**
     * Typed Object because its type depends on kind. It is a UnaryFunction for 0, an ImageVector
     * for 1, a ProposalSummary for 2 and a ProposalUi otherwise. Extra follows the same scheme: a
     * Modifier, an Integer, then a Function0 for both 2 and the default.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Object extra;
    public final int changedFlags;

    /**
     * The caller picks kind here, so content and extra must match what invoke casts for that kind.
     * For example, kind 2 needs a ProposalSummary and a Function0. Passing a ProposalUi with kind
     * 2 makes invoke throw ClassCastException.
     */
    public ChipContent(Object content, boolean z, boolean selectedParam, Function0 onClick, Function0 function0, int changedFlags, int i) {
        this.kind = i;
        this.content = content;
        this.enabled = z;
        this.selected = selectedParam;
        this.onClick = onClick;
        this.extra = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 0. The UnaryFunction is stored as content and the Modifier as extra.
     */
    public ChipContent(boolean z, UnaryFunction unaryFunction, Function0 onClick, boolean selectedParam, Modifier modifier, int i) {
        this.kind = 0;
        this.enabled = z;
        this.content = unaryFunction;
        this.onClick = onClick;
        this.selected = selectedParam;
        this.extra = modifier;
        this.changedFlags = i;
    }

    /**
     * Fixes kind at 1. The ImageVector is stored as content and the Integer as extra.
     */
    public ChipContent(ImageVector imageVector, Integer num, boolean z, boolean z2, Function0 onClick, int changedFlags) {
        this.kind = 1;
        this.content = imageVector;
        this.extra = num;
        this.enabled = z;
        this.selected = z2;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                boolean changedFlags = this.enabled;
                UnaryFunction composableLambda = (UnaryFunction) this.content;
                Function0 function0 = this.onClick;
                boolean changedFlags2 = this.selected;
                Modifier lambda = (Modifier) this.extra;
                int changedFlags3 = this.changedFlags;
                // Bit 1 is ORed in before updateChangedFlags: stored flags of 4 enter as 5, and
                // stored 5 stays 5.
                ToggleSwitch.renderToggle(changedFlags, composableLambda, function0, changedFlags2, (modifiers.Modifier) lambda, composer, ComposerUpdater.updateChangedFlags(changedFlags3 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageVector changedFlags4 = (ImageVector) this.content;
                Integer num = (Integer) this.extra;
                boolean changedFlags5 = this.enabled;
                boolean changedFlags6 = this.selected;
                Function0 function02 = this.onClick;
                int changedFlags7 = this.changedFlags;
                // Argument order differs from kind 0: icon, Integer, enabled, selected, then
                // onClick.
                ReactionRepository.renderIcon(changedFlags4, num, changedFlags5, changedFlags6, function02, composer2, ComposerUpdater.updateChangedFlags(changedFlags7 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Object obj3 = this.content;
                Function0 function03 = this.onClick;
                Object obj4 = this.extra;
                int changedFlags8 = this.changedFlags;
                // enabled and selected come straight from the fields. The summary and the second
                // callback are cast from content and extra.
                TimelineScreenKt.renderSummary((ProposalSummary) obj3, this.enabled, this.selected, function03, (Function0) obj4, composer3, ComposerUpdater.updateChangedFlags(changedFlags8 | 1));
                return Unit.INSTANCE;
            // Catches every kind other than 0, 1 and 2, including any negative value given to the
            // general constructor.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Object obj5 = this.content;
                Function0 function04 = this.onClick;
                Object obj6 = this.extra;
                int changedFlags9 = this.changedFlags;
                ListScreen.renderProposal((ProposalUi) obj5, this.enabled, this.selected, function04, (Function0) obj6, composer4, ComposerUpdater.updateChangedFlags(changedFlags9 | 1));
                return Unit.INSTANCE;
        }
    }
}
