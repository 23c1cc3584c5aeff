/*
 * Calls `PaymentHelper` helpers directly, under Robolectric. The tests cover confirm params,
 * Google Pay requests and options, phone numbers, card codes, 3-D Secure errors and certificate
 * chains, image download and scaling, emoji deletion, locales, navigation state, location
 * requests, the saved-methods screen and gesture exclusion. Network tests use a local HTTP server
 * that counts requests, and suspend calls are driven with `runBlocking`. The saved-methods test
 * checks that callbacks returned by the helper change the view model, the customer state and the
 * mutator they were built from.
 */
package ui.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.lifecycle.w_2;

import app.pager.jobs.PaymentSheetContent;
import app.ui.ComposeGestureExclusionView;

import bi.BillingDetails;
import bi.CardDetails;
import bi.ExpiryDate;
import bi.MetricCategory;
import bi.PaymentIntentConfirmParams;
import bi.PaymentMethodCreateParams;

import c4.EmojiSpan;

import com.stripe.android.model.StripeIntent;
import com.sun.net.httpserver.HttpServer;

import features.LocationFeatureItem;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import kj.ExpressCheckoutOptions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import link.LinkAccountManager;

import location.LocationClient;
import location.LocationServiceStub;

import me.boppl.solacehosp.R;

import metadata.PaymentMethodMetadata;

import mk.PhoneNumber;

import model.CardBrand;
import model.NamedItem;
import model.PaymentMethodConfig;
import model.PaymentMethodDefaults;
import model.PaymentMethodSlot;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pools.ResultCallback;

import ri.SavedPaymentMethodMutator;

import selection.GooglePaySelection;

import shared.ThemeConfig;

import sheet.CustomerStateHolder;
import sheet.SheetStateHolder;

import transaction.SdkTransactionId;

import viewmodel.PaymentSheetViewModel;
import viewmodel.SheetArguments;

import yj.ThreeDsTransaction;

/** PaymentHelper's helpers, called directly. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHelperTest {
    /**
     * A no-op callback passed wherever the options builder needs one.
     */
    private static final kotlin.jvm.functions.Function0<kotlin.Unit> NOTHING = () -> kotlin.Unit.INSTANCE;

    @Test
    public void confirmParamsCarryEitherTheCreateParamsOrTheMethodId() {
        final PaymentMethodCreateParams card = PaymentHelper.DEFAULT.createCardParams(
                new CardDetails("4242424242424242", 12, 2030, "123", null, Set.of(), null, 0), new BillingDetails(null, "a@b.c", "Ann", null));
        // The create-params form stores the same params object and leaves the method id null; the
        // id form below does the reverse.
        final PaymentIntentConfirmParams withCard = PaymentHelper.createPaymentIntentConfirmParams(card, "pi_secret", null, null, null, null);
        assertSame(card, withCard.paymentMethodCreateParams);
        assertNull(withCard.paymentMethodId);
        final PaymentIntentConfirmParams withId = PaymentHelper.createClientSecretParams("pm_1", "pi_secret", null, null, null, null);
        assertNull(withId.paymentMethodCreateParams);
        assertEquals("pm_1", withId.paymentMethodId);
        // Billing values are looked up by key in the params' billing details. A key with no value
        // gives null.
        assertEquals("a@b.c", PaymentHelper.getBillingDetailsValue(card, "email"));
        assertNull(PaymentHelper.getBillingDetailsValue(card, "phone"));
        // FPX params built with no details carry no billing email, so the lookup gives null.
        assertNull(PaymentHelper.getBillingDetailsValue(PaymentHelper.createFpxParams(new bi.FpxDetails()), "email"));
    }

    @Test
    public void googlePayTransactionInfoAndParams() throws Exception {
        // The request has one extra top-level key, "x", so the test can see which keys survive.
        final String request = "{\"transactionInfo\":{\"totalPrice\":\"1\"},\"x\":1}";
        // Only the listed key is kept. The "total" line item replaces totalPrice with its amount,
        // and its status "final_price" becomes FINAL.
        assertEquals("{\"transactionInfo\":{\"totalPrice\":\"5.00\",\"totalPriceStatus\":\"FINAL\"}}", PaymentHelper.buildTransactionInfoJson(request,
                List.of("transactionInfo"), List.of(Map.of("type", "total", "amount", "5.00", "status", "final_price"))).toString());
        // A "pending" total maps to ESTIMATED.
        assertEquals("ESTIMATED", PaymentHelper.buildTransactionInfoJson(request, List.of("transactionInfo"),
                List.of(Map.of("type", "total", "status", "pending"))).getJSONObject("transactionInfo").getString("totalPriceStatus"));
        // With no line items, only listed keys that exist are kept: "x" survives, the absent "y"
        // is skipped, and the unlisted transactionInfo is dropped.
        assertEquals("{\"x\":1}", PaymentHelper.buildTransactionInfoJson(request, List.of("x", "y"), null).toString());
        // A total line item needs a transactionInfo to update, and "{}" has none, so the call
        // throws a `JSONException`.
        assertThrows(JSONException.class, () -> PaymentHelper.buildTransactionInfoJson("{}", List.of(), List.of(Map.of("type", "total"))));

        // The inner token carries a card tokenization method as well as the id, and the billing
        // address has only name and country.
        final PaymentMethodCreateParams params = PaymentHelper.DEFAULT.createFromGooglePay(new JSONObject("{\"email\":\"a@b.c\",\"paymentMethodData\":"
                + "{\"tokenizationData\":{\"token\":\"{\\\"id\\\":\\\"tok_1\\\",\\\"card\\\":{\\\"tokenization_method\\\":\\\"android_pay\\\"}}\"},"
                + "\"info\":{\"billingAddress\":{\"name\":\"Ann\",\"countryCode\":\"US\"}}}}"));
        assertEquals(PaymentMethodDefaults.Card, params.type);
        assertEquals("tok_1", params.card.token);
        // The tokenization method becomes the card's attribution.
        assertEquals(Set.of("android_pay"), params.card.attribution);
        // A token with no id gives an empty token string rather than failing.
        assertEquals("", PaymentHelper.DEFAULT.createFromGooglePay(new JSONObject("{\"paymentMethodData\":{\"tokenizationData\":{\"token\":\"{}\"},\"info\":{}}}")).card.token);
        // The param map holds only the billing fields that were present: country, email and name.
        assertEquals(Map.of("type", "card", "billing_details", Map.of("address", Map.of("country", "US"), "email", "a@b.c", "name", "Ann")),
                params.getParamMap());
        // Payment readiness is false in the test environment.
        assertFalse(PaymentHelper.DEFAULT.canMakePayments());
    }

    /**
     * Only Link availability, Google Pay availability, the method list and shipping vary. Merchant
     * name, button type and billing settings are fixed.
     */
    private static ExpressCheckoutOptions options(Boolean link, boolean googlePay, List<String> methods, boolean shipping) {
        return PaymentHelper.createGooglePayOptions(link, "Shop", googlePay, aj.GooglePayButtonType.Pay, false, methods,
                new ih.GooglePayOptions(true, new ih.GooglePayOptions.BillingAddressConfig(true, ih.GooglePayOptions.Format.Full, false)),
                NOTHING, NOTHING, shipping);
    }

    @Test
    public void expressCheckoutButtonsAndTheDividerLabel() {
        // With Link on and Google Pay off, only the Link button is configured, and the divider
        // reads "or pay with card" for this card-and-Klarna list.
        final ExpressCheckoutOptions link = options(true, false, List.of("card", "klarna"), false);
        assertEquals("Shop", link.linkButtonConfig.merchantDisplayName);
        assertNull(link.googlePayButtonConfig);
        assertEquals(R.string.stripe_paymentsheet_or_pay_with_card, link.dividerTextResource);
        // A null Link flag with Google Pay on and no methods configures only the Google Pay
        // button, with its full billing format and credit cards allowed.
        final ExpressCheckoutOptions googlePay = options(null, true, List.of(), false);
        assertEquals(sync.GooglePayMode.Full, googlePay.googlePayButtonConfig.billingAddressConfig.format);
        assertTrue(googlePay.googlePayButtonConfig.allowCreditCards);
        assertEquals(R.string.stripe_paymentsheet_or_pay_using, googlePay.dividerTextResource);
        // Both wallets, cards only and shipping on pick the "or use a card" label; with Klarna
        // alone the label is "or use".
        assertEquals(R.string.stripe_paymentsheet_or_use_a_card, options(true, true, List.of("card"), true).dividerTextResource);
        assertEquals(R.string.stripe_paymentsheet_or_use, options(true, true, List.of("klarna"), false).dividerTextResource);
        // With neither wallet available, no options are built at all.
        assertNull(options(false, false, List.of("card"), false));
    }

    @Test
    public void phoneFieldsStartWithTheirCountrysFormat() {
        // The "+1" prefix selects US, and the number takes the US national format.
        final PhoneNumber us = PaymentHelper.buildPhoneNumber("+14155550100", null, false, false);
        assertEquals("US", us.countryCode);
        assertEquals("(415) 555-0100", us.number);
        // A national number with the FR region given is formatted in French pairs. The third
        // argument marks the field optional.
        final PhoneNumber france = PaymentHelper.buildPhoneNumber("0612345678", "FR", true, false);
        assertEquals(List.of("FR", "06 12 34 56 78"), List.of(france.countryCode, france.number));
        assertTrue(france.isOptional);
        // The "+44" prefix selects GB, and the leading country code is stripped from the formatted
        // number.
        final PhoneNumber britain = PaymentHelper.buildPhoneNumber("+447911123456", null, false, false);
        assertEquals(List.of("GB", "7911 123456"), List.of(britain.countryCode, britain.number));
        // An unrecognised prefix leaves the number as typed, with no country.
        final PhoneNumber unknownPrefix = PaymentHelper.buildPhoneNumber("+999123", null, false, false);
        assertEquals("+999123", unknownPrefix.number);
        assertNull(unknownPrefix.countryCode);
        // With the last argument true, the input is returned unformatted.
        assertEquals("12 34", PaymentHelper.buildPhoneNumber("12 34", null, false, true).number);
    }

    @Test
    public void cardFieldsAndCodes() {
        // Month is the part before the slash, and year keeps only the last two digits: "3456"
        // gives "56".
        final ExpiryDate date = PaymentHelper.parseExpiryDate("12/3456");
        assertEquals(List.of("12", "56"), List.of(date.month, date.year));
        // A non-digit month gives the shared INVALID instance rather than a new object.
        assertSame(ExpiryDate.INVALID, PaymentHelper.parseExpiryDate("1a/22"));
        assertEquals(CardBrand.AmericanExpress, PaymentHelper.cardBrandFromName("American Express"));
        // Names are matched as written, so lowercase "visa" finds no brand.
        assertEquals(CardBrand.Unknown, PaymentHelper.cardBrandFromName("visa"));
        assertEquals(StripeIntent.Usage.OffSession, PaymentHelper.usageFromCode("off_session"));
        // A null code gives null, not a default usage.
        assertNull(PaymentHelper.usageFromCode(null));
        assertEquals(MetricCategory.Wallet, PaymentHelper.categoryForSlug("wallet"));
        assertNull(PaymentHelper.categoryForSlug("x"));
    }

    /**
     * Loads a PEM certificate from the test resources under /certs/.
     */
    private static X509Certificate certificate(String name) throws Exception {
        try (InputStream in = PaymentHelperTest.class.getResourceAsStream("/certs/" + name)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @Test
    public void threeDsErrorsTimeoutsAndCertificateChains() throws Exception {
        // A badly formatted field and a missing field give distinct codes, 203 and 201.
        assertEquals(203, PaymentHelper.invalidFormatError("sdkAppID").code);
        assertEquals(201, PaymentHelper.missingElementError("acsTransID").code);
        // The timeout error copies the transaction's ids and message version, and adds fixed texts
        // for a challenge request timeout.
        final threeds.ThreeDsErrorData timeout = PaymentHelper.createTransactionTimeout(
                new ThreeDsTransaction(new SdkTransactionId("sdk"), "server", "acs", "2.2.0")).errorData;
        assertEquals(List.of("402", "Transaction timed-out.", "Challenge request timed-out", "CReq", "server", "acs", "2.2.0"),
                List.of(timeout.errorCode, timeout.errorDescription, timeout.errorDetail, timeout.errorMessageType, timeout.serverTransId,
                        timeout.acsTransId, timeout.messageVersion));
        assertEquals("sdk", timeout.sdkTransId.value);

        // A leaf that chains to the given root validates without throwing.
        PaymentHelper.validateCertificateChain(List.of(certificate("leaf.pem")), List.of(certificate("root.pem")));
        // A certificate that doesn't chain to the root fails path building.
        assertThrows(java.security.cert.CertPathBuilderException.class,
                () -> PaymentHelper.validateCertificateChain(List.of(certificate("self.pem")), List.of(certificate("root.pem"))));
    }

    @Test
    public void imagesAreDownloadedScaledToTheRequest() throws Exception {
        // A 4000x3000 image gives a large source, so the requested 500x500 forces downscaling.
        final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4000, 3000, java.awt.image.BufferedImage.TYPE_INT_RGB);
        final ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        final AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which the URL then reads back.
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request is counted, so the test can see how often the helper fetches the URL.
        server.createContext("/image.png", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/image.png";
            // `runBlocking` supplies the continuation, so the suspend loader runs to completion
            // before the assertions.
            final Bitmap bitmap = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PaymentHelper.DEFAULT.loadScaledBitmap(url, 500, 500, continuation));
            // Each side is divided by 4. Dividing by 8 would bring the height to 375, below the
            // requested 500.
            assertEquals(List.of(1000, 750), List.of(bitmap.getWidth(), bitmap.getHeight()));
            // One load made two requests to the server.
            assertEquals(2, requests.get());
        } finally {
            // The server is stopped even when an assertion fails, so its port is released.
            server.stop(0);
        }
    }

    @Test
    public void emojiDeletionLocalesAndNavigationState() {
        // The emoji is a surrogate pair at indices 1 and 2, between "a" and "b".
        final SpannableStringBuilder text = new SpannableStringBuilder("a\uD83D\uDE00b");
        final BaseInputConnection connection = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), false);
        // The cursor sits right after the emoji.
        Selection.setSelection(text, 3);
        // Without an emoji span, the helper declines and leaves the text alone.
        assertFalse(PaymentHelper.deleteSurroundingCodePoints(connection, text, 1, 0, true));
        text.setSpan(new EmojiSpan(), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With the span in place, deleting one code point before the cursor removes the whole
        // spanned emoji.
        assertTrue(PaymentHelper.deleteSurroundingCodePoints(connection, text, 1, 0, true));
        assertEquals("ab", text.toString());

        // The first current locale is the JVM default.
        assertEquals(java.util.Locale.getDefault(), PaymentHelper.DEFAULT.currentLocales().locales.get(0).platformLocale.locale);
        assertEquals(java.util.Locale.CANADA_FRENCH, PaymentHelper.DEFAULT.localeFromTag("fr-CA").locale);

        final p4.NavDestination home = new p4.NavDestination("home");
        // Two entries built from the same destination still get different ids.
        assertNotEquals(PaymentHelper.createBackStackEntry(null, home, null, w_2.RESUMED, null).id,
                PaymentHelper.createBackStackEntry(null, home, null, w_2.RESUMED, null).id);
        // Restored state keeps keys and values as parallel lists, paired by position.
        final Bundle restored = new Bundle();
        restored.putStringArrayList("keys", new ArrayList<>(List.of("a", "b")));
        restored.putStringArrayList("values", new ArrayList<>(List.of("1", "2")));
        assertEquals(Map.of("a", "1", "b", "2"), PaymentHelper.createSavedStateHandle(restored, null).values);
        final Bundle defaults = new Bundle();
        defaults.putString("c", "3");
        // With no restored state, the defaults bundle supplies the values.
        assertEquals(Map.of("c", "3"), PaymentHelper.createSavedStateHandle(null, defaults).values);
        // One value for two keys breaks the pairing, and restoring then throws.
        restored.putStringArrayList("values", new ArrayList<>(List.of("1")));
        assertThrows(IllegalStateException.class, () -> PaymentHelper.createSavedStateHandle(restored, null));
    }

    @Test
    public void lastLocationThroughTheNewestCallTheServiceHas() {
        final Location here = new Location("fused");
        here.setLatitude(48.85);
        // Each feature name at version 1 leads to one service transaction with its own code; an
        // unrelated feature name gets yet another.
        for (Object[] setup : new Object[][] {{"location_updates_with_callback", 90}, {"get_last_location_with_request", 82}, {"other", 7}}) {
            final LocationServiceStub service = new LocationServiceStub();
            service.lastLocation = here;
            final ResultCallback result = new ResultCallback();
            PaymentHelper.DEFAULT.requestLocationUpdate(new LocationClient(service, new LocationFeatureItem[] {new LocationFeatureItem((String) setup[0], 1)}), result);
            assertEquals(List.of(setup[1]), service.transactions);
            // Every path delivers the service's last known location to the callback.
            assertEquals(48.85, ((Location) result.result).getLatitude(), 0);
        }
        final ResultCallback none = new ResultCallback();
        // A client with no feature list completes the callback with a null result.
        PaymentHelper.DEFAULT.requestLocationUpdate(new LocationClient(new LocationServiceStub(), null), none);
        assertTrue(none.complete);
        assertNull(none.result);
    }

    @Test
    public void savedMethodsScreenCallbacksReachTheViewModel() {
        final PaymentSheetViewModel viewModel = new PaymentSheetViewModel(new SheetArguments(new ThemeConfig()),
                new SheetStateHolder(new LinkAccountManager()), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        final NamedItem card = new NamedItem("pm_1", PaymentMethodDefaults.Card);
        final CustomerStateHolder customer = new CustomerStateHolder(List.of(card, new NamedItem("pm_2", PaymentMethodDefaults.Fpx)));
        // The mutator works on the same customer holder that the screen shows.
        final SavedPaymentMethodMutator mutator = new SavedPaymentMethodMutator(customer, true, true);
        // Config true marks the state as live mode; there is no customer config and saving is off.
        final PaymentMethodMetadata metadata = new PaymentMethodMetadata(new PaymentMethodConfig("Pay", "Add", true), null, false,
                new PaymentMethodSlot(), null, List.of(), Map.of());
        final PaymentSheetContent content = PaymentHelper.createPaymentSheetState(viewModel, metadata, customer, mutator);
        assertTrue(content.isLiveMode());
        // The screen exposes the holder's own state object, so later changes are visible through
        // it.
        assertSame(customer.state, content.getCustomer());

        // The edit toggle flips the mutator's editing flag to true.
        content.getOnToggleEdit().invoke();
        assertEquals(true, mutator.editing.getValue());
        // Adding a payment method sets the view model's screen to "AddPaymentMethod".
        content.getOnAddPaymentMethod().invoke();
        assertEquals("AddPaymentMethod", viewModel.screen.getValue());
        final NamedItem renamed = new NamedItem("pm_1", PaymentMethodDefaults.USBankAccount);
        // The update replaces the saved method with the same id, pm_1, by the new item.
        content.getOnUpdatePaymentMethod().invoke(renamed);
        // Index 1 is pm_2, so after removal only the updated pm_1 is left.
        content.getOnRemovePaymentMethod().invoke(customer.state.paymentMethods.getValue().get(1));
        assertEquals(List.of(renamed), customer.state.paymentMethods.getValue());
        // Selecting a payment method writes it to the view model's selection.
        content.getOnSelectPaymentMethod().invoke(GooglePaySelection.INSTANCE);
        assertEquals(GooglePaySelection.INSTANCE, viewModel.getSelection().getValue());
    }

    @Test
    public void measuredSheetExcludesItsWholeAreaFromGestures() {
        final View view = new View(RuntimeEnvironment.getApplication());
        // Measuring at 100x50 excludes a rectangle covering the whole measured area from system
        // gestures.
        new ComposeGestureExclusionView().onComposeViewMeasured(view, 100, 50);
        assertEquals(List.of(new Rect(0, 0, 100, 50)), view.getSystemGestureExclusionRects());
    }
}
