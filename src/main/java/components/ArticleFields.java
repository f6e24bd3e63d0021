package components;

import com.google.gson.JsonElement;

/**
 * Fields of an article as its detail screen reads them from the article's JSON, and the small pieces
 * of that screen that show them.
 */
public abstract class ArticleFields {

    /** The field's value, or null when the article has none (absent or JSON null). */
    private static JsonElement element(N3.r_2 article, String key) {
        N3.o_2 value = article.v(key);
        JsonElement real = value == null ? null : N3.o_2.realOf(value);
        return real == null || real.isJsonNull() ? null : real;
    }

    /** The field as text; "" when the article has none. */
    public static final String string(N3.r_2 article, String key) {
        JsonElement value = element(article, key);
        return value == null ? "" : value.getAsString();
    }

    /** The field as a count; 0 when the article has none or it is not a number. */
    public static final int count(N3.r_2 article, String key) {
        JsonElement value = element(article, key);
        if (value == null) {
            return 0;
        }
        try {
            return value.getAsInt();
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }

    /** The author's picture, or null when the author has none. */
    public static final String avatarUrl(N3.r_2 article) {
        String url = string(article, "author_avatar_url");
        return url.trim().isEmpty() ? null : url;
    }

    /**
     * The article's category as a small tinted label: "guide" articles are 攻略, "column" articles 专栏,
     * any other category shows as it is, and an article with none shows nothing.
     */
    public static final void categoryTag(String category, S.p_2 composer, int changed) {
        composer.V(-1203415530);
        if (!category.trim().isEmpty()) {
            String label = category.equals("guide") ? "攻略" : category.equals("column") ? "专栏" : category;
            theme.ThemeColors colors = theme.ThemeColors.current(composer);
            e0.q_2 tag = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(e0.n_2.g, colors.primaryContainer, D.e_2.b(theme.CornerRadii.small)),
                    theme.Spacing.small, 2);
            // Text, modifier, colour and size are given; every later argument keeps its default.
            N.d5_2.b(label, tag, colors.onPrimaryContainer, theme.FontSizes.smallSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        composer.q(false);
    }

    /** The spinner shown while the article loads, centred across the width. */
    public static final void loading(int changed, S.p_2 composer) {
        e0.q_2 centred = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), e0.b_2.k),
                24);
        // Stroke width, colour, track colour and cap take their defaults; only the modifier is given.
        N.W2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, centred);
    }
}
