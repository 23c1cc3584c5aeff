/*
 * Reacts to the compose view being measured by excluding its whole area, from the top-left corner
 * to the measured width and height, from system gestures, replacing any exclusion rectangles set
 * earlier.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import address.ui.CollectionUtils;

import ui.paymentsheet.PaymentHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeGestureExclusionView extends PaymentHelper {
    @Override // ui.paymentsheet.PaymentHelper
    public final void onComposeViewMeasured(View view, int width, int height) {
        Intrinsics.checkNotNullParameter(view, "composeView");
        view.setSystemGestureExclusionRects(CollectionUtils.toList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
