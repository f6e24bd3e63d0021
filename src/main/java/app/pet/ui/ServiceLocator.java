/*
 * Two static helpers. readText drains a Reader into a String, and resolve looks up an object of a
 * class through EntryPointResolver, using the RoomRepository of the application context.
 */
package app.pet.ui;

import android.content.Context;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public abstract class ServiceLocator {
    public static final int DEFAULT_FLAGS = 0;

    public static final String readText(Reader reader) {
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[8192];
            // Reads 8192 chars at a time until read returns -1 at end of stream. The reader is not
            // closed here.
            int read = reader.read(buffer);
            while (read >= 0) {
                stringWriter.write(buffer, 0, read);
                read = reader.read(buffer);
            }
            String string = stringWriter.toString();
            Z5.k_2.f("toString(...)", string);
            return string;
        } catch (IOException e) {
            // The IOException leaves unwrapped, because the generic helper lets it be thrown
            // without a throws clause.
            throw ServiceLocator.<RuntimeException>rethrowUnchecked(e);
        }
    }

    public static final Object resolve(Context context, Class clazz) {
        return EntryPointResolver.resolve(clazz, RoomRepository.from(context.getApplicationContext()));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
