/* Stand-in for a shrunk global-layout listener: the state holds the view's visible frame. */
package hh;

public final class h_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    final android.view.View view;
    final p0.m1_2 holder;

    public h_2(android.view.View view, p0.m1_2 holder) {
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void onGlobalLayout() {
        final android.graphics.Rect frame = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(frame);
        holder.setValue(frame);
    }
}
