/*
 * Holds a list, a title, an index, a callback and change flags, and replays one of three
 * composables with them. Kind 0 calls MarkdownRenderer.renderList, kind 1 calls
 * GameScreenKt.CandidateCard, and any other kind calls BattleComposables2.StampItemCard. Each
 * receives the stored flags with bit 1 set, through updateChangedFlags. The three targets take the
 * same values in different orders, so each branch also reorders the arguments.
 */
package app.ui4;

import java.util.List;

import app.advice.GameScreenKt;
import app.battle3.BattleComposables2;
import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;

public final class ListSectionContent implements BinaryFunction {
    public final int kind;
    public final UnaryFunction callback;
    public final List items;
    public final int index;
    public final int changedFlags;
    public final String title;

    /**
     * The list-first constructor always produces kind 0.
     */
    public ListSectionContent(List list, String str, int i, UnaryFunction callback, int changedFlags) {
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.index = i;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The title-first constructor takes kind as its last parameter. 0 selects renderList, 1
     * CandidateCard, and any other value StampItemCard.
     */
    public ListSectionContent(String str, List list, int i, UnaryFunction onCallback, int changedFlags, int i2) {
        this.kind = i2;
        this.title = str;
        this.items = list;
        this.index = i;
        this.callback = onCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.changedFlags;
                List renderState = this.items;
                String str = this.title;
                UnaryFunction startEndLambda = this.callback;
                // Only this branch casts the callback to kotlin Function1. The card branches pass
                // the UnaryFunction as it is.
                MarkdownRenderer.renderList(renderState, str, this.index, (kotlin.jvm.functions.Function1) startEndLambda, composer, ComposerUpdater.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changedFlags;
                String str2 = this.title;
                List renderState2 = this.items;
                UnaryFunction unaryFunction = this.callback;
                // The card calls put index and flags first, then composer, callback, title and
                // list.
                GameScreenKt.CandidateCard(this.index, ComposerUpdater.updateChangedFlags(i2 | 1), composer2, unaryFunction, str2, renderState2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changedFlags;
                List renderState3 = this.items;
                String str3 = this.title;
                UnaryFunction startEndLambda2 = this.callback;
                BattleComposables2.StampItemCard(this.index, ComposerUpdater.updateChangedFlags(i3 | 1), composer3, startEndLambda2, str3, renderState3);
                return Unit.INSTANCE;
        }
    }
}
