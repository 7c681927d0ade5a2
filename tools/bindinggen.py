#!/usr/bin/env python3
"""Writes what the data-binding processor would have left for a layout, from the binding classes.

  tools/bindinggen.py layout NAME...  writes src/main/res/layout/NAME.xml (kept if it exists, unless -f)
  tools/bindinggen.py impl NAME...    writes databinding/<Camel>BindingImpl.java for a base that
                                      has no Impl and no variables (kept if it exists)

The layout is the stripped form the processor leaves: the root carries android:tag="layout/NAME_0",
views that the Impl maps by id carry that id, bound views carry android:tag="binding_N", included
layouts sit in the view whose slot the Impl names. Views are laid out flat, in slot order, in a
vertical LinearLayout under the root; a button gets its id as a word.
"""
import os
import re
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
DB = os.path.join(SRC, 'com/example/zpny/databinding')
RES = os.path.join(ROOT, 'src/main/res/layout')
FILL = ('RecyclerView', 'ViewPager', 'ViewPager2', 'WebView', 'MapView', 'TextureMapView',
        'FrameLayout', 'SwipeRefreshLayout', 'NestedScrollView', 'ScrollView', 'RichEditor')
SIMPLE = {'View', 'ViewGroup', 'ViewStub', 'WebView', 'SurfaceView', 'TextureView'}


def camel(name):
    return ''.join(p[:1].upper() + p[1:] for p in name.split('_'))


def field_name(id_):
    c = camel(id_)
    return c[:1].lower() + c[1:]


_ids = None


def known_ids():
    global _ids
    if _ids is None:
        _ids = set()
        for d, _, fs in os.walk(SRC):
            for f in fs:
                if f.endswith(('.kt', '.java')):
                    _ids.update(re.findall(r'\bR\.id\.(\w+)', open(os.path.join(d, f), encoding='utf-8').read()))
    return _ids


def id_for(field):
    for i in sorted(known_ids()):
        if field_name(i) == field:
            return i
    return re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', field).lower()


def imports(src):
    return {m.split('.')[-1]: m for m in re.findall(r'^import ([\w.]+);', src, re.M)}


def fqn(t, imp):
    t = t.strip()
    if '.' in t:
        return t
    if t in imp:
        return imp[t]
    if t in SIMPLE or t == 'View':
        return 'android.view.' + t if t in ('View', 'ViewGroup', 'ViewStub', 'SurfaceView', 'TextureView') else 'android.webkit.WebView'
    return 'android.widget.' + t


def xml_tag(t):
    for p in ('android.widget.', 'android.view.', 'android.webkit.'):
        if t.startswith(p):
            return t[len(p):]
    return t


def base_fields(name):
    src = open(os.path.join(DB, camel(name) + 'Binding.java'), encoding='utf-8').read()
    imp = imports(src)
    fields = re.findall(r'public final ([\w.]+) (\w+);', src)
    return [(fqn(t, imp), f) for t, f in fields], ('@Bindable' in src), src


def slots(name):
    """slot -> (type, id or None, include layout or None); root type; slot count; include parents."""
    fields, _, bsrc = base_fields(name)
    impl_path = os.path.join(DB, camel(name) + 'BindingImpl.java')
    out, incl_parent = {}, {}
    if not os.path.exists(impl_path):
        for i, (t, f) in enumerate(fields, 1):
            out[i] = (t, id_for(f), None)
        return out, 'android.widget.LinearLayout', len(fields) + 1, incl_parent
    src = open(impl_path, encoding='utf-8').read()
    imp = imports(src)
    imp.update(imports(bsrc))
    count = int(re.search(r'mapBindings\([^,]+,\s*\w+,\s*(\d+)', src).group(1))
    with_ids = {int(s): i for i, s in re.findall(r'sViewsWithIds\.put\(R\.id\.(\w+),\s*(\d+)\)', src)}
    for parent, names, idx in re.findall(
            r'setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}', src):
        for n, i in zip(re.findall(r'"(\w+)"', names), re.findall(r'\d+', idx)):
            incl_parent[int(i)] = (int(parent), n)
    sup = re.search(r'super\(bindingComponent, root, \d+(.*?)\);', src, re.S)
    casts = re.findall(r'\(([\w.]+)\)\s*bindings\[(\d+)\]', sup.group(1)) if sup else []
    for (t, s), (_, f) in zip(casts, fields):
        s = int(s)
        out[s] = (fqn(t, imp), with_ids.get(s) or id_for(f), None)
    for t, s in re.findall(r'this\.\w+ = \(([\w.]+)\) bindings\[(\d+)\]', src):
        s = int(s)
        if s not in out:
            out[s] = (fqn(t, imp), with_ids.get(s), None)
    root = out.pop(0, ('android.widget.LinearLayout', None, None))[0]
    for s, (parent, lay) in incl_parent.items():
        t, i, _ = out.get(s, ('', None, None))
        out[s] = (t, i, lay)
    for s, i in with_ids.items():
        if s not in out:
            out[s] = ('android.view.View', i, None)
    return out, root, count, incl_parent


def view_xml(slot, t, id_, ind, children=''):
    tag = xml_tag(t)
    short = tag.split('.')[-1]
    attrs = []
    if id_:
        attrs.append(f'android:id="@+id/{id_}"')
    if slot is not None:
        attrs.append(f'android:tag="binding_{slot}"')
    fill = short in FILL
    attrs.append('android:layout_width="match_parent"' if fill or short.endswith(('Layout', 'EditText')) else
                 'android:layout_width="wrap_content"')
    attrs.append('android:layout_height="0dp"\n' + ind + '    android:layout_weight="1"' if fill
                 else 'android:layout_height="wrap_content"')
    if short in ('Button', 'AppCompatButton', 'MaterialButton'):
        attrs.append(f'android:text="{(id_ or "ok").replace("_", " ")}"')
    if short in ('LinearLayout',):
        attrs.append('android:orientation="vertical"')
    a = ('\n' + ind + '    ').join(attrs)
    if children:
        return f'{ind}<{tag}\n{ind}    {a}>\n{children}{ind}</{tag}>\n'
    return f'{ind}<{tag}\n{ind}    {a} />\n'


def layout(name, force=False):
    path = os.path.join(RES, name + '.xml')
    if os.path.exists(path) and not force:
        print('kept', path)
        return
    out, root, count, incl = slots(name)
    by_parent = {}
    for s, (parent, lay) in incl.items():
        by_parent.setdefault(parent, []).append((s, lay))

    def include(s, lay, ind):
        i = out[s][1] or lay
        return f'{ind}<include\n{ind}    android:id="@+id/{i}"\n{ind}    layout="@layout/{lay}" />\n'

    with_ids = dict_with_ids(name)
    body = ''.join(include(s, l, '    ') for s, l in by_parent.get(0, []))
    inner = ''
    for s in sorted(out):
        t, i, lay = out[s]
        if lay:
            continue
        kids = ''.join(include(c, l, '            ') for c, l in by_parent.get(s, []))
        inner += view_xml(None if s in with_ids else s, t, i, '            ', kids)
    rtag = xml_tag(root)
    ns = 'xmlns:android="http://schemas.android.com/apk/res/android"'
    if rtag.split('.')[-1] == 'LinearLayout':
        xml = (f'<?xml version="1.0" encoding="utf-8"?>\n<LinearLayout {ns}\n    android:tag="layout/{name}_0"\n'
               f'    android:layout_width="match_parent"\n    android:layout_height="match_parent"\n'
               f'    android:orientation="vertical">\n{body}{dedent(inner, 8)}</LinearLayout>\n')
    else:
        xml = (f'<?xml version="1.0" encoding="utf-8"?>\n<{rtag} {ns}\n    android:tag="layout/{name}_0"\n'
               f'    android:layout_width="match_parent"\n    android:layout_height="match_parent">\n{body}'
               f'    <LinearLayout\n        android:layout_width="match_parent"\n        android:layout_height="match_parent"\n'
               f'        android:orientation="vertical">\n{dedent(inner, 4)}    </LinearLayout>\n</{rtag}>\n')
    os.makedirs(RES, exist_ok=True)
    open(path, 'w', encoding='utf-8').write(xml)
    print('wrote', path)


def dedent(text, by=4):
    return ''.join(l[by:] + '\n' for l in text.splitlines())


def dict_with_ids(name):
    impl_path = os.path.join(DB, camel(name) + 'BindingImpl.java')
    if not os.path.exists(impl_path):
        return {s: 1 for s in range(1, 1000)}
    src = open(impl_path, encoding='utf-8').read()
    return {int(s): i for i, s in re.findall(r'sViewsWithIds\.put\(R\.id\.(\w+),\s*(\d+)\)', src)}


IMPL = '''package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class {cls}BindingImpl extends {cls}Binding  {{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {{
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
{puts}    }}

    public {cls}BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {{
        this(bindingComponent, root, mapBindings(bindingComponent, root, {count}, sIncludes, sViewsWithIds));
    }}
    private {cls}BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {{
        super(bindingComponent, root, 0
{casts}            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }}

    @Override
    public void invalidateAll() {{
        synchronized(this) {{
                mDirtyFlags = 0x1L;
        }}
        requestRebind();
    }}

    @Override
    public boolean hasPendingBindings() {{
        synchronized(this) {{
            if (mDirtyFlags != 0) {{
                return true;
            }}
        }}
        return false;
    }}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {{
        return false;
    }}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {{
        return false;
    }}

    @Override
    protected void executeBindings() {{
        synchronized(this) {{
            mDirtyFlags = 0;
        }}
    }}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}}
'''


def impl(name):
    cls = camel(name)
    path = os.path.join(DB, cls + 'BindingImpl.java')
    if os.path.exists(path):
        print('kept', path)
        return
    fields, bindable, _ = base_fields(name)
    if bindable:
        sys.exit(f'{cls}Binding has variables: write its Impl by hand')
    puts = ''.join(f'        sViewsWithIds.put(R.id.{id_for(f)}, {i});\n' for i, (_, f) in enumerate(fields, 1))
    casts = ''.join(f'            , ({t}) bindings[{i}]\n' for i, (t, _) in enumerate(fields, 1))
    open(path, 'w', encoding='utf-8').write(IMPL.format(cls=cls, puts=puts, casts=casts, count=len(fields) + 1))
    print('wrote', path)


if __name__ == '__main__':
    args = sys.argv[1:]
    force = '-f' in args
    args = [a for a in args if a != '-f']
    if len(args) < 2 or args[0] not in ('layout', 'impl'):
        sys.exit(__doc__)
    for n in args[1:]:
        layout(n, force) if args[0] == 'layout' else impl(n)
