/*
 * Holds one static icon slot, null until assigned, and a zero constant.
 */
package app.advice;

public abstract class IconCache2 {

    public static r0.f_2 cachedIcon;
    public static final int DEFAULT_VALUE = 0;
}
