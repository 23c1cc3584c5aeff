/* Stand-in for AndroidX CardView's background: a rounded rectangle inset by its shadow padding. */
package cardview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundRectDrawable extends Drawable {
    public float radius;
    public float padding;
    public boolean insetForPadding;
    public boolean insetForRadius = true;
    public final RectF boundsF = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundRectDrawable(int color, float radius) {
        paint.setColor(color);
        this.radius = radius;
    }

    /** The drawn rectangle: the bounds (the drawable's own when null), inset when padding is kept for the shadow. */
    public void updateBounds(Rect bounds) {
        final Rect rect = bounds == null ? getBounds() : bounds;
        boundsF.set(rect.left, rect.top, rect.right, rect.bottom);
        if (insetForPadding) {
            final float vertical = RoundRectMath.calculateVerticalPadding(padding, radius, insetForRadius);
            final float horizontal = RoundRectMath.calculateHorizontalPadding(padding, radius, insetForRadius);
            boundsF.inset(horizontal, vertical);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // No tint is applied here, unlike CardView's drawable, which draws with its tint filter
        // when no color filter is set.
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // OPAQUE here, where CardView's drawable answers TRANSLUCENT.
        return PixelFormat.OPAQUE;
    }
}
