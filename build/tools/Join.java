// Copies the sources that join the build (src/main/java, stubs/java and stubs/engine, less every file named in build/left-out/*.txt)
// to one folder that the Kotlin and Java compilers read.
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Join {
    public static void main(String[] args) throws IOException {
        // The root is resolved to its real path so that relativize below gives paths such as
        // src/main/java/a/B.kt, matching the lines of the left-out lists.
        Path root = Paths.get(args[0]).toRealPath(), out = Paths.get(args[1]);
        Set<String> left = new HashSet<>();
        Path lists = root.resolve("build/left-out");
        // Every .txt in build/left-out adds one root-relative path per line. Blank lines and lines
        // starting with # are ignored, and a missing folder leaves nothing out.
        if (Files.isDirectory(lists)) {
            try (Stream<Path> s = Files.list(lists)) {
                for (Path list : s.filter(p -> p.toString().endsWith(".txt")).collect(Collectors.toList())) {
                    for (String line : Files.readAllLines(list)) {
                        line = line.strip();
                        if (!line.isEmpty() && !line.startsWith("#")) left.add(line);
                    }
                }
            }
        }
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                // Reverse order deletes children before their parents, so each folder is empty
                // when it is removed; the output folder itself goes too.
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        int joined = 0;
        for (String dir : new String[] {"src/main/java", "stubs/java", "stubs/engine"}) {
            Path src = root.resolve(dir);
            if (!Files.isDirectory(src)) continue;
            try (Stream<Path> s = Files.walk(src)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    String name = p.toString();
                    if (!name.endsWith(".java") && !name.endsWith(".kt")) continue;
                    if (left.contains(root.relativize(p).toString())) continue;
                    // The source-root prefix is dropped, so all three roots merge into one tree. A
                    // file at the same relative path in two roots makes Files.copy throw
                    // FileAlreadyExistsException, since no copy option allows replacing.
                    Path target = out.resolve(src.relativize(p).toString());
                    Files.createDirectories(target.getParent());
                    Files.copy(p, target);
                    joined++;
                }
            }
        }
        // left.size() counts distinct listed paths, whether or not a file matched them.
        System.out.println("Join: " + joined + " files join the build, " + left.size() + " left out");
    }
}
