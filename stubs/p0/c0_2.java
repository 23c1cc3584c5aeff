/* Stand-in for Compose's runtime: the composer under its shrunk member names. */
package p0;

import node.NodeConstructor;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

public class c0_2 extends composition.ComposerImpl implements l_2 {
    /** compoundKeyHash, applier and inserting. */
    public int N;
    public Object a;
    public boolean M;

    @Override
    protected void changedState() {
        super.changedState();
        // Copies refreshed only when changedState runs, so they can lag the base's state between
        // runs, unlike Compose's composer, which reads its live fields.
        N = compoundKeyHash;
        a = applier;
        M = inserting;
    }

    public void c0(int key) {
        startReplaceableGroup(key);
    }

    public void d0(int key) {
        startRestartGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public boolean C() {
        return getSkipping();
    }

    public void W() {
        skipToGroupEnd();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public runtime.RestartScope w() {
        return endRestartGroup();
    }

    public y1_2 p() {
        return currentCompositionLocalMap();
    }

    public void f0() {
        startReusableNode();
    }

    public void o(NodeConstructor constructor) {
        createNode(constructor);
    }

    public void p0() {
        useNode();
    }

    public Object F() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }
}
