/*
 * Checks UI pieces through ComposerImpl.compose, which returns a UiElement tree searched with
 * find, along with LinkActivity's start route, the parcelable texts ResourceText and RawText, and
 * TestTagSemantics. Attributes are compared as strings, so the modifier order and the colour
 * formatting are part of what is asserted.
 */
package sh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import com.stripe.android.link.LinkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;
import runtime.UiElement;

/** The Link button and its activity, the parcelable UI texts, and the two small lambdas. */
@RunWith(RobolectricTestRunner.class)
public class LinkAndTextTest {
    @Test
    public void theLinkButtonIsTaggedThemedAndClicksOnlyWhenEnabled() {
        // A one-element array lets the lambda change the count.
        final int[] clicks = {0};
        UiElement button = ComposerImpl.compose(new LinkButtonContent(() -> clicks[0]++, null, true, "Pay", 1)).root.find("LinkButtonTestTag");
        assertEquals("Pay", button.find("Text").attributes.get("text"));
        assertEquals("[fillMaxWidth(1.0), defaultMinSize(48.0), clip(RoundedCorner(6.0))]", button.attributes.get("modifier").toString());
        assertEquals("ButtonColors(background=#FF33DDB3, content=#FF000000, disabledBackground=#FF33DDB3, disabledContent=#FF000000)",
                button.attributes.get("colors").toString());
        button.click();
        assertEquals(1, clicks[0]);
        // When disabled, the button has no onClick handler at all, rather than one that does
        // nothing.
        button = ComposerImpl.compose(new LinkButtonContent(() -> clicks[0]++, null, false, "Pay", 1)).root.find("LinkButtonTestTag");
        assertFalse(button.handlers.containsKey("onClick"));
    }

    @Test
    public void theLinkActivityStartsAtSignUp() {
        final LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).setup().get();
        // setup sets both launched and navController, and the NavHost starts on "signUp".
        assertEquals("signUp", activity.composer.root.find("NavHost").attributes.get("start"));
        assertTrue(activity.launched && activity.navController != null);
    }

    @Test
    public void textsResolveAndSurviveAParcel() {
        final Resources resources = RuntimeEnvironment.getApplication().getResources();
        // ResourceText looks up its id in the given resources. RawText ignores them, so null is
        // passed.
        final ResourceText resource = new ResourceText(me.boppl.solacehosp.R.string.app_name);
        final RawText raw = new RawText("oops");
        assertEquals("Solace Hosp", resource.resolve(resources));
        assertEquals("oops", raw.resolve(null));
        assertEquals("Raw(errorMessage=oops)", raw.toString());
        final Parcel parcel = Parcel.obtain();
        resource.writeToParcel(parcel, 0);
        raw.writeToParcel(parcel, 0);
        // Both texts are written into one parcel, so after rewinding they must be read back in the
        // same order. The equality checks rely on these classes defining equals.
        parcel.setDataPosition(0);
        assertEquals(resource, ResourceText.CREATOR.createFromParcel(parcel));
        assertEquals(raw, RawText.CREATOR.createFromParcel(parcel));
        // Id 1 is not a string resource, so resolving it throws.
        assertThrows(Resources.NotFoundException.class, () -> new ResourceText(1).resolve(resources));
    }

    @Test
    public void flagsContentRecallsItsRowAndTheSemanticsSetTheFlag() {
        final UiElement row = ComposerImpl.compose(new FlagsContent(true, false, null, 5, 6, 0)).root.find("SelectableRow");
        // The row's attributes hold only enabled, selected and label, so the remaining constructor
        // arguments do not appear there.
        assertEquals("{enabled=true, selected=false, label=5}", row.attributes.toString());
        final semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        // Running the semantics lambda on a config stores Unit under the "Flag" key.
        TestTagSemantics.instance.invoke(config);
        assertEquals(kotlin.Unit.INSTANCE, config.properties.get("Flag"));
    }
}
