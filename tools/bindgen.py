#!/usr/bin/env python3
"""Data-binding helper for this tree (the databinding compiler's work, done once by hand).

  bindgen.py layouts [name...]   write res/layout/<name>.xml, in processed form, for committed
                                 Binding/BindingImpl pairs that have no layout yet
  bindgen.py spec FILE [-f]      write Binding, BindingImpl and layout for each block of FILE
  bindgen.py impl name...        write the BindingImpl (and layout) of a committed Binding

Spec blocks (one per layout; '#' starts a comment):
  layout fragment_home LinearLayout        # layout name, root view class (simple android.widget
                                           # names or fully qualified)
  layout layout_x LinearLayout merge       # a <merge> layout: the Impl takes View[] roots (the
                                           # mapper builds it with new View[]{view} or views)
    tvTitle TextView                       # field, view class; id = tv_title (snake of the field)
    rvList androidx.recyclerview.widget.RecyclerView rv_stock_list   # explicit id
    includeTitle LayoutCommonTitleBinding  # an include: the layout is layout_common_title
    * root FrameLayout fl_root             # the root itself is a field (root class ignored then)
"""
import os
import re
import sys

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, 'src/main/java')
DB = os.path.join(SRC, 'com/cyvavan/databinding')
RES = os.path.join(TOP, 'src/main/res/layout')

SIMPLE_PKG = {'View': 'android.view', 'ViewStub': 'android.view', 'SurfaceView': 'android.view',
              'TextureView': 'android.view', 'WebView': 'android.webkit'}
FILLERS = ('RecyclerView', 'ViewPager', 'ViewPager2', 'WebView', 'SmartRefreshLayout', 'NestedScrollView',
           'ScrollView', 'ProgressWebView', 'LazyViewPager', 'ListView', 'ExpandableListView')
SINGLE_CHILD = ('ScrollView', 'NestedScrollView', 'HorizontalScrollView', 'SmartRefreshLayout', 'CardView')


def snake(name):
    return re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', name).lower()


def camel(name):
    parts = name.split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])


def binding_class(layout):
    return ''.join(p[:1].upper() + p[1:] for p in layout.split('_')) + 'Binding'


def layout_of(binding):
    return snake(binding[:-len('Binding')])


def qualify(cls, imports=None):
    if '.' in cls:
        return cls
    if imports and cls in imports:
        return imports[cls]
    if cls.endswith('Binding'):
        return 'com.cyvavan.databinding.' + cls
    return SIMPLE_PKG.get(cls, 'android.widget') + '.' + cls


def xml_tag(fq):
    pkg, _, simple = fq.rpartition('.')
    if pkg in ('android.widget', 'android.webkit', 'android.view'):
        return simple
    return fq


def code_ids():
    ids = set()
    for dirpath, _, files in os.walk(SRC):
        for f in files:
            if f.endswith(('.java', '.kt')):
                with open(os.path.join(dirpath, f), encoding='utf-8', errors='replace') as fh:
                    ids.update(re.findall(r'\bR\.id\.([A-Za-z0-9_]+)', fh.read()))
    return ids


_IDS = None


def id_for(field):
    """The id a field name came from: the code's own spelling where it uses one."""
    global _IDS
    if _IDS is None:
        _IDS = code_ids()
    for cand in (snake(field), field):
        if cand in _IDS:
            return cand
    return snake(field)


# ---------------------------------------------------------------- layout XML

def view_xml(fq, attrs, indent, children=None, parent=None):
    tag = xml_tag(fq)
    simple = fq.rpartition('.')[2]
    pad = ' ' * indent
    lines = [pad + '<' + tag]
    a = {k: v for k, v in attrs.items() if k in ('android:id', 'android:tag')}
    a['android:layout_width'] = attrs.get('android:layout_width', 'match_parent')
    a.update(attrs)
    if 'android:layout_height' not in a:
        if parent == 'LinearLayout' and simple in FILLERS:
            a['android:layout_height'] = '0dp'
            a['android:layout_weight'] = '1'
        elif simple == 'View':
            a['android:layout_height'] = '1dp'
        else:
            a['android:layout_height'] = 'wrap_content'
    if simple in ('LinearLayout', 'RadioGroup') and 'android:orientation' not in a:
        a['android:orientation'] = 'vertical'
    for k, v in a.items():
        lines.append(pad + '    %s="%s"' % (k, v))
    if children:
        lines[-1] += '>'
        for c in children:
            lines.append(c)
        lines.append(pad + '</' + tag + '>')
    else:
        lines[-1] += ' />'
    return '\n'.join(lines)


def write_layout(name, roots, force=False, merge=False):
    """roots: list of (fq, attrs, children) where children is a list of (fq, attrs) or
    ('include', attrs) tuples. merge: a <merge> root even for a single root view."""
    base = 4 if len(roots) > 1 or merge else 0
    path = os.path.join(RES, name + '.xml')
    if os.path.exists(path) and not force:
        return False
    os.makedirs(RES, exist_ok=True)
    out = ['<?xml version="1.0" encoding="utf-8"?>']
    ns = 'xmlns:android="http://schemas.android.com/apk/res/android"'
    bodies = []
    for fq, attrs, children in roots:
        simple = fq.rpartition('.')[2]
        kids = []
        plain = [c for c in children if c[0] != 'include']
        incs = [c for c in children if c[0] == 'include']
        wrap = simple in SINGLE_CHILD and len(children) > 1
        indent = base + (8 if wrap else 4)
        inner_parent = 'LinearLayout' if wrap or simple in ('LinearLayout', 'RadioGroup') else simple
        for c in incs:
            kids.append(' ' * indent + '<include\n' + '\n'.join(
                ' ' * indent + '    %s="%s"' % kv for kv in c[1].items()) + ' />')
        prev = None
        for entry in plain:
            cfq, cattrs = entry[0], dict(entry[1])
            sub = [' ' * (indent + 4) + '<include\n' + '\n'.join(
                ' ' * (indent + 4) + '    %s="%s"' % kv for kv in a.items()) + ' />' for a in (entry[2:] or [[]])[0]]
            if inner_parent == 'RelativeLayout' and prev:
                cattrs['android:layout_below'] = '@id/' + prev
            if inner_parent == 'ConstraintLayout':
                cattrs['app:layout_constraintTop_toBottomOf' if prev else 'app:layout_constraintTop_toTopOf'] = \
                    ('@id/' + prev) if prev else 'parent'
            if 'android:id' in cattrs:
                prev = cattrs['android:id'].split('/', 1)[1]
            kids.append(view_xml(cfq, cattrs, indent, sub or None, parent=inner_parent))
        if wrap:
            kids = [view_xml('android.widget.LinearLayout', {}, base + 4, kids, parent=simple)]
        bodies.append((fq, attrs, kids))
    if len(bodies) == 1 and not merge:
        fq, attrs, kids = bodies[0]
        attrs = dict(attrs)
        attrs['android:layout_height'] = attrs.get('android:layout_height', 'match_parent')
        text = view_xml(fq, attrs, 0, kids)
        extra = ' xmlns:app="http://schemas.android.com/apk/res-auto"' if 'app:' in text else ''
        text = text.replace('<' + xml_tag(fq), '<%s %s%s' % (xml_tag(fq), ns, extra), 1)
        out.append(text)
    else:
        parts = [view_xml(fq, attrs, 4, kids) for fq, attrs, kids in bodies]
        body = '\n'.join(parts)
        extra = ' xmlns:app="http://schemas.android.com/apk/res-auto"' if 'app:' in body else ''
        out.append('<merge %s%s>' % (ns, extra))
        out.append(body)
        out.append('</merge>')
    with open(path, 'w') as fh:
        fh.write('\n'.join(out) + '\n')
    return True


# ---------------------------------------------------------------- committed bindings -> layouts

def parse_imports(text):
    return {m.group(2): m.group(1) + '.' + m.group(2)
            for m in re.finditer(r'^import\s+([\w.]+)\.(\w+);', text, re.M)}


def layouts_from_bindings(names):
    made = []
    for f in sorted(os.listdir(DB)):
        if not f.endswith('BindingImpl.java'):
            continue
        impl = re.sub(r'/\*.*?\*/|//[^\n]*', '', open(os.path.join(DB, f)).read(), flags=re.S)
        bfile = os.path.join(DB, f.replace('Impl.java', '.java'))
        if not os.path.exists(bfile):
            continue
        binding = re.sub(r'/\*.*?\*/|//[^\n]*', '', open(bfile).read(), flags=re.S)
        m = re.search(r'R\.layout\.(\w+)', binding)
        if not m:
            continue
        name = m.group(1)
        if names and name not in names:
            continue
        imports = parse_imports(impl)
        bimports = parse_imports(binding)
        fields = re.findall(r'public final ([\w.]+) (\w+);', binding)
        casts = re.findall(r'\(([\w.]+)\) bindings\[(\d+)\]', impl.split('super(', 1)[1].split(');', 1)[0])
        slot_type = {}
        slot_field = {}
        for (ftype, fname), (ctype, idx) in zip(fields, casts):
            slot_type[int(idx)] = qualify(ctype, imports) if not ftype.endswith('Binding') else qualify(ftype, bimports)
            slot_field[int(idx)] = fname
        bound = {int(i): qualify(t, imports) for i, t, _ in
                 re.findall(r'this\.mboundView(\d+) = \(([\w.]+)\) (?:bindings|roots)\[(\d+)\]', impl)}
        ids = {int(i): n for n, i in re.findall(r'sViewsWithIds\.put\(R\.id\.(\w+), (\d+)\)', impl)}
        includes = []
        for parent, lblock, iblock in re.findall(
                r'setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}', impl):
            lnames = re.findall(r'"(\w+)"', lblock)
            idxs = re.findall(r'\d+', iblock)
            for ln, ix in zip(lnames, idxs):
                includes.append((int(parent), ln, int(ix)))
        multi = 'View[] roots' in impl
        nroots = 1
        if multi:
            tagged = sorted(i for i in set(slot_field) | set(bound) if i not in ids and
                            i not in [x[2] for x in includes])
            nroots = len(tagged) or 1
        root_ids = list(range(nroots))
        roots = []
        for r in root_ids:
            fq = slot_type.get(r) or bound.get(r) or 'android.widget.LinearLayout'
            attrs = {'android:tag': 'layout/%s_%d' % (name, r)}
            if r in slot_field:
                attrs = {'android:id': '@+id/' + id_for(slot_field[r]), **attrs}
            roots.append([fq, attrs, []])
        inc_slots = {ix for _, _, ix in includes}
        nested = {p: [] for p, _, _ in includes}
        # includes go under their parent (root or tagged view); only roots supported here
        for parent, ln, ix in includes:
            attrs = {'layout': '@layout/' + ln}
            if ix in slot_field:
                attrs = {'android:id': '@+id/' + id_for(slot_field[ix]), **attrs}
            if parent < nroots:
                roots[parent][2].append(('include', attrs))
            else:
                nested[parent].append(attrs)
        host = next((r for r in roots if r[0].rpartition('.')[2] not in ('TextView', 'ImageView', 'View')
                     and 'RecyclerView' not in r[0] and 'Chart' not in r[0] and 'WebView' not in r[0]), None)
        for idx in sorted(set(ids) | set(bound) | set(slot_field)):
            if idx < nroots or idx in inc_slots:
                continue
            fq = slot_type.get(idx) or bound.get(idx)
            attrs = {}
            if idx in ids:
                attrs['android:id'] = '@+id/' + ids[idx]
            else:
                attrs['android:tag'] = 'binding_%d' % idx
            if host is None:
                print('warning: %s: no view group to hold %s' % (name, attrs), file=sys.stderr)
                continue
            host[2].append((fq, attrs, nested.get(idx, [])))
        if write_layout(name, [tuple(r) for r in roots]):
            made.append(name)
    print('layouts written: %d' % len(made))
    return made


# ---------------------------------------------------------------- spec -> binding classes + layout

BINDING_T = '''package com.cyvavan.databinding;

{imports}

public abstract class {cls} extends ViewDataBinding {{
{fields}
  protected {cls}(Object _bindingComponent, View _root, int _localFieldCount{params}) {{
    super(_bindingComponent, _root, _localFieldCount);
{assigns}  }}

  @NonNull
  public static {cls} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {{
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }}

  @NonNull
  @Deprecated
  public static {cls} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {{
    return ViewDataBinding.<{cls}>inflateInternal(inflater, R.layout.{layout}, root, attachToRoot, component);
  }}

  @NonNull
  public static {cls} inflate(@NonNull LayoutInflater inflater) {{
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }}

  @NonNull
  @Deprecated
  public static {cls} inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {{
    return ViewDataBinding.<{cls}>inflateInternal(inflater, R.layout.{layout}, null, false, component);
  }}

  public static {cls} bind(@NonNull View view) {{
    return bind(view, DataBindingUtil.getDefaultComponent());
  }}

  @Deprecated
  public static {cls} bind(@NonNull View view, @Nullable Object component) {{
    return ({cls})bind(component, view, R.layout.{layout});
  }}
}}
'''

IMPL_T = '''package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
{rimport}
public class {cls}Impl extends {cls}  {{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {{
{static}    }}
{rootfield}
    public {cls}Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {{
        this(bindingComponent, root, mapBindings(bindingComponent, root, {count}, sIncludes, sViewsWithIds));
    }}
    private {cls}Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {{
        super(bindingComponent, root, {nincl}{casts}
            );
{contained}{rootassign}        setRootTag(root);
        invalidateAll();
    }}

    @Override
    public void invalidateAll() {{
        synchronized(this) {{
                mDirtyFlags = {flag};
        }}
{incinval}        requestRebind();
    }}

    @Override
    public boolean hasPendingBindings() {{
        synchronized(this) {{
            if (mDirtyFlags != 0) {{
                return true;
            }}
        }}
{incpending}        return false;
    }}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {{
        boolean variableSet = true;
            return variableSet;
    }}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {{
{fieldchange}        return false;
    }}

    @Override
    protected void executeBindings() {{
        synchronized(this) {{
            mDirtyFlags = 0;
        }}
{incexec}    }}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}}
'''


def parse_spec(path):
    blocks = []
    cur = None
    for raw in open(path):
        line = raw.split('#', 1)[0].rstrip()
        if not line.strip():
            continue
        tok = line.split()
        if tok[0] == 'layout':
            cur = {'layout': tok[1], 'root': tok[2] if len(tok) > 2 else 'LinearLayout', 'fields': [],
                   'rootfield': None, 'merge': 'merge' in tok[3:]}
            blocks.append(cur)
        elif tok[0] == '*':
            cur['rootfield'] = (tok[1], tok[2], tok[3] if len(tok) > 3 else None)
        else:
            cur['fields'].append((tok[0], tok[1], tok[2] if len(tok) > 2 else None))
    return blocks


def spec_from_binding(layout):
    """A spec block from a committed Binding class whose Impl is missing (fields in its
    constructor's order)."""
    text = re.sub(r'/\*.*?\*/|//[^\n]*', '', open(os.path.join(DB, binding_class(layout) + '.java')).read(), flags=re.S)
    imports = parse_imports(text)
    params = re.search(r'protected \w+\(Object _bindingComponent,\s*(?:android\.view\.)?View _root,\s*int _localFieldCount(.*?)\)', text, re.S).group(1)
    fields = [(n, qualify(t, imports), None) for t, n in re.findall(r'([\w.]+)\s+(\w+)\s*(?:,|$)', params.strip(', \n'))]
    return {'layout': layout, 'root': 'LinearLayout', 'fields': fields, 'rootfield': None, 'merge': False,
            'keep_binding': True}


def gen_from_spec(block, force):
    layout = block['layout']
    cls = binding_class(layout)
    bpath = os.path.join(DB, cls + '.java')
    ipath = os.path.join(DB, cls + 'Impl.java')
    keep = block.get('keep_binding')
    if not force and (os.path.exists(ipath) or (os.path.exists(bpath) and not keep)):
        print('skip %s: binding exists' % layout)
        return
    fields = []  # (name, fq, id, include_layout)
    rf = block['rootfield']
    for name, typ, fid in ([rf] if rf else []) + block['fields']:
        fq = qualify(typ)
        inc = layout_of(typ.rpartition('.')[2]) if typ.endswith('Binding') else None
        fields.append((name, fq, fid or id_for(name), inc))
    root_fq = qualify(rf[1]) if rf else qualify(block['root'])
    ordered = fields if keep else sorted(fields, key=lambda f: f[0])
    # slots: 0 root, then includes, then plain views
    slot = {}
    if rf:
        slot[rf[0]] = 0
    n = 1
    for f in fields:
        if f[3]:
            slot[f[0]] = n
            n += 1
    for f in fields:
        if f[0] not in slot:
            slot[f[0]] = n
            n += 1
    count = n
    # Binding
    imps = {'android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup',
            'androidx.annotation.NonNull', 'androidx.annotation.Nullable',
            'androidx.databinding.DataBindingUtil', 'androidx.databinding.ViewDataBinding', 'com.cyvavan.R'}
    for f in fields:
        if not f[1].startswith('com.cyvavan.databinding.'):
            imps.add(f[1])
    simple_names = {}
    for i in sorted(imps):
        s = i.rpartition('.')[2]
        simple_names.setdefault(s, i)
    groups = [sorted(i for i in imps if i.startswith(p)) for p in ('android.', 'androidx.', 'com.', '')]
    seen = set()
    blocks = []
    for g in groups:
        g = [i for i in g if i not in seen and simple_names.get(i.rpartition('.')[2]) == i]
        seen.update(g)
        if g:
            blocks.append('\n'.join('import %s;' % i for i in g))
    rest = sorted(i for i in imps if i not in seen and simple_names.get(i.rpartition('.')[2]) == i)
    if rest:
        blocks.append('\n'.join('import %s;' % i for i in rest))

    def short(fq):
        s = fq.rpartition('.')[2]
        if fq.startswith('com.cyvavan.databinding.'):
            return s
        return s if simple_names.get(s) == fq else fq
    ftext = ''.join('  @NonNull\n  public final %s %s;\n\n' % (short(f[1]), f[0]) for f in ordered)
    params = ''.join(',\n      %s %s' % (short(f[1]), f[0]) for f in ordered)
    assigns = ''.join('    this.%s = %s;\n' % (f[0], f[0]) for f in ordered)
    with open(os.devnull if keep else bpath, 'w') as fh:
        fh.write(BINDING_T.format(imports='\n\n'.join(blocks), cls=cls, fields=ftext, params=params,
                                  assigns=assigns, layout=layout))
    # Impl
    incs = [f for f in fields if f[3]]
    views = [f for f in fields if not f[3] and f[0] != (rf[0] if rf else None)]
    st = []
    if incs:
        st.append('        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(%d);' % count)
        st.append('        sIncludes.setIncludes(0, \n            new String[] {%s},\n            new int[] {%s},\n'
                  '            new int[] {%s});' % (', '.join('"%s"' % f[3] for f in incs),
                                                   ', '.join(str(slot[f[0]]) for f in incs),
                                                   ', '.join('com.cyvavan.R.layout.%s' % f[3] for f in incs)))
    else:
        st.append('        sIncludes = null;')
    if views:
        st.append('        sViewsWithIds = new android.util.SparseIntArray();')
        for f in sorted(views, key=lambda f: slot[f[0]]):
            st.append('        sViewsWithIds.put(R.id.%s, %d);' % (f[2], slot[f[0]]))
    else:
        st.append('        sViewsWithIds = null;')
    casts = ''.join('\n            , (%s) bindings[%d]' % (f[1], slot[f[0]]) for f in ordered)
    rootfield = '' if rf else '    // views\n    @NonNull\n    private final %s mboundView0;\n' % root_fq
    rootassign = ('        this.%s.setTag(null);\n' % rf[0]) if rf else \
        '        this.mboundView0 = (%s) bindings[0];\n        this.mboundView0.setTag(null);\n' % root_fq
    k = len(incs)
    contained = ''.join('        setContainedBinding(this.%s);\n' % f[0] for f in incs)
    incinval = ''.join('        %s.invalidateAll();\n' % f[0] for f in incs)
    incpending = ''.join('        if (%s.hasPendingBindings()) {\n            return true;\n        }\n' % f[0]
                         for f in incs)
    incexec = ''.join('        executeBindingsOn(%s);\n' % f[0] for f in incs)
    fieldchange = ''
    if incs:
        fieldchange = '        switch (localFieldId) {\n' + ''.join(
            '            case %d :\n                return onChange%s((%s) object, fieldId);\n' % (
                i, f[0][:1].upper() + f[0][1:], f[1].rpartition('.')[2]) for i, f in enumerate(incs)) + '        }\n'
        methods = ''.join(
            '    private boolean onChange%s(%s %s, int fieldId) {\n        if (fieldId == BR._all) {\n'
            '            synchronized(this) {\n                    mDirtyFlags |= 0x%xL;\n            }\n'
            '            return true;\n        }\n        return false;\n    }\n' % (
                f[0][:1].upper() + f[0][1:], f[1].rpartition('.')[2], f[0][:1].upper() + f[0][1:], 1 << i)
            for i, f in enumerate(incs))
    else:
        methods = ''
    text = IMPL_T.format(cls=cls, static='\n'.join(st) + '\n', rootfield=rootfield, count=count, nincl=k,
                         casts=casts, contained=contained, rootassign=rootassign, flag='0x%xL' % (1 << k),
                         incinval=incinval, incpending=incpending, fieldchange=fieldchange, incexec=incexec,
                         rimport='\nimport com.cyvavan.BR;\nimport com.cyvavan.R;\n' if incs else '\nimport com.cyvavan.R;\n')
    if incs:
        owner = ('    @Override\n    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {\n'
                 '        super.setLifecycleOwner(lifecycleOwner);\n' +
                 ''.join('        %s.setLifecycleOwner(lifecycleOwner);\n' % f[0] for f in incs) + '    }\n\n')
        text = text.replace('    @Override\n    protected boolean onFieldChange', owner + '    @Override\n    protected boolean onFieldChange')
    if methods:
        text = text.replace('    @Override\n    protected void executeBindings()', methods + '\n    @Override\n    protected void executeBindings()')
    if block['merge']:
        for old, new in (('@NonNull View root) {\n        this(bindingComponent, root, mapBindings(bindingComponent, root,',
                          '@NonNull View[] roots) {\n        this(bindingComponent, roots, mapBindings(bindingComponent, roots,'),
                         ('View root, Object[] bindings) {\n        super(bindingComponent, root, ',
                          'View[] roots, Object[] bindings) {\n        super(bindingComponent, roots[0], '),
                         ('        setRootTag(root);\n', '        setRootTag(roots);\n')):
            assert old in text, old
            text = text.replace(old, new)
    with open(ipath, 'w') as fh:
        fh.write(text)
    # layout
    children = []
    for f in fields:
        if rf and f[0] == rf[0]:
            continue
        if f[3]:
            children.append(('include', {'android:id': '@+id/' + f[2], 'layout': '@layout/' + f[3]}))
    for f in views:
        children.append((f[1], {'android:id': '@+id/' + f[2]}))
    rattrs = {'android:tag': 'layout/%s_0' % layout}
    if rf:
        rattrs = {'android:id': '@+id/' + fields[0][2], **rattrs}
    write_layout(layout, [(root_fq, rattrs, children)], force, block['merge'])
    print('wrote %s' % cls)


def main():
    if len(sys.argv) < 2:
        print(__doc__)
        return 1
    if sys.argv[1] == 'layouts':
        layouts_from_bindings(set(sys.argv[2:]))
    elif sys.argv[1] == 'impl':
        for name in sys.argv[2:]:
            gen_from_spec(spec_from_binding(name), False)
    elif sys.argv[1] == 'spec':
        force = '-f' in sys.argv
        for block in parse_spec(sys.argv[2]):
            gen_from_spec(block, force)
    return 0


if __name__ == '__main__':
    sys.exit(main())
