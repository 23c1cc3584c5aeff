/*
 * Calls `PaymentUtils` helpers directly on the JVM, with no Android runtime. The tests cover card
 * brand detection, Google Pay JSON parsing, 3-D Secure error data and extensions, directory server
 * names, phone country lookup, analytics tags, form sections, nested map writes, Compose
 * constraint packing and slot table moves, and Okio sources. Slot tables are built with local
 * helpers that pack five ints per group. After a move, each group field is checked across all
 * groups.
 */
package support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import directory.DirectoryServer;

import errors.ErrorReporterSink;

import forms.CountryCodeMap;
import forms.FieldLabel;
import forms.FormFieldEntry;
import forms.KnownCountry;
import forms.UnknownCountry;

import model.CardBrand;
import model.FundingSource;
import model.GooglePayPaymentData;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import selection.GooglePaySelection;
import selection.LinkInlineSelection;
import selection.LinkSelection;
import selection.NewPaymentMethod;
import selection.SavedPaymentMethod;

import slots.Anchor;
import slots.AnchorCallback;
import slots.RecomposeScope;
import slots.SlotTable;

import threeds.ThreeDsErrorCode;
import threeds.ThreeDsErrorData;
import threeds.ThreeDsExtension;

/** PaymentUtils' card, Google Pay, 3-D Secure, country, form and Compose helpers, called directly. */
public class PaymentUtilsTest {

    @Test
    public void cardBrandsFromNumbersAndCodes() {
        // A 16-digit number starting with 4 resolves to a single brand.
        assertEquals(CardBrand.Visa, PaymentUtils.cardBrandFromNumber("4242424242424242"));
        // 622 is both Discover's and UnionPay's, so no one brand is known.
        assertEquals(CardBrand.Unknown, PaymentUtils.cardBrandFromNumber("6221260000000000"));
        // The list form keeps every brand whose pattern matches, in this order, instead of
        // collapsing them to Unknown.
        assertEquals(List.of(CardBrand.Discover, CardBrand.UnionPay), PaymentUtils.brandsForNumberOrDefault("6221260000000000"));
        // A blank number matches no brand.
        assertEquals(CardBrand.Unknown, PaymentUtils.cardBrandFromNumber(" "));
        // A null number yields the default brand list; an unmatched number yields Unknown alone.
        assertEquals(CardBrand.DEFAULT_BRANDS, PaymentUtils.brandsForNumberOrDefault(null));
        assertEquals(List.of(CardBrand.Unknown), PaymentUtils.brandsForNumberOrDefault("9999"));
        // The whole number must match, and a 14-digit Diners number must start with 36.
        assertEquals(List.of(), PaymentUtils.matchingCardBrands("4242 4242"));
        // 14 digits starting with 36 is a Diners number.
        assertEquals(CardBrand.DinersClub, PaymentUtils.cardBrandFromNumber("36000000000000"));
        // The same length starting with 30 is not Diners here, so it stays Unknown.
        assertEquals(CardBrand.Unknown, PaymentUtils.cardBrandFromNumber("30000000000000"));
        // The brand code is matched as written, so an unknown code gives Unknown rather than null.
        assertEquals(CardBrand.MasterCard, PaymentUtils.cardBrandFromCode("MasterCard"));
        assertEquals(CardBrand.Unknown, PaymentUtils.cardBrandFromCode("nope"));
        assertEquals(FundingSource.Debit, PaymentUtils.findFundingSourceByKey("debit"));
        // An unknown funding key gives null, unlike brand codes, which fall back to Unknown.
        assertNull(PaymentUtils.findFundingSourceByKey("charge"));
    }

    @Test
    public void googlePayDataIsReadWithItsOptionalParts() throws Exception {
        // The token is itself a JSON string inside tokenizationData and is parsed a second time
        // for its id. The billing address sits under `paymentMethodData.info`, while email and
        // shipping are at the top level.
        final JSONObject full = new JSONObject("{\"email\":\"a@b.c\",\"paymentMethodData\":{\"tokenizationData\":{\"token\":\"{\\\"id\\\":\\\"tok_1\\\"}\"},"
                + "\"info\":{\"billingAddress\":{\"name\":\"Ann\",\"phoneNumber\":\"555\",\"address1\":\"1 Main\",\"locality\":\"Town\",\"countryCode\":\"US\","
                + "\"postalCode\":\"12345\",\"administrativeArea\":\"CA\"}}},\"shippingAddress\":{\"name\":\"Bo\",\"address1\":\"2 Side\",\"countryCode\":\"FR\"}}");
        final GooglePayPaymentData data = PaymentUtils.parseGooglePayData(full);
        assertEquals("tok_1", data.token.id);
        // Google Pay's fields map across: locality to city, countryCode to country, address1 to
        // line1, administrativeArea to state.
        assertEquals(List.of("Town", "US", "1 Main", "12345", "CA"), List.of(data.address.city, data.address.country, data.address.line1,
                data.address.postalCode, data.address.state));
        // No address2 in the input leaves line2 null.
        assertNull(data.address.line2);
        // Name and phone come from the billing address; email comes from the top-level field.
        assertEquals(List.of("Ann", "a@b.c", "555"), List.of(data.name, data.email, data.phoneNumber));
        assertEquals("Bo", data.shippingInformation.name);
        assertEquals("FR", data.shippingInformation.address.country);

        // An empty info object and no top-level email or shipping still parse, because only the
        // token is required.
        final GooglePayPaymentData bare = PaymentUtils.parseGooglePayData(
                new JSONObject("{\"paymentMethodData\":{\"tokenizationData\":{\"token\":\"{\\\"id\\\":\\\"tok_2\\\"}\"},\"info\":{}}}"));
        assertNull(bare.address);
        assertNull(bare.name);
        assertNull(bare.shippingInformation);
        // Without tokenizationData the parse throws a `JSONException` instead of returning partial
        // data.
        assertThrows(JSONException.class, () -> PaymentUtils.parseGooglePayData(new JSONObject("{\"paymentMethodData\":{\"info\":{}}}")));
    }

    @Test
    public void threeDsErrorsExtensionsAndDirectoryServers() throws Exception {
        // Component "C" maps to the SDK error component, and the code string is kept as given.
        final ThreeDsErrorData error = PaymentUtils.parseErrorData(new JSONObject("{\"errorComponent\":\"C\",\"errorCode\":\"203\"}"));
        assertEquals(ThreeDsErrorCode.ThreeDsSdk, error.errorComponent);
        assertEquals("203", error.errorCode);
        // An absent sdkTransId still yields an id object; its value is the empty string, not null.
        assertEquals("", error.sdkTransId.value);
        // The component letter is case-sensitive, so lowercase "c" maps to nothing.
        assertNull(PaymentUtils.parseErrorData(new JSONObject("{\"errorComponent\":\"c\"}")).errorComponent);

        // A null extension list gives null rather than an empty array.
        assertNull(PaymentUtils.toThreeDsJsonArray(null));
        // Each extension is written with name, id, criticalityIndicator and data, in that order.
        assertEquals("[{\"name\":\"ext\",\"id\":\"E1\",\"criticalityIndicator\":true,\"data\":{\"k\":\"v\"}}]",
                PaymentUtils.toThreeDsJsonArray(List.of(new ThreeDsExtension("ext", "E1", true, Map.of("k", "v")))).toString());

        final List<Throwable> reported = new ArrayList<>();
        // The sink records each reported error so the test can check whether one was sent.
        final ErrorReporterSink reporter = reported::add;
        // The name is trimmed and matched without regard to case, and a match reports nothing.
        assertEquals(DirectoryServer.Visa, PaymentUtils.resolveDirectoryServer(" VISA ", reporter));
        assertTrue(reported.isEmpty());
        // An unsupported name falls back to Unknown and reports an error listing every accepted
        // name.
        assertEquals(DirectoryServer.Unknown, PaymentUtils.resolveDirectoryServer("bogus", reporter));
        assertEquals("Directory server name 'bogus' is not supported. Must be one of "
                + "[visa, mastercard, american_express, discover, cartes_bancaires, unknown].", reported.get(0).getMessage());
    }

    @Test
    public void phoneCountriesByCode() {
        // The country code is given in lower case and found in the known table.
        final CountryCodeMap us = PaymentUtils.getCountryInfo("us");
        assertEquals("United States", ((KnownCountry) us).entry.name);
        // An unknown code is wrapped with the code kept as given.
        assertEquals("zz", ((UnknownCountry) PaymentUtils.getCountryInfo("zz")).countryCode);
        assertEquals("France", PaymentUtils.getCountryName("fr"));
        // Name lookup gives null for an unknown code instead of failing.
        assertNull(PaymentUtils.getCountryName("zz"));
    }

    /**
     * Each entry returns its identifier plus " item" as its section item, so the tests can see
     * which fields were used and in what order.
     */
    private static FormFieldEntry field(String identifier) {
        return new FormFieldEntry() {
            public Object getSectionItem() {
                return identifier + " item";
            }

            public FieldLabel getIdentifier() {
                return new FieldLabel(identifier);
            }
        };
    }

    @Test
    public void analyticsNamesAndFormHelpers() {
        // Google Pay, saved, Link, inline Link and new methods each map to their own tag, and both
        // Link selections share "link".
        assertEquals("googlepay", PaymentUtils.getPaymentMethodTag(GooglePaySelection.INSTANCE));
        assertEquals("savedpm", PaymentUtils.getPaymentMethodTag(new SavedPaymentMethod(null)));
        assertEquals("link", PaymentUtils.getPaymentMethodTag(LinkSelection.INSTANCE));
        assertEquals("link", PaymentUtils.getPaymentMethodTag(new LinkInlineSelection()));
        assertEquals("newpm", PaymentUtils.getPaymentMethodTag(new NewPaymentMethod()));
        // A null selection is tagged "unknown".
        assertEquals("unknown", PaymentUtils.getPaymentMethodTag(null));
        // Event names join "mc", the mode in lower case and the event, all separated by
        // underscores.
        assertEquals("mc_complete_sheet_show", PaymentUtils.buildEventName(EventReporter.Mode.Complete, "sheet_show"));

        // The section's identifier is the first field's identifier plus "_section", and its items
        // follow the field order.
        final forms.SectionWithItems section = PaymentUtils.createSectionWithItems(7, List.of(field("email"), field("name")));
        assertEquals("email_section", section.identifier.value);
        assertEquals(List.of("email item", "name item"), section.details.items);
        // An empty field list throws `NoSuchElementException`, because a first field is required
        // for the identifier.
        assertThrows(java.util.NoSuchElementException.class, () -> PaymentUtils.createSectionWithItems(7, List.of()));

        final Map<String, Object> destination = new LinkedHashMap<>();
        final Map<String, Object> kept = new LinkedHashMap<>();
        // A mutable map already sits at "a", so the write under a.b must go into that same map.
        destination.put("a", kept);
        // Kotlin's empty map is read-only, so a write under r.s can't go into it.
        destination.put("r", kotlin.collections.MapsKt.emptyMap());
        PaymentUtils.putNestedValue("x", List.of("a", "b"), destination);
        PaymentUtils.putNestedValue("y", List.of("r", "s"), destination);
        // The existing map at "a" is kept and written into, not replaced.
        assertSame(kept, destination.get("a"));
        // "r" ends up holding s=y even though it started read-only, so that level was rebuilt
        // rather than written into.
        assertEquals(Map.of("a", Map.of("b", "x"), "r", Map.of("s", "y")), destination);
    }

    @Test
    public void constraintsPackingAndRangeChecks() {
        // The packed result for a fixed 100x200 size is compared as one whole long value.
        assertEquals(0x3240ca00640193L, PaymentUtils.fixedSize(100, 200));
        // A negative width is rejected with its value in the message.
        assertEquals("width(-1) must be >= 0", assertThrows(IllegalArgumentException.class, () -> PaymentUtils.fixedWidth(-1)).getMessage());
        // 262143 is too large to store as a fixed height on its own.
        assertEquals("Can't represent a size of 262143 in Constraints",
                assertThrows(IllegalArgumentException.class, () -> PaymentUtils.fixedHeight(262143)).getMessage());
        // Each side of 70000x20000 is tested against what the other side leaves room for, so the
        // pair is rejected even where one side alone would fit.
        assertEquals("Can't represent a width of 70000 and height of 20000 in Constraints",
                assertThrows(IllegalArgumentException.class, () -> PaymentUtils.fixedSize(70000, 20000)).getMessage());
        // A toIndex past the size gives an index error that reports all three values.
        assertEquals("fromIndex: 2, toIndex: 5, size: 4",
                assertThrows(IndexOutOfBoundsException.class, () -> PaymentUtils.checkRange(2, 5, 4)).getMessage());
        // fromIndex above toIndex is an argument error, checked apart from the size check.
        assertEquals("fromIndex: 3 > toIndex: 1", assertThrows(IllegalArgumentException.class, () -> PaymentUtils.checkRange(3, 1, 4)).getMessage());
        // An empty range inside the bounds passes without throwing.
        PaymentUtils.checkRange(2, 2, 4);
        // '«' is in a Unicode punctuation category; '+' is a math symbol, so it is not.
        assertTrue(PaymentUtils.isPunctuationCategory('«'));
        assertFalse(PaymentUtils.isPunctuationCategory('+'));
        assertEquals(com.bumptech.glide.e_2.v(Float.POSITIVE_INFINITY, 0f), PaymentUtils.horizontalGradient(List.of()).end);
    }

    /** Groups as {key, info, parent, size, data anchor}. */
    private static SlotTable table(int[][] groups, Object... slots) {
        // Five ints per group, laid end to end in group order.
        final int[] packed = new int[groups.length * 5];
        for (int i = 0; i < groups.length; i++) {
            System.arraycopy(groups[i], 0, packed, i * 5, 5);
        }
        return new SlotTable(packed, slots);
    }

    /**
     * Reads one field from every group, bounded by `groupCount` rather than the array length,
     * because a table can hold unused capacity.
     */
    private static int[] field(SlotTable table, int field) {
        final int[] values = new int[table.groupCount];
        for (int i = 0; i < values.length; i++) {
            values[i] = table.groups[i * 5 + field];
        }
        return values;
    }

    @Test
    public void aGroupMovesToAnotherSlotTableWithItsAnchors() {
        // The scope is stored as a slot of the moved child so the anchor callbacks can find it
        // later.
        final RecomposeScope scope = new RecomposeScope();
        // The source has root 100 holding group 1, and group 1 holds group 2. Groups 1 and 2 own
        // the slots `scope` and "inner".
        final SlotTable from = table(new int[][] {{100, 0, -1, 3, 0}, {1, 0x40000000, 0, 2, 1}, {2, 0, 1, 1, 2}}, "root", scope, "inner");
        // Anchors on groups 1 and 2 must move with those groups and be relocated.
        from.anchors.add(new Anchor(1));
        from.anchors.add(new Anchor(2));
        // The destination has root 200 with one child, 201, and its slots are "top" and "child".
        final SlotTable to = table(new int[][] {{200, 0, -1, 2, 0}, {201, 0, 0, 1, 1}}, "top", "child");
        // The cursor sits under root 0 at group 2 and slot 2, just past the last child, so the
        // moved groups are appended there.
        to.parent = 0;
        to.currentGroup = 2;
        to.currentSlot = 2;

        // Moves group 1 together with its child from the source into the destination at the
        // cursor, and returns the anchors that moved.
        final List<?> moved = PaymentUtils.moveSlotRange(from, 1, to, false, true, true);
        assertArrayEquals(new int[] {200, 201, 1, 2}, field(to, 0));
        // The moved group takes the cursor's parent 0, and its child's parent is remapped from 1
        // to the child's new index, 2.
        assertArrayEquals(new int[] {-1, 0, 0, 2}, field(to, 2));
        // The destination root's size grows from 2 to 4 by the two groups it received.
        assertArrayEquals(new int[] {4, 1, 2, 1}, field(to, 3));
        // Data anchors are renumbered to slot positions in the destination, so the moved groups
        // point at slots 2 and 3.
        assertArrayEquals(new int[] {0, 1, 2, 3}, field(to, 4));
        assertArrayEquals(new Object[] {"top", "child", scope, "inner"}, java.util.Arrays.copyOf(to.slots, to.slotCount));
        // The anchors from groups 1 and 2 now point at 2 and 3: each group moved one index further
        // along.
        assertEquals(List.of(2, 3), moved.stream().map(anchor -> ((Anchor) anchor).location).toList());
        assertEquals(1, to.nodeCount);
        // The cursor advances past the two inserted groups, from 2 to 4.
        assertEquals(4, to.currentGroup);
        // The source keeps only its root, whose size drops to 1 along with its single "root" slot.
        assertEquals(1, from.groupCount);
        assertArrayEquals(new int[] {1}, field(from, 3));
        assertEquals(1, from.slotCount);

        final AnchorCallback owner = new AnchorCallback() {
        };
        // The raw `List` cast passes the moved anchors through unchecked. The callback is handed
        // to every recompose scope found in the moved groups' slots.
        PaymentUtils.applyAnchorCallbacks(to, (List) moved, owner);
        assertSame(owner, scope.callback);

        // Removed through the source's cursor: its groups' sizes shrink up to the root.
        final SlotTable deep = table(new int[][] {{0, 0, -1, 4, 0}, {1, 0, 0, 3, 0}, {2, 0, 1, 2, 0}, {3, 0, 2, 1, 0}});
        // The target cursor sits under root 9 at group 1, so the moved groups land right after the
        // root.
        final SlotTable target = table(new int[][] {{9, 0, -1, 1, 0}});
        target.parent = 0;
        target.currentGroup = 1;
        // Moving group 2 takes group 3 with it. The source's remaining root and group 1 shrink by
        // two, to sizes 2 and 1.
        PaymentUtils.moveSlotRange(deep, 2, target, true, false, true);
        assertArrayEquals(new int[] {2, 1}, field(deep, 3));
        assertArrayEquals(new int[] {9, 2, 3}, field(target, 0));
        // Once the removal is done, the source's cursor parent is back at -1.
        assertEquals(-1, deep.parent);
    }

    @Test
    public void okioSources() {
        // With `true` the path is normalized, so "/a/../b" becomes "/b"; with `false` it is kept
        // as given.
        assertEquals("/b", PaymentUtils.createTextSource("/a/../b", true).toString());
        assertEquals("/a/../b", PaymentUtils.createTextSource("/a/../b", false).toString());
        // A file source prints as the file's path.
        assertEquals("x" + File.separator + "y", PaymentUtils.createFileSource(new File("x", "y")).toString());
        // The bytes are the UTF-8 encoding, so "é" takes two bytes, and the text is kept alongside
        // them.
        final io.BytesSource bytes = PaymentUtils.createBytesSource("hé");
        assertArrayEquals("hé".getBytes(StandardCharsets.UTF_8), bytes.data);
        assertEquals("hé", bytes.utf8);
    }
}
