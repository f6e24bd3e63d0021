// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up name.
package app.util;

public class ActionBase {
}
