/* Stand-in for kotlinx's CompletableDeferred under a shrunk name: u completes it. */
package dn;

public final class j_2 {
    public Object value;
    public boolean completed;

    public boolean u(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        return completed = true;
    }
}
