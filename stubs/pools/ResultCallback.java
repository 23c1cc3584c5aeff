/* Stand-in for Play services' task completion: takes the result once, by either name. */
package pools;

public final class ResultCallback {
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        this.result = result;
    }

    public void onResult(Object result) {
        setResult(result);
    }
}
