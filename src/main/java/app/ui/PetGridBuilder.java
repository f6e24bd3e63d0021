/*
 * Fills a grid or list scope with one entry per element of pets, choosing the layout and the item
 * helpers by kind. Kind 0 treats the scope as j_2 and registers size items with a SkillPageLambda
 * wrapped in a_2. Every other kind treats the scope as f_2 and registers size items with a key
 * helper, a content helper and a BattleActions wrapped in a_2. The same list and navigator are
 * handed to every helper built in a call. Each call returns t_2.a.
 */
package app.ui;

import java.util.List;

import app.account.flow.SemanticsLambdas;
import app.graphics.canvas.ItemKeyFactory;
import app.config.ui.SemanticsTagLambda;
import app.ui4.ItemContentLambda;
import t.g1_2;
import x.f_2;
import y.j_2;
import L1.H_2;
import L5.t_2;
import Y5.c_2;
import Z5.k_2;
import app.collections.a_2;

public final class PetGridBuilder implements Y5.UnaryFunction {
    /**
     * Selects the branch in i. Values 0 to 3 have their own cases, and any other value takes the
     * default LazyColumn branch.
     */
    public final int kind;
    public final List pets;
    public final H_2 navigator;

    public PetGridBuilder(int kind, H_2 navController, List list) {
        this.kind = kind;
        this.pets = list;
        this.navigator = navController;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 0: {
                // The cast assumes the caller passes the scope type this kind expects. Passing an
                // f_2 here, or a j_2 to the other branches, throws ClassCastException.
                j_2 lazyGridScope = (j_2) scope;
                k_2.g("$this$LazyVerticalGrid", lazyGridScope);
                List list = this.pets;
                // The size is read once, so the count handed on is the list's length at this call.
                // An empty list passes 0.
                int size = list.size();
                SkillPageLambda skillPageLambda = new SkillPageLambda(list, this.navigator, 0);
                j_2.g(lazyGridScope, size, new a_2(-1447444487, skillPageLambda, true));
                return t_2.a;
            }
            case 1: {
                f_2 lazyListScope = (f_2) scope;
                k_2.g("$this$LazyColumn", lazyListScope);
                SemanticsLambdas semanticsLambdas = new SemanticsLambdas(11);
                List list2 = this.pets;
                int size2 = list2.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(semanticsLambdas, 5, list2);
                ItemContentLambda itemContentLambda = new ItemContentLambda(8, list2);
                // The list branches share this shape and differ only in the integer selectors
                // passed to the helper constructors. Kind 1 alone builds its keys with
                // ItemKeyFactory, while the others use g1_2.
                BattleActions battleActions = new BattleActions(5, this.navigator, list2);
                lazyListScope.g(size2, itemKeyFactory, itemContentLambda, new a_2(-632812321, battleActions, true));
                return t_2.a;
            }
            case 2: {
                f_2 lazyListScope2 = (f_2) scope;
                k_2.g("$this$LazyColumn", lazyListScope2);
                SemanticsTagLambda semanticsTagLambda = new SemanticsTagLambda(28);
                List list3 = this.pets;
                int size3 = list3.size();
                g1_2 indexedItemLambda = new g1_2(semanticsTagLambda, 5, list3);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(26, list3);
                BattleActions battleActions2 = new BattleActions(9, this.navigator, list3);
                lazyListScope2.g(size3, indexedItemLambda, itemContentLambda2, new a_2(-632812321, battleActions2, true));
                return t_2.a;
            }
            case 3: {
                f_2 lazyListScope3 = (f_2) scope;
                k_2.g("$this$LazyColumn", lazyListScope3);
                SemanticsTagLambda semanticsTagLambda2 = new SemanticsTagLambda(29);
                List list4 = this.pets;
                int size4 = list4.size();
                g1_2 indexedItemLambda2 = new g1_2(semanticsTagLambda2, 4, list4);
                ItemContentLambda itemContentLambda3 = new ItemContentLambda(25, list4);
                BattleActions battleActions3 = new BattleActions(8, this.navigator, list4);
                lazyListScope3.g(size4, indexedItemLambda2, itemContentLambda3, new a_2(-632812321, battleActions3, true));
                return t_2.a;
            }
            // Reached for kind 4 and for any kind outside 0 to 3, so an unexpected kind still goes
            // through this list branch rather than failing.
            default: {
                f_2 lazyListScope4 = (f_2) scope;
                k_2.g("$this$LazyColumn", lazyListScope4);
                SemanticsTagLambda semanticsTagLambda3 = new SemanticsTagLambda(27);
                List list5 = this.pets;
                int size5 = list5.size();
                g1_2 indexedItemLambda3 = new g1_2(semanticsTagLambda3, 6, list5);
                ItemContentLambda itemContentLambda4 = new ItemContentLambda(27, list5);
                BattleActions battleActions4 = new BattleActions(10, this.navigator, list5);
                lazyListScope4.g(size5, indexedItemLambda3, itemContentLambda4, new a_2(-632812321, battleActions4, true));
                return t_2.a;
            }
        }
    }
}
