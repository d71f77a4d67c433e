#!/usr/bin/env python3
"""Finds which sources compile: kotlinc then javac over everything, dropping the files that fail
(and, round by round, the files that needed them) until what is left compiles.

  tools/prune.py [--work DIR] [--write]
  tools/prune.py --check PATH-PREFIX... [--work DIR]   one pass over everything; prints the errors
                                                       in the files under the given prefixes

Run after `mvn generate-sources` (it takes R from target/generated-sources/r, the AARs' classes
from target/aars and the rest of the class path from Maven). Every round's errors go to DIR/errors-N.txt;
DIR/failed.txt lists each dropped file with its first error. --write rewrites out-of-build.txt.
"""
import os
import re
import subprocess
import sys
from collections import defaultdict

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, 'src/main/java')
STUBS = os.path.join(TOP, 'stubs/src')
KEEP_OUT = ['androidx/cardview/R.java']


def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, cwd=TOP, **kw)


def sources():
    out = []
    for root in (SRC, STUBS):
        for dirpath, _, files in os.walk(root):
            for f in files:
                if f.endswith(('.java', '.kt')):
                    p = os.path.join(dirpath, f)
                    if os.path.relpath(p, SRC) not in KEEP_OUT:
                        out.append(p)
    # protoc's classes that the tree lacks (the build copies them into target/build-src)
    po = os.path.join(TOP, 'target/protoc-out')
    for dirpath, _, files in os.walk(po):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), po)
            if not os.path.exists(os.path.join(SRC, rel)):
                out.append(os.path.join(dirpath, f))
    return out


def classpath():
    cp = os.path.join(TOP, 'target/prune-cp.txt')
    if not os.path.exists(cp):
        r = sh(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp])
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    jars = [j for j in open(cp).read().strip().split(':') if j.endswith('.jar')]
    aars = os.path.join(TOP, 'target/aars')
    for d in sorted(os.listdir(aars)):
        jars.append(os.path.join(aars, d, 'classes.jar'))
        libs = os.path.join(aars, d, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    return ':'.join(j for j in jars if os.path.exists(j))


def kotlinc_cp():
    return open('/work/cp/kotlinc-cp.txt').read().strip()


FILE_RE = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+)')


def errors_by_file(text):
    errs = defaultdict(list)
    for line in text.splitlines():
        m = FILE_RE.match(line)
        if m and ('error' in line or line.startswith('e: ')):
            errs[os.path.normpath(os.path.join(TOP, m.group(1)))].append(line)
    return errs


def main():
    args = sys.argv[1:]
    work = args[args.index('--work') + 1] if '--work' in args else os.path.join(TOP, 'target/prune')
    os.makedirs(work, exist_ok=True)
    cp = classpath()
    rdir = os.path.join(TOP, 'target/generated-sources/r')
    rfiles = [os.path.join(d, f) for d, _, fs in os.walk(rdir) for f in fs if f.endswith('.java')]
    live = set(sources())
    if '--check' in args:
        return check(live, rfiles, cp, work, [a for a in args[args.index('--check') + 1:] if not a.startswith('--')])
    failed = {}
    rnd = 0
    while True:
        rnd += 1
        kts = sorted(p for p in live if p.endswith('.kt'))
        javas = sorted(p for p in live if p.endswith('.java')) + rfiles
        ktout = os.path.join(work, 'kt')
        sh(['rm', '-rf', ktout])
        errs = {}
        log = ''
        if kts:
            with open(os.path.join(work, 'kt.args'), 'w') as fh:
                fh.write('\n'.join(['-nowarn', '-no-stdlib', '-Xnullability-annotations=@android.annotation:warn', '-jvm-target', '17', '-cp', cp, '-d', ktout] + kts + javas))
            r = sh(['java', '-Xmx6g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                    '@' + os.path.join(work, 'kt.args')])
            log = r.stdout + r.stderr
            errs = errors_by_file(log)
            if r.returncode and not errs:
                sys.exit('kotlinc failed without file errors:\n' + log[-3000:])
        if not errs:
            jout = os.path.join(work, 'java')
            sh(['rm', '-rf', jout])
            with open(os.path.join(work, 'javac.args'), 'w') as fh:
                fh.write('\n'.join(['-nowarn', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '-proc:none',
                                    '--release', '17', '-encoding', 'UTF-8',
                                    '-cp', cp + ':' + ktout, '-d', jout] + javas))
            r = sh(['javac', '@' + os.path.join(work, 'javac.args')])
            log = r.stdout + r.stderr
            errs = errors_by_file(log)
            if r.returncode and not errs:
                sys.exit('javac failed without file errors:\n' + log[-3000:])
        with open(os.path.join(work, 'errors-%d.txt' % rnd), 'w') as fh:
            fh.write(log)
        bad = {p for p in errs if p in live}
        print('round %d: %d kt, %d java, %d failing' % (rnd, len(kts), len(javas) - len(rfiles), len(bad)), flush=True)
        if not bad:
            if errs:
                sys.exit('errors outside the pruned set:\n' + '\n'.join(sorted(errs)))
            break
        for p in bad:
            failed[p] = errs[p][0]
        live -= bad
    with open(os.path.join(work, 'failed.txt'), 'w') as fh:
        for p in sorted(failed):
            fh.write('%s\t%s\n' % (os.path.relpath(p, TOP), failed[p].split(': ', 1)[-1][:200]))
    out = sorted(os.path.relpath(p, SRC) for p in failed if p.startswith(SRC + '/'))
    stub_bad = sorted(p for p in failed if p.startswith(STUBS + '/'))
    if stub_bad:
        print('stubs that fail (not listable in out-of-build.txt):\n  ' + '\n  '.join(stub_bad))
    print('in: %d, out: %d' % (len(live), len(out)))
    if '--write' in args:
        write_out(out)


def check(live, rfiles, cp, work, prefixes):
    """kotlinc rounds until the Kotlin that compiles does (so that javac sees those classes),
    then javac over all Java; prints the errors of the first kotlinc round (the rest only follow
    from the files dropped) and of javac under the prefixes."""
    kts = sorted(p for p in live if p.endswith('.kt'))
    javas = sorted(p for p in live if p.endswith('.java')) + rfiles
    ktout = os.path.join(work, 'kt')
    log = ''
    rnd = 0
    while kts:
        rnd += 1
        sh(['rm', '-rf', ktout])
        with open(os.path.join(work, 'kt.args'), 'w') as fh:
            fh.write('\n'.join(['-nowarn', '-no-stdlib', '-Xnullability-annotations=@android.annotation:warn',
                                '-jvm-target', '17', '-cp', cp, '-d', ktout] + kts + javas))
        r = sh(['java', '-Xmx6g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                '@' + os.path.join(work, 'kt.args')])
        if rnd == 1:
            log += r.stdout + r.stderr
        bad = set(errors_by_file(r.stdout + r.stderr))
        if not bad:
            break
        kts = [k for k in kts if k not in bad]
    with open(os.path.join(work, 'javac.args'), 'w') as fh:
        fh.write('\n'.join(['-nowarn', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '-proc:none',
                            '--release', '17', '-encoding', 'UTF-8', '-cp', cp + ':' + ktout,
                            '-d', os.path.join(work, 'java')] + javas))
    r = sh(['javac', '@' + os.path.join(work, 'javac.args')])
    log += r.stdout + r.stderr
    with open(os.path.join(work, 'check.txt'), 'w') as fh:
        fh.write(log)
    full = [os.path.join(TOP, p) if not p.startswith('/') else p for p in prefixes]
    lines = [l for l in log.splitlines() if FILE_RE.match(l) and 'error' in l and any(
        os.path.normpath(os.path.join(TOP, FILE_RE.match(l).group(1))).startswith(f) for f in full)]
    print('\n'.join(lines))
    print('%d error lines under %s (%d Kotlin files compiled; all output in %s)' % (
        len(lines), ' '.join(prefixes), len(kts), os.path.join(work, 'check.txt')))


def write_out(out):
    """Folds whole folders into dir/** and writes out-of-build.txt."""
    outset = set(out)
    alls = defaultdict(set)
    for dirpath, _, files in os.walk(SRC):
        for f in files:
            if f.endswith(('.java', '.kt')):
                rel = os.path.relpath(os.path.join(dirpath, f), SRC)
                if rel in KEEP_OUT:
                    continue
                d = os.path.dirname(rel)
                while True:
                    alls[d].add(rel)
                    if not d:
                        break
                    d = os.path.dirname(d)
    folded = set()
    lines = []
    for d in sorted(alls, key=lambda d: (d.count('/'), d)):
        if d and alls[d] <= outset and not any(d.startswith(f + '/') for f in folded):
            folded.add(d)
            lines.append(d + '/**')
    for rel in out:
        if not any(rel.startswith(f + '/') for f in folded):
            lines.append(rel)
    head = [l for l in open(os.path.join(TOP, 'out-of-build.txt')).read().splitlines() if l.startswith('#')]
    with open(os.path.join(TOP, 'out-of-build.txt'), 'w') as fh:
        fh.write('\n'.join(head + KEEP_OUT + sorted(lines)) + '\n')


if __name__ == '__main__':
    main()
