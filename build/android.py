#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

Maven copies the AARs to target/aars/{main,test}. This script
- unpacks each AAR: its classes go to target/classes (main) or target/test-classes (test only),
- compiles the libraries' and the app's resources with aapt2 and links them against Debian's
  framework-res.apk into target/resources.ap_,
- writes R for the app and com.renvivex.common (full tables) and for each library (its own names),
- writes com/android/tools/test_config.properties, which tells Robolectric where the resources are,
- puts the classes of the old version's libraries (target/aars/legacy: support library 28.0.0,
  ButterKnife) into target/legacy/legacy-support.jar, which javac alone reads (module path): they
  stay off the other class paths, and their resources are not linked.
"""
import io, os, re, shutil, struct, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.dordavan.ziang.dordavan"
EXTRA_PACKAGES = ["com.renvivex.common"]
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")


# Served libraries still built on the old support library (SmartRefreshLayout 2.1.0, the map
# clustering utilities) get their
# class references moved to the AndroidX classes the app has (what Jetifier does), most specific
# names first.
JETIFY = [
    (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
    (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
    (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
    (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
    (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
    (b"android/support/v4/util/LruCache", b"androidx/collection/LruCache"),
    (b"android/support/v4/util/LongSparseArray", b"androidx/collection/LongSparseArray"),
    (b"android/support/annotation/", b"androidx/annotation/"),
    (b"android/support/v4/view/", b"androidx/core/view/"),
    (b"android/support/v4/content/", b"androidx/core/content/"),
    (b"android/support/v4/app/", b"androidx/fragment/app/"),
]


def jetify(data):
    """Rewrites the support-library names in a class file's constant pool (its Utf8 entries)."""
    count = struct.unpack(">H", data[8:10])[0]
    out, i, index = [data[:10]], 10, 1
    while index < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack(">H", data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in JETIFY:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            i += 3 + length
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2,
                    17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out.append(data[i:i + 1 + size])
            i += 1 + size
            if tag in (5, 6):
                index += 1
        index += 1
    out.append(data[i:])
    result = b"".join(out)
    if b"android/support/" in result:
        sys.exit("jetify: a support-library name has no AndroidX mapping")
    return result


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("failed: " + " ".join(cmd[:3]))


def unpack(aar, classes_dir):
    """Unzips the AAR's jars into classes_dir; returns (res dir, R.txt path, package)."""
    name = os.path.basename(aar)[:-4]
    keeps_support_names = name.startswith(("com.android.support.", "androidx."))
    out = os.path.join(T, "aar", name)
    stamp = os.path.join(out, ".stamp")
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        open(stamp, "w").close()
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for e in z.namelist():
                if e.endswith("/") or (e.startswith("META-INF/") and not e.endswith(".kotlin_module")):
                    continue
                if e == "module-info.class" or e.endswith("/module-info.class"):
                    continue
                dest = os.path.join(classes_dir, e)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                data = z.read(e)
                if e.endswith(".class") and b"android/support/" in data and not keeps_support_names:
                    data = jetify(data)
                with open(dest, "wb") as dst:
                    dst.write(data)
    package = None
    manifest = os.path.join(out, "AndroidManifest.xml")
    if os.path.exists(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
        package = m and m.group(1)
    res = os.path.join(out, "res")
    rtxt = os.path.join(out, "R.txt")
    return (res if os.path.isdir(res) and os.listdir(res) else None,
            rtxt if os.path.exists(rtxt) and os.path.getsize(rtxt) else None, package)


def compile_res(name, res_dir, newest):
    out = os.path.join(T, "aapt2", name + ".zip")
    if not os.path.exists(out) or os.path.getmtime(out) < newest:
        os.makedirs(os.path.dirname(out), exist_ok=True)
        run("aapt2", "compile", "--dir", res_dir, "-o", out)
    return out


def newest_file(d):
    newest = os.path.getmtime(d)
    for root, dirs, files in os.walk(d):
        for f in dirs + files:
            newest = max(newest, os.path.getmtime(os.path.join(root, f)))
    return newest


def order(aars):
    """Dependencies first is unknown here; framework-like libraries first, the rest by name."""
    first = ["androidx.core", "androidx.lifecycle", "androidx.appcompat", "com.google.android.material"]
    def key(a):
        n = os.path.basename(a)
        for i, p in enumerate(first):
            if n.startswith(p):
                return (i, n)
        return (len(first), n)
    return sorted(aars, key=key)


def library_r(package, rtxt, symbols, out_dir):
    """Writes package.R with the names the library's R.txt declares and the app's final values."""
    types = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split()
        if len(parts) >= 3:
            types.setdefault(parts[1], []).append((parts[0], parts[2]))
    lines = ["package %s;" % package, "", "public final class R {"]
    for t in sorted(types):
        lines.append("  public static final class %s {" % t)
        for kind, name in types[t]:
            value = symbols.get((t, name))
            if value is None:
                continue
            if kind == "int[]":
                lines.append("    public static final int[] %s = %s;" % (name, value))
            else:
                lines.append("    public static final int %s = %s;" % (name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(out_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def legacy_jar():
    """Merges the classes of target/aars/legacy (AARs' jars and plain jars) into one jar, without
    the androidx.* classes some of them carry (the app's AndroidX ones must not be shadowed)."""
    src = os.path.join(T, "aars", "legacy")
    if not os.path.isdir(src):
        return
    inputs = [os.path.join(src, f) for f in sorted(os.listdir(src)) if f.endswith((".aar", ".jar"))]
    out = os.path.join(T, "legacy", "legacy-support.jar")
    if os.path.exists(out) and all(os.path.getmtime(out) >= os.path.getmtime(i) for i in inputs):
        return
    os.makedirs(os.path.dirname(out), exist_ok=True)
    seen = set()
    with zipfile.ZipFile(out + ".tmp", "w", zipfile.ZIP_DEFLATED) as dst:
        def add(jar):
            with zipfile.ZipFile(jar if isinstance(jar, str) else io.BytesIO(jar)) as z:
                for e in z.namelist():
                    if (e.endswith(".class") and not e.startswith(("META-INF/", "androidx/"))
                            and not e.endswith("module-info.class") and e not in seen):
                        seen.add(e)
                        dst.writestr(e, z.read(e))
        for i in inputs:
            if i.endswith(".jar"):
                add(i)
                continue
            with zipfile.ZipFile(i) as aar:
                for name in aar.namelist():
                    if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                        add(aar.read(name))
    os.replace(out + ".tmp", out)


def main():
    classes = os.path.join(T, "classes")
    test_classes = os.path.join(T, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    main_dir = os.path.join(T, "aars", "main")
    test_dir = os.path.join(T, "aars", "test")
    main_aars = order([os.path.join(main_dir, a) for a in os.listdir(main_dir) if a.endswith(".aar")])
    main_names = set(os.path.basename(a) for a in main_aars)
    test_aars = [os.path.join(test_dir, a) for a in sorted(os.listdir(test_dir))
                 if a.endswith(".aar") and a not in main_names] if os.path.isdir(test_dir) else []

    zips, libraries = [], []
    for aar in main_aars:
        res, rtxt, package = unpack(aar, classes)
        if res:
            zips.append(compile_res(os.path.basename(aar)[:-4], res, newest_file(res)))
        if rtxt and package:
            libraries.append((package, rtxt))
    for aar in test_aars:
        unpack(aar, test_classes)
    legacy_jar()

    app_res = os.path.join(BASE, "src/main/res")
    zips.append(compile_res("app", app_res, newest_file(app_res)))

    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(T, "resources.ap_")
    symbols_file = os.path.join(T, "R.txt")
    cmd = ["aapt2", "link", "-o", apk, "-I", FRAMEWORK, "--manifest", MANIFEST, "--java", gen,
           "--output-text-symbols", symbols_file, "--auto-add-overlay",
           "--extra-packages", ":".join(EXTRA_PACKAGES)]
    assets = os.path.join(BASE, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for z in zips:
        cmd += ["-R", z]
    run(*cmd)

    symbols = {}
    for line in open(symbols_file, encoding="utf-8"):
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)", line.strip())
        if m:
            symbols[(m.group(2), m.group(3))] = m.group(4)
    for package, rtxt in libraries:
        if package != APP_PACKAGE and package not in EXTRA_PACKAGES:
            library_r(package, rtxt, symbols, gen)

    config = os.path.join(test_classes, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
