/*
 * Collects payment sheet helpers in one open class. Most of the logic is in static companion
 * functions: they build payment-method, intent-confirmation and 3DS error objects, parse phone
 * numbers, expiry dates and Google Pay JSON, delete text around emoji, check certificate chains
 * and restore saved state. Instance methods load scaled bitmaps, resolve locales, fetch a location
 * over a binder and build card params, while the lifecycle and event callbacks have empty bodies.
 * loadScaledBitmap calls downloadBitmap twice with one shared BitmapFactory.Options, and the
 * second call depends on the fields the first one filled. Shared state is the lazily filled
 * cachedInstance, the eagerly built DEFAULT and the y1_2.a slot.
 */
package ui.paymentsheet

import location.LocationCallbackStub
import location.LocationClient
import location.LocationServiceStub
import location.LocationStubRequest
import location.ParcelUtils
import aj.GooglePayButtonType
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.method.TransformationMethod
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputConnection
import androidx.lifecycle.w_2
import androidx.lifecycle.y1_2
import bi.AuBecsDebitDetails
import bi.BillingDetails
import model.CardBrand
import bi.CardDetails
import bi.ConfirmOptions
import bi.ExpiryDate
import bi.FpxDetails
import bi.MandateData
import bi.MetricCategory
import bi.PaymentIntentConfirmParams
import bi.PaymentIntentParams
import bi.PaymentMethodCreateParams
import model.PaymentMethodDefaults
import bi.PaymentMethodOptions
import model.ShippingDetails
import bi.UsBankAccountDetails
import bi.UsBankAccountOptions
import c4.EmojiSpan
import com.stripe.android.model.StripeIntent
import features.LocationFeatureItem
import f8.ApiCallback
import f9.LocationRequestParams
import g3.LocalePreferences
import g8.LocationTarget
import h2.LocaleMapper
import h2.LocaleResolver
import h2.LocaleResult
import h2.LocaleWrapper
import ih.GooglePayOptions
import kj.ExpressCheckoutOptions
import kj.GooglePayButtonConfig
import kj.LinkButtonConfig
import kotlinx.coroutines.suspendCancellableCoroutine
import sync.GooglePayConfiguration
import sync.GooglePayMode
import app.pager.jobs.PaymentSheetContent
import me.boppl.solacehosp.R
import mk.PhoneNumber
import forms.CountryCodeMap as PhoneNumberFormatter
import support.PaymentUtils
import pools.ResultCallback
import viewmodel.PaymentSheetViewModel
import org.json.JSONException
import org.json.JSONObject
import p4.NavBackStackEntry
import p4.NavDestination
import p4.NavViewModelStore
import sheet.CustomerStateHolder
import ri.SavedPaymentMethodMutator
import binder.BinderProxy
import uk.EventSink
import uk.TrackerEvent
import uk.TrackerListener
import io.Source
import w3.LocationHandler
import w3.ThrowableWrapper
import xj.TransactionTimeout
import metadata.PaymentMethodMetadata
import yj.ThreeDsError
import threeds.ThreeDsErrorData
import yj.ThreeDsTransaction
import java.net.URL
import java.security.KeyStore
import java.security.cert.CertPathBuilder
import java.security.cert.CertStore
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.PKIXParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate
import java.util.LinkedList
import java.util.Locale
import java.util.UUID

/**
 * Payment, Google Pay, location and text helpers shared across the payment sheet.
 */
open class PaymentHelper : ApiCallback, EventSink, LocaleResolver, TrackerListener, LocationHandler {

    companion object {

        /**
         * Filled on the first getInstance call and returned by every later call. Because it is a
         * public var, assigning it from Java or Kotlin changes what getInstance hands out, and
         * setting it to null makes the next call build a fresh instance.
         */
        @JvmField
        var cachedInstance: PaymentHelper? = null

        @JvmField
        var lastInstance: PaymentHelper? = null

        /**
         * Built once when the companion is initialised. It is a separate object from the one
         * getInstance caches, so code holding DEFAULT and code calling getInstance do not share an
         * instance.
         */
        @JvmField
        val DEFAULT = PaymentHelper()

        /**
         * Returns a ThreeDsError with a fixed description and the code 203, carrying the caller's
         * detail text unchanged as the third argument.
         */
        @JvmStatic
        fun invalidFormatError(detail: String): ThreeDsError {
            return ThreeDsError(
                "Data element not in the required format or value is invalid as defined in Table A.1",
                203,
                detail
            )
        }

        /**
         * Builds a PhoneNumber from a raw string. An explicit country code selects the formatter
         * directly. Without one, a leading "+" starts a prefix search against all known country
         * codes. Input with neither, or with no matching prefix, is kept as typed, together with
         * the given country code, which may be null.
         */
        @JvmStatic
        fun buildPhoneNumber(
            initialPhoneNumber: String = "",
            initiallySelectedCountryCode: String? = null,
            isOptional: Boolean = false,
            acceptAnyInput: Boolean = false
        ): PhoneNumber {
            // Every PhoneNumber built here gets an empty override set, whichever branch is taken.
            val overrideCountryCodes = emptySet<String>()
            var formatter: PhoneNumberFormatter? = null
            val startsWithPlus = initialPhoneNumber.startsWith("+")
            if (initiallySelectedCountryCode == null && startsWithPlus) {
                // The first pass tries a two-character prefix such as "+1", because the loop
                // increments before taking the substring.
                var prefixLength = 1
                // Try ever longer "+<digits>" prefixes (at most four characters) until one maps to a country
                while (prefixLength < initialPhoneNumber.lastIndex && prefixLength < 4) {
                    // The bound keeps at least one character after the prefix. For "+123"
                    // (lastIndex 3) the loop tries "+1" and then "+12", and stops before "+123".
                    // For a two-character input such as "+1" it never runs, so the number stays
                    // unformatted.
                    prefixLength++
                    val prefix = initialPhoneNumber.substring(0, prefixLength)
                    // Locale preferences are read again on every pass. Only passes whose prefix
                    // matches at least one entry use them.
                    val localePreferences = LocalePreferences.adjustedDefault()
                    // Collects the region codes of every entry whose prefix equals the candidate.
                    // An empty result becomes null, so countryCode is null and the loop tries one
                    // more digit.
                    val regionCodes = PhoneNumberFormatter.allCountryCodes
                        .filter { it.value.prefix == prefix }
                        .map { it.value.regionCode }
                        .takeIf { it.isNotEmpty() }
                    val countryCode = if (regionCodes != null) {
                        // Prefer a region that matches one of the user's locales
                        val locales = localePreferences.locales
                        var preferred: String? = null
                        // Locales are checked in preference order, and the first one whose country
                        // is among the matched regions wins. This way a prefix that several
                        // regions share resolves to the user's own region when possible.
                        for (index in 0 until locales.size()) {
                            val locale = locales.get(index)!!
                            if (regionCodes.contains(locale.country)) {
                                preferred = locale.country
                                break
                            }
                        }
                        // Without a locale match, the first matched region is used, in the
                        // iteration order of allCountryCodes.
                        preferred ?: regionCodes.first()
                    } else {
                        null
                    }
                    // The shortest prefix that yields a country ends the search, so a longer
                    // prefix is never considered once a shorter one matched.
                    if (countryCode != null) {
                        formatter = PaymentUtils.getCountryInfo(countryCode)
                        break
                    }
                }
            } else if (initiallySelectedCountryCode != null) {
                // An explicit country code skips prefix detection entirely, even when the number
                // starts with "+".
                formatter = PaymentUtils.getCountryInfo(initiallySelectedCountryCode)
            }
            return if (formatter != null) {
                val prefix = formatter.prefix
                // The prefix is stripped before formatting and again from the formatter's output,
                // so the stored number never carries it. With prefix "+1" and input "+15551234",
                // format receives "5551234".
                val number = formatter.format(initialPhoneNumber.removePrefix(prefix)).removePrefix(prefix)
                // The country code comes from the formatter, not from the argument, so a detected
                // country replaces a null argument.
                PhoneNumber(number, formatter.countryCode, overrideCountryCodes, isOptional, acceptAnyInput)
            } else {
                PhoneNumber(
                    initialPhoneNumber,
                    initiallySelectedCountryCode,
                    overrideCountryCodes,
                    isOptional,
                    acceptAnyInput
                )
            }
        }

        /**
         * Returns a ThreeDsError with a fixed description and the code 201, carrying the caller's
         * detail text as the third argument.
         */
        @JvmStatic
        fun missingElementError(detail: String): ThreeDsError {
            return ThreeDsError(
                "A message element required as defined in Table A.1 is missing from the message.",
                201,
                detail
            )
        }

        /**
         * Puts the payment method create params in the first slot and null in the second, which is
         * the reverse of createClientSecretParams. The remaining optional objects are forwarded in
         * the same positions in both functions, and the fifth argument is fixed at false.
         */
        @JvmStatic
        fun createPaymentIntentConfirmParams(
            paymentMethodCreateParams: PaymentMethodCreateParams,
            clientSecret: String,
            confirmOptions: ConfirmOptions? = null,
            shipping: ShippingDetails? = null,
            mandateData: MandateData? = null,
            paymentMethodOptions: PaymentMethodOptions? = null
        ): PaymentIntentConfirmParams {
            return PaymentIntentConfirmParams(
                paymentMethodCreateParams,
                null,
                clientSecret,
                null,
                false,
                paymentMethodOptions,
                null,
                confirmOptions,
                shipping,
                mandateData,
                8366
            )
        }

        /**
         * Puts paymentMethodId in the second slot and null in the first, so the confirmation
         * refers to an existing payment method instead of creating one. Note that
         * paymentMethodOptions comes before confirmOptions in this parameter list.
         */
        @JvmStatic
        fun createClientSecretParams(
            paymentMethodId: String,
            clientSecret: String,
            paymentMethodOptions: PaymentMethodOptions? = null,
            confirmOptions: ConfirmOptions? = null,
            shipping: ShippingDetails? = null,
            mandateData: MandateData? = null
        ): PaymentIntentConfirmParams {
            return PaymentIntentConfirmParams(
                null,
                paymentMethodId,
                clientSecret,
                null,
                false,
                paymentMethodOptions,
                null,
                confirmOptions,
                shipping,
                mandateData,
                8365
            )
        }

        /**
         * Computes ad − bc. For example, (1, 2, 3, 4) gives 4 − 6 = −2.
         */
        @JvmStatic
        fun determinant2x2(a: Float, b: Float, c: Float, d: Float): Float {
            return a * d - b * c
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        suspend fun downloadBitmap(options: BitmapFactory.Options, url: String): Bitmap? =
            suspendCancellableCoroutine { continuation ->
                val result = runCatching {
                    val connection = URL(url).openConnection()
                    // The connect and read timeouts are each 10,000 ms, so one stalled step fails
                    // after about ten seconds rather than blocking indefinitely.
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    val inputStream = connection.getInputStream()
                    // Stop decoding and release the stream when the caller is cancelled
                    continuation.invokeOnCancellation {
                        options.requestCancelDecode()
                        inputStream.close()
                    }
                    // The use block closes the stream after decoding, also when decoding throws.
                    inputStream.use { BitmapFactory.decodeStream(it, null, options) }
                }
                continuation.resumeWith(result)
            }

        @JvmStatic
        fun categoryForSlug(slug: String?): MetricCategory? {
            // Returns the first entry whose code equals slug. A slug with no match yields null.
            return MetricCategory.entries.firstOrNull { it.code == slug }
        }

        @JvmStatic
        fun usageFromCode(code: String?): StripeIntent.Usage? {
            // Returns the first entry whose w equals code, and null when none does.
            return StripeIntent.Usage.entries.firstOrNull { it.w == code }
        }

        @JvmStatic
        fun getBillingDetailsValue(params: PaymentMethodCreateParams, key: String): String? {
            // The safe casts make the result null when paramMap is null, when "billing_details" is
            // missing or not a map, or when the value under key is not a String.
            val billingDetails = params.paramMap?.get("billing_details") as? Map<*, *>
            return billingDetails?.get(key) as? String
        }

        @JvmStatic
        fun cardBrandFromName(name: String?): CardBrand {
            // Matching is exact and case-sensitive. For example, "Mastercard" with a lowercase c,
            // or null, falls through to CardBrand.Unknown.
            return when (name) {
                "Diners Club" -> CardBrand.DinersClub
                "American Express" -> CardBrand.AmericanExpress
                "UnionPay" -> CardBrand.UnionPay
                "MasterCard" -> CardBrand.MasterCard
                "JCB" -> CardBrand.JCB
                "Visa" -> CardBrand.Visa
                "Discover" -> CardBrand.Discover
                else -> CardBrand.Unknown
            }
        }

        @JvmStatic
        fun getSharedViewModelStore(): y1_2 {
            // The first call creates the y1_2 and stores it in y1_2.a, and later calls return that
            // stored object. The check is not synchronised.
            if (y1_2.a == null) {
                y1_2.a = y1_2()
            }
            return y1_2.a!!
        }

        @Synchronized
        @JvmStatic
        fun getInstance(): PaymentHelper {
            if (cachedInstance == null) {
                cachedInstance = PaymentHelper()
            }
            return cachedInstance!!
        }

        /**
         * Deletes text around a collapsed selection, widening the range so that no emoji span
         * is cut. With [inCodePoints] the lengths count code points and a broken surrogate pair
         * cancels the deletion.
         */
        @JvmStatic
        fun deleteSurroundingCodePoints(
            connection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            var deleted = false
            // Null arguments or a negative length return false with the text untouched.
            if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
                var start = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // Only a collapsed cursor is handled. A real selection, or a missing one (−1),
                // also returns false.
                if (start != -1 && selectionEnd != -1 && start == selectionEnd) {
                    var end: Int
                    if (inCodePoints) {
                        // In code point mode, remaining counts code points still to walk back from
                        // the cursor.
                        var remaining = Math.max(beforeLength, 0)
                        val textLength = editable.length
                        if (start >= 0 && textLength >= start && remaining >= 0) {
                            var waitingForHighSurrogate = false
                            // Walks left one UTF-16 unit at a time. A plain character consumes one
                            // code point. A low surrogate must be followed, further left, by its
                            // high surrogate, which then consumes the code point. For "a😀|" with
                            // beforeLength 1, start stops on the high surrogate, so both units of
                            // the emoji are covered.
                            while (remaining != 0) {
                                start--
                                if (start < 0) {
                                    // Reaching the start of the text is fine between characters,
                                    // where start clamps to 0 and fewer code points than requested
                                    // are removed. Reaching it halfway through a pair marks the
                                    // range as broken.
                                    start = if (waitingForHighSurrogate) -1 else 0
                                    break
                                }
                                val c = editable[start]
                                if (waitingForHighSurrogate) {
                                    if (!Character.isHighSurrogate(c)) {
                                        start = -1
                                        break
                                    }
                                    remaining--
                                    waitingForHighSurrogate = false
                                } else if (!Character.isSurrogate(c)) {
                                    remaining--
                                } else if (Character.isHighSurrogate(c)) {
                                    // A high surrogate met without a pending low surrogate is
                                    // unpaired, so the range is marked broken.
                                    start = -1
                                    break
                                } else {
                                    waitingForHighSurrogate = true
                                }
                            }
                        } else {
                            start = -1
                        }

                        // The forward walk mirrors the backward one. A high surrogate must be
                        // followed by a low surrogate, and the walk stops once afterLength code
                        // points have been passed or the text ends.
                        var remainingAfter = Math.max(afterLength, 0)
                        var current = selectionEnd
                        end = editable.length
                        if (current >= 0 && end >= current && remainingAfter >= 0) {
                            var waitingForLowSurrogate = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    // end becomes the first index after the last consumed code
                                    // point.
                                    end = current
                                    break
                                }
                                if (current >= end) {
                                    // Running off the end halfway through a pair marks the range
                                    // as broken. Otherwise end keeps the text length.
                                    if (waitingForLowSurrogate) {
                                        end = -1
                                    }
                                    break
                                }
                                val c = editable[current]
                                if (waitingForLowSurrogate) {
                                    if (!Character.isLowSurrogate(c)) {
                                        end = -1
                                        break
                                    }
                                    remainingAfter--
                                    current++
                                    waitingForLowSurrogate = false
                                } else if (!Character.isSurrogate(c)) {
                                    remainingAfter--
                                    current++
                                } else if (Character.isLowSurrogate(c)) {
                                    end = -1
                                    break
                                } else {
                                    current++
                                    waitingForLowSurrogate = true
                                }
                            }
                        } else {
                            end = -1
                        }
                        // Any broken surrogate pair on either side cancels the whole deletion, and
                        // the method returns false.
                        if (start == -1 || end == -1) {
                            return deleted
                        }
                    } else {
                        // In UTF-16 unit mode the range is simply clamped to [0, length], with no
                        // surrogate checks.
                        start = Math.max(start - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    // Deletion happens here only when at least one EmojiSpan overlaps the range.
                    // With no such span the text is left unchanged and the result stays false.
                    val spans = editable.getSpans(start, end, EmojiSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Widens the range to cover every overlapping span completely. A range
                            // of 4..6 with a span at 3..5 becomes 3..6, so no emoji is cut in
                            // half.
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        // The bounds are clamped again because span positions, not the walk, now
                        // define them.
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // The batch edit groups the deletion into a single change for the input
                        // connection.
                        connection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        connection.endBatchEdit()
                        deleted = true
                    }
                }
            }
            return deleted
        }

        @JvmStatic
        fun updatePopupLayout(
            windowManager: WindowManager,
            popupView: View,
            params: WindowManager.LayoutParams
        ) {
            windowManager.updateViewLayout(popupView, params)
        }

        @JvmStatic
        fun createTransactionTimeout(transaction: ThreeDsTransaction): TransactionTimeout {
            // The transaction ids and message version are copied into the error data. The
            // remaining values are fixed: the code 402 as a string, two descriptions, the message
            // type "CReq" and a final 4.
            val sdkTransactionId = transaction.sdkTransactionId
            val serverTransactionId = transaction.serverTransactionId
            val acsTransactionId = transaction.acsTransactionId
            val messageVersion = transaction.messageVersion
            val errorData = ThreeDsErrorData(
                messageVersion,
                acsTransactionId,
                402.toString(),
                "Transaction timed-out.",
                "Challenge request timed-out",
                "CReq",
                serverTransactionId,
                sdkTransactionId,
                4
            )
            return TransactionTimeout(errorData)
        }

        @JvmStatic
        fun isNotClassFile(source: Source): Boolean {
            // The check is case-insensitive, so "Foo.CLASS" also counts as a class file. Any other
            // path returns true.
            return !source.path.endsWith(".class", ignoreCase = true)
        }

        /**
         * Builds a PKIX path from the first certificate of [chain] to one of [rootCertificates];
         * throws if no valid path exists.
         */
        @JvmStatic
        fun validateCertificateChain(chain: List<X509Certificate>, rootCertificates: List<X509Certificate>) {
            // The copy keeps the caller's list unchanged. An empty chain makes certificates[0]
            // below throw IndexOutOfBoundsException.
            val certificates = LinkedList(chain)
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with null arguments creates an empty key store that holds only the roots
            // added next.
            keyStore.load(null, null)
            rootCertificates.forEachIndexed { index, _ ->
                keyStore.setCertificateEntry(String.format(Locale.ROOT, "ca_%d", index), rootCertificates[index])
            }
            val selector = X509CertSelector()
            // The path must start at the first certificate of the chain.
            selector.certificate = certificates[0]
            val parameters: PKIXParameters = PKIXBuilderParameters(keyStore, selector)
            // Revocation is not checked, so the path can be built without CRL or OCSP access.
            parameters.isRevocationEnabled = false
            // The whole chain, including the target, is offered as a source of intermediate
            // certificates.
            parameters.addCertStore(CertStore.getInstance("Collection", CollectionCertStoreParameters(certificates)))
            // The built path is discarded. Success means only that build returned without
            // throwing.
            CertPathBuilder.getInstance("PKIX").build(parameters)
        }

        @JvmStatic
        fun triangleArea(points: FloatArray): Float {
            // points must hold at least six floats, laid out x1, y1, x2, y2, x3, y3.
            val x1 = points[0]
            val y1 = points[1]
            val x2 = points[2]
            val y2 = points[3]
            val x3 = points[4]
            val y3 = points[5]
            // This is the shoelace formula. For (0,0), (4,0), (0,3), only x2·y3 = 12 is non-zero,
            // giving 12 × 0.5 = 6.
            val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            // Taking the absolute value makes the result independent of whether the vertices run
            // clockwise or counter-clockwise.
            return if (area < 0.0f) -area else area
        }

        /**
         * Updates the total price of the request from the "total" display item and keeps only
         * the requested top-level keys.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun buildTransactionInfoJson(
            paymentDataRequest: String,
            keys: List<String>,
            displayItems: List<Map<String, *>>?
        ): JSONObject {
            // A malformed request string throws JSONException here.
            val json = JSONObject(paymentDataRequest)
            if (displayItems != null) {
                // Only the first display item whose "type" is "total" is used. Other items are
                // ignored.
                val total = displayItems.firstOrNull { it["type"] == "total" }
                if (total != null) {
                    // Any status other than the two listed, including a missing one, maps to
                    // "NOT_CURRENTLY_KNOWN".
                    val status = when (total["status"]) {
                        "final_price" -> "FINAL"
                        "pending" -> "ESTIMATED"
                        else -> "NOT_CURRENTLY_KNOWN"
                    }
                    // This lookup runs only when a total item exists, and it throws JSONException
                    // if the request has no "transactionInfo" object.
                    val transactionInfo = json.getJSONObject("transactionInfo")
                    // putOpt ignores a null value, so a total without an amount keeps the
                    // request's existing totalPrice.
                    transactionInfo.putOpt("totalPrice", total["amount"])
                    transactionInfo.put("totalPriceStatus", status)
                }
            }
            // Requested keys that are absent from the request are dropped silently. For keys
            // ["transactionInfo", "x"] with no "x", the result holds only transactionInfo, already
            // updated above.
            val map = keys.filter { json.has(it) }.associateWith { json.get(it) }
            return JSONObject(map)
        }

        @JvmStatic
        fun parseExpiryDate(input: String): ExpiryDate {
            for (element in input) {
                // Any character other than digits, whitespace or "/" makes the whole input
                // invalid.
                if (!element.isDigit() && !element.isWhitespace() && element != '/') {
                    return ExpiryDate.INVALID
                }
            }
            val digits = input.filter { it.isDigit() }
            // Uses the first two and the last two digits. "12/25" and "1225" both give month "12"
            // and year "25", "1/25" gives digits "125" and so "12" and "25", and an input without
            // digits gives two empty parts.
            return ExpiryDate(digits.take(2), digits.takeLast(2))
        }

        @JvmStatic
        fun createGooglePayOptions(
            nativePayEnabled: Boolean?,
            merchantDisplayName: String,
            googlePayEnabled: Boolean,
            googlePayButtonType: GooglePayButtonType,
            googlePayCheckoutContent: Boolean,
            allowedPaymentMethods: List<String>,
            googlePayOptions: GooglePayOptions?,
            confirmCallback: () -> Unit,
            checkoutCallback: () -> Unit,
            hasShippingAddress: Boolean
        ): ExpressCheckoutOptions? {
            // A null nativePayEnabled counts as false, so the link button appears only when it is
            // exactly true.
            val linkButtonConfig = if (nativePayEnabled == true) LinkButtonConfig(merchantDisplayName) else null
            // With no Google Pay options, credit cards are not allowed.
            val allowCreditCards = googlePayOptions?.allowCreditCards ?: false
            val googlePayConfiguration = if (googlePayOptions != null) {
                val billingAddressConfig = googlePayOptions.billingAddressConfig
                // Maps the format by ordinal: 0 becomes Min, 1 becomes Full, and any other ordinal
                // throws NoWhenBranchMatchedException.
                val format = when (billingAddressConfig.format.ordinal) {
                    0 -> GooglePayMode.Min
                    1 -> GooglePayMode.Full
                    else -> throw NoWhenBranchMatchedException()
                }
                GooglePayConfiguration(
                    billingAddressConfig.isRequired,
                    format,
                    billingAddressConfig.isPhoneNumberRequired
                )
            } else {
                null
            }
            // The Google Pay button depends only on googlePayEnabled. Its configuration may be
            // null when no options were given.
            val googlePayButtonConfig = if (googlePayEnabled) {
                GooglePayButtonConfig(googlePayButtonType, allowCreditCards, googlePayConfiguration)
            } else {
                null
            }
            // With neither button configured there are no express checkout options at all.
            return if (linkButtonConfig != null || googlePayButtonConfig != null) {
                val firstPaymentMethod = allowedPaymentMethods.firstOrNull()
                // The label depends on the first allowed method and the shipping flag. ["card"]
                // without shipping gives or_pay_with_card, an empty list without shipping gives
                // or_pay_using, and ["card"] with shipping gives or_use_a_card. Anything else,
                // such as an empty list with shipping or any non-card first entry, gives or_use.
                val descriptionResId = if (firstPaymentMethod == "card" && !hasShippingAddress) {
                    R.string.stripe_paymentsheet_or_pay_with_card
                } else if (allowedPaymentMethods.firstOrNull() == null && !hasShippingAddress) {
                    R.string.stripe_paymentsheet_or_pay_using
                } else if (allowedPaymentMethods.firstOrNull() == "card" && hasShippingAddress) {
                    R.string.stripe_paymentsheet_or_use_a_card
                } else {
                    R.string.stripe_paymentsheet_or_use
                }
                ExpressCheckoutOptions(
                    linkButtonConfig,
                    googlePayButtonConfig,
                    googlePayCheckoutContent,
                    descriptionResId,
                    confirmCallback,
                    checkoutCallback
                )
            } else {
                null
            }
        }

        @JvmStatic
        fun createPaymentSheetState(
            viewModel: PaymentSheetViewModel,
            metadata: PaymentMethodMetadata,
            customerStateHolder: CustomerStateHolder,
            mutator: SavedPaymentMethodMutator
        ): PaymentSheetContent {
            // State objects are passed as they are, and the lambdas forward to the given
            // viewModel, mutator and metadata, so later user actions reach these same objects.
            // Live mode is read once, when this is called.
            return PaymentSheetContent(
                mutator.paymentOptions,
                mutator.editing,
                mutator.canEdit,
                mutator.canRemove,
                { mutator.toggleEditing() },
                viewModel.processing,
                viewModel.selection,
                customerStateHolder.customer,
                { viewModel.transitionToAddPaymentScreen(metadata) },
                { mutator.updatePaymentMethod(it) },
                { mutator.removePaymentMethod(it) },
                { viewModel.handlePaymentMethodSelected(it) },
                metadata.stripeIntent.isLiveMode()
            )
        }

        @JvmStatic
        fun createPaymentIntentParams(
            paymentMethodCreateParams: PaymentMethodCreateParams,
            clientSecret: String,
            confirmPaymentIntent: ConfirmOptions? = null
        ): PaymentIntentParams {
            // Passes the create params in the third slot and null for the payment method id. The
            // final constant differs from createSetupIntentParams.
            return PaymentIntentParams(clientSecret, null, paymentMethodCreateParams, null, confirmPaymentIntent, 26)
        }

        @JvmStatic
        fun createSetupIntentParams(
            paymentMethodId: String,
            clientSecret: String,
            confirmPaymentIntent: ConfirmOptions? = null
        ): PaymentIntentParams {
            // Passes paymentMethodId and null where createPaymentIntentParams passes the create
            // params.
            return PaymentIntentParams(clientSecret, paymentMethodId, null, null, confirmPaymentIntent, 28)
        }

        @JvmStatic
        fun createAuBecsDebitParams(
            auBecsDebitDetails: AuBecsDebitDetails,
            billingDetails: BillingDetails
        ): PaymentMethodCreateParams {
            // Fills only the type, the AU BECS debit details in the sixth slot and the billing
            // details. Every other slot is null, followed by a fixed trailing constant.
            return PaymentMethodCreateParams(
                PaymentMethodDefaults.AuBecsDebit, null, null, null, null, auBecsDebitDetails, null, null, null,
                null, null, billingDetails, null, null, 409566
            )
        }

        @JvmStatic
        fun createFpxParams(fpxDetails: FpxDetails): PaymentMethodCreateParams {
            // Fills only the type and the FPX details in the fourth slot. FPX params built here
            // carry no billing details.
            return PaymentMethodCreateParams(
                PaymentMethodDefaults.Fpx, null, null, fpxDetails, null, null, null, null, null, null, null, null,
                null, null, 409590
            )
        }

        @JvmStatic
        fun createUsBankAccountParams(
            usBankAccountDetails: UsBankAccountDetails,
            billingDetails: BillingDetails? = null,
            usBankAccountOptions: UsBankAccountOptions? = null
        ): PaymentMethodCreateParams {
            // Fills the type, the bank account details in the ninth slot, and optional billing
            // details and options. Every other slot is null.
            return PaymentMethodCreateParams(
                PaymentMethodDefaults.USBankAccount, null, null, null, null, null, null, null,
                usBankAccountDetails, null, null, billingDetails, usBankAccountOptions, null, 408574
            )
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: w_2,
            viewModelStore: NavViewModelStore?
        ): NavBackStackEntry {
            // Each entry gets a fresh random UUID, so two entries for the same destination and
            // arguments still have distinct ids.
            val id = UUID.randomUUID().toString()
            return NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStore, id, null)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun createSavedStateHandle(restoredState: Bundle?, defaultState: Bundle?): androidx.lifecycle.l1_2 {
            // Without restored state, the defaults are copied key by key into a new map, or an
            // empty handle is made when there are no defaults. When restored state exists, the
            // defaults are ignored.
            if (restoredState == null) {
                return if (defaultState == null) {
                    androidx.lifecycle.l1_2()
                } else {
                    val state = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        state[key] = defaultState.get(key)
                    }
                    androidx.lifecycle.l1_2(state)
                }
            }
            val classLoader = androidx.lifecycle.l1_2::class.java.classLoader
            // The class loader must be set before reading, so that parcelables in the bundle can
            // be rebuilt.
            restoredState.setClassLoader(classLoader!!)
            val keys: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("values")
            // The restored bundle must hold parallel "keys" and "values" lists of equal length.
            // Anything else throws IllegalStateException.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            val state = LinkedHashMap<String, Any?>()
            for (index in 0 until keys.size) {
                // Each key is cast to String, so a non-string key throws ClassCastException. The
                // LinkedHashMap keeps the saved order.
                state[keys[index] as String] = values[index]
            }
            return androidx.lifecycle.l1_2(state)
        }
    }

    /**
     * Downloads the image twice: first only its bounds, then decoded with a power-of-two
     * sample size so that it is not much larger than [reqWidth] x [reqHeight].
     */
    suspend fun loadScaledBitmap(url: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // With inJustDecodeBounds set, this pass returns no bitmap and only fills outWidth and
        // outHeight. A network failure here throws out of this function before the second
        // download.
        downloadBitmap(options, url)
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        // The sample size stays 1 unless the image exceeds the requested size in at least one
        // dimension.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Doubles the sample size while both halves still cover the request. For 4000×3000
            // with a 1000×1000 request, the halves are 2000 and 1500. Size 1 passes and becomes 2,
            // then 1500/2 = 750 fails, so the result is 2, about 2000×1500.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        options.inSampleSize = inSampleSize
        // Clearing the flag makes the second download decode real pixels, using the size computed
        // above.
        options.inJustDecodeBounds = false
        return downloadBitmap(options, url)
    }

    fun getFilters(filters: Array<InputFilter>): Array<InputFilter> {
        return filters
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException for a package that is not installed. The signatures array
        // itself may be null.
        return packageManager.getPackageInfo(packageName, 64).signatures
    }

    fun canMakePayments(): Boolean {
        return false
    }

    /**
     * These change callbacks have empty bodies and ignore their argument.
     */
    fun onSaveSelectionChanged(enabled: Boolean) {}

    fun onBillingFormChanged(enabled: Boolean) {}

    fun onSheetVisibilityChanged(enabled: Boolean) {}

    fun onCardFormChanged(enabled: Boolean) {}

    /**
     * Open with an empty body, so subclasses can react to measurement by overriding it.
     */
    open fun onComposeViewMeasured(view: View, width: Int, height: Int) {}

    fun onDismissed() {}

    fun applyTransformationMethod(method: TransformationMethod?): TransformationMethod? {
        return method
    }

    override fun currentLocales(): LocaleResult {
        // Reports only the JVM default locale, as a one-element list.
        val locale = Locale.getDefault()
        val wrapper = LocaleWrapper(locale)
        val list = listOf(LocaleMapper(wrapper))
        return LocaleResult(list)
    }

    override fun rethrowError(error: ThrowableWrapper): Any? {
        // Never returns normally. The wrapper is thrown as it is.
        throw error
    }

    /**
     * Fetches a location through the newest binder call the location service supports:
     * callback-based updates, then a last-location request, then the plain last location.
     */
    override fun requestLocationUpdate(target: LocationTarget, result: Any?) {
        // Both casts throw ClassCastException when given any other type.
        val resultCallback = result as ResultCallback
        val locationClient = target as LocationClient
        val request = LocationRequestParams(Long.MAX_VALUE, 0, false, null)
        val features = locationClient.features
        var lastLocationFeature: LocationFeatureItem? = null
        // Without a feature list, both binder paths are skipped and the plain last-location call
        // is used.
        if (features != null) {
            var updatesFeature: LocationFeatureItem? = null
            for (feature in features) {
                if ("location_updates_with_callback" == feature.name) {
                    updatesFeature = feature
                    break
                }
            }
            // A matching feature must report version 1 or higher before its call is used.
            if (updatesFeature != null && updatesFeature.version >= 1L) {
                val service: BinderProxy = locationClient.service as LocationServiceStub
                val callback = LocationCallbackStub(resultCallback)
                val stubRequest = LocationStubRequest(4, null, callback, null, null)
                val parcel = service.obtainParcel()
                ParcelUtils.writeParcelable(parcel, request)
                ParcelUtils.writeParcelable(parcel, stubRequest)
                // Sends the request and a callback stub. The result arrives later through that
                // stub, not from this method.
                service.transact(parcel, 90)
                return
            }
        }
        // The feature list is read again here, so the second check sees the client's current
        // features.
        val featuresAgain = locationClient.features
        if (featuresAgain != null) {
            for (feature in featuresAgain) {
                if ("get_last_location_with_request" == feature.name) {
                    lastLocationFeature = feature
                    break
                }
            }
            if (lastLocationFeature != null && lastLocationFeature.version >= 1L) {
                val service: BinderProxy = locationClient.service as LocationServiceStub
                val callback = LocationCallbackStub(resultCallback)
                val parcel = service.obtainParcel()
                ParcelUtils.writeParcelable(parcel, request)
                // The callback goes in as a strong binder so the service can call back into this
                // process.
                parcel.writeStrongBinder(callback)
                service.transact(parcel, 82)
                return
            }
        }
        val service: BinderProxy = locationClient.service as LocationServiceStub
        // This last path is synchronous. It reads a possibly null Location from the reply,
        // recycles the reply after reading, and then invokes the callback directly on the calling
        // thread.
        val reply = service.transactAndReadParcel(service.obtainParcel(), 7)
        val location = ParcelUtils.readParcelable(reply, Location.CREATOR) as Location?
        reply.recycle()
        resultCallback.onResult(location)
    }

    override fun onStart() {}

    override fun onPause() {}

    override fun onEvent(event: TrackerEvent) {}

    override fun onResume() {}

    override fun localeFromTag(tag: String): LocaleWrapper {
        // forLanguageTag does not throw on a malformed tag, so every input yields a wrapper.
        val locale = Locale.forLanguageTag(tag)
        return LocaleWrapper(locale)
    }

    override fun onStop() {}

    fun createCardParams(
        cardDetails: CardDetails,
        billingDetails: BillingDetails? = null
    ): PaymentMethodCreateParams {
        // Fills the type, the card details in the second slot and the optional billing details.
        // Every other slot is null.
        return PaymentMethodCreateParams(
            PaymentMethodDefaults.Card, cardDetails, null, null, null, null, null, null, null, null, null,
            billingDetails, null, null, 409596
        )
    }

    /**
     * Creates card params from a Google Pay payment data JSON object.
     */
    fun createFromGooglePay(paymentData: JSONObject): PaymentMethodCreateParams {
        val result = PaymentUtils.parseGooglePayData(paymentData)
        var tokenizationMethod: String? = null
        val token = result.token
        // A payment data object without a token gives an empty token id instead of failing.
        val tokenId = token?.id ?: ""
        if (token != null) {
            val card = token.card
            if (card != null) {
                val method = card.tokenizationMethod
                if (method != null) {
                    tokenizationMethod = method.toString()
                }
            }
        }
        // The tokenization method, when present, is kept in string form as the card's only
        // attribution entry.
        val attribution = if (tokenizationMethod != null) setOf(tokenizationMethod) else emptySet()
        // The card details carry only the token id and the attribution. Every other field is null.
        val cardDetails = CardDetails(null, null, null, null, tokenId, attribution, null, 79)
        // The billing details come from the parsed address, email, name and phone number, each of
        // which may be absent.
        return createCardParams(
            cardDetails,
            BillingDetails(result.address, result.email, result.name, result.phoneNumber)
        )
    }
}
