/*
 * Builds a navigation route from one id string and hands it to an L1.H_2 navigator, with kind
 * choosing the destination. The two constructors differ only in argument order and set the same
 * fields.
 */
package app.ui;

import app.advice.TransmissionUrls;
import app.nav.NavLambdas;
import android.util.Log;

public final class RouteNavigator2 implements Y5.Action {

    /**
     * Kinds 0 to 7 map to routes; 6, 7 and any larger value open the same build editor.
     */
    public final int kind;

    public RouteNavigator2(L1.H_2 navController, String id, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.id = id;
    }

    public RouteNavigator2(String id, L1.H_2 navController, int kind) {
        this.kind = kind;
        this.id = id;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                L1.H_2.n(this.navigator, TransmissionUrls.buildTransmissionUrl(this.id, "damage_calc"), null, 6);
                return L5.t_2.a;
            case 1:
                // String.concat throws a NullPointerException on a null argument, so id must be
                // non-null here and in kinds 6 and above.
                L1.H_2.n(this.navigator, "pet_compare_select?initial=".concat(this.id), null, 6);
                return L5.t_2.a;
            case 2:
                String teamId = this.id;
                // A null team id is replaced by an empty string rather than skipping navigation.
                if (teamId == null) {
                    teamId = "";
                }
                String route = Q1.d_2.g("ai_battle_matchmaking?teamId=", teamId, "&aiSource=fallback");
                NavLambdas navOptions = new NavLambdas(29);
                // Only this kind navigates through m with a NavLambdas options object instead of
                // the static n helper.
                this.navigator.m(navOptions, route);
                return L5.t_2.a;
            case 3:
                String articleId = this.id;
                Log.d("BralaNex", "[ArticleDetailScreen] 编辑文章: id=" + articleId);
                // Plain + concatenation turns a null id into the text null rather than failing.
                L1.H_2.n(this.navigator, "article_editor?articleId=" + articleId, null, 6);
                return L5.t_2.a;
            case 4:
                String userId = this.id;
                // Kinds 4 and 5 are identical and navigate only when id is non-null.
                if (userId != null) {
                    L1.H_2.n(this.navigator, "follow_list?userId=" + userId, null, 6);
                }
                return L5.t_2.a;
            case 5:
                String followUserId = this.id;
                if (followUserId != null) {
                    L1.H_2.n(this.navigator, "follow_list?userId=" + followUserId, null, 6);
                }
                return L5.t_2.a;
            case 6:
                // For id 42 the route is pet_build_edit/42.
                L1.H_2.n(this.navigator, "pet_build_edit/".concat(this.id), null, 6);
                return L5.t_2.a;
            case 7:
                L1.H_2.n(this.navigator, "pet_build_edit/".concat(this.id), null, 6);
                return L5.t_2.a;
            default:
                L1.H_2.n(this.navigator, "pet_build_edit/".concat(this.id), null, 6);
                return L5.t_2.a;
        }
    }

    public final L1.H_2 navigator;

    public final String id;
}
