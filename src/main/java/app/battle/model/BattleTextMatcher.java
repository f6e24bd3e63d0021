/*
 * Rewrites known misrecognitions in a text line, then tests the result for any of a fixed set of
 * keyword strings. containsKeyword sends the text through normalize before every keyword check, so
 * a line matches only after all corrections have been applied.
 */
package app.battle.model;

import Z5.k_2;

import collections.ArrayUtils2;

import java.util.Iterator;
import java.util.List;

import text.StringUtils;
import text.TextPattern;

public final class BattleTextMatcher {
    /**
     * Each keyword is matched as a plain substring of the normalized text, and the first hit
     * returns true, so the array order changes only how soon the search stops.
     */
    public static final String[] KEYWORDS = {"\u4f7f\u51fa\u4e86", "\u53ec\u5524\u4e86", "\u7279\u6027", "\u529b\u7aed", "\u9003\u8dd1", "\u6295\u964d"};
    public static final BattleTextMatcher INSTANCE = new BattleTextMatcher();
    // OCR corrections applied before keyword matching
    public static final List REPLACEMENTS = ArrayUtils2.asList(new L5.h[]{new L5.h(new TextPattern("\u53ec(?!\u5524)[^\u4e86]\u4e86"), "\u53ec\u5524\u4e86"), new L5.h(new TextPattern("\u4f7f\u4f7f\u51fa\u4e86"), "\u4f7f\u51fa\u4e86"), new L5.h(new TextPattern("\u4f7f\u4fbf\u51fa\u4e86"), "\u4f7f\u51fa\u4e86"), new L5.h(new TextPattern("\u4fbf\u51fa\u4e86"), "\u4f7f\u51fa\u4e86"), new L5.h(new TextPattern("(?<!\u4f7f)\u51fa\u4e86(?=\\s*[\u2605\u98df\u2606*\u51b7\u6703\u30a9])"), "\u4f7f\u51fa\u4e86")});

    /**
     * Entries run in list order, each on the output of the one before, so moving an entry can
     * change what later patterns see.
     */
    public static final String normalize(String text) {
        k_2.g("text", text);
        Iterator it = REPLACEMENTS.iterator();
        while (it.hasNext()) {
            L5.h pair = (L5.h) it.next();
            text = ((TextPattern) pair.g).replaceAll(text, (String) pair.h);
        }
        return text;
    }

    /**
     * Null or blank input returns false without calling normalize.
     */
    public static final boolean containsKeyword(String text) {
        boolean result = false;
        if (text != null) {
            if (!StringUtils.isBlank(text)) {
                for (String keyword : KEYWORDS) {
                    if (StringUtils.contains(normalize(text), keyword)) {
                        return true;
                    }
                }
            }
        }
        return result;
    }
}
