# Unpacks DIR/dependency/*.aar into DIR/aar: classes, and R classes from R.txt.
import glob, os, re, subprocess, sys, zipfile

out, sources, next_id = sys.argv[1] + '/aar', [], 0x7f000001
for aar in glob.glob(sys.argv[1] + '/dependency/*.aar'):
    z = zipfile.ZipFile(aar)
    zipfile.ZipFile(z.open('classes.jar')).extractall(out)
    package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
    groups = {}
    for line in z.read('R.txt').decode().splitlines():
        kind, group, name, value = line.split(' ', 3)
        if kind == 'int' and group != 'styleable':
            value, next_id = hex(next_id), next_id + 1
        groups.setdefault(group, []).append('public static final %s %s = %s;' % (kind, name, value))
    source = '%s/src/%s/R.java' % (out, package)
    os.makedirs(os.path.dirname(source), exist_ok=True)
    body = ''.join('public static final class %s {\n%s\n}\n' % (g, '\n'.join(f)) for g, f in groups.items())
    open(source, 'w').write('package %s;\npublic final class R {\n%s}\n' % (package, body))
    sources.append(source)
subprocess.run(['javac', '-nowarn', '-d', out] + sources, check=True)
