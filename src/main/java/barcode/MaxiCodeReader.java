/*
 * Decodes a MaxiCode symbol from a binary image. It boxes all set pixels, samples a 33 by 30
 * module grid across the box, and maps modules to 144 six-bit codewords through t4.a_2.a. It then
 * runs errorCorrector over codeword ranges and turns the data codewords into text according to the
 * mode.
 */
package barcode;

import D4.d_2;

import i4.a_2;
import i4.b_2;
import i4.c_2;
import i4.f_2;
import i4.h;
import i4.i_2;
import i4.k_2;
import i4.l_2;
import i4.m_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

public final class MaxiCodeReader implements i_2 {
   public static final m_2[] EMPTY_POINTS = new m_2[0];

   public final d_2 errorCorrector = new d_2(2);

   @Override
   public final k_2 a(b_2 image, Map hints) throws c_2, f_2, h {
      m4.b_2 bits = image.a();
      // bounding box of all set pixels
      int minX = bits.g;
      int minY = bits.h;
      int maxX = -1;
      // The maxima start at -1, so if no word is non-zero they stay below the minima and the box
      // is rejected below.
      int maxY = -1;
      for (int y = 0; y < bits.h; y++) {
         int word = 0;
         while (true) {
            int rowSize = bits.i;
            if (word >= rowSize) {
               break;
            }
            int wordBits = bits.j[rowSize * y + word];
            if (wordBits != 0) {
               if (y < minY) {
                  minY = y;
               }
               if (y > maxY) {
                  maxY = y;
               }
               int wordX = word * 32;
               // Only a word that starts left of the current minimum is searched for its lowest
               // set bit, and bit 0 is column wordX. Example: wordBits 8 in word 1 gives bit 3,
               // since 8 << 28 is the first non-zero shift, so candidate is 35.
               if (wordX < minX) {
                  int bit;
                  for (bit = 0; wordBits << 31 - bit == 0; bit++) {}
                  int candidate = bit + wordX;
                  if (candidate < minX) {
                     minX = candidate;
                  }
               }
               if (wordX + 31 > maxX) {
                  int bit;
                  // Scans down from bit 31 to the highest set bit; both loops end because wordBits
                  // is non-zero.
                  for (bit = 31; wordBits >>> bit == 0; bit--) {}
                  int candidate = wordX + bit;
                  if (candidate > maxX) {
                     maxX = candidate;
                  }
               }
            }
            word++;
         }
      }
      int[] enclosingRectangle;
      if (maxX >= minX && maxY >= minY) {
         enclosingRectangle = new int[]{minX, minY, maxX - minX + 1, maxY - minY + 1};
      } else {
         enclosingRectangle = null;
      }
      // An image with no set bit has no rectangle and ends here with the exception from h.a().
      if (enclosingRectangle == null) {
         throw h.a();
      }
      int left = enclosingRectangle[0];
      int top = enclosingRectangle[1];
      int width = enclosingRectangle[2];
      int height = enclosingRectangle[3];
      // sample the 30x33 module grid, odd rows shifted by half a module
      int[] grid = new int[33];

      for (int y = 0; y < 33; ++y) {
         // Each row reads the middle of its band. With height 66, row 0 reads 33/33 = 1 and row 32
         // reads (33 + 2112)/33 = 65, then the value is clamped to height - 1 and offset by top.
         int iy = Math.min((height / 2 + y * height) / 33, height - 1) + top;

         for (int x = 0; x < 30; ++x) {
            int offset = width / 2 + x * width;
            // With width 60, column 0 of an even row reads (0 + 30)/30 = 1 and of an odd row (30 +
            // 30)/30 = 2.
            if (bits.b(Math.min(((y & 1) * width / 2 + offset) / 30, width - 1) + left, iy)) {
               grid[x / 32 + y] |= 1 << (x & 0x1f);
            }
         }
      }

      // map the grid modules to codeword bits
      byte[] codewords = new byte[144];
      for (int y = 0; y < 33; y++) {
         int[] bitNumbers = t4.a_2.a[y];
         for (int x = 0; x < 30; x++) {
            int bitNumber = bitNumbers[x];
            // Modules whose table entry is negative are skipped. Bits fill each six-bit codeword
            // from its top bit, so bitNumber 13 sets bit 4 of codeword 2, adding 16.
            if (bitNumber >= 0 && (grid[x / 32 + y] >>> (x & 0x1f) & 1) != 0) {
               codewords[bitNumber / 6] |= (byte) (1 << 5 - bitNumber % 6);
            }
         }
      }
      int primaryErrors = this.errorCorrector.a(codewords, 0, 10, 10, 0);
      // The mode is the low four bits of codeword 0, read only after the first errorCorrector
      // call; any mode outside 2 to 5 fails with f_2.a().
      int mode = codewords[0] & 0xf;
      int errorsCorrected;
      byte[] datawords;
      if (mode != 2 && mode != 3 && mode != 4) {
         if (mode != 5) {
            throw f_2.a();
         }
         // The return values of all three errorCorrector calls are summed into the reported error
         // count.
         errorsCorrected = primaryErrors + this.errorCorrector.a(codewords, 20, 68, 56, 1) + this.errorCorrector.a(codewords, 20, 68, 56, 2);
         datawords = new byte[78];
      } else {
         errorsCorrected = primaryErrors + this.errorCorrector.a(codewords, 20, 84, 40, 1) + this.errorCorrector.a(codewords, 20, 84, 40, 2);
         datawords = new byte[94];
      }
      System.arraycopy(codewords, 0, datawords, 0, 10);
      // Codewords 10 to 19 are left out: datawords holds codewords 0 to 9 and then everything from
      // index 20, giving 10 + 68 = 78 bytes in mode 5 and 10 + 84 = 94 otherwise.
      System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
      StringBuilder builder = new StringBuilder(144);
      // Modes 4 and 5 start text at dataword 1, because dataword 0 carries the mode.
      if (mode != 2 && mode != 3) {
         if (mode != 4) {
            if (mode == 5) {
               builder.append(t4.a_2.b(datawords, 1, 77));
            }
         } else {
            builder.append(t4.a_2.b(datawords, 1, 93));
         }
      } else {
         // structured carrier message: postcode, country and service class
         String postcode;
         if (mode == 2) {
            int postcodeValue = t4.a_2.a(datawords, t4.a_2.e);
            int postcodeLength = t4.a_2.a(datawords, t4.a_2.d);
            // A length above 10 would run past the ten-zero pattern, so it fails; otherwise the
            // value is zero-padded, so length 5 and value 1234 give 01234.
            if (postcodeLength > 10) {
               throw f_2.a();
            }
            postcode = new DecimalFormat("0000000000".substring(0, postcodeLength)).format(postcodeValue);
         } else {
            StringBuilder postcodeBuilder = new StringBuilder(6);
            byte[][] postcodeBytes = t4.a_2.f;
            for (int index = 0; index < 6; index++) {
               byte[] characterBytes = postcodeBytes[index];
               postcodeBuilder.append(t4.a_2.g[0].charAt(t4.a_2.a(datawords, characterBytes)));
            }
            postcode = postcodeBuilder.toString();
         }
         NumberFormat threeDigits = new DecimalFormat("000");
         String country = threeDigits.format(t4.a_2.a(datawords, t4.a_2.b));
         String service = threeDigits.format(t4.a_2.a(datawords, t4.a_2.c));
         builder.append(t4.a_2.b(datawords, 10, 84));
         // The prefix is seven characters long, so inserting at 9 places the fields after the two
         // characters that follow it; without the prefix they go in front.
         if (builder.toString().startsWith("[)>\u001e01\u001d")) {
            builder.insert(9, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
         } else {
            builder.insert(0, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
         }
      }
      String text = builder.toString();
      String ecLevel = String.valueOf(mode);
      Integer errors = errorsCorrected;
      k_2 result = new k_2(text, datawords, EMPTY_POINTS, a_2.MAXICODE);
      result.b(l_2.ERRORS_CORRECTED, errors);
      if (ecLevel != null) {
         result.b(l_2.ERROR_CORRECTION_LEVEL, ecLevel);
      }
      return result;
   }

   @Override
   public final void b() {
   }
}
