/* Stand-in for Compose's runtime: the scope of a restart group, which reruns its body. */
package runtime;

public final class RestartScope implements p0.f2_2, ScopeUpdateScope {
    /** The lambda that reruns the group's body. */
    public Object block;

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }

    public void setUpdateBlock(Object block) {
        updateScope(block);
    }

    @Override
    public void d(Object block) {
        updateScope(block);
    }
}
