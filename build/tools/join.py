#!/usr/bin/env python3
"""Keeps the build to the files that compile, and shows what stops the others.

  build/tools/join.py join   compiles from scratch with every file, leaves out each file that fails, again until the
                             build passes; writes the lists build/left-out/<part>.txt and the errors seen
                             to build/app/target/join/errors.log
  build/tools/join.py gaps [PREFIX]
                             for the files left out (under PREFIX, a path such as src/main/java/app/account), each
                             missing name that stops them, most used first, with the files that use it; then
                             each resource id and asset path that the code names and the app doesn't hold
"""
import collections, glob, os, re, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
LISTS = os.path.join(ROOT, 'build/left-out')
JOINED = os.path.join(ROOT, 'build/app/target/joined') + '/'
LOG = os.path.join(ROOT, 'build/app/target/join/errors.log')
KT_ERR = re.compile(r'^\[ERROR\] (\S+\.(?:kt|java)): \((\d+), (\d+)\) (.*)$')
JAVA_ERR = re.compile(r'^\[ERROR\] (\S+\.java):\[(\d+),(\d+)\] (.*)$')
SOURCES = ('src/main/java', 'stubs/java', 'stubs/engine')


def source_of(joined_path):
    rel = joined_path[len(JOINED):]
    for root in SOURCES:
        if os.path.exists(os.path.join(ROOT, root, rel)):
            return os.path.join(root, rel)
    return rel


def part_of(path):
    parts = path.split('/')
    if parts[0] == 'stubs':
        return 'stubs'
    return '.'.join(parts[3:5]) if len(parts) > 5 else parts[3]


def write_lists(left):
    os.makedirs(LISTS, exist_ok=True)
    for name in os.listdir(LISTS):
        if name.endswith('.txt'):
            os.remove(os.path.join(LISTS, name))
    by_part = collections.defaultdict(list)
    for path in left:
        by_part[part_of(path)].append(path)
    for part, paths in by_part.items():
        with open(os.path.join(LISTS, part + '.txt'), 'w') as f:
            f.write('# Files of this part left out of the build: they do not compile yet (build/tools/join.py gaps)\n')
            f.writelines(p + '\n' for p in sorted(paths))


def compile_once():
    env = dict(os.environ, MAVEN_OPTS='-Xmx8g')
    out = subprocess.run(['mvn', '-o', '-B', 'compile', '-pl', 'build/app'], cwd=ROOT, env=env, capture_output=True, text=True).stdout
    errors, lines = [], out.splitlines()
    for i, line in enumerate(lines):
        m = KT_ERR.match(line) or JAVA_ERR.match(line)
        if m and m.group(1).startswith(JOINED):
            detail = f'{m.group(2)}: {m.group(4)}'
            for extra in lines[i + 1:i + 3]:
                if extra.strip().startswith(('symbol:', 'symbol :')):
                    detail += ' | ' + extra.strip()
                elif extra.startswith('[ERROR] ') and not (KT_ERR.match(extra) or JAVA_ERR.match(extra)) and '-> [Help' not in extra:
                    detail += ' | ' + extra[8:].strip()  # a Kotlin message's own next line (candidates, overloads)
            errors.append((source_of(m.group(1)), detail))
    return 'BUILD SUCCESS' in out, errors, out


def known_classes():
    """Class names that the class path holds, and the sources' top-level class names with the files that hold each."""
    names = set()
    jars = [os.path.join(ROOT, 'build/deps/target/classes')]
    cp = subprocess.run(['mvn', '-o', '-q', '-B', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath',
                         '-pl', 'build/app', '-Dmdep.includeScope=compile', '-Dmdep.outputFile=/dev/stdout'],
                        cwd=ROOT, capture_output=True, text=True).stdout
    jars += [j for j in re.sub(r'\x1b\[[0-9;]*m', '', cp).strip().split(':') if j.endswith('.jar')]
    for jar in jars:
        if os.path.isdir(jar):
            entries = [os.path.relpath(f, jar) for f in glob.glob(jar + '/**/*.class', recursive=True)]
        else:
            entries = zipfile.ZipFile(jar).namelist()
        names.update(e[:-6].replace('/', '.').replace('$', '.') for e in entries if e.endswith('.class'))
    sources = collections.defaultdict(set)
    for root in SOURCES:
        for path in glob.glob(os.path.join(ROOT, root, '**/*.*'), recursive=True):
            rel = os.path.relpath(path, ROOT)
            text = open(path, encoding='utf-8', errors='replace').read()
            pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
            pkg = pkg.group(1) + '.' if pkg else ''
            if path.endswith('.java'):
                sources[pkg + os.path.basename(path)[:-5]].add(rel)
            elif path.endswith('.kt'):
                facade = re.search(r'@file:JvmName\("(\w+)"\)', text)
                base = os.path.basename(path)[:-3]
                sources[pkg + (facade.group(1) if facade else base[:1].upper() + base[1:] + 'Kt')].add(rel)
                for m in re.finditer(r'^(?:[a-z]+\s+)*(?:class|object|interface)\s+(\w+)', text, re.M):
                    sources[pkg + m.group(1)].add(rel)
    return names, sources


JDK = ('java.', 'javax.', 'jdk.', 'sun.', 'com.sun.', 'org.w3c.', 'org.xml.', 'org.ietf.')
IMPORT = re.compile(r'^import\s+(static\s+)?([\w.]+?)(\.\*)?\s*;', re.M)
QUALIFIED = re.compile(r'(?<![\w.])([A-Za-z][0-9]?)\.((?:[A-Z]\w*|\w+_\d+))\b')
CODE = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])\'|/\*.*?\*/|//[^\n]*', re.S)  # literals and comments


def static_failures(java_files, names, sources, left, roots):
    """Java files that can't compile: an import or a minified qualified name that names no class, or a class of a
    file left out (found by the file's imports, qualified names and, in its own package, simple names)."""
    present = names | {n for n, rels in sources.items() if rels - left}  # a name is there while any of its files is
    packages = {n.rsplit('.', 1)[0] for n in present if '.' in n}
    left_by_pkg = collections.defaultdict(set)
    for n, rels in sources.items():
        if not rels - left and '.' in n:
            pkg, simple = n.rsplit('.', 1)
            left_by_pkg[pkg].add(simple)

    def resolves(name):
        if name.startswith(JDK):
            return True
        parts = name.split('.')
        if 'R' in parts[1:]:  # the R classes that aapt generates during the build
            return True
        return any('.'.join(parts[:i]) in present for i in range(len(parts), 1, -1))

    failing = {}
    for rel in java_files:
        text = open(os.path.join(ROOT, rel), encoding='utf-8', errors='replace').read()
        pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
        pkg = pkg.group(1) if pkg else ''
        why = None
        for m in IMPORT.finditer(text):
            name = m.group(2)
            if m.group(3) and not m.group(1):
                if not (name in packages or resolves(name)):
                    why = 'package ' + name
            elif not resolves(name if not m.group(1) else name.rsplit('.', 1)[0]):
                why = name
            if why:
                break
        body = CODE.sub(lambda m: '""' if m.group(0)[0] == '"' else ' ', text)  # code alone: no strings or comments
        if not why:
            for m in QUALIFIED.finditer(body):
                if m.group(1) in roots and not resolves(m.group(1) + '.' + m.group(2)):
                    why = m.group(1) + '.' + m.group(2)
                    break
        if not why and left_by_pkg.get(pkg):
            tokens = set(re.findall(r'\b[A-Z]\w*', body))
            hit = tokens & left_by_pkg[pkg]
            if hit:
                why = 'left out: ' + pkg + '.' + sorted(hit)[0]
        if why:
            parts = why.replace('package ', '').split('.')
            if not why.startswith('left out') and any('.'.join(parts[:i]) in sources for i in range(len(parts), 0, -1)):
                why = 'left out: ' + why
            failing[rel] = why
    return failing


def join():
    left = set()
    write_lists(left)
    os.makedirs(os.path.dirname(LOG), exist_ok=True)
    # Files that name a missing class are left out before any compiler runs: javac's recovery from many missing
    # types is slow. The compilers then find the rest.
    names, sources = known_classes()
    java_files = sorted({rel for rels in sources.values() for rel in rels if rel.endswith(".java")})
    roots = set()  # first parts of the package names that the Java files import from
    for rel in java_files:
        text = open(os.path.join(ROOT, rel), encoding='utf-8', errors='replace').read()
        roots.update(m.group(2).split('.')[0] for m in IMPORT.finditer(text))
    with open(LOG, 'w') as log:
        def leave_out_statically():
            while True:
                failing = static_failures([f for f in java_files if f not in left], names, sources, left, roots)
                if not failing:
                    return
                print(f'static: {len(failing)} Java files name a missing class', flush=True)
                for path, name in failing.items():
                    log.write(f'{path}\t{name if name.startswith("left out") else "symbol: class " + name}\n')
                left.update(failing)

        leave_out_statically()
        write_lists(left)
        for round_ in range(1, 200):
            ok, errors, out = compile_once()
            failing = {path for path, _ in errors} - left
            print(f'round {round_}: {len(errors)} errors in {len(failing)} files', flush=True)
            for path, detail in errors:
                log.write(f'{path}\t{detail}\n')
            if ok:
                break
            if not failing:
                sys.stdout.write(out[-5000:])
                sys.exit('the build fails for a reason that no file carries')
            left |= failing
            leave_out_statically()
            write_lists(left)
    stubs = sorted(p for p in left if p.startswith('stubs/'))
    if stubs:
        print('stubs that do not compile:', *stubs, sep='\n  ')
    print(f'{len(left)} files left out')


NAME_PATTERNS = [
    re.compile(r'symbol: +(?:class|variable|method|static) +([\w.]+)'),
    re.compile(r'package ([\w.]+) does not exist'),
    re.compile(r"Unresolved reference '?([\w.]+)'?"),
    re.compile(r"Cannot access class '([\w.]+)'"),
]


def gaps(prefix=''):
    if not os.path.exists(LOG):
        print('run build/tools/join.py join first for the missing names', file=sys.stderr)
        return unresolved(prefix)
    left = set()
    for name in os.listdir(LISTS):
        with open(os.path.join(LISTS, name)) as f:
            left |= {l.strip() for l in f if l.strip() and not l.startswith('#')}
    users = collections.defaultdict(set)
    with open(LOG) as f:
        for line in f:
            path, detail = line.rstrip('\n').split('\t', 1)
            if path not in left or not path.startswith(prefix):
                continue
            for pattern in NAME_PATTERNS:
                for name in pattern.findall(detail):
                    users[name].add(path)
    for name, paths in sorted(users.items(), key=lambda kv: (-len(kv[1]), kv[0])):
        print(f'{name}\t{len(paths)}\t' + ' '.join(sorted(paths)[:8]) + (' ...' if len(paths) > 8 else ''))
    unresolved(prefix)


RES_ID = re.compile(r'(Group\(\s*)?\b(0x7f[0-9a-fA-F]{6}|21[34]\d{7})\b')
ASSET_CALL = re.compile(r'(?:\.open|\.openFd|\.list|readAsset\w*|AssetImages\.image)\(\s*$')
ASSET_URI = 'file:///android_asset/'


def unresolved(prefix=''):
    """Resource ids (0x7f, types 01-1f; Compose group keys aside) that neither the R classes of the last build nor
    public.xml hold, and asset paths (literals opened as assets, under an assets folder or after file:///android_asset/;
    a literal that a name is joined to, or a template, as a prefix; not a template in a folder that the file lists
    first) that src/main/assets doesn't hold."""
    ids = set()
    for path in glob.glob(os.path.join(ROOT, 'build/app/target/generated-sources/r/**/R.java'), recursive=True) + \
            [os.path.join(ROOT, 'src/main/res/values/public.xml')]:
        if os.path.exists(path):
            ids |= {int(h, 16) for h in re.findall(r'0x7f[0-9a-fA-F]{6}', open(path).read())}
    base = os.path.join(ROOT, 'src/main/assets')
    assets = [os.path.relpath(f, base) for f in glob.glob(base + '/**/*', recursive=True) if os.path.isfile(f)]
    folders = {a.split('/')[0] for a in assets}
    missing = collections.defaultdict(set)
    for path in glob.glob(os.path.join(ROOT, 'src/main/java/**/*.*'), recursive=True):
        rel = os.path.relpath(path, ROOT)
        if not path.endswith(('.java', '.kt')) or not rel.startswith(prefix):
            continue
        text = open(path, encoding='utf-8', errors='replace').read()
        code = CODE.sub(lambda m: m.group(0) if m.group(0)[0] in '"\'' else ' ', text)
        for m in RES_ID.finditer(CODE.sub(lambda m: '""' if m.group(0)[0] == '"' else ' ', code)):
            value = int(m.group(2), 0)
            if value >> 24 == 0x7f and 1 <= (value >> 16) & 0xff <= 0x1f and not m.group(1) and value not in ids:
                missing[f'resource\t0x{value:08x}'].add(rel)
        listed = set(re.findall(r'\.list\(\s*"([^"]*)"', code))  # a templated name in a folder listed first is looked for
        for m in re.finditer(r'"((?:\\.|[^"\\\n])*)"', code):
            name = m.group(1)
            if name.startswith(ASSET_URI):
                name = name[len(ASSET_URI):]
            elif not ('/' in name and name.split('/')[0] in folders or ASSET_CALL.search(code[max(0, m.start() - 40):m.start()])):
                continue
            after = code[m.end():m.end() + 12].lstrip()
            if '$' in name and name.rsplit('/', 1)[0] in listed:
                continue
            if '$' in name or after.startswith(('+', '.concat(')):
                found = any(a.startswith(name.split('$')[0]) for a in assets)
            else:
                found = name in assets or any(a.startswith(name.rstrip('/') + '/') for a in assets)
            if name and not found:
                missing['asset\t' + name].add(rel)
    for name, paths in sorted(missing.items()):
        print(f'{name}\t{len(paths)}\t' + ' '.join(sorted(paths)[:8]) + (' ...' if len(paths) > 8 else ''))


if __name__ == '__main__':
    if len(sys.argv) > 1 and sys.argv[1] == 'join':
        join()
    elif len(sys.argv) > 1 and sys.argv[1] == 'gaps':
        gaps(sys.argv[2] if len(sys.argv) > 2 else '')
    else:
        sys.exit(__doc__)
