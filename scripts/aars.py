#!/usr/bin/env python3
"""Build step for a plain Maven build of this Android app (no Android SDK here).

Run by Maven in generate-sources, after the AARs are copied to target/aars:
1. unpacks each AAR's classes.jar and libs/*.jar into target/classes, so kotlinc, javac and
   Surefire see them;
2. copies each AAR's res/ to target/aar-res/<name>/res, rewriting three aapt2-only forms that
   Debian's aapt (v1) rejects;
3. runs aapt once over the app's and the AARs' resources: target/app.apk (read by Robolectric)
   and R.java for com.jollo.games.parkour in target/generated-sources/r;
4. writes a thin R for each library package, whose nested classes extend the app's R classes.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
APP_PACKAGE = 'com.jollo.games.parkour'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry.upper().startswith('META-INF/MANIFEST'):
                continue
            path = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as out:
                out.write(jar.read(entry))


def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    return re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)


def fix_layout(text):
    return re.sub(r'="@id/', '="@+id/', text)


def copy_res(aar, name, dest_root):
    dest = os.path.join(dest_root, name, 'res')
    found = False
    for entry in aar.namelist():
        if not entry.startswith('res/') or entry.endswith('/'):
            continue
        found = True
        data = aar.read(entry)
        folder = entry.split('/')[1]
        if entry.endswith('.xml'):
            text = data.decode('utf-8')
            if folder.startswith('values'):
                text = fix_values(text)
            elif folder.startswith('layout'):
                text = fix_layout(text)
            data = text.encode('utf-8')
        path = os.path.join(dest_root, name, entry)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as out:
            out.write(data)
    return dest if found else None


def main():
    classes = os.path.join(TARGET, 'classes')
    res_root = os.path.join(TARGET, 'aar-res')
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(res_root, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    res_dirs, packages = [], set()
    for path in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        name = os.path.basename(path)[:-4]
        with zipfile.ZipFile(path) as aar:
            names = aar.namelist()
            for jar in [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
                with aar.open(jar) as data:
                    unpack_jar(data, classes)
            res = copy_res(aar, name, res_root)
            if res:
                res_dirs.append(res)
            if 'R.txt' in names and aar.read('R.txt').strip():
                manifest = aar.read('AndroidManifest.xml').decode('utf-8')
                packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
               '-S', os.path.join(ROOT, 'src/main/res')]
    for res in res_dirs:
        command += ['-S', res]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    command += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(TARGET, 'app.apk')]
    subprocess.run(command, check=True)
    r_path = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    with open(r_path) as f:
        r_text = f.read()
    # Library R classes below extend these, so they must not be final.
    r_text = r_text.replace('public static final class', 'public static class')
    with open(r_path, 'w') as f:
        f.write(r_text)
    kinds = re.findall(r'public static class (\w+) \{', r_text)
    for package in sorted(packages - {APP_PACKAGE}):
        folder = os.path.join(gen, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        body = ''.join(f'  public static final class {k} extends {APP_PACKAGE}.R.{k} {{}}\n' for k in kinds)
        with open(os.path.join(folder, 'R.java'), 'w') as f:
            f.write(f'package {package};\n\npublic final class R {{\n{body}}}\n')


if __name__ == '__main__':
    sys.exit(main())
