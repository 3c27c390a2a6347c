/*
 * Prepares Android library archives and resources for a build whose only resource tool is the
 * first-generation aapt. main fills the option map and run() then drives every step in a fixed
 * order. Each AAR is unzipped under the work directory and its res tree is rewritten in place,
 * with a stamp file so unchanged archives are skipped. Library jars are merged into the classes
 * directory behind a second stamp. The resource directories (app first), a framework shim apk and
 * a generated ids file feed one aapt call that writes R.java and the resource apk. The app's
 * R.java is then edited, and thin R classes that extend it are written for the other packages.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Maven-side stand-in for the Android Gradle plugin's library handling, run as
 * {@code java tools/AndroidResources.java --key value ...} (JDK 11+ single-file launch).
 *
 * <ol>
 *   <li>extracts every AAR (list from dependency:build-classpath) under --work;</li>
 *   <li>copies each AAR's classes.jar and libs/*.jar into --classes (so javac, kotlinc and
 *       surefire see them: Maven never puts a dependency of type aar on a class path);</li>
 *   <li>rewrites aapt2-only resource syntax that Debian's aapt (v1) rejects, in the extracted
 *       AARs and in a copy of the app's res: &lt;macro&gt;, &lt;id name=""/&gt;, fraction
 *       &lt;dimen&gt;, repeated/format-carrying attrs in a declare-styleable, forward
 *       "@id/x" references, and the res/navigation type (moved to res/xml);</li>
 *   <li>builds a tiny "android" package holding the framework attrs/colors newer than the
 *       framework-res.apk given with --framework (API 29), with their real ids read from
 *       android.R in --android-jar, so libraries compiled against API 34 link;</li>
 *   <li>runs aapt package: R.java for the manifest package plus the binary resource apk that
 *       Robolectric loads, then writes an R for every AAR package and --extra-packages whose
 *       nested classes extend the app's.</li>
 * </ol>
 */
public class AndroidResources {
  /**
   * Group 1 is the macro name and group 2 its body; DOTALL lets a body span lines, the lazy body
   * stops at the first closing tag, and the trailing whitespace is consumed so removing a
   * definition leaves no blank line behind.
   */
  static final Pattern MACRO_DEF =
      Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  /**
   * Matches both the self-closing form and the empty open/close pair, with group 1 holding the id
   * name.
   */
  static final Pattern ID_TAG =
      Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  /**
   * Only a dimen whose text holds a '%' and no child element matches, e.g. <dimen
   * name="w">50%</dimen>.
   */
  static final Pattern FRACTION_DIMEN =
      Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%[^<]*)</dimen>");
  /**
   * The three groups (opening tag, body, closing tag) let fixStyleables rebuild a block with only
   * its body changed.
   */
  static final Pattern STYLEABLE =
      Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  /**
   * Leading whitespace is part of the match, so a dropped duplicate takes its indentation with it;
   * an attr may be self-closing or carry enum/flag children.
   */
  static final Pattern STYLEABLE_ATTR = Pattern.compile(
      "\\s*<attr\\s+[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
  /**
   * Finds the first package attribute on the manifest element, even when the element's attributes
   * span several lines.
   */
  static final Pattern PACKAGE_ATTR = Pattern.compile("<manifest\\b[^>]*?\\bpackage=\"([^\"]+)\"", Pattern.DOTALL);
  // references to framework resources: android:foo="...", <item name="android:foo">,
  // <attr name="android:foo"/>, @android:color/foo, ?android:attr/foo, ?android:foo
  static final Pattern FW_XML_ATTR = Pattern.compile("\\sandroid:([A-Za-z_][A-Za-z0-9_]*)\\s*=");
  /**
   * Catches <item name="android:foo"> and <attr name="android:foo"/>; both are treated as attrs.
   */
  static final Pattern FW_NAME_ATTR = Pattern.compile("name=\"android:([A-Za-z0-9_]+)\"");
  /**
   * Group 1 is the resource type and group 2 the name; the optional '*' covers private references,
   * and dots are allowed for style names.
   */
  static final Pattern FW_REF = Pattern.compile("[@?]\\*?android:([a-z]+)/([A-Za-z0-9_.]+)");
  /**
   * The (?!/) lookahead rejects "?android:attr/foo", which FW_REF already handles, so only the
   * type-less theme form is taken here.
   */
  static final Pattern FW_THEME_REF = Pattern.compile("\\?android:([A-Za-z0-9_]+)\\b(?!/)");

  /**
   * Filled by main before run(); keys are stored without the leading dashes, and a repeated key
   * keeps its last value.
   */
  final Map<String, String> opt = new HashMap<>();

  /**
   * Arguments must come as --key [value] pairs; a bare word where a key is expected throws.
   */
  public static void main(String[] args) throws Exception {
    AndroidResources t = new AndroidResources();
    for (int i = 0; i < args.length; i++) {
      if (!args[i].startsWith("--")) throw new IllegalArgumentException("expected --key, got " + args[i]);
      String key = args[i].substring(2);
      // a key directly followed by another key has an empty value (e.g. an empty Maven property)
      String value = i + 1 < args.length && !args[i + 1].startsWith("--") ? args[++i] : "";
      t.opt.put(key, value);
    }
    t.run();
  }

  /**
   * Returns a required option; an absent or whitespace-only value fails with the key named.
   */
  String req(String k) {
    String v = opt.get(k);
    if (v == null || v.isBlank()) throw new IllegalArgumentException("missing --" + k);
    return v;
  }

  /**
   * The steps depend on one another: the rewritten res trees must exist before the shim and the
   * ids file are built from them, and aapt must have run before its R.java can be edited.
   */
  void run() throws Exception {
    long t0 = System.nanoTime();
    Path work = Paths.get(req("work"));
    Path classes = Paths.get(req("classes"));
    Path gen = Paths.get(req("gen"));
    Path apk = Paths.get(req("apk"));
    Path manifest = Paths.get(req("manifest"));
    Path appRes = Paths.get(req("res"));
    Path framework = Paths.get(req("framework"));
    String aapt = opt.getOrDefault("aapt", "aapt");
    // The list is split on the platform path separator, as Maven prints a class path; blank pieces
    // are dropped and the paths sorted so directory order and the classes stamp stay stable
    // between runs.
    List<Path> aars = Arrays.stream(req("aars").split(File.pathSeparator))
        .filter(s -> !s.isBlank()).map(Paths::get).sorted().collect(Collectors.toList());
    Files.createDirectories(work);

    // 1. extract, 2. fix aapt2-only syntax (once per AAR version)
    List<Path> dirs = new ArrayList<>();
    for (Path aar : aars) {
      Path dir = work.resolve(dirName(aar));
      Path stamp = dir.resolve(".extracted");
      // Re-extracts when the stamp is missing or older than the archive; the stamp is written
      // last, so an interrupted extraction is redone on the next run.
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
        deleteTree(dir);
        unzip(aar, dir, n -> true);
        // The rewrite runs on a freshly extracted tree only, because it moves and edits files in
        // place.
        if (Files.isDirectory(dir.resolve("res"))) downgradeResources(dir.resolve("res"));
        Files.writeString(stamp, aar.toString());
      }
      dirs.add(dir);
    }

    // 3. library classes into the output directory (skipped when the same AARs were copied there before)
    String classesKey = aars.stream().map(Path::toString).collect(Collectors.joining("\n"));
    Path classesStamp = classes.resolve("META-INF/aar-classes.list");
    if (!Files.exists(classesStamp) || !Files.readString(classesStamp).equals(classesKey)) {
      Files.createDirectories(classes);
      for (Path dir : dirs) {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
          try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
            s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
          }
        // Directory entries, module descriptors, multi-release variants, manifests and signature
        // files are skipped so the merged output carries no per-jar metadata; a later jar
        // overwrites a same-named class from an earlier one.
        for (Path jar : jars)
          unzip(jar, classes, n -> !n.endsWith("/") && !n.equals("module-info.class")
              && !n.startsWith("META-INF/versions/") && !n.equals("META-INF/MANIFEST.MF")
              && !n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)"));
      }
      Files.createDirectories(classesStamp.getParent());
      Files.writeString(classesStamp, classesKey);
    }

    // res folders in priority order (app first), package names for R classes
    List<Path> resDirs = new ArrayList<>();
    Path appResCopy = work.resolve("app/res");
    // The whole app folder is cleared, including the navigation.list that downgradeResources
    // writes beside res, because the app's resources can change between runs.
    deleteTree(appResCopy.getParent());
    if (Files.isDirectory(appRes)) {
      copyTree(appRes, appResCopy);
      downgradeResources(appResCopy);
      resDirs.add(appResCopy);
    }
    // Insertion order is kept and duplicate packages, when several AARs share one, collapse into
    // one entry.
    LinkedHashSet<String> packages = new LinkedHashSet<>();
    for (Path dir : dirs) {
      if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
      Path m = dir.resolve("AndroidManifest.xml");
      if (Files.exists(m)) {
        Matcher pm = PACKAGE_ATTR.matcher(Files.readString(m));
        if (pm.find()) packages.add(pm.group(1));
      }
    }
    // Accepts names separated by colons, commas or whitespace.
    for (String p : opt.getOrDefault("extra-packages", "").split("[:,\\s]+")) if (!p.isBlank()) packages.add(p);

    // 4. framework shim for resources newer than the framework-res.apk we link against
    Path shim = buildFrameworkShim(work.resolve("framework-shim"), resDirs, framework, aapt);
    // aapt (v1) rejects a forward reference "@id/x" that precedes "@+id/x"; declaring every
    // @+id up front in a values file (lowest priority) makes all ids exist before layouts compile
    resDirs.add(declareIds(work.resolve("declared-ids"), resDirs));

    // 5. aapt
    deleteTree(gen);
    Files.createDirectories(gen);
    Files.createDirectories(apk.toAbsolutePath().getParent());
    // -m writes R.java under package directories within -J; --auto-add-overlay lets later -S
    // directories add new resources as well as override, with earlier directories taking priority.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString()));
    // framework ids newer than API 29 resolve from the shim (warnings about them are filtered)
    if (shim != null) cmd.addAll(List.of("-I", shim.toString()));
    cmd.addAll(List.of("-I", framework.toString()));
    for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
    String assets = opt.get("assets");
    if (assets != null && Files.isDirectory(Paths.get(assets))) cmd.addAll(List.of("-A", assets));
    cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString()));
    exec(cmd);

    // 6. R classes. aapt --extra-packages would write a full copy of R.java (2-3 MB) per package;
    // instead the app's R keeps the values and every other package gets an R whose nested
    // classes extend the app's: library bytecode does getstatic androidx/core/R$attr.x, which
    // the JVM resolves through the superclass, and javac still sees compile-time constants.
    Matcher am = PACKAGE_ATTR.matcher(Files.readString(manifest));
    if (!am.find()) throw new IllegalStateException("no package= in " + manifest);
    String appPackage = am.group(1);
    packages.remove(appPackage);
    Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
    // Stripping the javadoc shrinks the file, and dropping "final" from the nested classes is what
    // lets the generated stubs extend them; the fields stay final and so remain constants.
    String r = Files.readString(appR)
        .replaceAll("(?s)/\\*\\*.*?\\*/\\s*", "")          // javadoc: ~60% of the file
        .replace("public static final class ", "public static class ");
    r = addNavigationClass(r, resDirs);
    Files.writeString(appR, r);
    List<String> nested = new ArrayList<>();
    // Collects every nested class name, including the navigation class just added, e.g. attr, id,
    // layout, navigation.
    for (Matcher nm = Pattern.compile("public static class (\\w+)").matcher(r); nm.find(); ) nested.add(nm.group(1));
    String src = opt.get("src");
    for (String pkg : packages) {
      // a package whose R.java stands in the source tree keeps that one (and its numeric ids)
      if (src != null && Files.exists(Paths.get(src, pkg.replace('.', '/'), "R.java"))) continue;
      // Each stub nests one class per name, e.g. "public static final class id extends <app
      // package>.R.id", with a private constructor.
      StringBuilder stub = new StringBuilder("/* generated by tools/AndroidResources.java */\npackage ")
          .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
      for (String n : nested)
        stub.append("  public static final class ").append(n).append(" extends ").append(appPackage)
            .append(".R.").append(n).append(" { private ").append(n).append("() {} }\n");
      stub.append("}\n");
      Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, stub);
    }
    System.out.printf("[android-resources] %d AARs, %d res dirs, %d R packages, %.1fs%n",
        aars.size(), resDirs.size(), packages.size() + 1, (System.nanoTime() - t0) / 1e9);
  }

  /**
   * The walk yields a directory before its children, so target directories always exist before
   * files are copied into them.
   */
  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path p : (Iterable<Path>) s::iterator) {
        Path t = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) Files.createDirectories(t);
        else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * aapt (v1) has no "navigation" resource type: downgradeResources moved those graphs to xml/;
   * R.navigation.x is restored as an alias of R.xml.x so that code and safe-args classes compile.
   */
  static String addNavigationClass(String r, List<Path> resDirs) throws IOException {
    // Names from every res directory are merged, sorted and de-duplicated, so a graph present in
    // both the app and a library appears once.
    TreeSet<String> names = new TreeSet<>();
    for (Path res : resDirs) {
      // navigation.list sits beside each res directory, written there by downgradeResources.
      Path list = res.getParent().resolve("navigation.list");
      if (Files.exists(list)) Files.readAllLines(list).stream().filter(x -> !x.isBlank()).forEach(names::add);
    }
    if (names.isEmpty()) return r;
    // The class body ends at the first newline followed by four spaces and a brace, which is how
    // aapt indents the close of a nested class.
    Matcher xml = Pattern.compile("public static class xml \\{(.*?)\\n    \\}", Pattern.DOTALL).matcher(r);
    if (!xml.find()) throw new IllegalStateException("R has no xml class");
    StringBuilder nav = new StringBuilder("    public static class navigation {\n");
    for (String n : names) {
      // Copies the hex id from R.xml, e.g. "nav_main=0x7f110000" yields navigation.nav_main with
      // the same value; a name missing from R.xml fails the build.
      Matcher f = Pattern.compile("public static final int " + Pattern.quote(n) + "=(0x[0-9a-f]+);").matcher(xml.group(1));
      if (!f.find()) throw new IllegalStateException("no R.xml." + n);
      nav.append("        public static final int ").append(n).append("=").append(f.group(1)).append(";\n");
    }
    nav.append("    }\n");
    // The last brace closes class R, so the new class is inserted as its final member.
    int end = r.lastIndexOf('}');
    return r.substring(0, end) + nav + r.substring(end);
  }

  /** groupIdTail.artifactId-version, from the local-repository layout .../group/artifact/version/x.aar */
  static String dirName(Path aar) {
    // For ".../org/foo/bar/1.2/bar-1.2.aar" the group tail is "foo" and the result "foo.bar-1.2";
    // with too short a path no prefix is added.
    Path version = aar.getParent(), artifact = version.getParent(), group = artifact.getParent();
    String base = aar.getFileName().toString().replaceFirst("\\.aar$", "");
    return (group != null ? group.getFileName() + "." : "") + base;
  }

  /** Rewrites aapt2-only syntax in an extracted AAR's res/ so that aapt (v1) accepts it. */
  static void downgradeResources(Path res) throws IOException {
    // res/navigation[-qualifiers] -> res/xml[-qualifiers], @navigation/x -> @xml/x
    List<String> navNames = new ArrayList<>();
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : (Iterable<Path>) s.filter(Files::isDirectory)::iterator) {
        String n = d.getFileName().toString();
        if (!n.equals("navigation") && !n.startsWith("navigation-")) continue;
        // Qualifiers are kept, e.g. navigation-v21 becomes xml-v21.
        Path target = res.resolve("xml" + n.substring("navigation".length()));
        Files.createDirectories(target);
        try (Stream<Path> f = Files.list(d)) {
          for (Path x : (Iterable<Path>) f::iterator) {
            Path t = target.resolve(x.getFileName().toString());
            // A name clash aborts instead of overwriting the xml resource.
            if (Files.exists(t)) throw new IOException("both navigation and xml have " + x.getFileName());
            Files.move(x, t);
            // Names are recorded without ".xml" for addNavigationClass.
            navNames.add(x.getFileName().toString().replaceFirst("\\.xml$", ""));
          }
        }
        Files.delete(d);
      }
    }
    // Written beside res, only when some graph was moved.
    if (!navNames.isEmpty()) Files.write(res.getParent().resolve("navigation.list"), navNames);
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    // All macro definitions are gathered before any file is edited, so a reference can be expanded
    // whichever values file defines it; a later definition of the same name overrides an earlier
    // one.
    Map<String, String> macros = new HashMap<>();
    for (Path p : xmls) {
      if (!p.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO_DEF.matcher(Files.readString(p));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path p : xmls) {
      String s = Files.readString(p), orig = s;
      if (p.getParent().getFileName().toString().startsWith("values")) {
        s = MACRO_DEF.matcher(s).replaceAll("");
        // Turns the <id> element into the <item type="id"> form that aapt (v1) accepts.
        s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        s = fixStyleables(s);
        // aapt (v1) takes a fraction dimen only in the <item type="dimen"> form
        s = FRACTION_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
      }
      // Applied to every xml file, since layouts and menus can refer to graphs too.
      s = s.replace("@navigation/", "@xml/");
      if (!macros.isEmpty()) {
        // Repeats so that a macro whose body refers to another macro is expanded too: if a is
        // "@macro/b" and b is "text", pass one gives "@macro/b" and pass two gives "text". The cap
        // of ten ends cycles, and unknown names stay as written.
        for (int depth = 0; depth < 10 && MACRO_REF.matcher(s).find(); depth++) {
          // quoteReplacement keeps '$' and '\' in a macro body literal.
          s = MACRO_REF.matcher(s).replaceAll(mr -> Matcher.quoteReplacement(
              macros.getOrDefault(mr.group(1), mr.group())));
        }
      }
      // Files are written only when changed, so untouched ones keep their timestamps.
      if (!s.equals(orig)) Files.writeString(p, s);
    }
  }

  /**
   * Inside a declare-styleable, aapt (v1) rejects a repeated attr and a format on a framework
   * attr ("Attribute android:x has already been defined"); aapt2 ignores both.
   */
  static String fixStyleables(String s) {
    Matcher m = STYLEABLE.matcher(s);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      // The seen set is per styleable, so one attr listed in two different styleables stays in
      // both.
      Set<String> seen = new HashSet<>();
      Matcher a = STYLEABLE_ATTR.matcher(m.group(2));
      StringBuilder body = new StringBuilder();
      while (a.find()) {
        String attr = a.group();
        if (a.group(1).startsWith("android:")) attr = attr.replaceFirst("\\s+format=\"[^\"]*\"", "");
        // The first occurrence of a name is kept; every later one is replaced by nothing, together
        // with its leading whitespace.
        a.appendReplacement(body, seen.add(a.group(1)) ? Matcher.quoteReplacement(attr) : "");
      }
      a.appendTail(body);
      m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
    }
    m.appendTail(out);
    return out.toString();
  }

  /**
   * Collects every "@+id/name" from all xml files in the given res directories and writes them,
   * sorted and de-duplicated, into a values/ids.xml under dir; returns dir/res, which the caller
   * appends last so it has the lowest priority. The file is rewritten on every run.
   */
  static Path declareIds(Path dir, List<Path> resDirs) throws IOException {
    Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    TreeSet<String> ids = new TreeSet<>();
    for (Path res : resDirs)
      try (Stream<Path> s = Files.walk(res)) {
        for (Path p : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator)
          for (Matcher m = plusId.matcher(Files.readString(p)); m.find(); ) ids.add(m.group(1));
      }
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String id : ids) xml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    xml.append("</resources>\n");
    Path values = dir.resolve("res/values");
    Files.createDirectories(values);
    Files.writeString(values.resolve("ids.xml"), xml);
    return dir.resolve("res");
  }

  /**
   * Finds android:* resources referenced by the res dirs but absent from the framework apk, and
   * compiles them (ids taken from android.R of --android-jar) into a package "android" (aapt -x)
   * that is passed as a second -I. Returns null when nothing is missing.
   */
  Path buildFrameworkShim(Path dir, List<Path> resDirs, Path framework, String aapt) throws Exception {
    Map<String, Set<String>> known = new HashMap<>();
    // Parses the dump's "spec resource 0x... android:type/name:" lines into a map from type to the
    // names the framework apk defines.
    Matcher dm = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([^:\\s]+):")
        .matcher(capture(List.of(aapt, "dump", "resources", framework.toString())));
    while (dm.find()) known.computeIfAbsent(dm.group(1), k -> new HashSet<>()).add(dm.group(2));

    TreeMap<String, TreeSet<String>> missing = new TreeMap<>();
    for (Path res : resDirs) {
      try (Stream<Path> s = Files.walk(res)) {
        for (Path p : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
          String x = Files.readString(p);
          List<String[]> refs = new ArrayList<>();
          // Each reference becomes a {type, name} pair; forms that name no type are attrs.
          for (Matcher m = FW_XML_ATTR.matcher(x); m.find(); ) refs.add(new String[] {"attr", m.group(1)});
          for (Matcher m = FW_NAME_ATTR.matcher(x); m.find(); ) refs.add(new String[] {"attr", m.group(1)});
          for (Matcher m = FW_THEME_REF.matcher(x); m.find(); ) refs.add(new String[] {"attr", m.group(1)});
          for (Matcher m = FW_REF.matcher(x); m.find(); ) refs.add(new String[] {m.group(1), m.group(2)});
          for (String[] r : refs)
            if (!known.getOrDefault(r[0], Set.of()).contains(r[1]))
              missing.computeIfAbsent(r[0], k -> new TreeSet<>()).add(r[1]);
        }
      }
    }
    // The shim directory is cleared even when nothing is missing, so an old shim apk never
    // lingers.
    deleteTree(dir);
    if (missing.isEmpty()) return null;

    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    List<String> unresolved = new ArrayList<>();
    // A null parent loader means only classes from the given jar are found, not any android.R
    // visible to this tool.
    try (URLClassLoader cl = new URLClassLoader(new URL[] {Paths.get(req("android-jar")).toUri().toURL()}, null)) {
      for (Map.Entry<String, TreeSet<String>> e : missing.entrySet()) {
        Class<?> r;
        try {
          r = Class.forName("android.R$" + e.getKey(), false, cl);
        } catch (ClassNotFoundException ex) {
          unresolved.addAll(e.getValue());
          continue;
        }
        for (String name : e.getValue()) {
          Field f;
          try {
            // Style names use dots in resources but underscores in android.R, e.g. Theme.Material
            // becomes field Theme_Material.
            f = r.getField(name.replace('.', '_'));
          } catch (NoSuchFieldException ex) {
            unresolved.add(e.getKey() + "/" + name);
            continue;
          }
          // The fields are static, so no instance is needed to read the id.
          int id = f.getInt(null);
          String t = e.getKey();
          // values are placeholders: only the ids matter, the runtime framework supplies the rest
          switch (t) {
            case "attr": xml.append("  <attr name=\"").append(name).append("\"/>\n"); break;
            case "style": xml.append("  <style name=\"").append(name).append("\"/>\n"); break;
            case "color": case "drawable":
              xml.append("  <").append(t).append(" name=\"").append(name).append("\">#00000000</").append(t).append(">\n"); break;
            case "dimen": xml.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n"); break;
            case "string": xml.append("  <string name=\"").append(name).append("\"></string>\n"); break;
            case "integer": xml.append("  <integer name=\"").append(name).append("\">0</integer>\n"); break;
            case "bool": xml.append("  <bool name=\"").append(name).append("\">false</bool>\n"); break;
            default: xml.append("  <item type=\"").append(t).append("\" name=\"").append(name).append("\"/>\n");
          }
          // A public entry pins the resource to the id read from android.R; %08x pads it to eight
          // hex digits.
          xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t, name, id));
        }
      }
    }
    xml.append("</resources>\n");
    // Names absent from android.R too are only reported; aapt itself fails later if one of them is
    // really needed.
    if (!unresolved.isEmpty()) System.out.println("[android-resources] not in android.R either: " + unresolved);
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("res/values/public.xml"), xml);
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Path out = dir.resolve("framework-shim.apk");
    // -x makes aapt give the package framework-style ids rather than application ids, so the
    // public ids above can be honoured.
    exec(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", out.toString()));
    System.out.println("[android-resources] framework shim: " + missing.values().stream().mapToInt(Set::size).sum()
        + " resources newer than " + framework.getFileName());
    return out;
  }

  /**
   * The filter sees each entry's name; an entry whose normalized path falls outside dest, such as
   * "../x", aborts the extraction. Parent directories are created because archives need not list
   * directory entries.
   */
  static void unzip(Path zip, Path dest, java.util.function.Predicate<String> filter) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        if (!filter.test(n)) continue;
        Path out = dest.resolve(n).normalize();
        if (!out.startsWith(dest)) throw new IOException("bad entry " + n);
        if (e.isDirectory()) { Files.createDirectories(out); continue; }
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Reverse order deletes children before their parents; a path that does not exist is a no-op.
   */
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
    }
  }

  /**
   * Standard error is merged into the output, and all of it is read before waiting so the process
   * cannot stall on a full pipe; a non-zero exit throws with the output attached.
   */
  static String capture(List<String> cmd) throws Exception {
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (pr.waitFor() != 0) throw new IOException(String.join(" ", cmd) + " failed:\n" + out);
    return out;
  }

  /**
   * Unlike capture, a failure prints the command and ends the JVM with aapt's exit code instead of
   * throwing. The filter removes whole matching lines, line terminators included, before the rest
   * is echoed.
   */
  static void exec(List<String> cmd) throws Exception {
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // aapt's resource table logs a warning for every id that lies beyond the API-29 type when it
    // looks up a framework-shim id; they are noise here
    String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8)
        .replaceAll("(?m)^(ResourceType W .*(beyond type entryCount|larger than entry count|ResTable_typeSpec entry count inconsistent).*|warning: Package not found for resource #0101[0-9a-f]{4})\\R", "");
    int rc = pr.waitFor();
    if (!out.isBlank()) System.out.print(out);
    if (rc != 0) {
      System.err.println("[android-resources] command failed (" + rc + "): " + String.join(" ", cmd));
      System.exit(rc);
    }
  }
}
