/*
 * Emits an IssueRow element into the composer, recording whether the row is even and its index.
 * The composer must be a ComposerImpl.
 */
package feature;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** An issue's list row, shaded on even rows, with its delete action. */
public final class IssueRows {
    public static void issueRow(Issue issue, boolean evenRow, int index, ui.Modifier modifier, kotlin.jvm.functions.Function1 onDelete, int a, int b, Object c, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new UiElement("IssueRow")).set("evenRow", evenRow).set("index", index);
    }
}
