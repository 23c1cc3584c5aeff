/*
 * Draws a circular progress indicator on a canvas. It first draws a full 360-degree ring in
 * trackColor, then an arc starting at 270 degrees whose sweep is progress times 360, in
 * progressColor. Both use the same stroke, and the progress arc is drawn after the track, so it
 * lies on top.
 */
package app.sheets.actions;

import kotlin.jvm.internal.Intrinsics;

public final class CircularProgressDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final long progressColor;
    public final float progress;
    public final long trackColor;
    public final h1.l_2 stroke;

    public CircularProgressDrawer(float progress, long trackColor, h1.l_2 stroke, long progressColor) {
        super(1);
        this.progress = progress;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        h1.h_2 drawScope = (h1.h_2) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Not clamped: progress 0.25 sweeps 90 degrees, and 1.5 would sweep 540.
        float sweep = this.progress * 360f;
        float fullCircle = 360f;
        l0.d4_2.c(drawScope, 0.0f, fullCircle, this.trackColor, this.stroke);
        l0.d4_2.c(drawScope, 270.0f, sweep, this.progressColor, this.stroke);
        return kotlin.Unit.INSTANCE;
    }

}
