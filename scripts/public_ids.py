#!/usr/bin/env python3
# Writes aapt's public.xml from the R classes given, so that each resource gets the id that R holds.
# Usage: public_ids.py OUT.xml R.java...
import os, re, sys

out, sources = sys.argv[1], sys.argv[2:]
lines = []
for path in sources:
    kind = None
    for line in open(path):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static int (\w+) = (\d+);', line)
        if m and kind != 'styleable':
            # A style's dots stand as underscores in R.
            name = m.group(1).replace('_', '.') if kind == 'style' else m.group(1)
            lines.append(f'    <public type="{kind}" name="{name}" id="{int(m.group(2)):#010x}"/>\n')
os.makedirs(os.path.dirname(out), exist_ok=True)
with open(out, 'w') as f:
    f.write('<resources>\n' + ''.join(lines) + '</resources>\n')
