#!/usr/bin/env python3
"""Rewrites app/excluded-sources.txt from a set of paths (relative to src/main/java):
   make-excludes.py add PATH...     exclude these files too
   make-excludes.py remove PATH...  bring these files (or folders) back in
Folders whose files are all excluded are written as 'dir/**' to keep the list short.
The permanent part (the generated copies, the .2.kt pieces) stays at the top of the file."""
import os, sys
here = os.path.dirname(os.path.abspath(__file__))
src = os.path.join(here, "..", "src", "main", "java")
path = os.path.join(here, "excluded-sources.txt")
HEAD = "# permanent: copies of what Hilt's and Dagger's processors write themselves, and repeated pieces"
TAIL = "# not compiling yet"
lines = open(path).read().splitlines() if os.path.exists(path) else [HEAD, TAIL]
perm = lines[:lines.index(TAIL)]
permset = {l for l in perm if l and not l.startswith("#")}
allfiles = sorted(os.path.relpath(os.path.join(d, f), src).replace(os.sep, "/")
                  for d, _, fs in os.walk(src) for f in fs)
def expand(pat):
    if pat.endswith("/**"):
        return {f for f in allfiles if f.startswith(pat[:-2])}
    return {pat}
cur = set()
for l in lines[lines.index(TAIL) + 1:]:
    if l and not l.startswith("#"):
        cur |= expand(l)
cmd, args = sys.argv[1], sys.argv[2:]
for a in args:
    a = a.strip().lstrip("./")
    s = {f for f in allfiles if f == a or f.startswith(a.rstrip("/") + "/")}
    cur = cur | s if cmd == "add" else cur - s
cur = {f for f in cur if f in set(allfiles)} - permset
# compress
out = []
def walk(d):
    files = [f for f in allfiles if f.startswith(d) and f not in permset]
    if not files:
        return
    if all(f in cur for f in files) and d:
        out.append(d + "**"); return
    subs = sorted({f[len(d):].split("/")[0] for f in files if "/" in f[len(d):]})
    for f in files:
        if "/" not in f[len(d):] and f in cur:
            out.append(f)
    for s in subs:
        walk(d + s + "/")
walk("")
open(path, "w").write("\n".join(perm + [TAIL] + out) + "\n")
print(len(cur), "files excluded")
