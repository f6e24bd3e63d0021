// Unpacks the AARs that Maven copied: classes.jar and libs/*.jar into the class folder, res/ into a folder of its own
// per AAR for aapt (rewritten where aapt 10 can't read it), and the AARs' package names into packages.txt.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class Aars {
    public static void main(String[] args) throws IOException {
        // args[0] is the folder holding the .aar files, args[1] the class output folder and
        // args[2] the resource output folder.
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), res = Paths.get(args[2]);
        Files.createDirectories(classes);
        Files.createDirectories(res);
        // A TreeSet keeps the package names sorted and drops duplicates, so two AARs that declare
        // the same package give one entry.
        Set<String> packages = new TreeSet<>();
        File[] files = aars.toFile().listFiles((d, n) -> n.endsWith(".aar"));
        // listFiles returns null when the folder is missing or unreadable, and Arrays.sort then
        // throws. Sorting fixes the unpack order, so when two jars hold the same class path, the
        // file of the later AAR name wins through REPLACE_EXISTING.
        Arrays.sort(files);
        for (File aar : files) {
            // Only a trailing .aar is stripped; for example, core-1.2.aar gives core-1.2, the name
            // of that AAR's own folder under the resource output.
            String name = aar.getName().replaceAll("\\.aar$", "");
            boolean hasR = false;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        // n keeps its res/ prefix, so files land in <aar name>/res/..., the res
                        // subfolder that Res.java passes to aapt with -S.
                        Path out = res.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only .xml entries are decoded as UTF-8 and rewritten; other resources,
                        // such as images, are copied byte for byte.
                        if (n.endsWith(".xml")) data = fix(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, data);
                    } else if (n.equals("R.txt")) {
                        hasR = true;
                    }
                }
                // The manifest is read after the loop because hasR is known only once every entry
                // has been seen; an AAR without R.txt adds no package.
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                if (hasR && manifest != null) {
                    String m = new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8);
                    java.util.regex.Matcher pm = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                    if (pm.find()) packages.add(pm.group(1));
                }
            }
        }
        // Packages are joined with colons, the form Res.java appends to --extra-packages; with no
        // packages the file is empty.
        Files.write(res.resolve("packages.txt"), String.join(":", packages).getBytes(StandardCharsets.UTF_8));
    }

    /** aapt 10 reads neither the short id form nor android:lStar, which the framework it links against lacks. */
    static String fix(String xml) {
        // Three rewrites run in order: <id name="x"/> becomes <item type="id" name="x"/>, every
        // android:lStar or app:lStar attribute is removed with its leading whitespace, and a bare
        // <attr name="android:lStar"/> is dropped.
        return xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("\\s(android|app):lStar=\"[^\"]*\"", "")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Skipped entries are directories, any module-info.class, and META-INF entries outside
            // META-INF/services/ that don't end in .kotlin_module. && binds tighter than ||, so
            // the three META-INF tests form one group.
            if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // Files.copy reads jar only to the end of the current entry, and the next getNextEntry
            // moves on.
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
