/*
 * The default hint starts out shown; onDismiss sets shown to false, and nothing here sets it back.
 */
package app.pager.hint

/** Shows the sheet's hint. */
interface HintController

/** The hint, shown until dismissed. */
class DefaultHintController : HintController {
    var shown = true

    fun onDismiss() {
        shown = false
    }
}
