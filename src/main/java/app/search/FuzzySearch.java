/*
 * Filters and ranks lists of items against a free-text query by folding both query and texts into
 * one comparable form and scoring each query token against each item's texts. Queries are split
 * into tokens and folded by foldTradChar2, while item texts are folded once through analyze, whose
 * results sit in the shared analyzedCache together with the per-character reading lists matchScore
 * builds on first need. filterItems sums weighted per-token scores into ScoredItem entries, search
 * tries all-token matching before any-token matching, and filterByPrimary counts token hits per
 * item. suggest separately ranks candidate strings by containment or code-point overlap.
 */
package app.search;

import app.ui.ClickHandler;

import app.viewmodel.EntryComparator;
import app.viewmodel.KeyedComparator;

import app.update.BattleActions;

import L5.m_2;

import M5.n_2;
import M5.o_2;
import M5.s_2;
import M5.w_2;

import h6.h;
import h6.i_2;
import h6.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.advice.x6_2;

public final class FuzzySearch {
    /**
     * Shared instance through which the static helpers call analyze, so every search shares one
     * cache of folded texts.
     */
    public static final FuzzySearch INSTANCE = new FuzzySearch();

    /**
     * Read in matchScore through getValue as a Map from a one-character string to a readings
     * string, which i_2.P turns into that character's list of readings.
     */
    public static final m_2 kanaTable = x6_2.b(new ClickHandler(20));
    public static final m_2 symbolTable = x6_2.b(new ClickHandler(21));

    // Folding drops a punctuation or symbol character and removes white space; a query splits at
    // white space and commas; a query of letters and digits is also matched through the readings.
    public static final h symbolPattern = new h("[\\p{P}\\p{S}]");
    public static final h removablePattern = new h("\\s+");
    public static final h delimiterPattern = new h("[\\s,，、]+");
    /**
     * Maps a raw text to its AnalyzedText; analyze empties it whole once it reaches 20000 entries.
     */
    public static final ConcurrentHashMap analyzedCache = new ConcurrentHashMap<>();
    public static final h kanaPattern = new h("[a-z0-9]+");

    /**
     * Walks by code point, so a surrogate pair is one element, and repeats collapse, e.g. "aab"
     * gives {a, b}; suggest uses these sets for its overlap ratio.
     */
    public static HashSet codePointSet(String s) {
        HashSet set = new HashSet<>(s.length() * 2);
        int codePoint;
        for (int i = 0; i < s.length(); i += Character.charCount(codePoint)) {
            codePoint = s.codePointAt(i);
            set.add(codePoint);
        }
        return set;
    }

    // 0 = exact, 1 = leading match, 2 = contained or matched through the per-character readings; null = no match
    public static Integer matchScore(AnalyzedText analyzed, String query) {
        // An empty query or an empty folded text never matches, so the empty string is never
        // treated as contained in anything.
        if (query.length() == 0 || analyzed.text.length() == 0) {
            return null;
        }
        if (analyzed.text.equals(query)) {
            return 0;
        }
        if (p_2.n(analyzed.text, query, false)) {
            return 1;
        }
        if (i_2.r(analyzed.text, query)) {
            return 2;
        }
        if (kanaPattern.d(query)) {
            // A null tokens field means the readings have not been built yet for this cached text.
            ArrayList syllables = analyzed.tokens;
            if (syllables == null) {
                // one list of candidate readings per character, built once and cached on the analyzed text
                syllables = new ArrayList<>(analyzed.text.length());
                String text = analyzed.text;
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    String ch = String.valueOf(text.charAt(i));
                    char c = ch.charAt(0);
                    // The bounds are exclusive: '{' follows 'z' and ':' follows '9', so this
                    // covers a to z and 0 to 9, which go through o_2.g instead of the table.
                    if ('a' <= c && c < '{' || '0' <= c && c < ':') {
                        syllables.add(o_2.g(ch));
                    } else {
                        String readings = (String) ((Map) kanaTable.getValue()).get(ch);
                        List list;
                        // A character absent from the table, or with empty readings, adds no
                        // entry, so the list can be shorter than the text and neighbouring entries
                        // need not be neighbouring characters.
                        if (readings == null || readings.length() == 0) {
                            list = null;
                        } else {
                            list = i_2.P(readings, new char[]{});
                        }
                        if (list != null) {
                            syllables.add(list);
                        }
                    }
                }
                analyzed.tokens = syllables;
            }
            // Every start position is tried, so a reading match may begin anywhere in the text,
            // not only at its start.
            int size = syllables.size();
            for (int i = 0; i < size; i++) {
                if (matchesSyllables(syllables, i, query, 0)) {
                    return 2;
                }
            }
        }
        return null;
    }

    /**
     * Builds the folded form one code point at a time: widths are narrowed, symbols dropped and
     * every other piece passed through the foldTradChar call object, then the whole result is
     * lower-cased and stripped of white space; matchScore, suggest and tokenizeQuery all depend on
     * both sides being folded this same way.
     */
    public static String foldTradChar2(FuzzySearch fuzzySearch, String text) {
        BattleActions foldTradChar = new BattleActions(1, fuzzySearch, FuzzySearch.class, "foldTradChar", "foldTradChar(Ljava/lang/String;)Ljava/lang/String;", 0, 10);

        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            int codePoint = text.codePointAt(i);
            char[] chars = Character.toChars(codePoint);
            String clustered = new String(chars);
            // Advancing by the piece's length keeps a surrogate pair together instead of splitting
            // it into two halves.
            i += clustered.length();

            // full-width ASCII variants and the ideographic space become their plain forms
            if (65281 <= codePoint && codePoint < 65375) {
                // 65281 to 65374 is U+FF01 to U+FF5E; subtracting 65248 maps, e.g., 65313
                // (full-width A) to 65, plain A.
                clustered = String.valueOf((char) (codePoint - 65248));
            } else if (codePoint == 12288) {
                clustered = " ";
            }

            // The symbol check sees the already narrowed character, so full-width punctuation is
            // dropped as well.
            if (!symbolPattern.a(clustered)) {
                sb.append((String) foldTradChar.i(clustered));
            }
        }

        String removaled = sb.toString();
        // Locale.ROOT keeps the lower-casing the same on every device locale, e.g. no dotless i
        // under a Turkish locale.
        String lower = removaled.toLowerCase(Locale.ROOT);
        // Removing white space last makes "Fire Ball" and "fireball" fold to the same string.
        String s = removablePattern.e(lower, "");
        return s;
    }

    /**
     * For each item, each token keeps its lowest ranking over the item's columns, score times 10
     * plus the column priority: an exact match in a priority 3 column (3) beats a leading match in
     * priority 0 (10). An item's rankings are summed, and the kept items are ordered by n_2.Y with
     * EntryComparator(7).
     */
    public static final List filterItems(List list, Y5.c_2 columnsOf, List tokens, MatchMode mode) {
        ArrayList candidates = new ArrayList<>();
        for (Object obj : list) {
            // Each column pairs its text (g) with a numeric priority (h).
            List<L5.h> columns = (List) columnsOf.i(obj);
            ArrayList matchedTokens = new ArrayList<>(tokens.size());
            int matchedCount = 0;
            int totalDistance = 0;
            // in AND mode a single unmatched token rejects the item
            boolean rejected = false;
            Iterator<String> iterator = tokens.iterator();
            while (iterator.hasNext()) {
                String token = iterator.next();
                Integer bestScore = null;
                for (L5.h searchColumn : columns) {
                    String text = (String) searchColumn.g;
                    int priority = ((Number) searchColumn.h).intValue();
                    if (text == null || text.length() == 0) continue;
                    Integer score = matchScore(INSTANCE.analyze(text), token);
                    if (score != null) {
                        int ranking = score * 10 + priority;
                        if (bestScore == null || ranking < bestScore) {
                            bestScore = ranking;
                        }
                    }
                }
                if (bestScore == null) {
                    if (mode == MatchMode.AND) {
                        rejected = true;
                        break;
                    }
                    // In OR mode an unmatched token is skipped and adds nothing to the sum.
                    continue;
                }
                matchedCount++;
                matchedTokens.add(token);
                totalDistance += bestScore;
            }
            MatchRange range = null;
            // An item is kept only if it was not rejected and matched at least one token;
            // ScoredItem receives the total and the count, not the matched tokens.
            if (!rejected && matchedCount > 0) range = new MatchRange(totalDistance, matchedCount, (List) matchedTokens);
            if (range != null) {
                candidates.add(new ScoredItem(range.totalScore, range.count, obj));
            }
        }
        return n_2.Y(candidates, new EntryComparator(7));
    }

    /** The matching items themselves, as rankWeighted gives them (the pet picker's and the build list's search). */
    public final List search(List items, String query, Y5.c_2 columnsOf) {
        return rankWeighted(items, query, columnsOf);
    }

    /**
     * The items that match query, best first (as search ranks them by their columns); a blank query
     * keeps every item in its order.
     */
    public final List rankWeighted(List items, String query, Y5.c_2 columnsOf) {
        // A blank query returns the very list passed in, not a copy.
        if (query == null || query.trim().isEmpty()) {
            return items;
        }
        // Calls the static overload, whose ScoredItem results are unwrapped here back to the
        // items.
        List scored = search(this, items, query, columnsOf);
        ArrayList result = new ArrayList<>(scored.size());
        for (Object scoredItem : scored) {
            result.add(((ScoredItem) scoredItem).item);
        }
        return result;
    }

    public static List search(FuzzySearch fuzzySearch, List items, String query, Y5.c_2 columnsOf) {
        MatchMode mode = MatchMode.AUTO;
        List tokens = fuzzySearch.tokenizeQuery(query);
        List result;
        if (tokens.isEmpty()) {
            result = w_2.g;
        } else {
            switch (mode) {
                case AUTO: {
                    // all tokens first; with several tokens fall back to any token
                    List andResult = filterItems(items, columnsOf, tokens, MatchMode.AND);
                    // E.g. for "fire dragon" with no item matching both, the OR pass keeps items
                    // matching either; with one token an OR pass could only repeat the failed AND
                    // pass, so it is skipped.
                    result = andResult.isEmpty() && tokens.size() != 1 ? filterItems(items, columnsOf, tokens, MatchMode.OR) : andResult;
                    break;
                }
                default:
                    result = filterItems(items, columnsOf, tokens, mode);
                    break;
            }
        }
        return result;
    }

    // parses "key:value" entries; entries without a key are skipped
    public static HashMap parseTable(String s) {
        // The key is the text before the colon and the value the text after it; a later entry with
        // the same key replaces an earlier one.
        HashMap map = new HashMap<>(16338);
        for (String entry : (List<String>) i_2.P(s, new char[]{})) {
            int colon = i_2.z(entry, ':', 0, false, 6);
            if (colon > 0) {
                String key = entry.substring(0, colon);
                String value = entry.substring(colon + 1);
                map.put(key, value);
            }
        }
        return map;
    }

    // up to five candidates similar to the query: containment ranks first, otherwise the share of common code points
    public static List suggest(String query, List candidates) {
        FuzzySearch fuzzySearch = INSTANCE;
        String folded = foldTradChar2(fuzzySearch, query);
        List result;
        // A query that folds to an empty string yields no suggestions.
        if (folded.length() == 0) {
            result = w_2.g;
        } else {
            ArrayList scored = new ArrayList<>();
            HashSet seen = new HashSet<>();
            for (String candidate : (List<String>) candidates) {
                // seen only records candidates that were kept, so a repeat of a rejected candidate
                // is scored again and rejected again.
                if (candidate.length() == 0 || seen.contains(candidate)) {
                    continue;
                }
                String foldedCandidate = foldTradChar2(fuzzySearch, candidate);
                String foldedQuery = foldTradChar2(fuzzySearch, folded);
                int length = foldedCandidate.length();
                int similarity = 0;
                if (length != 0 && foldedQuery.length() != 0) {
                    // Containment either way scores 1000 plus the shorter length in code points,
                    // e.g. "fire" against "fireball" gives 1004, which always outranks an overlap
                    // score of at most 100.
                    if (!i_2.r(foldedCandidate, foldedQuery) && !i_2.r(foldedQuery, foldedCandidate)) {
                        HashSet candidateSet = codePointSet(foldedCandidate);
                        HashSet querySet = codePointSet(foldedQuery);
                        int common = 0;
                        for (Number codePoint : (HashSet<Number>) candidateSet) {
                            if (querySet.contains(codePoint.intValue())) {
                                common++;
                            }
                        }
                        int size = candidateSet.size();
                        int union = querySet.size() + size - common;
                        if (union != 0) {
                            // Shared code points over their union, as a whole percentage: "abcd"
                            // against "abce" shares 3 of 5, giving 60.
                            similarity = common * 100 / union;
                        }
                    } else {
                        similarity = Math.min(foldedCandidate.codePointCount(0, foldedCandidate.length()), foldedQuery.codePointCount(0, foldedQuery.length())) + 1000;
                    }
                }
                // Below 34, about a third of shared code points, a candidate is dropped.
                if (similarity >= 34) {
                    seen.add(candidate);
                    Integer integer = similarity;
                    scored.add(new L5.h(candidate, integer));
                }
            }
            EntryComparator bySimilarity = new EntryComparator(8);
            s_2.r(scored, new KeyedComparator(18, bySimilarity));
            Iterable top = n_2.Z(scored, 5);
            ArrayList names = new ArrayList<>(M5.p_2.p(top, 10));
            for (L5.h entry : (Iterable<L5.h>) top) {
                names.add((String) entry.g);
            }
            result = names;
        }
        return result;
    }

    // whether the query, from offset on, can be spelled by the readings of consecutive characters starting at index
    public static boolean matchesSyllables(List syllables, int index, String query, int offset) {
        // Advances in three ways: a reading the rest of the query begins with is consumed whole
        // before moving to the next entry; a rest that a reading begins with ends the match, so
        // "ka" can finish on a reading "kan"; or only the reading's first letter is consumed,
        // which lets initials match.
        if (offset == query.length()) {
            return true;
        }
        if (index == syllables.size()) {
            return false;
        }
        String rest = query.substring(offset);
        for (String reading : (List<String>) syllables.get(index)) {
            if (p_2.n(rest, reading, false)) {
                int next = reading.length() + offset;
                if (next == query.length()) {
                    return true;
                }
                if (matchesSyllables(syllables, index + 1, query, next)) {
                    return true;
                }
            } else if (p_2.n(reading, rest, false)) {
                return true;
            }
            // This initial-letter path is still tried after a whole-reading path failed, so every
            // reading of every entry may be explored.
            if (reading.charAt(0) == query.charAt(offset) && matchesSyllables(syllables, index + 1, query, offset + 1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lookup and insert are separate steps, so two threads may both fold the same text; the later
     * put wins and both results are equal.
     */
    public final AnalyzedText analyze(String str) {
        AnalyzedText text = (AnalyzedText) analyzedCache.get(str);
        if (text != null) {
            return text;
        }

        // The cache is cleared all at once rather than trimmed, which also drops every cached
        // reading list.
        if (analyzedCache.size() >= 20000) {
            analyzedCache.clear();
        }
        AnalyzedText newText = new AnalyzedText(foldTradChar2(this, str));
        analyzedCache.put(str, newText);
        return newText;
    }

    /**
     * The fallback texts are tried only when the primary texts match nothing and the folded query
     * has at least two characters, so a one-letter query never reaches them.
     */
    public final List filterWithFallback(List items, String str, Y5.c_2 itemToString, Y5.c_2 fallbackItemToString) {
        List filtered = filterByPrimary(items, str, itemToString);
        if (!filtered.isEmpty()) return filtered;
        if (foldTradChar2(this, str).length() < 2) return filtered;
        return filterByPrimary(items, str, fallbackItemToString);
    }

    public final List filterByPrimary(List list, String str, Y5.c_2 itemToString) {
        List tokens = tokenizeQuery(str);
        // A query with no tokens returns the input list itself.
        if (tokens.isEmpty()) return list;

        ArrayList scored = new ArrayList<>(M5.p_2.p(list, 10));
        for (Object obj : list) {
            final List items = (List) itemToString.i(obj);
            int hits = 0;
            for (String token : (List<String>) tokens) {
                if (items != null && items.isEmpty()) continue;
                // A token counts at most once per item, however many of its texts match it.
                for (String it : (List<String>) items) {
                    if (it != null && it.length() != 0 && matchScore(INSTANCE.analyze(it), token) != null) {
                        hits++;
                        break;
                    }
                }
            }
            scored.add(new L5.h(obj, hits));
        }

        // With several tokens, items matching all of them are returned alone and in their input
        // order, without sorting.
        if (tokens.size() > 1) {
            final ArrayList all = new ArrayList<>();
            for (Object obj : scored) {
                if (((Number) ((L5.h) obj).h).intValue() == tokens.size()) {
                    all.add(obj);
                }
            }
            if (!all.isEmpty()) {
                ArrayList allResults = new ArrayList<>(M5.p_2.p(all, 10));
                for (L5.h p : (ArrayList<L5.h>) all) {
                    allResults.add(p.g);
                }
                return allResults;
            }
        }

        // Otherwise every item with at least one hit is kept and ordered by n_2.Y with
        // EntryComparator(6); with a single token every hit count is 0 or 1, so this is simply the
        // matching items.
        ArrayList partial = new ArrayList<>();
        for (Object obj : scored) {
            if (((Number) ((L5.h) obj).h).intValue() > 0) {
                partial.add(obj);
            }
        }
        Iterable mSort = n_2.Y(partial, new EntryComparator(6));
        ArrayList partialResults = new ArrayList<>(M5.p_2.p(mSort, 10));
        for (L5.h p : (Iterable<L5.h>) mSort) {
            partialResults.add(p.g);
        }
        return partialResults;
    }

    public final boolean matchesKeyword(String text, String keyword) {
        // Only the keyword is folded here because analyze already folds the text side; an empty or
        // null text never matches.
        Integer score = (text == null || text.length() == 0) ? null : matchScore(analyze(text), foldTradChar2(this, keyword));
        return score != null;
    }

    public final List tokenizeQuery(String str) {
        // Only the exact empty string is caught here; a blank query goes through splitting and
        // yields no folded pieces.
        if (str.length() == 0) {
            return w_2.g;
        }

        // A LinkedHashSet drops tokens that repeat after folding and keeps first-seen order, e.g.
        // "Fire, fire" gives the single token "fire".
        LinkedHashSet tokens = new LinkedHashSet<>();
        for (String raw : (List<String>) delimiterPattern.f(0, str)) {
            String folded = foldTradChar2(this, raw);
            if (folded.length() > 0) {
                tokens.add(folded);
            }
        }
        return n_2.d0(tokens);
    }

    /**
     * The items whose name (or, failing that, id) matches query, best matches first; a blank
     * query keeps every item in its order.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> search(List<T> items, String query, kotlin.jvm.functions.Function1<? super T, String> nameOf, kotlin.jvm.functions.Function1<? super T, String> idOf) {
        // Each item offers a single text, its name on the first pass and its id only on the
        // fallback pass.
        return (List<T>) INSTANCE.filterWithFallback(items, query,
                item -> java.util.Collections.singletonList(nameOf.invoke((T) item)),
                item -> java.util.Collections.singletonList(idOf.invoke((T) item)));
    }

    /**
     * The items whose texts match query, best first, as scored items (item, score, matched token
     * count). columnsOf gives each item's texts to match, with a weight the ranking does not use.
     */
    public static <T> List<ScoredItem> searchItems(List<T> items, String query, kotlin.jvm.functions.Function1<? super T, ? extends kotlin.Pair<? extends List<?>, Double>> columnsOf) {
        // Every column gets priority 0, so rankings come from match scores alone; a null text
        // becomes a null column, which filterItems skips.
        return (List<ScoredItem>) search(INSTANCE, items, query, item -> {
            ArrayList columns = new ArrayList<>();
            for (Object text : columnsOf.invoke((T) item).getFirst()) {
                columns.add(new L5.h(text == null ? null : text.toString(), 0));
            }
            return columns;
        });
    }

    /** query folded the way texts are compared: simplified characters, no symbols, lower case. */
    public static String normalize(String query) {
        return foldTradChar2(INSTANCE, query);
    }

    /** The candidates closest to query, for "did you mean" suggestions. */
    public static List<String> suggestAliases(String query, List<String> candidates) {
        return (List<String>) suggest(query, candidates);
    }
}
