/*
 * Builds two static a0.a_2 values once at class load, each pairing a fixed integer with content
 * from SingletonLambdas.
 */
package app.ui;

public abstract class ComposableSingletons {

    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;

    static {
        lambda1 = new a0.a_2(-807358753, SingletonLambdas.lambda1Content, false);
        lambda2 = new a0.a_2(-1612647167, SingletonLambdas.lambda2Content, false);
    }

}
