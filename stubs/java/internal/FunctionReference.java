// Stands in for kotlin.jvm.internal.FunctionReference under a made-up name.
package internal;

public class FunctionReference {
}
