/*
 * Picks the candidate string that best matches a segment, and supplies index-walking helpers for
 * subclasses that define prevIndex and nextIndex. findBestMatch trims the candidates, drops empty
 * and duplicate ones, folds the segment and each candidate with the given function, and scores
 * each from 0 to 1. A match is returned only when the top score is at least 0.55 and, with several
 * candidates, leads the runner-up by at least 0.15. The returned score is rounded to two decimals.
 */
package app.advice;

import app.battle.model.FuzzyAlignResult;
import app.update.BattleActions;
import app.util.Intrinsics;
import collections.ArrayUtils2;
import collections.CollectionUtils;
import collections.ListUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import text.StringUtils;

public abstract class FuzzyMatcher implements Navigator {
    public static FuzzyAlignResult findBestMatch(String segment, List composites, BattleActions fold) {
        Intrinsics.checkArg("segment", segment);
        Intrinsics.checkArg("fold", fold);

        ArrayList trimmed = new ArrayList(CollectionUtils.sizeOrDefault(composites, 10));
        Iterator iterator = composites.iterator();
        while (iterator.hasNext()) {
            trimmed.add(StringUtils.trim((String) iterator.next()).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object obj : trimmed) {
            if (((String) obj).length() > 0) {
                nonEmpty.add(obj);
            }
        }
        List candidates = ListUtils.distinctList(nonEmpty);
        // An empty candidate list or a blank segment yields null before any folding.
        if (candidates.isEmpty() || StringUtils.isBlank(segment)) {
            return null;
        }
        String foldedSegment = (String) fold.apply(StringUtils.trim(segment).toString());
        String bestMatch = null;
        double bestScore = 0.0d;
        double secondScore = 0.0d;
        for (String candidate : (List<String>) candidates) {
            String foldedCandidate = (String) fold.apply(candidate);
            Intrinsics.checkArg("segment", foldedSegment);
            Intrinsics.checkArg("candidate", foldedCandidate);
            String left = StringUtils.trim(foldedSegment).toString();
            String right = StringUtils.trim(foldedCandidate).toString();
            double score;
            // A folded segment shorter than 2 characters never matches; its score stays 0.
            if (left.length() == 0 || right.length() == 0 || left.length() < 2) {
                score = 0.0d;
            } else {
                boolean contains = StringUtils.containsSubstring(left, right);
                score = 1.0d;
                // Containment scores a full 1.0. The first check alone suffices, while the reverse
                // check counts only for a segment of at least 3 characters; anything else falls
                // through to the blended score.
                if (!contains && (!StringUtils.containsSubstring(right, left) || left.length() < 3)) {
                    // Overlap is the share of the candidate's distinct characters that also occur
                    // in the segment.
                    Set rightChars = StringUtils.charSet(right);
                    int distance = 0;
                    double overlap;
                    if (rightChars.isEmpty()) {
                        overlap = 0.0d;
                    } else {
                        Set leftChars = StringUtils.charSet(left);
                        Iterable iterable = rightChars;
                        int shared;
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            shared = 0;
                        } else {
                            shared = 0;
                            for (Character character : (Iterable<Character>) iterable) {
                                if (leftChars.contains(character) && ++shared < 0) {
                                    ArrayUtils2.throwOverflow();
                                    throw null;
                                }
                            }
                        }
                        overlap = (double) shared / rightChars.size();
                    }
                    // Levenshtein distance between the trimmed strings
                    if (!left.equals(right)) {
                        if (left.length() == 0) {
                            distance = right.length();
                        } else if (right.length() == 0) {
                            distance = left.length();
                        } else {
                            // Only two rows of the edit table are kept. previousRow starts as
                            // 0..n, and each new row starts with its row number.
                            int[] previousRow = new int[right.length() + 1];
                            for (int column = 0; column < previousRow.length; column++) {
                                previousRow[column] = column;
                            }
                            int leftLength = left.length();
                            for (int row = 1; row <= leftLength; row++) {
                                int[] currentRow = new int[right.length() + 1];
                                currentRow[0] = row;
                                int rightLength = right.length();
                                for (int column = 1; column <= rightLength; column++) {
                                    currentRow[column] = Math.min(previousRow[column] + 1,
                                            Math.min(currentRow[column - 1] + 1,
                                            previousRow[column - 1] + (left.charAt(row - 1) == right.charAt(column - 1) ? 0 : 1)));
                                }
                                previousRow = currentRow;
                            }
                            // The last cell holds the distance. Example with an identity fold:
                            // segment "cat" and candidate "cut" give distance 1 and overlap 2/3,
                            // so the score is (1 - 1/3)*0.4 + (2/3)*0.6 ≈ 0.667.
                            distance = previousRow[right.length()];
                        }
                    }
                    // blend of edit-distance similarity and shared-character ratio
                    score = (1.0d - (double) distance / Math.max(left.length(), right.length())) * 0.4d + overlap * 0.6d;
                }
            }
            // A new best pushes the old best into second place. An equal score does not replace
            // the best, so the earlier candidate wins ties and the tied score becomes the
            // runner-up.
            if (score > bestScore) {
                secondScore = bestScore;
                bestScore = score;
                bestMatch = candidate;
                continue;
            }
            if (score > secondScore) {
                secondScore = score;
            }
        }
        if (bestMatch == null) {
            return null;
        }
        if (bestScore < 0.55d) {
            return null;
        }
        // Example: top scores 0.80 and 0.70 differ by only 0.10, so the result is null.
        if (candidates.size() > 1 && bestScore - secondScore < 0.15d) {
            return null;
        }
        // Rounds to two decimals: 0.6667 gives rint(66.67) = 67, then 0.67.
        double scale = 100;
        return new FuzzyAlignResult(bestMatch, Math.rint(bestScore * scale) / scale);
    }

    @Override
    public int nextOf(int i) {
        return nextIndex(i);
    }

    @Override
    public int prevOf(int i) {
        return prevIndex(i);
    }

    public abstract int prevIndex(int index);

    public abstract int nextIndex(int index);

    /**
     * Returns the previous index only when that index itself has a predecessor; otherwise the
     * result is -1. Example: with prevIndex(i) = i - 1 and -1 below 0, prevChecked(1) is -1 and
     * prevChecked(2) is 1.
     */
    @Override
    public int prevChecked(int i) {
        int iPrevIndex = prevIndex(i);
        if (iPrevIndex == -1) {
            return -1;
        }
        return prevIndex(iPrevIndex) == -1 ? -1 : iPrevIndex;
    }

    /**
     * Mirror of prevChecked: the next index is returned only if a further next index exists.
     */
    @Override
    public int nextChecked(int i) {
        int iNextIndex = nextIndex(i);
        if (iNextIndex == -1) {
            return -1;
        }
        return nextIndex(iNextIndex) == -1 ? -1 : iNextIndex;
    }
}
