// Runs aapt over the app's resources and every AAR's: R for the app package and each AAR package, the resource apk
// that Robolectric loads, and the test_config.properties that tells Robolectric where both are.
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Res {
    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args[0]).toRealPath(), aarRes = Paths.get(args[1]), target = Paths.get(args[2]);
        Path manifest = root.resolve("src/main/AndroidManifest.xml");
        Path gen = target.resolve("generated-sources/r"), apk = target.resolve("resources.apk");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", gen.toString(), "-F", apk.toString()));
        if (Files.isDirectory(root.resolve("src/main/res"))) cmd.addAll(List.of("-S", root.resolve("src/main/res").toString()));
        if (Files.isDirectory(root.resolve("src/main/assets"))) cmd.addAll(List.of("-A", root.resolve("src/main/assets").toString()));
        File[] aars = aarRes.toFile().listFiles(f -> new File(f, "res").isDirectory());
        Arrays.sort(aars);
        for (File aar : aars) cmd.addAll(List.of("-S", new File(aar, "res").toString()));
        // The app's code also reads R from these packages of its own.
        String packages = "app:app.core:app.battle:app.ui:app.battle2:app.battle3";
        String aarPackages = Files.readString(aarRes.resolve("packages.txt")).strip();
        if (!aarPackages.isEmpty()) packages += ":" + aarPackages;
        cmd.addAll(List.of("--extra-packages", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=com.bralanex.app\n");
    }
}
