/*
 * Renders sheet components through ComposerImpl.compose and checks the UiElement tree it builds:
 * which nodes exist, their attributes and their handlers. SheetState is driven directly, and each
 * change is followed by a fresh compose because the tree is rebuilt only then.
 * DropdownMenuPositionProvider, the progress drawer and the style lambdas are called directly and
 * checked on their returned or drawn values.
 */
package app.sheets.actions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.ComposerImpl
import runtime.UiElement

/** The Material pieces of app/sheets/actions on the Compose stand-in. */
class SheetsTest {
    /**
     * Each content lambda emits one distinctly labelled Text, so the sheet body and the underlying
     * screen can be told apart.
     */
    private val sheetText = { _: Any?, c: Any?, _: Any? -> (c as ComposerImpl).emit(UiElement("Text").set("text", "In the sheet")); Unit }
    private val screen = { c: Any?, _: Any? -> (c as ComposerImpl).emit(UiElement("Text").set("text", "Screen")); Unit }

    @Test
    fun theSheetStartsHiddenShowsDragsAndHidesWithTheDefaults() {
        // The state is created once on first composition and kept in this local, so later
        // compositions reuse it.
        var state: SheetState? = null
        val layout = { c: Any?, _: Any? ->
            if (state == null) state = ModalSheets.rememberSheetState(SheetPosition.Hidden, null, null, false, c as ComposerImpl, 14)
            ModalSheets.ModalSheet(sheetText, null, state, false, null, 0f, 0L, 0L, 0L, screen, c as ComposerImpl, 0, 2 or 8 or 16 or 32 or 64 or 128 or 256)
        }
        var composer = ComposerImpl.compose(layout)
        // A Hidden state renders no Sheet node, only the underlying screen.
        assertNull(composer.root.find("Sheet"))
        assertEquals("Screen", composer.root.find("Text").attributes["text"])
        state!!.snapTo(SheetPosition.Expanded)
        composer = ComposerImpl.compose(layout)
        val sheet = composer.root.find("Sheet")
        assertEquals("Sheet[state=Expanded, shape=RoundedCorner(0.0), elevation=16.0, background=#FFFFFFFF, onDrag]", sheet.toString().lines()[0])
        assertEquals("In the sheet", sheet.find("Text").attributes["text"])
        (sheet.handlers["onDrag"] as (Float) -> Any).invoke(30f)
        assertEquals(SheetPosition.Expanded, state!!.currentValue)
        (sheet.handlers["onDrag"] as (Float) -> Any).invoke(100f)
        assertEquals(SheetPosition.Hidden, state!!.currentValue)
        state!!.snapTo(SheetPosition.Expanded)
        // The Canvas here is the scrim, and tapping it hides the sheet.
        ComposerImpl.compose(layout).root.find("Canvas").click()
        assertEquals(SheetPosition.Hidden, state!!.currentValue)
    }

    @Test
    fun theSheetStateIsKeptAcrossARecompositionAndRestoredFromWhatWasSaved() {
        val states = ArrayList<SheetState>()
        val content = { c: Any?, _: Any? -> states.add(ModalSheets.rememberSheetState(SheetPosition.Hidden, null, null, false, c as ComposerImpl, 14)); Unit }
        val composer = ComposerImpl.compose(content)
        composer.recompose()
        // The same instance is returned across a recomposition.
        assertSame(states[0], states[1])
        states[1].snapTo(SheetPosition.Expanded)
        // Saving and then restoring the saveables makes the next composition build a new state
        // that starts Expanded.
        state.Saveables.restored = state.Saveables.performSave()
        ComposerImpl.compose(content)
        assertNotSame(states[0], states[2])
        assertEquals(SheetPosition.Expanded, states[2].currentValue)
        // A confirm lambda that rejects Expanded makes snapTo return false.
        assertFalse(SheetState(SheetPosition.Hidden, null, false) { it != SheetPosition.Expanded }.snapTo(SheetPosition.Expanded))
    }

    @Test
    fun theScrimDrawsNothingUnspecifiedAndClosesOnATapOrItsAction() {
        var closed = 0
        val onClose = { closed++; Unit }
        // An unspecified colour draws no Canvas at all.
        assertNull(ComposerImpl.compose({ c: Any?, _: Any? -> ModalSheets.Scrim(graphics.Color.unspecified, onClose, true, c as ComposerImpl, 0) }).root.find("Canvas"))
        val scrim = ComposerImpl.compose({ c: Any?, _: Any? -> ModalSheets.Scrim(graphics.Color.BLACK, onClose, true, c as ComposerImpl, 0) }).root.find("Canvas")
        // Black draws one full-alpha rect.
        assertEquals("[rect(#FF000000, alpha 1.0)]", scrim.attributes["drawn"].toString())
        scrim.click()
        val semantics = (scrim.attributes["modifier"] as List<*>).first { it.toString().startsWith("semantics") }.toString()
        assertTrue(semantics.contains("ContentDescription=Close sheet"))
        assertEquals(1, closed)
        val disabled = ComposerImpl.compose({ c: Any?, _: Any? -> ModalSheets.Scrim(graphics.Color.BLACK, onClose, false, c as ComposerImpl, 0) }).root.find("Canvas")
        // With the third argument false, the scrim has no click handler.
        assertFalse(disabled.handlers.containsKey("onClick"))
    }

    @Test
    fun theDropdownFitsBelowOrAboveItsAnchorAndReportsItsBounds() {
        val reported = ArrayList<Any?>()
        // The callback records its two arguments, and the second is read below as the menu bounds.
        val provider = DropdownMenuPositionProvider(0L, { 1f }, { a: Any?, b: Any? -> reported.add(a); reported.add(b) })
        // Width sits in the high 32 bits and height in the low, so the window is 1080 x 1920 and
        // the popup 400 x 600.
        val window = (1080L shl 32) or 1920L
        val popup = (400L shl 32) or 600L
        // The anchor's bottom is 250 and 250 + 600 fits in 1920, so the popup goes below at (100,
        // 250). Its bounds are 100..500 by 250..850.
        assertEquals(i0.m1_2.d(100, 250), provider.a(m2.h_2(100, 200, 300, 250), window, m2.j_2.Ltr, popup))
        val menu = reported[1] as m2.h_2
        assertEquals(listOf(100, 250, 500, 850), listOf(menu.a, menu.b, menu.c, menu.d))
        // Here 1800 + 600 would pass 1920, so the popup goes above: 1750 - 600 = 1150.
        assertEquals(i0.m1_2.d(100, 1150), provider.a(m2.h_2(100, 1750, 300, 1800), window, m2.j_2.Ltr, popup))
        // Nothing fits a popup taller than the window: toLeft and toTop are taken.
        assertEquals(i0.m1_2.d(-100, -400), provider.a(m2.h_2(0, 200, 300, 250), (200L shl 32) or 500L, m2.j_2.Ltr, popup))
    }

    @Test
    fun progressLabelStyleAndTheSmallHolders() {
        val scope = h1.h_2()
        // The full circle is drawn first as the track. Progress 0.25 then adds a 0.25 * 360 = 90
        // degree arc starting at 270.
        CircularProgressDrawer(0.25f, 1L, h1.l_2(4f), 2L).invoke(scope)
        assertEquals(listOf("arc(0.0, 360.0, #00000000, 4.0)", "arc(270.0, 90.0, #00000000, 4.0)"), scope.drawn)
        val white = graphics.Color.of(-1)
        // With the flag true, the label uses size 16 and the given colour. With it false, it uses
        // size 12 and colour 0L.
        val subtitle = ComposerImpl.compose(StyledContentLambda(0f, 5L, { _: Any?, _: Any? -> Unit }, 0, true, white)).root.find("Label")
        assertEquals(listOf(16f, white), listOf(subtitle.attributes["fontSize"], subtitle.attributes["color"]))
        val caption = ComposerImpl.compose(StyledContentLambda(1f, 5L, { _: Any?, _: Any? -> Unit }, 0, false, white)).root.find("Label")
        assertEquals(listOf(12f, 0L), listOf(caption.attributes["fontSize"], caption.attributes["color"]))
        // ScaffoldState throws a NullPointerException when its first argument is null.
        assertThrows(NullPointerException::class.java) { ScaffoldState(null, SnackbarHostState()) }
        assertEquals(support.ComposeSupport.dpSize(48f, 48f), DefaultStyles.DefaultSpacing)
        assertEquals(kotlin.Unit, UnitSuspendAction(2, null).invoke(null, null))
    }

    @Test
    fun theSavedAccountRowAndItsRemoveButton() {
        val removing = runtime.FlowState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(false))
        val row = ComposerImpl.compose(ComposableWrapper(false, removing, 7, "Chase", "6789")).root
        // The row joins the bank name, four dots and the last four digits.
        assertEquals("Chase •••• 6789", row.find("Text").attributes["text"])
        assertEquals("painter(7)", row.find("Image").attributes["painter"].toString())
        // Clicking remove sets the removing state to true.
        row.find("IconButton").click()
        assertEquals(true, removing.value)
        val busy = ComposerImpl.compose(ComposableWrapper(true, removing, 7, "Chase", "6789")).root
        // While the row is busy, the remove button has no click handler.
        assertFalse(busy.find("IconButton").handlers.containsKey("onClick"))
        val checkbox = ComposerImpl.compose(ComposableWrapper(toggle.ToggleState("On"), true, null, null, 0, 0)).root.find("Checkbox")
        assertEquals("{state=On, enabled=true}", checkbox.attributes.toString())
    }

    @Test
    fun screenControllerFromTheModel() {
        val state = object : flow.StateHolder {}
        val settings = object : settings.SettingsSource {}
        val source = object : flow.MutableStateSource {}
        val close = shared.DismissAction { Unit }
        val model = shared.ScreenModel(shared.ScreenModel.Store(state), { _: Any? -> Unit }, settings)
        val controller = SheetStateLambda(model, settings, source, true, close).invoke() as presentation.ScreenController
        // The controller takes the settings twice, once as first and once as settings, beside the
        // state, source, flag and close action.
        assertEquals(listOf(state, settings, source, settings, true, close),
            listOf(controller.state, controller.first, controller.second, controller.settings, controller.showSheet, controller.close))
    }
}
