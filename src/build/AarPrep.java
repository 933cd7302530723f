import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven at generate-sources (java src/build/AarPrep.java BASEDIR TARGET EXTRA_R_PACKAGES ALIASES).
 * 1. unpacks each AAR of target/aar-files into target/aars and its jars' classes into target/classes;
 * 2. rewrites the aapt2-only syntax of the AARs' values that Debian's aapt 1 does not read;
 * 3. pins the ids of the project's hand-written R classes with a public.xml;
 * 4. runs aapt over the manifest, src/main/res and the AARs' res into target/resources.ap_ and R.java files;
 * 5. writes the test config that Robolectric reads to load those resources.
 */
public class AarPrep {
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        List<String> extra = new ArrayList<>(split(args.length > 2 ? args[2] : ""));
        List<String> aliases = split(args.length > 3 ? args[3] : "");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        String appPackage = first(PACKAGE, read(manifest));

        Path aarDir = target.resolve("aars"), classes = target.resolve("classes");
        deleteTree(aarDir);
        Files.createDirectories(classes);
        List<Path> resDirs = new ArrayList<>();
        Path aarFiles = target.resolve("aar-files");
        List<Path> aars = Files.isDirectory(aarFiles) ? list(aarFiles, ".aar") : List.of();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            unzip(aar, dir);
            for (Path jar : jarsOf(dir)) {
                unzipClasses(jar, classes);
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                rewriteValues(res);
                resDirs.add(res);
            }
            Path m = dir.resolve("AndroidManifest.xml");
            if (Files.exists(m)) {
                String pkg = first(PACKAGE, read(m));
                if (pkg != null && !extra.contains(pkg)) extra.add(pkg);
            }
        }
        extra.remove(appPackage);

        // Packages whose R class the project writes itself: aapt's copy goes to the test class path only.
        Path java = base.resolve("src/main/java");
        List<String> handWritten = new ArrayList<>();
        Map<String, Map<String, String>> pins = new TreeMap<>();
        try (Stream<Path> s = Files.walk(java)) {
            for (Path r : s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                String pkg = java.relativize(r.getParent()).toString().replace(File.separatorChar, '.');
                if (pkg.equals(appPackage)) continue;
                handWritten.add(pkg);
                if (!extra.contains(pkg)) extra.add(pkg);
                collectPins(read(r), pins);
            }
        }

        List<String> aapt = new ArrayList<>(List.of(env("AAPT", "aapt"), "package", "-f", "--auto-add-overlay",
                "-M", manifest.toString(),
                "-I", env("FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk"),
                "-F", target.resolve("resources.ap_").toString(), "-m"));
        Path rOut = target.resolve("aapt-r");
        deleteTree(rOut);
        Files.createDirectories(rOut);
        aapt.addAll(List.of("-J", rOut.toString()));
        if (!pins.isEmpty()) {
            Path pinRes = target.resolve("aapt-pins");
            deleteTree(pinRes);
            Files.createDirectories(pinRes.resolve("values"));
            Files.writeString(pinRes.resolve("values/public.xml"), publicXml(pins, resDirs));
            aapt.addAll(List.of("-S", pinRes.toString()));
        }
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) aapt.addAll(List.of("-S", appRes.toString()));
        for (Path r : resDirs) aapt.addAll(List.of("-S", r.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) aapt.addAll(List.of("-A", assets.toString()));
        if (!extra.isEmpty()) aapt.addAll(List.of("--extra-packages", String.join(":", extra)));
        String more = System.getenv("AAPT_EXTRA_ARGS");
        if (more != null && !more.isBlank()) aapt.addAll(Arrays.asList(more.trim().split("\\s+")));
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) {
            System.err.println("aapt failed: " + String.join(" ", aapt));
            System.exit(1);
        }

        Path rMain = target.resolve("generated-sources/r"), rTest = target.resolve("generated-test-sources/r-override");
        deleteTree(rMain);
        deleteTree(rTest);
        try (Stream<Path> s = Files.walk(rOut)) {
            for (Path r : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = rOut.relativize(r);
                String pkg = rel.getParent().toString().replace(File.separatorChar, '.');
                Path dest = (handWritten.contains(pkg) ? rTest : rMain).resolve(rel);
                Files.createDirectories(dest.getParent());
                Files.move(r, dest);
            }
        }
        // R-like holders the code names under another class name: a copy of the app's R under that name.
        String appR = read(rMain.resolve(appPackage.replace('.', '/') + "/R.java"));
        for (String alias : aliases) {
            int dot = alias.lastIndexOf('.');
            String pkg = alias.substring(0, dot), cls = alias.substring(dot + 1);
            String text = appR.replaceFirst("package " + Pattern.quote(appPackage) + ";", "package " + pkg + ";")
                    .replaceFirst("public final class R \\{", "public final class " + cls + " {");
            Path dest = rMain.resolve(pkg.replace('.', '/') + "/" + cls + ".java");
            Files.createDirectories(dest.getParent());
            Files.writeString(dest, text);
        }

        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    static final Pattern CLASS = Pattern.compile("class\\s+(\\w+)\\s*\\{");
    static final Pattern FIELD = Pattern.compile("final\\s+int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

    /** Collects type → (field → id) from a hand-written R; styleable and attr are not pinned. */
    static void collectPins(String text, Map<String, Map<String, String>> pins) {
        String type = null;
        for (String line : text.split("\n")) {
            Matcher c = CLASS.matcher(line);
            if (c.find() && line.contains("static")) type = c.group(1);
            Matcher f = FIELD.matcher(line);
            if (type != null && f.find() && !type.equals("styleable") && !type.equals("attr")) {
                String v = f.group(2);
                long id = v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
                pins.computeIfAbsent(type, k -> new TreeMap<>()).put(f.group(1), String.format("0x%08x", id));
            }
        }
    }

    static String publicXml(Map<String, Map<String, String>> pins, List<Path> resDirs) throws IOException {
        Set<String> styles = new HashSet<>();
        Pattern style = Pattern.compile("<style\\s+name=\"([^\"]+)\"");
        for (Path res : resDirs) {
            for (Path v : valuesFiles(res)) {
                Matcher m = style.matcher(read(v));
                while (m.find()) styles.add(m.group(1));
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Map<String, String>> t : pins.entrySet()) {
            for (Map.Entry<String, String> e : t.getValue().entrySet()) {
                String name = e.getKey();
                if (t.getKey().equals("style")) {
                    for (String s : styles) if (s.replace('.', '_').equals(name)) name = s;
                }
                if (t.getKey().equals("id")) sb.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                sb.append("  <public type=\"").append(t.getKey()).append("\" name=\"").append(name)
                        .append("\" id=\"").append(e.getValue()).append("\"/>\n");
            }
        }
        return sb.append("</resources>\n").toString();
    }

    /** aapt 1 reads neither `<id name>` nor duplicated or formatted android attrs inside a styleable. */
    static void rewriteValues(Path res) throws IOException {
        Pattern styleable = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
        Pattern attr = Pattern.compile("<attr\\s[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
        for (Path v : valuesFiles(res)) {
            String text = read(v);
            String out = text.replaceAll("<id\\s+name=", "<item type=\"id\" name=").replaceAll("(<item type=\"id\" name=\"[^\"]*\")\\s*>\\s*</id>", "$1/>");
            Matcher m = styleable.matcher(out);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                Set<String> seen = new HashSet<>();
                Matcher a = attr.matcher(m.group());
                StringBuilder body = new StringBuilder();
                while (a.find()) {
                    String name = a.group(1);
                    String rep = a.group();
                    if (!seen.add(name)) rep = "";
                    else if (name.startsWith("android:")) rep = rep.replaceAll("\\s+format=\"[^\"]*\"", "");
                    a.appendReplacement(body, Matcher.quoteReplacement(rep));
                }
                a.appendTail(body);
                m.appendReplacement(sb, Matcher.quoteReplacement(body.toString()));
            }
            m.appendTail(sb);
            out = sb.toString();
            if (!out.equals(text)) Files.writeString(v, out);
        }
    }

    static List<Path> valuesFiles(Path res) throws IOException {
        List<Path> out = new ArrayList<>();
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res, "values*")) {
            for (Path d : dirs) out.addAll(list(d, ".xml"));
        }
        return out;
    }

    static List<Path> jarsOf(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) jars.addAll(list(dir.resolve("libs"), ".jar"));
        return jars;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void unzipClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path out = classes.resolve(e.getName()).normalize();
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static List<String> split(String s) {
        return Arrays.stream(s.split("[:,]")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    static String first(Pattern p, String text) {
        Matcher m = p.matcher(text);
        return m.find() ? m.group(1) : null;
    }

    static String read(Path p) throws IOException {
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    static String env(String name, String def) {
        String v = System.getenv(name);
        return v == null || v.isEmpty() ? def : v;
    }
}
