/*
 * Implements a single-argument function whose behaviour is chosen by the id fixed at construction,
 * so one class serves many small callbacks. Most ids cast the argument to K0.j_2, check it is
 * non-null, attach a fixed string tag through K0.u_2.g and return L5.t_2.a. Other ids extract a
 * key or field from a record, transform a number, test a string or copy a DraftPetConfig. Ids 6
 * and 20 and the default case pass a new instance with id 7, 21 or 28, along with a route name, to
 * b on an L1.L. Those three ids each set field a to true on their L1.Y_2 argument.
 */
package app.account.flow;

import app.battle3.DraftPetConfig;
import app.battle3.PetOption;
import app.battle3.RangeValues;
import app.battle3.SidePet;
import app.battle3.BattleLineupParser;
import app.pet.Skill;
import app.repository.BattleRecord;

public final class SemanticsLambdas implements Y5.UnaryFunction {
    /**
     * Selects the branch in i; any value other than 0 to 28 reaches the default branch, which
     * treats the argument as an L1.L.
     */
    public final int id;

    public SemanticsLambdas(int i) {
        this.id = i;
    }

    @Override
    public final Object i(Object obj) {
        // Each case casts obj to its own expected type, so an argument of another type throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                K0.j_2 semantics = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics);
                K0.u_2.g(semantics, "scaffold_edit_profile");
                return L5.t_2.a;
            case 1:
                K0.j_2 semantics2 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics2);
                K0.u_2.g(semantics2, "appbar_edit_profile");
                return L5.t_2.a;
            case 2:
                K0.j_2 semantics3 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics3);
                K0.u_2.g(semantics3, "scaffold_feedback");
                return L5.t_2.a;
            case 3:
                K0.j_2 semantics4 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics4);
                K0.u_2.g(semantics4, "appbar_feedback");
                return L5.t_2.a;
            case 4:
                String prefix;
                int num;
                FeedItem it = (FeedItem) obj;
                Z5.k_2.g("it", it);
                // The key combines a type prefix with the id, so a feedback and a summary that
                // share the id 5 still differ by prefix, f versus p; any other FeedItem subtype
                // throws G3.l_2.
                if (it instanceof IssueFeedItem) {
                    num = ((IssueFeedItem) it).feedback.id;
                    prefix = "f";
                } else if (it instanceof SummaryFeedItem) {
                    num = ((SummaryFeedItem) it).summary.id;
                    prefix = "p";
                } else {
                    throw new G3.l_2(0);
                }
                return com.google.crypto.tink.shaded.protobuf.S_2.q(num, prefix);
            case 5:
                K0.j_2 semantics5 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics5);
                K0.u_2.g(semantics5, "scaffold_ai_battle_matchmaking");
                return L5.t_2.a;
            case 6:
                L1.L it2 = (L1.L) obj;
                // The fresh id 7 instance has one effect: setting a to true on the L1.Y_2 it
                // receives.
                it2.b(new SemanticsLambdas(7), "ai_battle_matchmaking");
                return L5.t_2.a;
            case 7:
                L1.Y_2 $this$popUpTo = (L1.Y_2) obj;
                $this$popUpTo.a = true;
                return L5.t_2.a;
            case 8:
                K0.j_2 semantics6 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics6);
                K0.u_2.g(semantics6, "scaffold_battle_list");
                return L5.t_2.a;
            case 9:
                K0.j_2 semantics7 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics7);
                K0.u_2.g(semantics7, "appbar_battle_list");
                return L5.t_2.a;
            case 10:
                BattleRecord it3 = (BattleRecord) obj;
                Z5.k_2.g("it", it3);
                return M5.o_2.g(it3.enemyTeamName);
            case 11:
                BattleRecord it4 = (BattleRecord) obj;
                Z5.k_2.g("it", it4);
                return it4.id;
            case 12:
                // Negates, then divides by 2 truncating toward zero, so 7 gives -3 and -5 gives 2.
                // Integer.MIN_VALUE stays negative when negated and yields -1073741824.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 13:
                RangeValues it5 = (RangeValues) obj;
                Z5.k_2.g("it", it5);
                return it5.startValue;
            case 14:
                RangeValues it6 = (RangeValues) obj;
                Z5.k_2.g("it", it6);
                return it6.endValue;
            case 15:
                RangeValues it7 = (RangeValues) obj;
                Z5.k_2.g("it", it7);
                return it7.middleValue;
            case 16:
                K0.j_2 semantics8 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics8);
                K0.u_2.g(semantics8, "scaffold_debug_battle");
                return L5.t_2.a;
            case 17:
                String m = (String) obj;
                Z5.k_2.g("m", m);
                // Either test alone makes the result true: h6.i_2.C accepting m, or m being one of
                // BattleLineupParser.SUPPORTED_SLOT_TYPES.
                return Boolean.valueOf(h6.i_2.C(m) || BattleLineupParser.SUPPORTED_SLOT_TYPES.contains(m));
            case 18:
                SidePet it8 = (SidePet) obj;
                Z5.k_2.g("it", it8);
                return it8.pet.types;
            // Ids 18 and 19 behave identically, both returning pet.types of the SidePet.
            case 19:
                SidePet it9 = (SidePet) obj;
                Z5.k_2.g("it", it9);
                return it9.pet.types;
            case 20:
                L1.L it10 = (L1.L) obj;
                it10.b(new SemanticsLambdas(21), "draft_battle");
                return L5.t_2.a;
            case 21:
                L1.Y_2 $this$popUpTo2 = (L1.Y_2) obj;
                $this$popUpTo2.a = true;
                return L5.t_2.a;
            case 22:
                DraftPetConfig it11 = (DraftPetConfig) obj;
                Z5.k_2.g("it", it11);
                // Mask 61 is binary 111101 and mask 55 is 110111, so each clears exactly one of
                // the six low bits (value 2 here, value 8 in id 23). The two copies therefore
                // differ only in which argument position takes the passed null instead of the
                // value from the original.
                return DraftPetConfig.copy$default(it11, null, null, null, null, null, null, 61);
            case 23:
                DraftPetConfig it12 = (DraftPetConfig) obj;
                Z5.k_2.g("it", it12);
                return DraftPetConfig.copy$default(it12, null, null, null, null, null, null, 55);
            case 24:
                Skill it13 = (Skill) obj;
                Z5.k_2.g("it", it13);
                return it13.skillId;
            case 25:
                PetOption it14 = (PetOption) obj;
                Z5.k_2.g("it", it14);
                return M5.o_2.g(it14.name);
            case 26:
                K0.j_2 semantics9 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics9);
                K0.u_2.g(semantics9, "scaffold_online_battle");
                return L5.t_2.a;
            case 27:
                String it15 = (String) obj;
                Z5.k_2.g("it", it15);
                // Id 27 checks its string for null, then ignores it and returns L5.t_2.a.
                return L5.t_2.a;
            case 28:
                L1.Y_2 $this$popUpTo3 = (L1.Y_2) obj;
                $this$popUpTo3.a = true;
                return L5.t_2.a;
            default:
                L1.L it16 = (L1.L) obj;
                // The default case pairs id 28 with the online_battle route, as ids 6 and 20 do
                // with ids 7 and 21.
                it16.b(new SemanticsLambdas(28), "online_battle");
                return L5.t_2.a;
        }
    }
}
