// Stands in for coil's EXIF MIME-type set under a made-up name: the formats whose EXIF orientation is read.
package app.repo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static final Set<String> exifMimeTypes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));
}
