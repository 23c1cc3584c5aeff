/*
 * Composes the app's UI components inside AppTheme.Theme on ComposerImpl, which records what is
 * emitted as a UiElement tree with attribute maps, and checks colours, modifiers, text and
 * callbacks against the theme's colour values. inTheme hosts each composition in a view of a real
 * activity and wraps the content in Theme, so the components read their colours from what Theme
 * provides. Some tests compose DispatchLambda restart variants directly, without Theme. The last
 * test checks when ComposerImpl skips recomposing a body.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeConfig;
import app.ui.theme.ThemeMode;

import button.ButtonParams;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ButtonColors;

import navigation.NavHostRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** The components, composed inside the app's Theme on the stand-in composer. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * The assertions rely on Theme in DEFAULT mode supplying DarkColors under Robolectric.
     */
    private static final ThemeConfig COLORS = AppTheme.DarkColors;

    /** Composes content inside Theme, hosted in an activity's view. */
    private static ComposerImpl inTheme(Function2 content) {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Adapts content to Theme's signature, passing the composer through so that content
        // composes inside Theme.
        final Function2 root = (composer, changed) -> {
            AppTheme.Theme(ThemeMode.DEFAULT, content, (p0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        return ComposerImpl.compose(root, app.ui2.q0_2.f.b(new View(activity)));
    }

    @Test
    public void appBarIconsShowTheThemeTintAndBuildTheirVectorOnce() {
        final ComposerImpl composer = inTheme((c, changed) -> {
            // Both icons are emitted in order, so the close icon is the root's second child.
            AppBarComposables.BackIconLambda.invoke(c, 0);
            AppBarComposables.CloseIconLambda.invoke(c, 0);
            return Unit.INSTANCE;
        });
        final UiElement back = composer.root.find("top-app-bar-back-button");
        assertEquals("Back icon", back.attributes.get("contentDescription"));
        assertEquals(Color.hex(COLORS.iconTint), back.attributes.get("tint"));
        // The back icon's modifier carries only button semantics.
        assertEquals("[semantics({role=Button})]", back.attributes.get("modifier").toString());
        final UiElement close = composer.root.children.get(1);
        assertEquals("Close icon", close.attributes.get("contentDescription"));
        // The back icon is found by its tag, while the close icon has none.
        assertNull(close.attributes.get("testTag"));

        final vector.ImageVector arrow = NavHostRenderer.arrowBackIcon;
        // subList excludes its end, so this reads path commands 8, 9 and 10.
        assertEquals("[H20.0, l0.0,-2.0, Z]", arrow.path.subList(8, 11).toString());
        // Recomposing must reuse the same ImageVector: it is built once, kept in
        // NavHostRenderer.arrowBackIcon, and the Icon shows that same instance.
        composer.recompose();
        assertSame(arrow, NavHostRenderer.arrowBackIcon);
        assertSame(arrow, composer.root.find("Icon").attributes.get("image"));
    }

    @Test
    public void buttonStylesTakeTheirColoursFromTheTheme() {
        final List<Object> styles = new ArrayList<>();
        inTheme((c, changed) -> {
            // The style methods read the theme, so they run inside the composition and their
            // results are checked after it ends.
            styles.add(PrimaryButtonStyle.PRIMARY.buttonColors((Composer) c));
            styles.add(SecondaryButtonStyle.SECONDARY.buttonColors((Composer) c));
            styles.add(PrimaryButtonStyle.PRIMARY.buttonElevation((Composer) c));
            return Unit.INSTANCE;
        });
        final ButtonColors primary = (ButtonColors) styles.get(0);
        assertEquals(COLORS.buttonBackground, primary.backgroundColor);
        // A disabled primary button keeps its background; only its content fades to 40% alpha.
        assertEquals(COLORS.buttonBackground, primary.disabledBackgroundColor);
        assertEquals(Color.withAlpha(COLORS.buttonContent, 0.4f), primary.disabledContentColor);
        final ButtonColors secondary = (ButtonColors) styles.get(1);
        // The secondary background is a fixed ThemeColors constant, not a value taken from the
        // config.
        assertEquals(ThemeColors.SECONDARY_BACKGROUND, secondary.backgroundColor);
        assertEquals(COLORS.accent, secondary.contentColor);
        assertEquals(Color.withAlpha(COLORS.accent, 0.4f), secondary.disabledContentColor);
        assertEquals("ButtonElevation(0.0, 0.0, 0.0, 0.0, 0.0)", styles.get(2).toString());

        // Styles compare by value, so a new PrimaryButtonStyle equals PRIMARY.
        assertEquals(PrimaryButtonStyle.PRIMARY, new PrimaryButtonStyle());
        assertNotEquals(PrimaryButtonStyle.PRIMARY, SecondaryButtonStyle.SECONDARY);
        assertEquals("Secondary", SecondaryButtonStyle.SECONDARY.toString());
    }

    @Test
    public void styledTextFieldShowsItsTextAndSlotsAndTakesTyping() {
        final List<Object> typed = new ArrayList<>();
        // The label slot emits a Text element, which the test later finds inside the field's
        // label.
        final Function2 label = (c, changed) -> ((ComposerImpl) c).emit(new UiElement("Text").set("text", "Name"));
        // The field itself is the composed content, and typed::add receives each new value.
        final ComposerImpl composer = inTheme(new StyledTextField(null, 1f, shape.CornerShapes.rounded(4), "Ada", (Function1) typed::add,
                true, false, label, null, null, null, false, null, null, null));
        final UiElement field = composer.root.find("OutlinedTextField");
        assertEquals("Ada", field.attributes.get("text"));
        final String colors = field.attributes.get("colors").toString();
        assertTrue(colors, colors.contains("cursor=" + Color.hex(COLORS.accent)));
        assertTrue(colors, colors.contains("label=" + Color.hex(COLORS.secondaryText)));
        assertTrue(colors, colors.contains("border=" + Color.hex(COLORS.border)));
        assertTrue(colors, colors.contains("trailingIcon=" + Color.hex(COLORS.icon)));
        assertEquals("Name", field.find("label").find("Text").attributes.get("text"));

        // Typing passes the whole new value to the callback once; the displayed text is not
        // checked again.
        field.type("Ada L");
        assertEquals(List.of("Ada L"), typed);
    }

    @Test
    public void dragHandleIsACentredPillInTheHandleColour() {
        final ComposerImpl composer = inTheme((c, changed) -> {
            PaddedBox.renderPaddedBox(null, (Composer) c, 0, 1);
            return Unit.INSTANCE;
        });
        final UiElement box = composer.root.find("Layout");
        // The outer box fills the width and centres a 32 × 4 pill with a corner radius of 40.
        assertEquals("Box(Center)", box.attributes.get("layout").toString());
        assertEquals("[fillMaxWidth(1.0)]", box.attributes.get("modifier").toString());
        assertEquals("[size(32.0x4.0), background(" + Color.hex(COLORS.handleColor) + ", RoundedCorner(40.0))]",
                box.find("Box").attributes.get("modifier").toString());
    }

    @Test
    public void restartLambdasCallTheirComposableWithTheCapturedArguments() {
        final List<Object> clicks = new ArrayList<>();
        final Function0 onClick = () -> clicks.add("clicked");
        final Function2 slot = (c, changed) -> ((ComposerImpl) c).emit(new UiElement("Text"));
        // Each row holds the variant index, the two captured arguments and the name of the element
        // that variant must emit.
        final Object[][] cases = {
            {1, new ButtonParams(true, false, null, false, 254), onClick, "Button"},
            {3, new cards.PanelContent(), ui.ModifierCompanion.DEFAULT, "PanelContent"},
            {12, new cards.SectionContent(), ui.ModifierCompanion.DEFAULT, "SectionContent"},
            {17, new scroll.ScrollState(), new cards.GridContent(), "ScrollScreen"},
            {18, "home", 7, "Destination"},
            {19, new layout.LayoutScope(), onClick, "ActionRow"},
        };
        for (Object[] c : cases) {
            // Invoking the restart lambda with a composer calls the composable chosen by the
            // variant with the captured arguments.
            final DispatchLambda restart = new DispatchLambda(c[1], c[2], 0, (Integer) c[0]);
            final ComposerImpl composer = ComposerImpl.compose((Function2) (cc, ch) -> restart.invoke(cc, 0));
            assertNotNull(c[3] + " for variant " + c[0], composer.root.find((String) c[3]));
        }
        // The constructor without a variant composes the slot screen, with the slot's Text inside
        // it.
        final ComposerImpl composer = ComposerImpl.compose(new DispatchLambda(new slots.SlotConfig(), slot, 0));
        assertNotNull(composer.root.find("SlotScreen").find("Text"));
        // clicks is shared with the loop above, which only composes, so a single entry means that
        // this click alone reached onClick.
        ComposerImpl.compose(new DispatchLambda(new ButtonParams(false, false, null, false, 254), onClick, 0, 1)).root.find("Button").click();
        assertEquals(List.of("clicked"), clicks);
    }

    @Test
    public void unchangedBodiesSkipOnlyOnASkippingComposerAndRestartsNeverSkip() {
        final p0.d2_2 colors = AppTheme.LocalTypography.b(COLORS);
        // The colours are given as a provided local, since this composition has no Theme.
        final ComposerImpl icon = ComposerImpl.compose((Function2) (c, changed) -> AppBarIcons.BackArrowIcon.invoke(c, 2), colors);
        assertNotNull(icon.root.find("Icon"));
        icon.skipping = true;
        // With skipping on, recomposing the unchanged icon body emits nothing, so the root ends up
        // empty.
        icon.recompose();
        assertTrue(icon.root.children.isEmpty());

        final ComposerImpl restarted = ComposerImpl.compose(new scope.RestartLambda(null, 2, 1, 3), colors);
        restarted.skipping = true;
        // A RestartLambda composes its Box even on a skipping composer.
        restarted.recompose();
        assertNotNull(restarted.root.find("Box"));
    }
}
