/*
 * Holds the arguments of one composable call so that f(composer, int) can make the call later,
 * with kind choosing which screen or panel function is called. f casts its first argument to the
 * composer and gives the callee, as its final int, the result of S.d_2.b0 on changed with bit 0
 * forced on. The six object fields are a positional store: each constructor writes them in its own
 * order, and each branch reads them back in a matching order. Any change to a constructor's field
 * assignments must therefore be mirrored in the branches that read those fields.
 */
package app.ui;

import app.account.HomeViewModel;
import app.account.ProfileUiState;
import app.battle3.BattleComposables2;
import app.composables.HomeScreenKt;
import app.advice.ScreenComposablesKt;
import app.pet.CompositeWeights;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.BloodlineScreens;
import app.pet.ui.EnabledHelper;
import app.pet.ui.PetUiKt;
import app.pet.ui.SkillScreens;
import app.viewmodel.StatRange;
import app.viewmodel.StatusModifiers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLambda3 implements Y5.e_2 {

    /**
     * Picks the callee in f: 0 to 7 each have a case, and any other value calls showCardItem.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Is ORed with 1 before use, so bit 0 is always set in the value handed to S.d_2.b0, whatever
     * the caller stored.
     */
    public final int changed;

    /**
     * Fixes kind to 1 and stores the arguments in field order, which matches the showPokemonPanel
     * call that reads first through sixth in sequence.
     */
    public ContentLambda3(PetForm petForm, String str, List list, Y5.c_2 unaryFunction, Y5.a_2 function0, List list2, int i) {
        this.kind = 1;
        this.first = petForm;
        this.second = str;
        this.third = list;
        this.fourth = unaryFunction;
        this.fifth = function0;
        this.sixth = list2;
        this.changed = i;
    }

    /**
     * object4 goes to fifth and object5 to fourth. Branches 0, 2, 6, 7 and the default read first,
     * second, third, fifth, fourth, sixth, so with this constructor their callee receives the six
     * objects in the same order as the arguments here.
     */
    public ContentLambda3(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int c, int kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fifth = object4;
        this.fourth = object5;
        this.sixth = object6;
        this.changed = c;
    }

    /**
     * Stores unaryFunction2 in sixth and object3 in fifth. Branches 3 and 5 read fourth, sixth,
     * fifth in that order, so their callee gets this constructor's argument order.
     */
    public ContentLambda3(List list, Object object, Object object2, Y5.c_2 unaryFunction, Y5.c_2 unaryFunction2, Object object3, int i, int i2) {
        this.kind = i2;
        this.first = list;
        this.second = object;
        this.third = object2;
        this.fourth = unaryFunction;
        this.sixth = unaryFunction2;
        this.fifth = object3;
        this.changed = i;
    }

    /**
     * Fixes kind to 4 and puts object in fourth and object2 in third. ShowPanel reads fourth
     * before third, so it receives list, str, object, object2, object3, object4 in constructor
     * order.
     */
    public ContentLambda3(List list, String str, Y5.c_2 object, Y5.a_2 object2, Y5.c_2 object3, Y5.a_2 object4, int i) {
        this.kind = 4;
        this.first = list;
        this.second = str;
        this.fourth = object;
        this.third = object2;
        this.sixth = object3;
        this.fifth = object4;
        this.changed = i;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2)object;
                ((Number)object2).intValue();
                // Example: changed = 6 becomes 6 | 1 = 7, and changed = 7 stays 7, before S.d_2.b0
                // is applied.
                int i = S.d_2.b0(this.changed | 1);
                BattleRepository.showVersusPanel(
                        (StatusModifiers)this.first,
                        (StatusModifiers)this.second,
                        (Y5.e_2)this.third,
                        (Y5.e_2)this.fifth,
                        (Y5.c_2)this.fourth,
                        (Y5.c_2)this.sixth,
                        composer,
                        i);
                return L5.t_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2)object;
                ((Number)object2).intValue();
                int i2 = S.d_2.b0(this.changed | 1);
                BattleRepository.showPokemonPanel(
                        (PetForm)this.first,
                        (String)this.second,
                        (List)this.third,
                        (Y5.c_2)this.fourth,
                        (Y5.a_2)this.fifth,
                        (List)this.sixth,
                        composer2,
                        i2);
                return L5.t_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2)object;
                ((Number)object2).intValue();
                int i3 = S.d_2.b0(this.changed | 1);
                // PetStatRow gets the composer cast to app.compose.runtime.Composer and sixth cast
                // to app.ui.base.Function0, so the stored objects must fit those types or the call
                // throws ClassCastException.
                PetUiKt.PetStatRow(
                        (PetForm)this.first,
                        (StatRange)this.second,
                        (Map)this.third,
                        (Map)this.fifth,
                        (CompositeWeights)this.fourth,
                        (app.ui.base.Function0)this.sixth,
                        (app.compose.runtime.Composer) composer3,
                        i3);
                return L5.t_2.a;
            case 3:
                S.p_2 composer4 = (S.p_2)object;
                ((Number)object2).intValue();
                int i4 = S.d_2.b0(this.changed | 1);
                SkillScreens.SkillTabContent(
                        (List)this.first,
                        (ArrayList)this.second,
                        (String)this.third,
                        (Y5.c_2)this.fourth,
                        (Y5.c_2)this.sixth,
                        (Y5.a_2)this.fifth,
                        composer4,
                        i4);
                return L5.t_2.a;
            case 4:
                S.p_2 composer5 = (S.p_2)object;
                ((Number)object2).intValue();
                int i5 = S.d_2.b0(this.changed | 1);
                ScreenComposablesKt.ShowPanel(
                        (List)this.first,
                        (String)this.second,
                        (Y5.c_2)this.fourth,
                        (Y5.a_2)this.third,
                        (Y5.c_2)this.sixth,
                        (Y5.a_2)this.fifth,
                        composer5,
                        i5);
                return L5.t_2.a;
            case 5:
                S.p_2 composer6 = (S.p_2)object;
                ((Number)object2).intValue();
                int i6 = S.d_2.b0(this.changed | 1);
                EnabledHelper.OptionList(
                        (List)this.first,
                        (Y5.a_2)this.second,
                        (Y5.a_2)this.third,
                        (Y5.c_2)this.fourth,
                        (Y5.c_2)this.sixth,
                        (e0.q_2)this.fifth,
                        composer6,
                        i6);
                return L5.t_2.a;
            case 6:
                S.p_2 composer7 = (S.p_2)object;
                ((Number)object2).intValue();
                int i7 = S.d_2.b0(this.changed | 1);
                // HomeScreen gets fifth, fourth and sixth as its three Y5.a_2 arguments; with the
                // swapping constructor these are object4, object5 and object6 in that order.
                HomeScreenKt.HomeScreen(
                        (HomeViewModel)this.first,
                        (ProfileUiState)this.second,
                        (r.E0_2)this.third,
                        (Y5.a_2)this.fifth,
                        (Y5.a_2)this.fourth,
                        (Y5.a_2)this.sixth,
                        composer7,
                        i7);
                return L5.t_2.a;
            case 7:
                S.p_2 composer8 = (S.p_2)object;
                ((Number)object2).intValue();
                int i8 = S.d_2.b0(this.changed | 1);
                // fifth is cast to Integer: a stored null passes the cast, and any other
                // non-Integer object throws.
                BattleComposables2.StampPickerDialog(
                        (String)this.first,
                        (String)this.second,
                        (List)this.third,
                        (Integer)this.fifth,
                        (Y5.a_2)this.fourth,
                        (Y5.a_2)this.sixth,
                        composer8,
                        i8);
                return L5.t_2.a;
            default:
                S.p_2 composer9 = (S.p_2)object;
                ((Number)object2).intValue();
                int i9 = S.d_2.b0(this.changed | 1);
                // Any kind not matched above, including negative values, lands here and casts
                // first to Skill, so a wrong kind shows up as a ClassCastException.
                BloodlineScreens.showCardItem(
                        (Skill)this.first,
                        (L1.H_2)this.second,
                        (PetForm)this.third,
                        (app.ui.base.Function0)this.fifth,
                        (app.ui.base.Function0)this.fourth,
                        (app.modifier.Modifier)this.sixth,
                        (app.runtime.Composer) composer9,
                        i9);
                return L5.t_2.a;
        }
    }

}
