/*
 * Builds a route from the stored articleId and hands it, with navController, to L1.H_2.n, picking
 * the route prefix by variant. The two-argument constructor fixes variant at 0; the three-argument
 * one takes any int.
 */
package app.pet.ui2;

import android.util.Log;

public final class ArticleDetailNavAction implements Y5.Action {
    public final int variant;
    public final String articleId;
    public final L1.H_2 navController;

    public ArticleDetailNavAction(String str, L1.H_2 navController) {
        this.variant = 0;
        this.articleId = str;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        StringBuilder sb;
        // Variants 0 and 1 both build "article_detail/" plus the id, so id "42" gives
        // "article_detail/42", and only variant 0 logs first; every other value, negatives
        // included, gives "plaza_lineup/42".
        switch (this.variant) {
            case 0:
                String str = this.articleId;
                Log.d("BralaNex", "[ArticleZoneScreen] 点击文章: id=" + str);
                L1.H_2.n(this.navController, "article_detail/" + str, null, 6);
                break;
            case 1:
                L1.H_2.n(this.navController, "article_detail/".concat(this.articleId), null, 6);
                break;
            default:
                sb = new StringBuilder("plaza_lineup/");
                sb.append(this.articleId);
                L1.H_2.n(this.navController, sb.toString(), null, 6);
                break;
        }
        return L5.t_2.a;
    }

    public ArticleDetailNavAction(L1.H_2 navController, String str, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.articleId = str;
    }
}
