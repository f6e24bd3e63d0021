/*
 * Maps a single argument to a navigation step, with branch choosing which route is built for
 * navigator. Most branches cast the argument to an id string, append it to a fixed route prefix
 * and pass the result to L1.H_2.n. Branches 3 and 4 instead configure an L1.L builder against the
 * start destination, and branch 7 calls navigator.o only for true.
 */
package app.ui;

import android.util.Log;

import app.advice.RoutePaths;
import app.pet.Skill;

import kotlin.jvm.functions.Function1;

public final class NavigationHandler implements Y5.UnaryFunction {
    /**
     * Selects the case in invoke: 0 to 14 have their own cases, and every other value uses the
     * last user_profile case.
     */
    public final int branch;
    public final L1.H_2 navigator;

    public NavigationHandler(L1.H_2 navigator, int branch) {
        this.branch = branch;
        this.navigator = navigator;
    }

    /** The Java callers' form of invoke (they hold this handler as a Y5.c_2). */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (branch) {
            case 0:
            {
                // Pet detail: the route pets/<formId> goes to navController.m together with an
                // AnchorEntry built from the current entry's m, or from null when there is no
                // current entry.
                String formId = (String) value;
                Z5.k_2.g("formId", formId);
                L1.H_2 navController = this.navigator;
                L1.A_2 currentEntry = navController.g();
                AnchorEntry anchorEntry = new AnchorEntry(currentEntry != null ? currentEntry.m : null, 0);
                String route = "pets/".concat(formId);
                navController.m(anchorEntry, route);
                return unit;
            }
            case 1:
            {
                Skill skill = (Skill) value;
                Z5.k_2.g("skill", skill);
                // Logs the tapped skill's name before building skill/<skillId>, so skillId 42
                // gives skill/42.
                Log.d("BralaNex", "[PetListScreen] 技能子卡点击: " + skill.skillName);
                L1.H_2.n(this.navigator, "skill/" + skill.skillId, null, 6);
                return unit;
            }
            case 2:
            {
                String formUid = (String) value;
                Z5.k_2.g("formUid", formUid);
                L1.H_2.n(this.navigator, "pets/".concat(formUid), null, 6);
                return unit;
            }
            case 3:
            {
                // Builder setup: the l of the start destination from RoutePaths.startDestination
                // is passed with UiLambda(29), and both b and c are set true.
                L1.L builder = (L1.L) value;
                Z5.k_2.g("$this$navigate", builder);
                int i = L1.D_2.t;
                builder.a(RoutePaths.startDestination(this.navigator.h()).l, new UiLambda(29));
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 4:
            {
                L1.L builder = (L1.L) value;
                int i = L1.D_2.t;
                // Uses the same start destination as branch 3, but with L1.b_2.r and only b set; c
                // keeps whatever the builder had.
                builder.a(RoutePaths.startDestination(this.navigator.h()).l, L1.b_2.r);
                builder.b = true;
                return unit;
            }
            case 5:
            {
                String teamId = (String) value;
                Z5.k_2.g("teamId", teamId);
                // teamId t1 gives teams?teamId=t1; the id is appended without URI encoding.
                L1.H_2.n(this.navigator, "teams?teamId=".concat(teamId), null, 6);
                return unit;
            }
            case 6:
            {
                String id = (String) value;
                Z5.k_2.g("id", id);
                L1.H_2.n(this.navigator, "article_detail/".concat(id), null, 6);
                return unit;
            }
            case 7:
            {
                // A false value leaves navigation untouched.
                if (((Boolean) value).booleanValue()) {
                    this.navigator.o();
                }
                return unit;
            }
            case 8:
            {
                String route = (String) value;
                Z5.k_2.g("route", route);
                // The route string is passed on exactly as received.
                L1.H_2.n(this.navigator, route, null, 6);
                return unit;
            }
            case 9:
            {
                String authorId = (String) value;
                Z5.k_2.g("authorId", authorId);
                // Branches 9 through 14 and the default all build user_profile?userId=<id> the
                // same way, so id u7 gives user_profile?userId=u7, with the id not URI-encoded.
                L1.H_2.n(this.navigator, "user_profile?userId=".concat(authorId), null, 6);
                return unit;
            }
            case 10:
            {
                String userId = (String) value;
                Z5.k_2.g("it", userId);
                L1.H_2.n(this.navigator, "user_profile?userId=".concat(userId), null, 6);
                return unit;
            }
            case 11:
            {
                String userId = (String) value;
                Z5.k_2.g("it", userId);
                L1.H_2.n(this.navigator, "user_profile?userId=".concat(userId), null, 6);
                return unit;
            }
            case 12:
            {
                String accountId = (String) value;
                Z5.k_2.g("accountId", accountId);
                L1.H_2.n(this.navigator, "user_profile?userId=".concat(accountId), null, 6);
                return unit;
            }
            case 13:
            {
                String accountId = (String) value;
                Z5.k_2.g("accountId", accountId);
                L1.H_2.n(this.navigator, "user_profile?userId=".concat(accountId), null, 6);
                return unit;
            }
            case 14:
            {
                String accountId = (String) value;
                Z5.k_2.g("accountId", accountId);
                L1.H_2.n(this.navigator, "user_profile?userId=".concat(accountId), null, 6);
                return unit;
            }
            default:
            {
                String accountId = (String) value;
                Z5.k_2.g("accountId", accountId);
                L1.H_2.n(this.navigator, "user_profile?userId=".concat(accountId), null, 6);
                return unit;
            }
        }
    }
}
