// Stands in for kotlin.jvm.internal.PropertyReference1 under a made-up name.
package app.ui2;

public class PropertyReference1 {
}
