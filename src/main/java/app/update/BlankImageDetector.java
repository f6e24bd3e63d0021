/*
 * Classifies a bitmap as blank in two stages. It computes the variance of every pixel's luminance,
 * and a variance above varianceThreshold means not blank at once. Otherwise it counts interior
 * pixels whose gradient magnitude exceeds 30 and calls the image blank when they are under
 * edgeRatioThreshold of all pixels. A width or height of zero or less is blank without reading
 * pixels.
 */
package app.update;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * 空白图像检测：灰度方差 + 边缘像素比例
 *
 * - 方差高于阈值：非空白
 * - 否则边缘像素占比低于阈值：空白
 */
public final class BlankImageDetector {

    /** 方差阈值，高于此值视为非空白 */
    public final double varianceThreshold = 100.0;

    /** 边缘像素比例阈值，低于此值视为空白 */
    public final double edgeRatioThreshold = 0.01;

    /** 按 0.299/0.587/0.114 权重计算像素亮度 */
    public static double luminance(int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        // The weights sum to 1, so white (255,255,255) gives exactly 255 and every result lies in
        // 0 to 255.
        return Color.blue(color) * 0.114 + (green * 0.587 + red * 0.299);
    }

    /**
     * 判断图像是否为空白（空尺寸也视为空白）
     */
    public final boolean isBlank(Bitmap crop) {
        int w = crop.getWidth();
        int h = crop.getHeight();
        if (w <= 0 || h <= 0) return true;

        int[] pixels = new int[w * h];
        // Stride w packs rows back to back, so pixel (x, y) sits at index y * w + x, which the
        // edge loop relies on.
        crop.getPixels(pixels, 0, w, 0, 0, w, h);

        // 提取亮度通道
        double sum = 0.0;
        double sumSq = 0.0;
        int total = pixels.length;
        int i = 0;
        while (i < total) {
            int p = pixels[i];
            double luminance = (double) Color.red(p) * 0.299
                    + (double) Color.green(p) * 0.587
                    + (double) Color.blue(p) * 0.114;
            sum += luminance;
            sumSq += luminance * luminance;
            i++;
        }

        double mean = sum / (double) total;
        // Mean of squares minus squared mean: half black, half white gives 32512.5 - 16256.25 =
        // 16256.25, far above 100.
        double variance = (sumSq / (double) total) - (mean * mean);

        // 方差高 → 非空白
        if (variance > this.varianceThreshold) return false;

        // 边缘像素统计：用左右/上下像素差分近似水平/垂直梯度
        int edgePixels = 0;
        double edgeThreshold = 30.0;
        // Only interior pixels are tested so all neighbour indexes stay in range; below 3 pixels
        // wide or high nothing is tested and a low-variance crop is blank.
        int y = 1;
        while (y < h - 1) {
            int x = 1;
            while (x < w - 1) {
                int idx = y * w + x;
                double gx = luminance(pixels[idx + 1]) - luminance(pixels[idx - 1]);
                double gy = luminance(pixels[(y + 1) * w + x]) - luminance(pixels[(y - 1) * w + x]);
                if (Math.sqrt(gx * gx + gy * gy) > edgeThreshold) edgePixels++;
                x++;
            }
            y++;
        }

        // 边缘占比很低 + 方差很低 → 空白
        return ((double) edgePixels / (double) total) < this.edgeRatioThreshold;
    }
}
