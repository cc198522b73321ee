/*
 * Prepares Android library archives for a plain JVM build in one pass. main() reads --key value
 * pairs into the shared opt map, unzips every .aar, extracts its jars into class directories, and
 * runs aapt over the app and library resources. It then writes library R classes and checks a
 * hand-written R. The steps must run in this order because each uses the previous step's output:
 * writeR reads the R.txt that aapt writes into the work dir, and the dropped counter that writeR
 * raises is printed only at the end. Stamp files let repeated runs skip unzipping.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (exec-maven-plugin, `java AarTool.java ...`, JDK single-file launch).
 *
 * 1. Unzips classes.jar (and libs/*.jar) of every unpacked AAR into a class directory
 *    (main AARs -> target/classes, test-only AARs -> target/test-classes), so that javac,
 *    kotlinc and surefire see them (Maven never puts an .aar on a class path).
 * 2. Copies each AAR's res/ and patches aapt2-only syntax that aapt 1 rejects.
 * 3. Runs aapt 1 over app res + all AAR res (app first: it wins), producing resources.ap_ and R.txt.
 * 4. Writes one R.java per AAR package, holding only the symbols of that AAR's R.txt with the
 *    merged ids (the app's own R.java that aapt writes stays in the work dir, unused).
 * 5. Checks every constant of the hand-written app R class that aapt defines against the merged R.txt.
 *
 * Options: --aapt PATH --framework APK --manifest FILE --res DIR --aars DIR --test-aars DIR
 *          --classes DIR --test-classes DIR --work DIR --r-out DIR --check-r FILE
 */
public class AarTool {
    /**
     * Options keyed without their leading dashes, e.g. "--r-out x" is stored as "r-out" -> "x".
     * main() reads it, and checkHandWrittenR also looks up "check-mode".
     */
    static Map<String, String> opt = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Arguments are taken strictly in pairs, so a trailing argument without a value is
        // ignored. A repeated option keeps its last value.
        for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        // Only --aapt has a default; --work, --classes, --test-classes, --manifest and --r-out are
        // read as given.
        Path work = Paths.get(opt.get("work"));
        Files.createDirectories(work);
        // *.aar files copied by maven-dependency-plugin (its unpack goals know no "aar" archiver)
        List<Path> aars = explode(opt.get("aars"), work.resolve("exploded/main"));
        // the test copy holds every AAR; keep those that are not also main AARs
        Set<String> mainNames = aars.stream().map(a -> a.getFileName().toString()).collect(Collectors.toSet());
        // Skipping compares names without the .aar suffix, which is also how explode names its
        // output directories. An AAR present in both copies is therefore exploded only under
        // exploded/main and treated as main.
        List<Path> testAars = explode(opt.get("test-aars"), work.resolve("exploded/test"), mainNames);

        // t0 to t3 bracket the class, aapt and R phases for the summary line.
        long t0 = System.currentTimeMillis();
        // unpackClasses keeps a stamp per destination and AAR, so later runs skip AARs already
        // extracted.
        for (Path a : aars) unpackClasses(a, Paths.get(opt.get("classes")), work);
        for (Path a : testAars) unpackClasses(a, Paths.get(opt.get("test-classes")), work);
        long t1 = System.currentTimeMillis();

        // --- resources
        Path resWork = work.resolve("aar-res");
        // The patched resource copy is rebuilt from scratch each run, so files removed from an AAR
        // do not linger.
        deleteTree(resWork);
        // -m with -J makes aapt write R.java into app-r, and --auto-add-overlay lets the library
        // -S directories add resources the app does not define. Library directories are appended
        // after the app's -S, so the argument order decides precedence.
        List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "-M", opt.get("manifest"), "-I", opt.get("framework"),
                "-S", opt.get("res")));
        for (Path a : aars) {
            Path res = a.resolve("res");
            // An AAR without res/, or whose res/ holds only empty folders, adds no -S entry.
            if (!Files.isDirectory(res) || !hasFiles(res)) continue;
            // Each AAR gets its own copy, named after its exploded directory.
            Path dst = resWork.resolve(a.getFileName().toString());
            copyPatched(res, dst);
            cmd.add("-S");
            cmd.add(dst.toString());
        }
        // Test AAR resources are never passed to aapt, so they only produce a warning.
        for (Path a : testAars)
            if (Files.isDirectory(a.resolve("res")) && hasFiles(a.resolve("res")))
                System.err.println("[aar] WARNING: test AAR with res/ ignored: " + a.getFileName());
        Path gen = work.resolve("app-r");
        deleteTree(gen);
        Files.createDirectories(gen);
        // --output-text-symbols writes R.txt into the work dir, and it is read back below as the
        // merged table. -F names the packaged resource file.
        cmd.addAll(List.of("-J", gen.toString(), "--output-text-symbols", work.toString(),
                "-F", work.resolve("resources.ap_").toString()));
        // The exact command is saved so a failing run can be repeated by hand; the failure message
        // points at this file.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // stderr is merged into stdout and the whole stream is read before waitFor, so aapt cannot
        // stall on a full output pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // libpng warnings and blank lines are dropped; every other line is echoed, even when aapt
        // succeeds.
        String shown = out.lines().filter(l -> !l.contains("libpng warning") && !l.isBlank())
                .collect(Collectors.joining("\n"));
        if (!shown.isEmpty()) System.err.println(shown);
        if (rc != 0) throw new RuntimeException("aapt failed, rc=" + rc + " (command in " + work.resolve("aapt-command.txt") + ")");
        long t2 = System.currentTimeMillis();

        // --- R classes for the libraries
        RTxt merged = RTxt.read(work.resolve("R.txt"));
        Path rOut = Paths.get(opt.get("r-out"));
        // The output tree is wiped so R classes of AARs no longer present are not kept.
        deleteTree(rOut);
        int n = 0;
        // Holds packages already written. When two AARs declare the same manifest package, only
        // the first in main-then-test order gets an R class.
        Set<String> done = new HashSet<>();
        List<Path> all = new ArrayList<>(aars);
        all.addAll(testAars);
        for (Path a : all) {
            Path rtxt = a.resolve("R.txt");
            // An AAR with an absent or empty R.txt gets no R class, and its manifest is never
            // read.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            String pkg = manifestPackage(a.resolve("AndroidManifest.xml"));
            if (!done.add(pkg)) continue;
            writeR(pkg, RTxt.read(rtxt), merged, rOut);
            n++;
        }
        long t3 = System.currentTimeMillis();

        // --- hand-written app R vs merged ids
        if (opt.containsKey("check-r")) checkHandWrittenR(Paths.get(opt.get("check-r")), merged);
        // dropped sums the symbols skipped by every writeR call.
        System.out.printf("[aar] %d main + %d test AARs; classes %d ms, aapt %d ms, %d library R classes %d ms (%d stale symbols skipped)%n",
                aars.size(), testAars.size(), t1 - t0, t2 - t1, n, t3 - t2, dropped);
    }

    /** Unzips each DIR/*.aar to OUT/<name>/ (skipped when already newer than the .aar). */
    static List<Path> explode(String dir, Path out) throws IOException {
        return explode(dir, out, Set.of());
    }

    /**
     * Returns the exploded directory of each matching .aar, in file-name order, including ones
     * left from an earlier run. A null or missing dir gives an empty list. An AAR is unzipped
     * again only when its .exploded stamp is missing or older than the .aar, and deleteTree first
     * clears the old contents.
     */
    static List<Path> explode(String dir, Path out, Set<String> skip) throws IOException {
        if (dir == null || !Files.isDirectory(Paths.get(dir))) return List.of();
        List<Path> result = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> s = Files.list(Paths.get(dir))) {
            files = s.filter(f -> f.toString().endsWith(".aar"))
                    .filter(f -> !skip.contains(f.getFileName().toString().replaceFirst("\\.aar$", "")))
                    .sorted().collect(Collectors.toList());
        }
        for (Path aar : files) {
            Path dest = out.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            Path stamp = dest.resolve(".exploded");
            if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                deleteTree(dest);
                Files.createDirectories(dest);
                try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                        // Entries whose normalized path leaves dest, such as "../x", are skipped.
                        Path t = dest.resolve(e.getName()).normalize();
                        if (!t.startsWith(dest)) continue;
                        if (e.isDirectory()) { Files.createDirectories(t); continue; }
                        Files.createDirectories(t.getParent());
                        Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
                // The stamp is written only after every entry is extracted, so an interrupted
                // unzip is redone on the next run.
                Files.writeString(stamp, "");
            }
            result.add(dest);
        }
        return result;
    }

    /**
     * True if any regular file lies anywhere below dir; a tree holding only empty folders counts
     * as empty.
     */
    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    /**
     * Sorting paths in reverse puts children before their parent, so each directory is already
     * empty when it is deleted. A missing path is a no-op.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    /** classes.jar + libs/*.jar -> dir. A stamp file per AAR skips work already done. */
    static void unpackClasses(Path aar, Path dest, Path work) throws IOException {
        // The stamp is named "<dest name>-<aar dir name>", e.g. "classes-foo-1.0". No time is
        // compared, so the AAR is skipped whenever both the stamp and dest exist.
        Path stamp = work.resolve("stamps").resolve(dest.getFileName() + "-" + aar.getFileName());
        if (Files.exists(stamp) && Files.exists(dest)) return;
        List<Path> jars = new ArrayList<>();
        // classes.jar comes first, then libs jars in sorted order; a later jar's file replaces an
        // earlier one with the same path.
        if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
        if (Files.isDirectory(aar.resolve("libs")))
            try (Stream<Path> s = Files.list(aar.resolve("libs"))) {
                s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
        for (Path jar : jars) {
            try (ZipInputStream z = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                    String name = e.getName();
                    // Jar manifests, module descriptors and signature files are left out, so the
                    // shared class directory holds only classes and resources.
                    if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.equals("module-info.class")
                            || name.matches("META-INF/.*\\.(SF|RSA|DSA|EC)")) continue;
                    Path out = dest.resolve(name).normalize();
                    if (!out.startsWith(dest)) continue;
                    Files.createDirectories(out.getParent());
                    // Service registration files from several jars are appended rather than
                    // replaced, so every listed provider is kept.
                    if (name.startsWith("META-INF/services/") && Files.exists(out)) {
                        Files.write(out, z.readAllBytes(), StandardOpenOption.APPEND);
                    } else {
                        Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        Files.createDirectories(stamp.getParent());
        Files.writeString(stamp, "");
    }

    /**
     * Matches both <id name="x"/> and <id name="x"></id>, capturing the name.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Matches any opening attr tag, up to its first '>'.
     */
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");

    /**
     * Copies res/ and rewrites what aapt 1 rejects in AARs built with aapt2:
     *  - values: {@code <id name="x"/>} -> {@code <item type="id" name="x"/>}
     *  - values: {@code <attr name="android:foo" format="...">} inside declare-styleable -> format dropped
     *  - other XML: forward references {@code "@id/x"} -> {@code "@+id/x"}
     */
    static void copyPatched(Path src, Path dst) throws IOException {
        // Files.walk visits a directory before its contents, so each target folder is created
        // before files are copied into it.
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.collect(Collectors.toList())) {
                Path t = dst.resolve(src.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(t);
                    continue;
                }
                // The parent folder's name picks the rewrite: values and qualified values-*
                // folders get tag rewrites, and all other folders get the @id rewrite.
                String dir = f.getParent().getFileName().toString();
                // Non-XML files, such as images, are copied byte for byte.
                if (!f.toString().endsWith(".xml")) {
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String x = Files.readString(f, StandardCharsets.UTF_8);
                if (dir.equals("values") || dir.startsWith("values-")) {
                    // E.g. <id name="a"/> becomes <item type="id" name="a"/>.
                    x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    Matcher m = ATTR_TAG.matcher(x);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        String tag = m.group();
                        // Only attrs named android:... lose their format; e.g. <attr
                        // name="android:text" format="string"> becomes <attr name="android:text">,
                        // while the library's own attrs keep theirs.
                        if (tag.contains("name=\"android:")) tag = tag.replaceAll("\\s+format=\"[^\"]*\"", "");
                        // quoteReplacement keeps any $ or \ in the tag literal.
                        m.appendReplacement(sb, Matcher.quoteReplacement(tag));
                    }
                    m.appendTail(sb);
                    x = sb.toString();
                } else {
                    // E.g. android:layout_below="@id/title" becomes "@+id/title", so an id first
                    // referenced before its declaration is created by the reference.
                    x = x.replace("\"@id/", "\"@+id/");
                }
                Files.writeString(t, x, StandardCharsets.UTF_8);
            }
        }
    }

    /**
     * Takes the first package="..." anywhere in the text. A manifest without one throws, which
     * aborts the whole run.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IOException("no package in " + manifest);
        return m.group(1);
    }

    /** R.txt as written by aapt: "int TYPE NAME VALUE" and "int[] styleable NAME { ... }". */
    static class RTxt {
        /**
         * Insertion-ordered, so iteration follows the file's line order.
         */
        final Map<String, String[]> entries = new LinkedHashMap<>(); // "type/name" -> {javaType, value}
        /**
         * Filled only for arrays whose index entries directly follow them.
         */
        final Map<String, List<String>> children = new HashMap<>();  // styleable array -> its index names

        static RTxt read(Path p) throws IOException {
            RTxt r = new RTxt();
            String lastArray = null;
            for (String line : Files.readAllLines(p)) {
                if (line.isBlank()) continue;
                // The limit of 4 keeps an array value with its spaces in f[3]: "int[] styleable
                // Foo { 0x1, 0x2 }" gives {"int[]", "styleable", "Foo", "{ 0x1, 0x2 }"}.
                String[] f = line.split(" ", 4);
                String key = f[1] + "/" + f[2];
                r.entries.put(key, new String[]{f[0], f[3]});
                // A child is an int styleable entry whose name starts with the last array's name
                // plus "_", e.g. Foo_bar after Foo. Entries that do not continue the last array
                // are recorded only in entries.
                if (f[0].equals("int[]")) {
                    lastArray = f[2];
                    r.children.put(lastArray, new ArrayList<>());
                } else if (f[1].equals("styleable") && lastArray != null && f[2].startsWith(lastArray + "_")) {
                    r.children.get(lastArray).add(f[2]);
                }
            }
            return r;
        }
    }

    /**
     * Counts skipped symbols across all writeR calls; main prints it in the summary.
     */
    static int dropped;

    /**
     * Builds one R source with a nested class per resource type. Types are alphabetical because of
     * the TreeMap, and names follow the library's R.txt order. Every value comes from merged, so
     * each library constant equals the id aapt gave in the merged package.
     */
    static void writeR(String pkg, RTxt lib, RTxt merged, Path rOut) throws IOException {
        Map<String, List<String>> byType = new TreeMap<>();
        for (String key : lib.entries.keySet()) {
            String type = key.substring(0, key.indexOf('/'));
            String name = key.substring(key.indexOf('/') + 1);
            if (type.equals("styleable")) {
                // Index entries are skipped here, and the array entry brings in the children
                // listed in merged.
                if (!lib.entries.get(key)[0].equals("int[]")) continue; // children come from the merged table
                List<String> kids = merged.children.get(name);
                // An array missing from merged counts once, and none of its children are emitted.
                if (kids == null) { dropped++; continue; }
                byType.computeIfAbsent(type, k -> new ArrayList<>()).add(name);
                byType.get(type).addAll(kids);
            } else {
                // An AAR's R.txt also lists symbols of the dependency versions it was built
                // against; ones a newer dependency dropped are skipped, as AGP does.
                if (!merged.entries.containsKey(key)) { dropped++; continue; }
                byType.computeIfAbsent(type, k -> new ArrayList<>()).add(name);
            }
        }
        StringBuilder sb = new StringBuilder("/* Generated by AarTool from R.txt + merged aapt ids. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
        for (Map.Entry<String, List<String>> t : byType.entrySet()) {
            sb.append("    public static final class ").append(t.getKey()).append(" {\n        private ")
                    .append(t.getKey()).append("() {}\n");
            // Repeated names are dropped while order is kept, so no field is declared twice.
            for (String name : new LinkedHashSet<>(t.getValue())) {
                // Never null: non-styleable names were checked against merged, and arrays and
                // their children come from merged itself.
                String[] v = merged.entries.get(t.getKey() + "/" + name);
                sb.append("        public static final ").append(v[0]).append(' ').append(name).append(" = ")
                        .append(v[1]).append(";\n");
            }
            sb.append("    }\n");
        }
        sb.append("}\n");
        // E.g. package com.example.lib ends up in rOut/com/example/lib/R.java.
        Path f = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
    }

    /** Every "public static final int x = N;" of the hand-written R must equal the merged id. */
    static void checkHandWrittenR(Path rJava, RTxt merged) throws IOException {
        // Scans line by line: the latest "class X {" line sets the type, and each int field with a
        // decimal literal is looked up as X/name. A field written in hex or as an expression does
        // not match the pattern and is not counted.
        String src = Files.readString(rJava);
        int ok = 0;
        List<String> bad = new ArrayList<>();
        List<String> unused = new ArrayList<>();
        String type = null;
        Pattern cls = Pattern.compile("class\\s+(\\w+)\\s*\\{");
        // [\p{L}\w] also accepts letters outside ASCII in field names.
        Pattern field = Pattern.compile("int\\s+([\\p{L}\\w]+)\\s*=\\s*(\\d+)\\s*;");
        for (String line : src.split("\n")) {
            Matcher c = cls.matcher(line);
            if (c.find()) type = c.group(1);
            Matcher f = field.matcher(line);
            if (type == null || !f.find()) continue;
            String key = type + "/" + f.group(1);
            String[] v = merged.entries.get(key);
            // Long.decode reads aapt's hex values, so both sides are compared as long; a mismatch
            // lists both in hex.
            long want = Long.parseLong(f.group(2));
            // Entries of R.java that no job uses have no resource: only defined ones must match.
            if (v == null) unused.add(key);
            else if (Long.decode(v[1]) != want) bad.add(key + " aapt=" + v[1] + " hand-written=0x" + Long.toHexString(want));
            else ok++;
        }
        System.out.println("[aar] hand-written R: " + ok + " ids match aapt, " + unused.size() + " without resource"
                + (bad.isEmpty() ? "" : ", MISMATCHES: " + bad));
        // The counts are printed first either way; mismatches then throw unless check-mode is
        // "warn".
        if (!bad.isEmpty() && !"warn".equals(opt.get("check-mode")))
            throw new IllegalStateException("hand-written R differs from aapt ids: " + bad);
    }
}
