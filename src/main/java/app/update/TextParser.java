/*
 * Turns one side's recognized battle text into BattleEvents. parse trims and drops empty lines,
 * then cleans and normalizes each remaining line and converts it with converter. For the first
 * keyword in markers that a line contains, it tries, in order, surrender, trait effect, skill use,
 * switch and faint shapes, else an unflagged UnknownEvent. Lines with no keyword, or that
 * normalize to nothing, become noise-flagged UnknownEvents that are filtered out before returning.
 * findPet maps a name fragment to a PetRef, scoring aliases first and falling back to a fuzzy
 * match over all aliases; parse calls it on the line's own pets first, then the other side's.
 */
package app.update;

import app.advice.ComparatorFactory;
import app.advice.FuzzyMatcher;
import app.battle.model.BattleEvent;
import app.battle.model.BattleTextMatcher;
import app.battle.model.Fainted;
import app.battle.model.FuzzyAlignResult;
import app.battle.model.PetRef;
import app.battle.model.RecognitionConstants;
import app.battle.model.Side;
import app.battle.model.SkillUse;
import app.battle.model.Surrendered;
import app.battle.model.SwitchEvent;
import app.battle.model.TraitEffect;
import app.battle.model.UnknownEvent;
import app.lineup2.ModelLoadState;
import app.ui.UiLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses recognized battle text, line by line, into [BattleEvent]s.
 */
public final class TextParser implements RecognitionConstants {

    /**
     * Shared by parse and findPet: whole lines, tokens and aliases are all compared in the form it
     * returns, and it is handed to FuzzyMatcher so fuzzy scores use the same form.
     */
    public final BattleActions converter = new BattleActions(1, ModelLoadState.INSTANCE,
            ModelLoadState.class, "tradToSimp", "tradToSimp(Ljava/lang/String;)Ljava/lang/String;", 0, 0);

    /** Keywords; a line that contains none of them is dropped as noise. */
    public static final String[] markers = BattleTextMatcher.KEYWORDS;

    /**
     * Parses one side's raw text into events.
     *
     * @param knownPocketNames names that a recognized skill is fuzzy-matched against
     */
    public ArrayList parse(Side side, String raw, List sidePets, List otherPets,
                                       List knownPocketNames) {
        Iterable<String> lines = h6.i_2.P(raw, new char[]{});
        ArrayList trimmed = new ArrayList(M5.p_2.p(lines, 10));
        // Each split piece is trimmed; the following filter keeps only non-empty ones, so blank
        // lines yield no event at all, not even a noise event.
        for (String line : lines) {
            trimmed.add(h6.i_2.Y(line).toString());
        }
        ArrayList nonEmptyLines = new ArrayList();
        for (Object item : trimmed) {
            String text = (String) item;
            if (text.length() > 0) {
                nonEmptyLines.add(item);
            }
        }

        int size1 = M5.p_2.p(nonEmptyLines, 10);
        ArrayList accumulator = new ArrayList(size1);
        // Exactly one event is added per line: the empty-normalization case adds and continues,
        // and every other path reaches the add after the keyword loop.
        for (String line : (ArrayList<String>) nonEmptyLines) {
            // 1. 清理文本
            Pattern pattern = Pattern.compile("");
            // The pattern is compiled anew for each line; its matches become spaces and the result
            // is trimmed again so replacements at the ends leave no padding.
            String replaced = pattern.matcher(line).replaceAll(" ");
            String clean = h6.i_2.Y(replaced).toString();
            // 全角 ！ (U+FF01) → 半角 !
            clean = h6.p_2.j(clean, (char) 0xFF01, '!');
            // 2. 规范化
            String normalized = BattleTextMatcher.normalize(clean);
            // Nothing left after normalizing: the line is recorded as noise, so the final filter
            // removes it.
            if (normalized.length() == 0) {
                accumulator.add(new UnknownEvent(side, line, true));
                continue;
            }
            BattleEvent event = null;

            // 3. 勾选关键字
            String trad = (String) converter.invoke(normalized);
            boolean isEvent = false;
            // Every path inside the loop sets event and breaks, so classification runs once,
            // triggered by the first keyword present; which keyword matched does not affect the
            // result.
            for (String keyword : markers) {
                if (!h6.i_2.r(trad, keyword)) {
                    continue;
                }
                isEvent = true;

                // 4. 划分战斗事件种类
                if (h6.i_2.r(trad, "") && (h6.i_2.r(trad, "") || h6.i_2.r(trad, ""))) {
                    event = new Surrendered(side, line);
                    break;
                }
                Pattern traitPattern = Pattern.compile("");
                Matcher m = traitPattern.matcher(normalized);
                h6.f_2 hit = app.advice.B0_2.a(m, 0, normalized);
                // Group 1 of the match, trimmed, is the trait name; an empty group gives a
                // TraitEffect with a null name.
                if (hit != null) {
                    String head = h6.i_2.Y((String) ((M5.G_2) hit.a()).get(1)).toString();
                    String name = head.length() == 0 ? null : head;
                    event = new TraitEffect(side, line, name);
                    break;
                }

                // The marker position splits the line: text before it is the pet name, text from
                // three characters after its start is the skill part.
                int skillIndex = h6.i_2.A(trad, "", 0, false, 6);
                if (skillIndex >= 0) {
                    L5.h countAndRest;
                    String namePart = normalized.substring(0, skillIndex);
                    String petName = h6.i_2.Y(namePart).toString();
                    String skillPart = normalized.substring(skillIndex + 3);
                    h6.f_2 fm = emptyPattern.b(0, skillPart);
                    // No count found: count is null and the whole skill part goes on to
                    // tokenizing; otherwise the matched text is cut out before tokenizing.
                    if (fm == null) {
                        countAndRest = new L5.h(null, skillPart);
                    } else {
                        M5.G_2 groups = (M5.G_2) fm.a();
                        Integer count = h6.p_2.o((String) groups.get(1));
                        String matched = fm.a.group();
                        String rest = h6.i_2.I(skillPart, matched);
                        countAndRest = new L5.h(count, rest);
                    }
                    Integer kuaiyi = (Integer) countAndRest.g;
                    // Each split token is trimmed and passed through a0 with char 12290 and '.',
                    // then empty tokens are dropped.
                    Iterable<String> split = h6.i_2.P((String) countAndRest.h, new char[]{});
                    int size2 = M5.p_2.p(split, 10);
                    ArrayList skillParts = new ArrayList(size2);
                    for (String it : split) {
                        char replace = 12290;
                        String trimmedPart = h6.i_2.Y(it).toString();
                        String dotted = h6.i_2.a0(trimmedPart, replace, '.');
                        skillParts.add(dotted);
                    }
                    ArrayList skillTok = new ArrayList();
                    for (Object x : skillParts) {
                        String token = (String) x;
                        if (token.length() > 0) {
                            skillTok.add(x);
                        }
                    }
                    String firstToken = (String) M5.n_2.H(skillTok);
                    String firstConverted = firstToken != null ? (String) converter.invoke(firstToken) : null;
                    // The counter flag depends only on the first token's converted form.
                    boolean isCounter = Z5.k_2.b(firstConverted, "");
                    // Last token that does not convert to the empty marker.
                    Object next = null;
                    // Walks backwards so the skill is the last token whose converted form is not
                    // the marker; e.g. tokens [A, B, M] with M converting to the marker give skill
                    // B, and a list of only such tokens gives null.
                    ListIterator iterator = skillTok.listIterator(skillTok.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        String token = (String) candidate;
                        if (Z5.k_2.b(converter.invoke(token), "")) {
                            continue;
                        }
                        next = candidate;
                        break;
                    }
                    String lastToken = (String) next;
                    String skill = (lastToken == null || lastToken.length() == 0) ? null : lastToken;
                    // Fuzzy correction runs only for a non-null skill, a non-empty known list and
                    // a name not already in it; with no match the recognized name is kept.
                    if (skill != null && !knownPocketNames.isEmpty() && !knownPocketNames.contains(skill)) {
                        FuzzyAlignResult best = FuzzyMatcher.findBestMatch(skill, knownPocketNames, converter);
                        if (best != null) {
                            skill = best.name;
                        }
                    }
                    // The pet is looked up on the line's own side first, then the other side; an
                    // empty name skips both and leaves the actor null.
                    PetRef actor = (petName.length() == 0 ? null : findPet(petName, sidePets));
                    if (actor == null) {
                        actor = (petName.length() == 0 ? null : findPet(petName, otherPets));
                    }
                    event = new SkillUse(side, line, actor, kuaiyi, skill, isCounter);
                    break;
                }

                // Same split as the skill branch: trainer before the marker, pet text from three
                // characters past its start; an empty trainer or pet text becomes null.
                int switchIndex = h6.i_2.A(trad, "", 0, false, 6);
                if (switchIndex >= 0) {
                    String trainerPart = normalized.substring(0, switchIndex);
                    String trainer = h6.i_2.Y(trainerPart).toString();
                    String petStr2 = normalized.substring(switchIndex + 3);
                    char replace = 12290;
                    String petText = h6.i_2.a0(petStr2, '!', replace, '.');
                    String trainerName = trainer.length() == 0 ? null : trainer;
                    PetRef pet = (petText.length() == 0 ? null : findPet(petText, sidePets));
                    if (pet == null) {
                        pet = petText.length() == 0 ? null : findPet(petText, otherPets);
                    }
                    event = new SwitchEvent(side, line, trainerName, pet);
                    break;
                }

                int termIndex = h6.i_2.A(trad, "", 0, false, 6);
                // Unlike the skill and switch tests this needs a positive index: a marker at
                // position 0 leaves no actor text, so the line falls through to an unflagged
                // UnknownEvent.
                if (termIndex > 0) {
                    String actorText = normalized.substring(0, termIndex);
                    char replace = 65292;
                    String separated = h6.i_2.a0(actorText, replace, ',', '、', ' ');
                    String actorPart = h6.i_2.Y(separated).toString();
                    // sidePet is kept apart from actor because the side choice below depends on
                    // whether the own side matched.
                    PetRef sidePet = findPet(actorPart, sidePets);
                    PetRef actor = sidePet;
                    if (actor == null) {
                        actor = findPet(actorPart, otherPets);
                    }

                    // The last word before the marker tells whose effect it is:
                    // 你 → MY, the other two words → ENEMY.
                    Side effectOwnerForExplain = null;
                    Boolean enemyFaintReversed = null;
                    int jp = h6.i_2.A(trad, "", 0, false, 6);
                    // If this search fails, effectOwnerForExplain and enemyFaintReversed both stay
                    // null.
                    if (jp >= 0) {
                        String beforeMarker = trad.substring(0, jp);
                        char[] charArray = new char[0];
                        int lastIndex = h6.i_2.x(beforeMarker);
                        // E searches beforeMarker backwards from its last index; a negative cut
                        // means no boundary, so the last word runs from the start of trad.
                        int cut = h6.i_2.E(beforeMarker, charArray, lastIndex, false);
                        String lastToken = trad.substring(cut < 0 ? 0 : cut + 1, jp);
                        if (h6.i_2.q(lastToken, '你')) {
                            effectOwnerForExplain = Side.MY;
                        } else if (h6.i_2.r(lastToken, "") ||
                                h6.i_2.r(lastToken, "")) {
                            effectOwnerForExplain = Side.ENEMY;
                        }
                        if (effectOwnerForExplain != null) {
                            // Computed only once an owner word is found; otherwise it stays null.
                            enemyFaintReversed = h6.i_2.r(trad, "");
                        }
                    }

                    // A pet found only among the other side's pets puts the event on the opposite side.
                    Side side1;
                    if (sidePet == null) {
                        if (actor != null) {
                            // Actor came only from the other side's pets: side MY gives ENEMY, any
                            // other side gives MY.
                            side1 = Side.MY;
                            if (side == side1) {
                                side1 = Side.ENEMY;
                            }
                        } else if (effectOwnerForExplain != null && Z5.k_2.b(enemyFaintReversed, Boolean.FALSE)) {
                            side1 = effectOwnerForExplain;
                        } else {
                            side1 = side;
                        }
                    } else {
                        side1 = side;
                    }
                    event = new Fainted(side1, line, actor, effectOwnerForExplain, enemyFaintReversed);
                    break;
                }

                // A keyword hit that fits none of the shapes is kept as an unflagged UnknownEvent,
                // which survives the final filter.
                event = new UnknownEvent(side, line, false);
                break;
            }
            if (!isEvent) {
                event = new UnknownEvent(side, line, true);
            }
            accumulator.add(event);
        }

        // Removes only noise-flagged UnknownEvents; all other events, equal ones included, keep
        // their line order.
        ArrayList deduped = new ArrayList();
        for (Object item : accumulator) {
            BattleEvent it = (BattleEvent) item;
            if (it instanceof UnknownEvent && ((UnknownEvent) it).droppedAsNoise) {
                continue;
            }
            deduped.add(item);
        }
        return deduped;
    }

    // Finds the count in the skill text (group 1); the matched part is then removed.
    public static final h6.h emptyPattern = new h6.h("");

    /**
     * Returns the pet for a name fragment, or null when neither pass finds one; each candidate
     * must be a PetRef whose getAliases result is an N5.b_2 list.
     */
    public PetRef findPet(String text, List candidates) {
        // Pass 1 — score every alias of every candidate (2 = full match after
        // conversion, 1 = prefix at most one edit away) and keep the best.
        List kvs = new ArrayList();
        // Collects (alias, pet) pairs across all candidates in list order, which later decides
        // ties.
        for (Object obj : candidates) {
            PetRef pet = (PetRef) obj;
            N5.b_2 aliases = (N5.b_2) pet.getAliases();
            ArrayList pairs = new ArrayList(M5.p_2.p(aliases, 10));
            ListIterator iterator = aliases.listIterator(0);
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                String item = (String) iterator.next();
                pairs.add(new L5.h(item, pet));
            }
            M5.t_2.s(kvs, pairs);
        }
        ArrayList slots = new ArrayList();
        for (Object element : kvs) {
            L5.h pair = (L5.h) element;
            PetSlot petSlot = null;
            String key = (String) pair.g;
            PetRef value = (PetRef) pair.h;
            Number strictPrefix = null;
            scoring:
            {
                // Aliases rejected by C, or longer than the text, get no score and no slot.
                if (!h6.i_2.C(key) && text.length() >= key.length()) {
                    String normalizedText = (String) converter.invoke(text);
                    String normalizedKey = (String) converter.invoke(key);
                    if (h6.p_2.f(normalizedText, normalizedKey, false)) {
                        strictPrefix = 2; // full match
                    } else {
                        // Converted aliases shorter than two characters can score only through the
                        // test above.
                        if (normalizedKey.length() >= 2) {
                            // prefix is the text's first key-length characters; e.g. with
                            // conversion leaving them unchanged, key abcd and text abxdef give
                            // prefix abxd, one substitution, so the score is 1, while axyd has two
                            // and scores nothing.
                            String prefix = h6.i_2.W(normalizedKey.length(), normalizedText);
                            if (!prefix.equals(normalizedKey)) {
                                L5.h minAndMax;
                                if (prefix.length() <= normalizedKey.length()) {
                                    minAndMax = new L5.h(prefix, normalizedKey);
                                } else {
                                    minAndMax = new L5.h(normalizedKey, prefix);
                                }
                                String min = (String) minAndMax.g;
                                String max = (String) minAndMax.h;
                                // A length gap over one leaves the score null, so this alias adds
                                // no slot.
                                if (max.length() - min.length() > 1) {
                                    // Lengths differ by more than one
                                } else if (max.length() == min.length()) {
                                    int diffCount = 0;
                                    int index = 0;
                                    int length = min.length();
                                    while (true) {
                                        if (index < length) {
                                            if (min.charAt(index) != max.charAt(index)) {
                                                diffCount++;
                                                // This break leaves only the while loop, not the
                                                // scoring block, so strictPrefix stays null.
                                                if (diffCount > 1) {
                                                    // Too many differences
                                                    break;
                                                }
                                            }
                                            index++;
                                        } else {
                                            strictPrefix = 1; // At most one substitution
                                            break scoring;
                                        }
                                    }
                                } else {
                                    int i = 0;
                                    int j = 0;
                                    int diffCount = 0;
                                    // Mismatches advance only the longer string, treating them as
                                    // insertions; e.g. min ab against max xab skips x once and
                                    // scores 1, while ab against cde fails on the second mismatch.
                                    while (i < min.length() && j < max.length()) {
                                        if (min.charAt(i) == max.charAt(j)) {
                                            i++;
                                            j++;
                                        } else {
                                            diffCount++;
                                            j++;
                                            if (diffCount > 1) {
                                                // More than one insertion
                                                break scoring;
                                            }
                                        }
                                    }
                                    strictPrefix = 1; // At most one insertion
                                }
                            } else {
                                strictPrefix = 1;
                            }
                        }
                    }
                }
            }
            // A slot records the score, the raw alias length and the pet for ranking.
            if (strictPrefix != null) {
                petSlot = new PetSlot(strictPrefix.intValue(), key.length(), value);
            }
            if (petSlot != null) {
                slots.add(petSlot);
            }
        }
        // Maximum by comparator; acc changes only on a strictly greater slot, so ties keep the
        // earlier pair and no slots gives null.
        Comparator comparator = ComparatorFactory.compareBy(new UiLambda(20), new UiLambda(21));
        Iterator iterator = slots.iterator();
        Object maxOrNull = !iterator.hasNext() ? null : iterator.next();
        if (iterator.hasNext()) {
            Object acc = maxOrNull;
            while (iterator.hasNext()) {
                Object e = iterator.next();
                int res = comparator.compare(acc, e);
                if (res < 0) {
                    acc = e;
                }
            }
            maxOrNull = acc == null ? null : acc;
        }
        PetSlot strict = (PetSlot) maxOrNull;
        PetRef resultPet = strict != null ? (PetRef) strict.pet : null;
        // A first-pass winner is returned without running the fuzzy fallback.
        if (resultPet != null) {
            return resultPet;
        }
        // Pass 2 — global fuzzy fallback. Build the corpus of every alias of every
        // candidate, fuzzy-match the whole input, and map the matched alias back to
        // its pet.
        ArrayList keys = new ArrayList();
        Iterator results = candidates.iterator();
        while (results.hasNext()) {
            M5.t_2.s(keys, ((PetRef) results.next()).getAliases());
        }
        // No fuzzy match ends the search with null.
        FuzzyAlignResult best = FuzzyMatcher.findBestMatch(text, keys, converter);
        if (best == null) {
            return null;
        }
        Iterator candidateIterator = candidates.iterator();
        Object foundElement = null;
        while (candidateIterator.hasNext()) {
            Object element = candidateIterator.next();
            PetRef candidate = (PetRef) element;
            N5.b_2 aliases = (N5.b_2) candidate.getAliases();
            // Candidates with empty alias lists are skipped.
            if (!(aliases instanceof Collection) || !aliases.isEmpty()) {
                ListIterator aliasIterator = aliases.listIterator(0);
                while (true) {
                    if (!aliasIterator.hasNext()) {
                        break;
                    }
                    Object alias = aliasIterator.next();
                    // Aliases are trimmed before comparing with best.name; the first candidate in
                    // list order with a matching alias wins, and none matching returns null.
                    if (Z5.k_2.b(h6.i_2.Y((String) alias).toString(), best.name)) {
                        foundElement = element;
                        break;
                    }
                }
                if (foundElement != null) {
                    break;
                }
            }
        }
        return (PetRef) foundElement;
    }
}
