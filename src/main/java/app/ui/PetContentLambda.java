/*
 * Fills a lazy container with one of two layouts, chosen by kind, which the constructor sets. Kind
 * 0 reads the pets list from the UiState2 held in itemsState and adds one grid entry per pet, each
 * drawn by a PetListContentLambda. Kind 1 builds a column of keyed sections: a description, then a
 * header and a grid for each of four non-empty lists, a trait hint for the buff and debuff display
 * groups, and a fallback when the search state has no related entries. The two forms share fields
 * with different meanings, so each case casts them back to what its constructor stored.
 */
package app.ui;

import android.content.Context;

import app.lineup.StoreViewModel;
import app.pet.TermGlossary;
import app.viewmodel.SearchUiState;
import app.viewmodel.UiState2;

import java.util.ArrayList;
import java.util.List;

public final class PetContentLambda implements Y5.UnaryFunction {
    public final int kind;
    public final S.X_2 itemsState;
    public final Object owner;
    public final Object list;
    public final Object context;
    public final L1.H_2 headerState;
    public final Object pets;
    public final Object skills;
    public final Object actions;

    /**
     * Kind 0 form: owner holds the scope, list the store view model, headerState the nav
     * controller, pets and skills the two states, and actions the host state.
     */
    public PetContentLambda(S.X_2 mutableState, o6.c_2 coroutineScope, StoreViewModel storeViewModel, Context context, L1.H_2 navController, S.X_2 petsState, S.X_2 skillsState, N.j4_2 hostState) {
        this.kind = 0;
        this.itemsState = mutableState;
        this.owner = coroutineScope;
        this.list = storeViewModel;
        this.context = context;
        this.headerState = navController;
        this.pets = petsState;
        this.skills = skillsState;
        this.actions = hostState;
    }

    /**
     * Kind 1 form: the four lists go into pets, skills, list and context in that order, the
     * glossary into owner and the item content lambda into actions.
     */
    public PetContentLambda(ArrayList arrayList, ArrayList arrayList2, TermGlossary termGlossary, ArrayList arrayList3, ArrayList arrayList4, a0.a_2 composableLambda, L1.H_2 navController, S.X_2 mutableState) {
        this.kind = 1;
        this.pets = arrayList;
        this.skills = arrayList2;
        this.owner = termGlossary;
        this.list = arrayList3;
        this.context = arrayList4;
        this.actions = composableLambda;
        this.headerState = navController;
        this.itemsState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        L5.t_2 unit = L5.t_2.a;
        // Fields are read once into locals. Their types depend on kind, so they stay Object until
        // a case casts them.
        Object contextValue = this.context;
        Object listValue = this.list;
        Object skillsValue = this.skills;
        Object petsValue = this.pets;
        Object ownerValue = this.owner;
        Object actionsValue = this.actions;
        switch (this.kind) {
            case 0:
                y.j_2 lazyGridScope = (y.j_2) obj;
                Z5.k_2.g("$this$LazyVerticalGrid", lazyGridScope);
                List list = ((UiState2) this.itemsState.getValue()).pets;
                SemanticsLambda2 semanticsLambda2 = new SemanticsLambda2(21);
                // The count comes from the same list that the key, index and content lambdas
                // capture, so the size and the item lookups agree within one pass.
                int size = list.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(semanticsLambda2, 11, list);
                ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(23, list);
                o6.c_2 coroutineScope = (o6.c_2) ownerValue;
                StoreViewModel storeViewModel = (StoreViewModel) listValue;
                S.X_2 mutableState = (S.X_2) skillsValue;
                N.j4_2 hostState = (N.j4_2) actionsValue;
                Context context = (Context) contextValue;
                L1.H_2 navController = this.headerState;
                S.X_2 mutableState2 = this.itemsState;
                // PetListContentLambda gets itemsState, then the state stored in pets, then the
                // one in skills, following the order its constructor takes.
                lazyGridScope.f(size, multiCaseLambda, null, itemIndexAccessor, new a0.a_2(699646206, new PetListContentLambda(list, coroutineScope, storeViewModel, context, navController, mutableState2, (S.X_2) petsValue, mutableState, hostState), true));
                return unit;
            default:
                x.f_2 lazyListScope = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", lazyListScope);
                TermGlossary termGlossary = (TermGlossary) ownerValue;
                a0.a_2 composableLambda = (a0.a_2) actionsValue;
                // The description is always added first; each section key is a fixed string, so
                // each section appears at most once.
                x.f_2.f(lazyListScope, "description", new a0.a_2(-396393470, new ScreenContentLambda(termGlossary, 17, composableLambda), true), 2);
                ArrayList arrayList = (ArrayList) petsValue;
                // A header and its grid are added together, only when the list has entries, so an
                // empty list leaves no orphan header.
                if (!arrayList.isEmpty()) {
                    x.f_2.f(lazyListScope, "pets_container_header", new a0.a_2(-1144742499, new ListItemLambda2(0, arrayList), true), 2);
                    // The ListItemLambda2 index runs 0 to 3 in list order, while the
                    // LazyItemContentLambda tags run 1, 2, 3 and then 0 for the last list.
                    x.f_2.f(lazyListScope, "pets_container_grid", new a0.a_2(-383956652, new LazyItemContentLambda(arrayList, this.headerState, composableLambda, 1), true), 2);
                }
                ArrayList arrayList2 = (ArrayList) skillsValue;
                if (!arrayList2.isEmpty()) {
                    x.f_2.f(lazyListScope, "pets_header", new a0.a_2(-854116524, new ListItemLambda2(1, arrayList2), true), 2);
                    // The hint sits between the second header and its grid, only for the display
                    // groups buff and debuff; any other group adds nothing here.
                    if (Z5.k_2.b(termGlossary.displayGroup, "buff") || Z5.k_2.b(termGlossary.displayGroup, "debuff")) {
                        x.f_2.f(lazyListScope, "trait_hint", new a0.a_2(-437010321, new PetDetailRenderer(8, termGlossary), true), 2);
                    }
                    x.f_2.f(lazyListScope, "pets_grid", new a0.a_2(116642123, new LazyItemContentLambda(arrayList2, this.headerState, composableLambda, 2), true), 2);
                }
                ArrayList arrayList3 = (ArrayList) listValue;
                if (!arrayList3.isEmpty()) {
                    x.f_2.f(lazyListScope, "skills_container_header", new a0.a_2(189671445, new ListItemLambda2(2, arrayList3), true), 2);
                    x.f_2.f(lazyListScope, "skills_container_grid", new a0.a_2(1160430092, new LazyItemContentLambda(arrayList3, this.headerState, composableLambda, 3), true), 2);
                }
                ArrayList arrayList4 = (ArrayList) contextValue;
                if (!arrayList4.isEmpty()) {
                    x.f_2.f(lazyListScope, "skills_header", new a0.a_2(1233459414, new ListItemLambda2(3, arrayList4), true), 2);
                    x.f_2.f(lazyListScope, "skills_grid", new a0.a_2(-2090749235, new LazyItemContentLambda(arrayList4, this.headerState, composableLambda, 0), true), 2);
                }
                S.X_2 mutableState3 = this.itemsState;
                // Here itemsState is read as a SearchUiState, not the UiState2 of kind 0. The
                // fallback checks relatedPets and relatedSkills, not the four lists above, and is
                // added only when both are empty.
                if (((SearchUiState) mutableState3.getValue()).relatedPets.isEmpty() && ((SearchUiState) mutableState3.getValue()).relatedSkills.isEmpty()) {
                    x.f_2.f(lazyListScope, "no_related", ComposeStyles.noRelatedContent, 2);
                }
                return unit;
        }
    }
}
