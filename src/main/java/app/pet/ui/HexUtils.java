/*
 * Converts between hexadecimal text and byte arrays at two characters per byte, and provides an
 * int equality helper.
 */
package app.pet.ui;

public abstract class HexUtils {
    public static final int ZERO = 0;

    public static byte[] hexToBytes(String hexString) {
        // Odd length is rejected before any parsing, so "abc" fails here rather than on a
        // half-read final byte.
        if (hexString.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = hexString.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // Character.digit accepts both letter cases, so "0aFF" yields {10, -1}, because
            // 15*16+15 = 255 wraps to -1 when cast to byte.
            int digit1 = Character.digit(hexString.charAt(i * 2), 16);
            int digit2 = Character.digit(hexString.charAt((i * 2) + 1), 16);
            if (digit1 == -1 || digit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[i] = (byte) ((digit1 * 16) + digit2);
        }
        return bytes;
    }

    public static String bytesToHex(byte[] byteArray) {
        StringBuilder hexStringBuilder = new StringBuilder(byteArray.length * 2);
        for (byte b : byteArray) {
            // Masking with 255 lifts negative bytes into 0..255, so -1 becomes 255 and prints as
            // "ff". The output is always lowercase.
            int intValue = b & 255;
            hexStringBuilder.append("0123456789abcdef".charAt(intValue / 16));
            hexStringBuilder.append("0123456789abcdef".charAt(intValue % 16));
        }
        return hexStringBuilder.toString();
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
