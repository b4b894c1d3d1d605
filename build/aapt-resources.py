#!/usr/bin/env python3
"""Runs Debian's aapt over the app's resources and those of the served AARs, so that each AAR's own
R class (androidx.core.R, com.google.android.material.R, ...) exists at run time, and makes the
resource file that Robolectric loads.

    python3 build/aapt-resources.py TARGET_DIR R_DIR

Each AAR's res/ is unpacked into TARGET_DIR/aar-res/NAME/res, with the changes that Debian's older
aapt needs, none of which changes what a resource holds on the SDK the tests run:
- <id name="x"/> is written <item type="id" name="x"/>, and ids that layouts name with @id/ are
  declared in a values file, since this aapt reads layouts in turn;
- a styleable's android: attribute carries no format of its own, and core's android:lStar
  styleable attribute (newer than Debian's framework resources) stands as a local attribute,
  android_lStar, so that the styleable keeps its index (ColorStateListItem_android_lStar);
- a percentage dimension is written as an item of fraction format;
- <macro> values are put in place of their @macro/ references;
- resources for API 31 and up (color-v31, values-v31, ...) that name the newer system colours are
  left out, so the default ones serve.
"""
import os, re, subprocess, sys, zipfile

target, rdir = sys.argv[1], sys.argv[2]
out = os.path.join(target, "aar-res")
subprocess.run(["rm", "-rf", out], check=True)
os.makedirs(rdir, exist_ok=True)
args, packages = [], []
for aar in sorted(os.listdir(os.path.join(target, "aar"))):
    if not aar.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(target, "aar", aar)) as z:
        names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not names:
            continue
        d = os.path.join(out, aar[:-4])
        z.extractall(d, names + ["AndroidManifest.xml"])
    package = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml")).read()).group(1)
    res = os.path.join(d, "res")
    for folder in os.listdir(res):
        m = re.search(r"-v(\d+)", folder)
        if m and int(m.group(1)) >= 31:
            subprocess.run(["rm", "-rf", os.path.join(res, folder)], check=True)
    files = [os.path.join(dp, f) for dp, _, fs in os.walk(res) for f in fs if f.endswith(".xml")]
    texts = {f: open(f, encoding="utf-8").read() for f in files}
    macros = {}
    for t in texts.values():
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t))
    declared, referenced = set(), set()
    for f, t in texts.items():
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", t)
        t = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macros[m.group(1)], t)
        t = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', t)
        t = t.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        t = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', t)
        for a, b in re.findall(r'<item (?:name="(\w+)" type="id"|type="id" name="(\w+)")', t):
            declared.add(a or b)
        referenced.update(re.findall(r'@id/([A-Za-z0-9_]+)', t))
        if t != texts[f]:
            open(f, "w", encoding="utf-8").write(t)
    if referenced - declared:
        os.makedirs(os.path.join(res, "values"), exist_ok=True)
        with open(os.path.join(res, "values", "aapt_ids.xml"), "w") as f:
            f.write("<resources>\n%s</resources>\n" % "".join(
                '    <item type="id" name="%s"/>\n' % n for n in sorted(referenced - declared)))
    args += ["-S", res]
    packages.append(package)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--extra-packages", ":".join(packages),
       "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"] + args + [
       "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", rdir,
       "-F", os.path.join(target, "resources.ap_")]
p = subprocess.run(cmd, capture_output=True, text=True)
sys.stderr.write("".join(l + "\n" for l in (p.stdout + p.stderr).splitlines() if not l.startswith("nothing matches overlay")))
sys.exit(p.returncode)
