// Stands in for kotlin.io.ByteStreamsKt under its minified name.
package app.pet.ui;

public class G_2 {
}
