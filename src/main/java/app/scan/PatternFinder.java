/*
 * Finds a bar pattern in a bit matrix and returns the corner points of the rows it spans.
 * findVertices probes rows for a first hit, walks up to the topmost matching row, then follows the
 * pattern downward. Each row test goes through findGuardPattern, which measures runs of
 * alternating pixel values into a counters array that the caller owns and reuses for every row,
 * and scores each window with patternVariance.
 */
package app.scan;

import i4.m_2;
import m4.b_2;

import java.util.Arrays;

public abstract class PatternFinder {
   public static final int[] ROTATIONS;
   public static final int[] ROW_OFFSETS_A;
   public static final int[] ROW_OFFSETS_B;
   public static final int[] START_PATTERN;
   public static final int[] STOP_PATTERN;

   static {
      ROW_OFFSETS_A = new int[]{0, 4, 1, 5};
      ROW_OFFSETS_B = new int[]{6, 2, 7, 3};
      START_PATTERN = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
      STOP_PATTERN = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};
      ROTATIONS = new int[]{0, 180, 270, 90};
   }

   // Average deviation of the measured bar widths from the scaled pattern, or infinity if any bar is too far off.
   public static float patternVariance(int[] counters, int[] pattern) {
      // Only counters.length entries are read, so pattern must be at least that long.
      int numCounters = counters.length;
      int total = 0;
      int patternLength = 0;

      for(int i = 0; i < numCounters; ++i) {
         total += counters[i];
         patternLength += pattern[i];
      }

      // Fewer pixels than pattern units would make some bar narrower than one pixel, so the window
      // is rejected.
      if(total < patternLength) {
         return Float.POSITIVE_INFINITY;
      } else {
         float widthTotal = (float)total;
         float unitBarWidth = widthTotal / (float)patternLength;
         // Worked example: counters {3,1,4} against pattern {1,1,2} give a total of 8, a unit
         // width of 2 and a limit of 1.6; the deviations 1, 1 and 0 sum to 2, and 2 / 8 returns
         // 0.25.
         float barWidthLimit = 0.8F * unitBarWidth;
         float variance = 0.0F;

         for(int j = 0; j < numCounters; ++j) {
            int counter = counters[j];
            float scaledPattern = (float)pattern[j] * unitBarWidth;
            float difference;
            if((float)counter > scaledPattern) {
               difference = (float)counter - scaledPattern;
            } else {
               difference = scaledPattern - (float)counter;
            }

            if(difference > barWidthLimit) {
               return Float.POSITIVE_INFINITY;
            }

            variance += difference;
         }

         return variance / widthTotal;
      }
   }

   // Looks for the pattern in the given row; returns its start and end columns, or null.
   public static int[] findGuardPattern(b_2 matrix, int column, int row, int width, int[] pattern, int[] counters) {
      Arrays.fill(counters, 0, counters.length, 0);
      int pixelDrift = 0;

      // Steps left over at most three set pixels, so a pattern whose first bar begins just before
      // column is still caught at its edge.
      while(matrix.b(column, row) && column > 0) {
         int nextDrift = pixelDrift + 1;
         if(pixelDrift >= 3) {
            break;
         }

         --column;
         pixelDrift = nextDrift;
      }

      int patternLength = pattern.length;
      int patternStart = column;
      int counterPosition = 0;
      boolean isWhite = false;

      // Each counter holds one run of equal pixels; a change of value either opens the next
      // counter or, once all counters are full, tests the window.
      for(; column < width; ++column) {
         if(matrix.b(column, row) != isWhite) {
            ++counters[counterPosition];
         } else {
            if(counterPosition == patternLength - 1) {
               if(patternVariance(counters, pattern) < 0.42F) {
                  return new int[]{patternStart, column};
               }

               // On a miss, the first two runs are dropped: the start moves right by their widths,
               // the remaining runs shift down two places, and the new run starts in the
               // second-to-last counter.
               patternStart += counters[0] + counters[1];
               int lastPair = counterPosition - 1;
               System.arraycopy(counters, 2, counters, 0, lastPair);
               counters[lastPair] = 0;
               counters[counterPosition] = 0;
               --counterPosition;
            } else {
               ++counterPosition;
            }

            counters[counterPosition] = 1;
            isWhite ^= true;
         }
      }

      if(counterPosition == patternLength - 1 && patternVariance(counters, pattern) < 0.42F) {
         return new int[]{patternStart, column - 1};
      } else {
         return null;
      }
   }

   // Returns the corners of the rows holding the pattern; all null when fewer than minRowCount rows match.
   public static m_2[] findVertices(b_2 matrix, int height, int width, int startRow, int startColumn, int minRowCount, int[] pattern) {
      m_2[] result = new m_2[4];
      int[] counters = new int[pattern.length];
      boolean found;

      while(true) {
         if(startRow >= height) {
            found = false;
            break;
         }

         int[] loc = findGuardPattern(matrix, startColumn, startRow, width, pattern, counters);
         if(loc != null) {
            int previousRow;
            for(; startRow > 0; startRow = previousRow) {
               previousRow = startRow - 1;
               int[] previousRowLoc = findGuardPattern(matrix, startColumn, previousRow, width, pattern, counters);
               if(previousRowLoc == null) {
                  break;
               }

               loc = previousRowLoc;
            }

            float row = (float)startRow;
            result[0] = new m_2((float)loc[0], row);
            result[1] = new m_2((float)loc[1], row);
            found = true;
            break;
         }

         // Rows are probed five apart to find a first hit quickly; the upward walk above then
         // recovers any matching rows that were skipped.
         startRow += 5;
      }

      int stopRow = startRow + 1;
      if(found) {
         int[] previousRowLoc = new int[]{(int)result[0].a, (int)result[1].a};
         int skippedRowCount = 0;

         for(; stopRow < height; ++stopRow) {
            // Each later row is searched from the previous start column, and a hit counts only if
            // both of its ends moved fewer than five pixels.
            int[] loc = findGuardPattern(matrix, previousRowLoc[0], stopRow, width, pattern, counters);
            if(loc != null && Math.abs(previousRowLoc[0] - loc[0]) < 5 && Math.abs(previousRowLoc[1] - loc[1]) < 5) {
               previousRowLoc = loc;
               skippedRowCount = 0;
            } else {
               // Up to 26 consecutive missing rows are tolerated; the 27th miss ends the trace.
               if(skippedRowCount > 25) {
                  break;
               }

               ++skippedRowCount;
            }
         }

         // Backing off by the trailing misses plus one lands on the last matched row: with a last
         // match at row 100 and 26 misses, the loop stops at 127, and 127 - 27 = 100.
         stopRow -= skippedRowCount + 1;
         float row = (float)stopRow;
         result[2] = new m_2((float)previousRowLoc[0], row);
         result[3] = new m_2((float)previousRowLoc[1], row);
      }

      if(stopRow - startRow < minRowCount) {
         Arrays.fill(result, null);
      }

      return result;
   }
}
