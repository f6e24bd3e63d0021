/*
 * Decodes one Data Matrix symbol from a binary bitmap and wraps the text in a Result with
 * metadata. When the PURE_BARCODE hint is present, it treats the unrotated bounding box of black
 * pixels as the symbol and samples one pixel per module. Otherwise it detects four corners with
 * WhiteRectangleDetector, orders them by black/white transition counts, estimates the fourth
 * corner and the grid size, and samples through a perspective transform. Both paths feed the
 * shared Decoder, and a missing or inconsistent shape ends in NotFoundException.
 */
package barcode.datamatrix;

import app.battle.DecoderResult;

import barcode.BarcodeFormat;
import barcode.BinaryBitmap;
import barcode.ChecksumException;
import barcode.DecodeHintType;
import barcode.FormatException;
import barcode.NotFoundException;
import barcode.Reader;
import app.advice.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;

import common.GridSampler;

import decoding.Decoder;

import imaging.BitMatrix;
import imaging.PerspectiveTransform;

import locator.RectangleDetector;

import rectangle.WhiteRectangleDetector;

import java.util.ArrayList;
import java.util.Map;

public final class DataMatrixReader implements Reader {
    /**
     * Shared empty array, returned as result points on the pure path, where no corners are
     * located.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    /**
     * One Decoder is created per reader and reused by every decode call; reset leaves it
     * untouched.
     */
    public final Decoder decoder = new Decoder(1);

    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap bitmap, Map map) throws ChecksumException, FormatException, NotFoundException {
        Decoder decoder = this.decoder;
        DecoderResult decoderResult;
        ResultPoint[] resultPoints;
        if (map != null && map.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix blackMatrix = bitmap.getBlackMatrix();
            int[] topLeftOnBit = blackMatrix.getTopLeftOnBit();
            int[] bottomRightOnBit = blackMatrix.getBottomRightOnBit();
            // Either one being null means no black pixel was found.
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int width = blackMatrix.width;
            int x = topLeftOnBit[0];
            int y = topLeftOnBit[1];
            // Walk right along the first black module to measure its size
            while (x < width && blackMatrix.get(x, y)) {
                x++;
            }
            // A run that reaches the right edge leaves no white pixel to end the first module.
            if (x == width) {
                throw NotFoundException.getNotFoundInstance();
            }
            int left = topLeftOnBit[0];
            // Example: if the top-left black pixel is at x=10 and black runs through x=13, the
            // walk stops at 14, so moduleSize is 4.
            int moduleSize = x - left;
            if (moduleSize == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int top = topLeftOnBit[1];
            int bottom = bottomRightOnBit[1];
            // Integer division drops partial modules: a black area from x=10 to x=49 with module
            // size 4 gives 40/4 = 10 columns.
            int matrixWidth = ((bottomRightOnBit[0] - left) + 1) / moduleSize;
            int matrixHeight = ((bottom - top) + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Sample each module at its center
            int nudge = moduleSize / 2;
            // With module size 4 the nudge is 2, so columns are read at x=12, 16, 20 and so on.
            int nudgedTop = top + nudge;
            int nudgedLeft = left + nudge;
            BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int rowOffset = (row * moduleSize) + nudgedTop;
                for (int column = 0; column < matrixWidth; column++) {
                    if (blackMatrix.get((column * moduleSize) + nudgedLeft, rowOffset)) {
                        bits.set(column, row);
                    }
                }
            }
            decoderResult = decoder.decode(bits);
            resultPoints = NO_POINTS;
        } else {
            BitMatrix blackMatrix = bitmap.getBlackMatrix();
            RectangleDetector detector = new RectangleDetector(blackMatrix);
            // Elements 2 and 3 of the detected corners are swapped, so that A-B, B-C, C-D and D-A
            // are handled as the four sides.
            ResultPoint[] corners = ((WhiteRectangleDetector) detector.rectangleDetector).detect();
            ResultPoint pointA = corners[0];
            ResultPoint pointB = corners[1];
            ResultPoint pointC = corners[3];
            ResultPoint pointD = corners[2];
            int min = detector.transitionsBetween(pointA, pointB);
            int transitionsBC = detector.transitionsBetween(pointB, pointC);
            int transitionsCD = detector.transitionsBetween(pointC, pointD);
            int transitionsDA = detector.transitionsBetween(pointD, pointA);
            // Start from the side with the fewest transitions
            ResultPoint[] points = {pointD, pointA, pointB, pointC};
            // Each rotation leaves the side with the fewest transitions between points[1] and
            // points[2]. The comparisons are strict, so a tie keeps the earlier side, starting
            // with A-B.
            if (min > transitionsBC) {
                points[0] = pointA;
                points[1] = pointB;
                points[2] = pointC;
                points[3] = pointD;
                min = transitionsBC;
            }
            if (min > transitionsCD) {
                points[0] = pointB;
                points[1] = pointC;
                points[2] = pointD;
                points[3] = pointA;
                min = transitionsCD;
            }
            if (min > transitionsDA) {
                points[0] = pointC;
                points[1] = pointD;
                points[2] = pointA;
                points[3] = pointB;
            }
            ResultPoint cornerA = points[0];
            ResultPoint cornerB = points[1];
            ResultPoint cornerC = points[2];
            ResultPoint cornerD = points[3];
            // The shift amount grows with the transition count between A and D. B and C are each
            // moved toward the other by it, and whichever moved point sees fewer transitions to
            // its neighbouring corner decides whether the order is kept or rotated by one.
            int shift = (detector.transitionsBetween(cornerA, cornerD) + 1) * 4;
            ResultPoint shiftedB = RectangleDetector.shiftPoint(cornerB, cornerC, shift);
            ResultPoint shiftedC = RectangleDetector.shiftPoint(cornerC, cornerB, shift);
            if (detector.transitionsBetween(shiftedB, cornerA) < detector.transitionsBetween(shiftedC, cornerD)) {
                points[0] = cornerA;
                points[1] = cornerB;
                points[2] = cornerC;
                points[3] = cornerD;
            } else {
                points[0] = cornerB;
                points[1] = cornerC;
                points[2] = cornerD;
                points[3] = cornerA;
            }
            ResultPoint solidA = points[0];
            ResultPoint solidB = points[1];
            ResultPoint solidC = points[2];
            ResultPoint solidD = points[3];
            // These counts, each plus one, become the steps that place the two fourth-corner
            // guesses below.
            int transitionsAD = detector.transitionsBetween(solidA, solidD);
            ResultPoint shiftedA = RectangleDetector.shiftPoint(solidA, solidB, (detector.transitionsBetween(solidB, solidD) + 1) * 4);
            ResultPoint shiftedSolidC = RectangleDetector.shiftPoint(solidC, solidB, (transitionsAD + 1) * 4);
            int transitionsShiftedA = detector.transitionsBetween(shiftedA, solidD);
            int transitionsShiftedC = detector.transitionsBetween(shiftedSolidC, solidD);
            // Two guesses for the fourth corner, one step from D along each side
            float stepA = transitionsShiftedA + 1;
            // Example: with C minus B equal to (100, 0) and 20 transitions, stepA is 21 and the
            // first guess lies about 4.76 pixels from D in x.
            ResultPoint fourthCorner = new ResultPoint((solidC.x - solidB.x) / stepA + solidD.x, (solidC.y - solidB.y) / stepA + solidD.y);
            float stepC = transitionsShiftedC + 1;
            ResultPoint alternative = new ResultPoint((solidA.x - solidB.x) / stepC + solidD.x, (solidA.y - solidB.y) / stepC + solidD.y);
            // If only one guess passes isValid, it is used; if neither does, the corner becomes
            // null. When both pass, the first guess is kept only if its transition sum to the two
            // shifted points is strictly larger, so a tie picks the alternative.
            if (!detector.isValid(fourthCorner)) {
                if (!detector.isValid(alternative)) {
                    fourthCorner = null;
                } else {
                    fourthCorner = alternative;
                }
            } else if (detector.isValid(alternative)) {
                int sumFourth = detector.transitionsBetween(shiftedA, fourthCorner) + detector.transitionsBetween(shiftedSolidC, fourthCorner);
                int sumAlternative = detector.transitionsBetween(shiftedA, alternative) + detector.transitionsBetween(shiftedSolidC, alternative);
                if (sumFourth <= sumAlternative) {
                    fourthCorner = alternative;
                }
            }
            points[3] = fourthCorner;
            if (fourthCorner == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint edgeA = points[0];
            ResultPoint edgeB = points[1];
            ResultPoint edgeC = points[2];
            // The sides are measured again from the final four corners to get the grid dimensions.
            int transitionsEdgeAD = detector.transitionsBetween(edgeA, fourthCorner) + 1;
            ResultPoint shiftedEdgeA = RectangleDetector.shiftPoint(edgeA, edgeB, (detector.transitionsBetween(edgeC, fourthCorner) + 1) * 4);
            ResultPoint shiftedEdgeC = RectangleDetector.shiftPoint(edgeC, edgeB, transitionsEdgeAD * 4);
            int transitionsHorizontal = detector.transitionsBetween(shiftedEdgeA, fourthCorner);
            int dimensionH = transitionsHorizontal + 1;
            int transitionsVertical = detector.transitionsBetween(shiftedEdgeC, fourthCorner);
            int dimensionV = transitionsVertical + 1;
            // Round odd counts up to an even dimension
            if ((dimensionH & 1) == 1) {
                // Example: 12 transitions give 13, which is odd, so the dimension becomes 14; 13
                // transitions give 14 directly.
                dimensionH = transitionsHorizontal + 2;
            }
            if ((dimensionV & 1) == 1) {
                dimensionV = transitionsVertical + 2;
            }
            ResultPoint[] shifted = new ResultPoint[4];
            // The corners are passed through moveAway relative to their average point before being
            // shifted.
            float centerX = (edgeA.x + edgeB.x + edgeC.x + fourthCorner.x) / 4.0f;
            float centerY = (edgeA.y + edgeB.y + edgeC.y + fourthCorner.y) / 4.0f;
            ResultPoint awayA = RectangleDetector.moveAway(edgeA, centerX, centerY);
            ResultPoint awayB = RectangleDetector.moveAway(edgeB, centerX, centerY);
            ResultPoint awayC = RectangleDetector.moveAway(edgeC, centerX, centerY);
            ResultPoint awayD = RectangleDetector.moveAway(fourthCorner, centerX, centerY);
            // Move the corners to the centers of their modules
            int shiftV = dimensionV * 4;
            ResultPoint shiftedAwayA = RectangleDetector.shiftPoint(awayA, awayB, shiftV);
            int shiftH = dimensionH * 4;
            // Each corner is shifted toward one neighbour by shiftV and toward the other by
            // shiftH, with amounts tied to the even dimensions just computed.
            shifted[0] = RectangleDetector.shiftPoint(shiftedAwayA, awayD, shiftH);
            shifted[1] = RectangleDetector.shiftPoint(RectangleDetector.shiftPoint(awayB, awayA, shiftV), awayC, shiftH);
            shifted[2] = RectangleDetector.shiftPoint(RectangleDetector.shiftPoint(awayC, awayD, shiftV), awayB, shiftH);
            shifted[3] = RectangleDetector.shiftPoint(RectangleDetector.shiftPoint(awayD, awayC, shiftV), awayA, shiftH);
            ResultPoint sampleA = shifted[0];
            ResultPoint sampleB = shifted[1];
            ResultPoint sampleC = shifted[2];
            ResultPoint sampleD = shifted[3];
            // The shifted corners are counted again, with the same odd-to-even rounding, to fix
            // the sampling size.
            int transitionsTop = detector.transitionsBetween(sampleA, sampleD);
            int dimensionTop = transitionsTop + 1;
            int transitionsRight = detector.transitionsBetween(sampleC, sampleD);
            int dimensionRight = transitionsRight + 1;
            if ((dimensionTop & 1) == 1) {
                dimensionTop = transitionsTop + 2;
            }
            if ((dimensionRight & 1) == 1) {
                dimensionRight = transitionsRight + 2;
            }
            // Nearly square symbols are sampled as squares
            if (dimensionTop * 4 < dimensionRight * 6 && dimensionRight * 4 < dimensionTop * 6) {
                dimensionTop = Math.max(dimensionTop, dimensionRight);
                dimensionRight = dimensionTop;
            }
            float maxX = dimensionTop - 0.5f;
            float maxY = dimensionRight - 0.5f;
            // Cell centres from 0.5 to the dimension minus 0.5 are mapped onto corners A, D, C and
            // B in that order, so each sampled bit comes from the middle of a module.
            BitMatrix bits = GridSampler.sampleGrid(blackMatrix, dimensionTop, dimensionRight,
                    PerspectiveTransform.quadrilateralToQuadrilateral(0.5f, 0.5f, maxX, 0.5f, maxX, maxY, 0.5f, maxY,
                            sampleA.x, sampleA.y, sampleD.x, sampleD.y, sampleC.x, sampleC.y, sampleB.x, sampleB.y));
            // Unlike the pure path, this path returns the four adjusted corners A, B, C and D as
            // result points.
            resultPoints = new ResultPoint[]{sampleA, sampleB, sampleC, sampleD};
            decoderResult = decoder.decode(bits);
        }
        BarcodeFormat format = BarcodeFormat.DATA_MATRIX;
        String text = (String) decoderResult.text;
        byte[] rawBytes = (byte[]) decoderResult.rawBytes;
        Result result = new Result(text, rawBytes, resultPoints, format);
        ArrayList byteSegments = (ArrayList) decoderResult.byteSegments;
        // Byte segments and the error correction level are attached only when the decoder set
        // them; the errors-corrected count is always attached.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = (String) decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, (Integer) decoderResult.errorsCorrected);
        // The symbology identifier is "]d" followed by the decoder's modifier, for example "]d1"
        // for modifier 1.
        StringBuilder sb = new StringBuilder("]d");
        sb.append(decoderResult.symbologyModifier);
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, sb.toString());
        return result;
    }
}
