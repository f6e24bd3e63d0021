/*
 * Renders the body of one lazy-list item: the item scope, the composer and the change flags arrive
 * as the three untyped arguments of invoke. The variant fixed at construction selects which group
 * key and which SkillPetContent variant build the row lambda. That lambda is remembered through
 * GroupLambdas.rememberSnapshotState and handed to TraitComposablesKt.showRelatedList together
 * with the stored items list. Every branch returns UnitValue.INSTANCE, whether it renders or
 * skips.
 */
package app.ui;

import app.collections.GroupLambda;
import app.collections.GroupLambdas;
import app.core.UnitValue;
import app.routing.RouteNavigator;
import app.state.UiComposer;
import app.ui.base.TernaryFunction;
import app.util.NullChecks;

import java.util.ArrayList;

/**
 * All four fields are set once in the constructor and then only read; items, navigator and content
 * are passed on unchanged to the row builder and the list composable.
 */
public final class LazyItemContentLambda implements TernaryFunction {
    public final int variant;
    public final ArrayList items;
    public final RouteNavigator navigator;
    public final a0.a_2 content;

    public LazyItemContentLambda(ArrayList items, RouteNavigator navigator, a0.a_2 content, int variant) {
        this.variant = variant;
        this.items = items;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 2 and the default differ only in the group key and the SkillPetContent
        // variant they use; any variant other than 0, 1 or 2 (including negative values or values
        // above 3) falls into the default and renders as variant 3.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer = (UiComposer) obj2;
                // The third argument must be a Number or the cast throws; its int value is read as
                // change flags for the skip test below.
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", itemScope);
                // Skipping needs bit 16 set and bit 1 clear, plus a composer that reports it can
                // skip: 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always renders.
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                a0.a_2 content = this.content;
                RouteNavigator navigator = this.navigator;
                // The navigator field is cast to L1.H_2, so at runtime it must be of that type or
                // a ClassCastException is thrown; the fixed key 1440212580 identifies this
                // remembered lambda within the composition.
                GroupLambda rowContent = GroupLambdas.rememberSnapshotState(1440212580, new SkillPetContent((L1.H_2) navigator, content, 0), composer);
                // The remembered row lambda, not a fresh SkillPetContent, is what the list
                // receives, so the list gets the instance kept by the composer rather than a new
                // one.
                TraitComposablesKt.showRelatedList(this.items, rowContent, composer, 48);
                return UnitValue.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                a0.a_2 content = this.content;
                RouteNavigator navigator = this.navigator;
                GroupLambda rowContent = GroupLambdas.rememberSnapshotState(1828309113, new SkillPetContent((L1.H_2) navigator, content, 1), composer);
                TraitComposablesKt.showRelatedList(this.items, rowContent, composer, 48);
                return UnitValue.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                a0.a_2 content = this.content;
                RouteNavigator navigator = this.navigator;
                GroupLambda rowContent = GroupLambdas.rememberSnapshotState(95230768, new SkillPetContent((L1.H_2) navigator, content, 2), composer);
                TraitComposablesKt.showRelatedList(this.items, rowContent, composer, 48);
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                a0.a_2 content = this.content;
                RouteNavigator navigator = this.navigator;
                // Variant 3 is passed here even when the stored variant is some other unmatched
                // value.
                GroupLambda rowContent = GroupLambdas.rememberSnapshotState(396424611, new SkillPetContent((L1.H_2) navigator, content, 3), composer);
                TraitComposablesKt.showRelatedList(this.items, rowContent, composer, 48);
                return UnitValue.INSTANCE;
            }
        }
    }
}
