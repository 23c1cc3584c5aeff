/*
 * Static helpers and a shared singleton, grouped in one class, for payment-sheet code. Card brands
 * are found by matching a number against each enabled brand's regex; wallet payment data and 3DS
 * error JSON are parsed into model objects; layout sizes are packed into a single long; groups,
 * slots and anchors are moved between two slot tables; and payment-sheet UI state is assembled
 * from a view model and payment method metadata. Most chains run inside the class: the card-brand
 * functions share matchingCardBrands, the fixed-size helpers go through packConstraints and
 * getConstraintBits, and createSheetState builds on createPaymentMethodState. The instance methods
 * fill several pool, listener and factory interfaces, mostly as pass-throughs or no-ops; location
 * updates are removed through a binder call.
 */
package support;

import selection.NewPaymentMethod;
import selection.SavedPaymentMethod;
import selection.PaymentSelection;
import selection.GooglePaySelection;
import selection.LinkSelection;
import selection.LinkInlineSelection;

import android.app.Activity;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.text.Spannable;
import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.k0_2;

import model.GooglePayPaymentData;
import model.PaymentMethodSlot;
import model.PaymentMethodConfig;
import model.ShippingDetails;
import model.GooglePayPaymentMethod;
import model.FundingSource;
import model.AnalyticsEvent;
import model.PaymentMethodDefaults;
import model.LinkSetupConfig;
import model.NamedItem;
import model.PostalAddress;
import model.CardBrand;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import googlepay.GooglePayTokenParser;

import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import launcher.PaymentSheetLauncher;

import graphics.LinearGradient;
import graphics.SweepGradient;

import callbacks.IndexedCallback;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import forms.SectionDetails;
import forms.SectionWithItems;
import forms.SectionIdentifierCompanion;
import forms.FieldLabel;
import forms.FormFieldEntry;
import forms.FieldValueSource;
import forms.CountryCodeEntry;
import forms.UnknownCountry;
import forms.KnownCountry;
import forms.CountryCodeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import slots.ErrorLogger;
import slots.RecomposeScope;
import slots.AnchorCallback;
import slots.SlotTable;
import slots.Anchor;

import sheet.SelectionDetails;
import sheet.LinkViewModel;
import sheet.SelectionState;
import sheet.JsonStrings;
import sheet.SheetStateHolder;
import sheet.SelectionOption;
import sheet.SelectionContent;
import sheet.ViewModelLambda;
import sheet.FormViewModelState;
import sheet.PaymentFormState;
import sheet.PaymentSelectionHolder;
import sheet.IntermediateStep;
import sheet.SheetCallback;
import sheet.SavedStateFactory;
import sheet.CustomerStateHolder;
import sheet.ActionCallback;

import analytics.ComponentFactory;

import transaction.SdkTransactionId;

import collections.IterableExtensions;
import collections.CollectionExtensions;
import collections.NoElements;
import collections.EnumValueList;
import text.StringExtensions;
import text.TextCharsets;
import address.ui.CollectionUtils;
import shared.ThemeConfig;
import containers.EntryIterator;
import containers.KeyedMap;
import threeds.ThreeDsErrorCode;
import threeds.ThreeDsErrorData;
import threeds.ThreeDsExtension;
import lookup.EnumLookup;
import io.Source;
import io.BytesSource;
import io.TextSourceBuilder;
import paths.SourceHelper;
import directory.DirectoryServer;
import errors.ErrorReporter;
import errors.ErrorReporterSink;
import results.ResultUtils;
import kotlin.Result.Failure;
import arrays.ArrayCopy;
import anchors.SlotTableHelpers;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import constraints.ConstraintsLookup;
import styles.Offset;
import strings.MessageFormatter;
import helpers.RememberHelper;
import navigation.NavHostRenderer;
import viewmodel.PaymentSheetViewModel;
import metadata.PaymentMethodMetadata;
import metadata.CustomerConfig;
import metadata.PaymentMethodSpec;
import uistate.PaymentMethodUiState;
import kotlinx.coroutines.CoroutineDispatcher;
import ui.PaymentConfigProvider;
import kotlinx.coroutines.CoroutineScope;
import actions.ActionHandler;
import tracking.EventTracker;
import link.LinkAccountManager;
import app.pager.jobs.ElementsState;
import clicks.ClickHandler;
import factories.ViewModelFactory;
import selectionstate.SelectionListener;
import selectionstate.PaymentMethodSelectionState;
import linkitems.LinkSelectionItem;
import formvalues.PaymentMethodFormValue;
import formelements.FormElementState;
import components.ComponentLookup;
import cardview.CardViewDelegate;
import cardview.RoundRectDrawable;
import cardview.RoundRectMath;
import location.LocationAdapter;
import location.LocationClient;
import location.LocationRequestRecord;
import location.LocationServiceStub;
import location.LocationStubRequest;
import location.LocationCallbackStub;
import location.StatusCallbackStub;
import location.LocationRemoveRequest;
import location.ParcelUtils;
import listeners.LocationRequestKey;
import listeners.ListenerHolder;
import features.LocationFeatureItem;
import binder.BinderProxy;
import pools.BitmapPool;
import pools.ResultCallback;
import bitmaps.CoilPool;
import digest.DigestCallback;
import secrets.SecretKeyCallback;
import coders.BitmapCoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public class PaymentUtils implements BitmapPool, LocationAdapter, CoilPool, DigestCallback, SecretKeyCallback, BitmapCoder, FieldValueSource, ComponentFactory {

    /**
     * The class declares no instance fields, so INSTANCE and SHARED are two distinct objects that
     * behave identically.
     */
    public static final PaymentUtils INSTANCE = new PaymentUtils();

    public static final PaymentUtils SHARED = new PaymentUtils();

    /**
     * Returns a brand only when the number matches exactly one enabled brand. A null or blank
     * input, no match, or several matches all give CardBrand.Unknown. For example, a short prefix
     * that fits two brands' patterns yields Unknown, while brandsForNumberOrDefault would return
     * both.
     */
    public static CardBrand cardBrandFromNumber(String str) {
        if (str != null && !StringExtensions.isBlank(str)) {
            ArrayList cardBrands = matchingCardBrands(str);
            List list = cardBrands;
            // An ambiguous result (zero or two or more brands) is replaced by null here, so the
            // fallback list containing only Unknown is used on the next line.
            if (cardBrands.size() != 1) {
                list = null;
            }
            return (CardBrand) IterableExtensions.first(list == null ? CollectionUtils.listOf(CardBrand.Unknown) : list);
        }
        return CardBrand.Unknown;
    }

    /**
     * Scans every CardBrand entry in declaration order and returns the first whose code equals the
     * argument ignoring case; Unknown when none does.
     */
    public static CardBrand cardBrandFromCode(String code) {
        Iterator iterator = CardBrand.ENTRIES.iterator();
        Object obj;
        do {
            EntryIterator entryIterator = (EntryIterator) iterator;
            if (!entryIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = entryIterator.next();
        } while (!StringExtensions.textEquals(((CardBrand) obj).code, code, true));
        CardBrand cardBrand = (CardBrand) obj;
        return cardBrand == null ? CardBrand.Unknown : cardBrand;
    }

    /**
     * Returns the first FundingSource whose codes collection contains key, or null when none does;
     * unlike the card-brand lookups there is no Unknown fallback.
     */
    public static FundingSource findFundingSourceByKey(String key) {
        Iterator iterator = FundingSource.ENTRIES.iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) iterator;
            Object next;
            if (entryIterator.hasNext()) {
                next = entryIterator.next();
                // Non-matching entries go back to the top of the loop; the return below is reached
                // either with a match or, once the iterator runs out, with null.
                if (!IterableExtensions.contains((Iterable) ((FundingSource) next).codes, key)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (FundingSource) next;
        }
    }

    /**
     * Reads paymentMethodData, which must hold tokenizationData.token and info; getJSONObject
     * throws JSONException when any of these is missing. The billing address, name, phone and
     * shipping details are optional, and email is read from the root object. Any exception is
     * rethrown through sneakyThrow, so the method needs no throws clause.
     */
    public static GooglePayPaymentData parseGooglePayData(JSONObject paymentDataJson) {
        try {
            Intrinsics.checkNotNullParameter(paymentDataJson, "paymentDataJson");
            JSONObject jSONObject = paymentDataJson.getJSONObject("paymentMethodData");
            // The token is a JSON document carried as a string, so it is parsed a second time
            // before being handed to GooglePayTokenParser.
            String string = jSONObject.getJSONObject("tokenizationData").getString("token");
            GooglePayPaymentMethod googlePayPaymentMethodA = GooglePayTokenParser.fromJson(new JSONObject(string));
            JSONObject jSONObjectOptJSONObject = jSONObject.getJSONObject("info").optJSONObject("billingAddress");
            ShippingDetails shippingDetails = null;
            PostalAddress postalAddress;
            if (jSONObjectOptJSONObject != null) {
                String strR1 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject, "address1");
                String strR12 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject, "address2");
                String strR13 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject, "locality");
                String strR14 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject, "administrativeArea");
                String strR15 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject, "countryCode");
                String strR16 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject, "postalCode");
                // Arguments go in the order locality, country code, address1, address2, postal
                // code, administrative area, which differs from the order they are read; keep this
                // order when editing.
                postalAddress = new PostalAddress(strR13, strR15, strR1, strR12, strR16, strR14);
            } else {
                postalAddress = null;
            }
            // Name and phone come from the billing address object, while email comes from the
            // top-level payment data.
            String strR17 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject, "name");
            String strR18 = JsonStrings.optStringOrNull(paymentDataJson, "email");
            String strR19 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject, "phoneNumber");
            // Shipping details exist only when a shippingAddress object is present; otherwise
            // shippingDetails stays null.
            JSONObject jSONObjectOptJSONObject2 = paymentDataJson.optJSONObject("shippingAddress");
            if (jSONObjectOptJSONObject2 != null) {
                String strR110 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject2, "address1");
                String strR111 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject2, "address2");
                String strR112 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject2, "postalCode");
                String strR113 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject2, "locality");
                String strR114 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject2, "administrativeArea");
                String strR115 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject2, "countryCode");
                // Uses the same argument order as the billing PostalAddress above.
                PostalAddress postalAddress3 = new PostalAddress(strR113, strR115, strR110, strR111, strR112, strR114);
                String strR116 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject2, "name");
                String strR117 = JsonStrings.optStringOrNull(jSONObjectOptJSONObject2, "phoneNumber");
                shippingDetails = new ShippingDetails(postalAddress3, strR116, strR117);
            }
            return new GooglePayPaymentData(googlePayPaymentMethodA, postalAddress, strR17, strR18, strR19, shippingDetails);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * optString returns an empty string for missing keys, so every string field is filled even
     * when the JSON lacks it. errorComponent is resolved to a ThreeDsErrorCode whose code equals
     * the value exactly, and is null when no entry matches.
     */
    public static ThreeDsErrorData parseErrorData(JSONObject json) {
        String serverTransId = json.optString("threeDSServerTransID");
        String acsTransId = json.optString("acsTransID");
        String dsTransId = json.optString("dsTransID");
        String errorCode = json.optString("errorCode");
        Intrinsics.checkNotNullExpressionValue(errorCode, "optString(...)");
        EnumLookup companion = ThreeDsErrorCode.Companion;
        String errorComponentCode = json.optString("errorComponent");
        companion.getClass();
        Iterator iterator = ThreeDsErrorCode.ENTRIES.iterator();
        Object obj;
        do {
            // The first exact, case-sensitive match on code wins; running out of entries leaves
            // obj null.
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!Intrinsics.areEqual(((ThreeDsErrorCode) obj).code, errorComponentCode));
        ThreeDsErrorCode errorComponent = (ThreeDsErrorCode) obj;
        String errorDescription = json.optString("errorDescription");
        Intrinsics.checkNotNullExpressionValue(errorDescription, "optString(...)");
        String errorDetail = json.optString("errorDetail");
        Intrinsics.checkNotNullExpressionValue(errorDetail, "optString(...)");
        String errorMessageType = json.optString("errorMessageType");
        String messageVersion = json.optString("messageVersion");
        Intrinsics.checkNotNullExpressionValue(messageVersion, "optString(...)");
        String sdkTransId = json.optString("sdkTransID");
        // The transaction id from optString is wrapped as it is, including an empty string when
        // the key is absent.
        SdkTransactionId sdkTransactionId = sdkTransId != null ? new SdkTransactionId(sdkTransId) : null;
        return new ThreeDsErrorData(serverTransId, acsTransId, dsTransId, errorCode, errorComponent, errorDescription,
                errorDetail, errorMessageType, messageVersion, sdkTransactionId);
    }

    /**
     * Writes the string as UTF-8 into a fresh builder and turns it into a Source, passing z
     * through to SourceHelper.toSource.
     */
    public static Source createTextSource(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        BytesSource separatorBytes = SourceHelper.SEPARATOR_BYTES;
        TextSourceBuilder builder = new TextSourceBuilder();
        builder.writeUtf8(str);
        return SourceHelper.toSource(builder, z);
    }

    /**
     * Uses the file's toString form, its path text, and always passes false as the flag to
     * createTextSource.
     */
    public static Source createFileSource(File file) {
        String separator = Source.SEPARATOR;
        String string = file.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString()");
        return createTextSource(string, false);
    }

    /**
     * Unlike cardBrandFromNumber, this returns every matching enabled brand. A null or blank
     * number gives CardBrand.DEFAULT_BRANDS, and a number that matches nothing gives a list
     * holding only Unknown.
     */
    public static List brandsForNumberOrDefault(String str) {
        if (str != null && !StringExtensions.isBlank(str)) {
            ArrayList cardBrands = matchingCardBrands(str);
            List list = cardBrands;
            if (cardBrands.isEmpty()) {
                list = null;
            }
            return list == null ? CollectionUtils.listOf(CardBrand.Unknown) : list;
        }
        return CardBrand.DEFAULT_BRANDS;
    }

    /**
     * Works in two passes: first it collects every brand whose pattern fully matches the string,
     * then it keeps only brands with isEnabled set. The result follows the order of
     * CardBrand.ENTRIES. Brands with neither a length-specific nor a general pattern never match.
     */
    public static ArrayList matchingCardBrands(String str) {
        EnumValueList entries = CardBrand.ENTRIES;
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) iterator;
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next = entryIterator.next();
            CardBrand cardBrand = (CardBrand) next;
            cardBrand.getClass();
            // The length is boxed to Integer so it can be used as a key in patternsByLength.
            Integer length = str.length();
            // A length-specific pattern takes precedence over the general one
            Pattern pattern = (Pattern) cardBrand.patternsByLength.get(length);
            if (pattern == null) {
                pattern = cardBrand.pattern;
            }
            if (pattern != null) {
                Matcher matcher = pattern.matcher(str);
                // matches() requires the whole string to match, not just a prefix; for example, a
                // 16-character input is tested against patternsByLength.get(16) if that pattern
                // exists.
                if (matcher != null && matcher.matches()) {
                    arrayList.add(next);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            if (((CardBrand) obj).isEnabled) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Both points have y 0 and the end x is positive infinity, so the gradient runs only along the
     * x axis.
     */
    public static LinearGradient horizontalGradient(List list) {
        long start = com.bumptech.glide.e_2.v(0.0F, 0.0F);
        long end = com.bumptech.glide.e_2.v(Float.POSITIVE_INFINITY, 0.0F);
        return new LinearGradient(list, start, end, 0);
    }

    /**
     * On API 29 and above, a new i1_2 is registered as the activity's lifecycle callbacks. At
     * every API level, a j1_2 fragment is added under a fixed tag. The tag lookup makes repeated
     * calls for the same activity add the fragment only once.
     */
    public static void registerLifecycleDispatcher(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (Build.VERSION.SDK_INT >= 29) {
            i1_2.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new i1_2());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new j1_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit at once, so the fragment is attached before this method returns
            // rather than later.
            fragmentManager.executePendingTransactions();
        }
    }

    /**
     * Takes a code point and tests it against the java.lang.Character punctuation categories: 20
     * DASH, 21 START, 22 END, 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE. For
     * example, '(' is START_PUNCTUATION and gives true, while 'a' gives false.
     */
    public static boolean isPunctuationCategory(int i5) {
        int type = Character.getType(i5);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Matches the trimmed name against each DirectoryServer id, ignoring case. When nothing
     * matches, it builds a Result failure whose message lists every supported id, passes that
     * failure to errorReporter, and returns DirectoryServer.Unknown instead of throwing. A name
     * with surrounding spaces still matches because of the trim.
     */
    public static DirectoryServer resolveDirectoryServer(String directoryServerName, ErrorReporter errorReporter) {
        Intrinsics.checkNotNullParameter(directoryServerName, "directoryServerName");
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        Iterator iterator = DirectoryServer.ENTRIES.iterator();
        Object obj;
        do {
            EntryIterator entryIterator = (EntryIterator) iterator;
            if (!entryIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = entryIterator.next();
        } while (!StringExtensions.textEquals(((DirectoryServer) obj).id,
                StringExtensions.trim(directoryServerName).toString(), true));
        Object obj2 = (DirectoryServer) obj;
        if (obj2 == null) {
            EnumValueList entries = DirectoryServer.ENTRIES;
            // Presizes the list from the collection size, falling back to 10 when the size can't
            // be read.
            ArrayList arrayList = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(entries, 10));
            Iterator iterator2 = entries.iterator();
            while (true) {
                EntryIterator entryIterator = (EntryIterator) iterator2;
                if (!entryIterator.hasNext()) {
                    break;
                }
                arrayList.add(((DirectoryServer) entryIterator.next()).id);
            }
            // The failure object takes the place of the match in obj2, so the code below handles
            // both outcomes through the Result helpers.
            obj2 = ResultKt.createFailure(new IllegalArgumentException("Directory server name '" + directoryServerName
                    + "' is not supported. Must be one of " + arrayList + "."));
        }
        // Only the failure path produces a throwable here; a successful match reports nothing.
        Throwable failure = ResultUtils.exceptionOrNull(obj2);
        if (failure != null) {
            ((ErrorReporterSink) errorReporter).reportError(failure);
        }
        DirectoryServer directoryServer = DirectoryServer.Unknown;
        // The failure marker is swapped for Unknown, so callers always get a DirectoryServer,
        // never null.
        return (DirectoryServer) (obj2 instanceof Failure ? directoryServer : obj2);
    }

    /**
     * Moves the group at index, together with the groups up to index plus groupSize, and their
     * slots from one table into another at to's current group and slot. Space is reserved in the
     * destination first, the source gaps are moved out of the way, the raw ints and slot objects
     * are copied, and then parents, data anchors and anchors are rebased. Returns the anchors that
     * were moved.
     */
    public static List moveSlotRange(SlotTable from, int index, SlotTable to, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        // The moved range is [index, sourceGroupsEnd). For example, index 4 with a size of 3 moves
        // groups 4, 5 and 6, and sourceGroupsEnd is 7.
        int groupsToMove = from.groupSize(index);
        int sourceGroupsEnd = index + groupsToMove;
        // The slot range is the data index of the first group up to the data index of the first
        // group after the range, so slotsToMove counts the slots of every moved group.
        int sourceSlotsStart = from.dataIndex(from.groups, from.groupIndexToAddress(index));
        int sourceSlotsEnd = from.dataIndex(from.groups, from.groupIndexToAddress(sourceGroupsEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // Reads flag bits from the group's record before anything is copied; when any is set, the
        // destination parent's mark state is refreshed at the end.
        boolean hasMarks = index >= 0 && (from.groups[from.groupIndexToAddress(index) * 5 + 1] & 0xc000000) != 0;
        // Destination space is inserted before copying, so to.currentGroup and to.currentSlot now
        // point at empty room of the right size.
        to.insertGroups(groupsToMove);
        to.insertSlots(slotsToMove, to.currentGroup);
        // The source gaps are moved past the end of the range so that the moved groups and slots
        // are contiguous in the arrays; a gap inside the range would otherwise be copied too.
        if (from.groupGapStart < sourceGroupsEnd) {
            from.moveGroupGapTo(sourceGroupsEnd);
        }
        if (from.slotsGapStart < sourceSlotsEnd) {
            from.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        int[] sourceGroups = from.groups;
        // Each group occupies five ints in the groups array
        int destinationOffset = currentGroup * 5;
        // Copies the source ints from index*5 to sourceGroupsEnd*5; with index 4 and end 7 that is
        // ints 20 to 34, written from currentGroup*5.
        ArrayCopy.copyInts(destinationOffset, index * 5, sourceGroupsEnd * 5, sourceGroups, groups);
        Object[] slots = to.slots;
        int currentSlot = to.currentSlot;
        ArrayCopy.copyObjects(currentSlot, sourceSlotsStart, sourceSlotsEnd, from.slots, slots);
        int parent = to.parent;
        // Only the root of the moved range gets the destination parent directly; the other groups'
        // parents lie inside the range and are shifted by parentDelta below.
        groups[destinationOffset + 2] = parent;
        // For example, moving index 4 to destination group 10 gives a delta of 6, so a child whose
        // parent was 4 now points to 10.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupsToMove;
        // This is the shift between where the slots were copied and the data index still stored in
        // the copied root record.
        int dataIndexDelta = currentSlot - to.dataIndex(groups, currentGroup);
        int slotsGapOwner = to.slotsGapOwner;
        int slotsGapLen = to.slotsGapLen;
        int capacity = slots.length;
        // Each moved record gets its data anchor at offset 4 rewritten from its shifted data
        // index.
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = to.dataIndex(groups, group) + dataIndexDelta;
            int gapStart;
            // Groups after the slots gap owner encode with a gap start of 0, while the others use
            // the real slotsGapStart.
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            groups[group * 5 + 4] = SlotTable.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, capacity);
            // The owner advances while it equals the current group, so it ends just past a run of
            // moved groups it touched.
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.slotsGapOwner = slotsGapOwner;
        // Finds the slice of source anchors whose locations fall in the moved range, then moves
        // them into the destination list.
        int startAnchors = SlotTableHelpers.locationOf(from.anchors, index, from.getSize());
        int endAnchors = SlotTableHelpers.locationOf(from.anchors, sourceGroupsEnd, from.getSize());
        List movedAnchors;
        if (startAnchors < endAnchors) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList anchorList = new ArrayList<>(endAnchors - startAnchors);
            movedAnchors = anchorList;
            for (int anchorIndex = startAnchors; anchorIndex < endAnchors; anchorIndex++) {
                Object obj = sourceAnchors.get(anchorIndex);
                Intrinsics.checkNotNullExpressionValue(obj, "sourceAnchors[anchorIndex]");
                Anchor anchor = (Anchor) obj;
                // Anchors are shifted by the same delta as the groups, so each one still points at
                // the group it marked.
                anchor.location += parentDelta;
                anchorList.add(anchor);
            }
            // The insertion point is taken from to.currentGroup before the cursor update below,
            // which keeps to.anchors ordered by location.
            int insertIndex = SlotTableHelpers.locationOf(to.anchors, to.currentGroup, to.getSize());
            to.anchors.addAll(insertIndex, movedAnchors);
            // Clearing the sublist removes the moved anchors from the source, so each anchor
            // belongs to only one table.
            sourceAnchors.subList(startAnchors, endAnchors).clear();
        } else {
            movedAnchors = NoElements.INSTANCE;
        }
        // With removeSourceGroup false the source groups stay in place as a copy. With
        // updateFromCursor true the source cursor is walked into the parent and down to index,
        // removeGroup runs, and the cursor is walked back out. Otherwise removeGroups and
        // removeSlots delete the range directly.
        int parentGroup = from.parentOf(from.groups, index);
        boolean anchorsRemoved;
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = parentGroup >= 0;
            if (hasParent) {
                from.startGroup();
                from.advanceBy(parentGroup - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(index - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (hasParent) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeGroups(index, groupsToMove);
            from.removeSlots(sourceSlotsStart, slotsToMove, index - 1);
        }
        // The anchors were already taken out of from, so a removal that still reports removed
        // anchors is treated as an error.
        if (anchorsRemoved) {
            ErrorLogger.runtimeError("Unexpectedly removed anchors".toString());
            throw null;
        }
        // Adds 1 when the moved root is itself a node; otherwise it adds the node count recorded
        // for the root.
        to.nodeCount += SlotTableHelpers.isNode(groups, currentGroup) ? 1 : SlotTableHelpers.nodeCount(groups, currentGroup);
        // Moves the destination cursor past the inserted groups and slots, so a following insert
        // goes after the moved content.
        if (updateToCursor) {
            to.currentGroup = moveEnd;
            to.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            to.updateContainsMark(parent);
        }
        return movedAnchors;
    }

    /**
     * Uppercases with Locale.ROOT so the lookup key doesn't depend on the device locale; for
     * example, "us" is looked up as "US". Returns null for an unknown code.
     */
    public static String getCountryName(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Map map = CountryCodeMap.COUNTRIES;
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        CountryCodeEntry countryCodeEntry = (CountryCodeEntry) map.get(upperCase);
        return countryCodeEntry != null ? countryCodeEntry.name : null;
    }

    /**
     * Uses Offset.UNSPECIFIED as the center and the given list as the gradient's colors.
     */
    public static SweepGradient sweepGradient(List list) {
        return new SweepGradient(Offset.UNSPECIFIED, list);
    }

    /**
     * A null list gives null and an empty list gives an empty array. Each extension becomes an
     * object with name, id, criticalityIndicator and data, and data is wrapped in a new
     * JSONObject.
     */
    public static JSONArray toThreeDsJsonArray(List threeDsExtensions) throws JSONException {
        if (threeDsExtensions == null) {
            return null;
        }
        JSONArray jSONArray = new JSONArray();
        for (ThreeDsExtension extension : (List<ThreeDsExtension>) threeDsExtensions) {
            extension.getClass();
            JSONObject jSONObject = new JSONObject().put("name", extension.name).put("id", extension.id)
                    .put("criticalityIndicator", extension.criticalityIndicator)
                    .put("data", new JSONObject(extension.data));
            Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
            jSONArray.put(jSONObject);
        }
        return jSONArray;
    }

    /**
     * Each field contributes its section item. The section's identifier comes from the first
     * field, so sectionFields must not be empty, because first fails on an empty list. For
     * example, a first field whose identifier value is "billing" gives "billing_section".
     */
    public static SectionWithItems createSectionWithItems(Integer title, List sectionFields) {
        Iterable iterable = (Iterable) sectionFields;
        int capacity = CollectionExtensions.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (FormFieldEntry entry : (Iterable<FormFieldEntry>) iterable) {
            arrayList.add(entry.getSectionItem());
        }
        SectionIdentifierCompanion companion = FieldLabel.Companion;
        String identifier = ((FormFieldEntry) IterableExtensions.first(sectionFields)).getIdentifier().value + "_section";
        companion.getClass();
        FieldLabel label = SectionIdentifierCompanion.create(identifier);
        SectionDetails sectionDetails = new SectionDetails(title, arrayList);
        return new SectionWithItems(label, sectionFields, sectionDetails);
    }

    /**
     * Checks run in order: the Google Pay singleton, then saved methods, then the Link singleton
     * or an inline Link selection, then new methods. Anything else, including null, gives
     * "unknown".
     */
    public static final String getPaymentMethodTag(PaymentSelection paymentSelection) {
        return Intrinsics.areEqual(paymentSelection, GooglePaySelection.INSTANCE) ? "googlepay"
                : paymentSelection instanceof SavedPaymentMethod ? "savedpm"
                : Intrinsics.areEqual(paymentSelection, LinkSelection.INSTANCE)
                        || paymentSelection instanceof LinkInlineSelection ? "link"
                : paymentSelection instanceof NewPaymentMethod ? "newpm" : "unknown";
    }

    /**
     * The mode appears through its toString; if it prints as "complete" and str is "sheet", the
     * name is "mc_complete_sheet".
     */
    public static final String buildEventName(EventReporter.Mode eventReporter$Mode, String str) {
        return "mc_" + eventReporter$Mode + "_" + str;
    }

    /**
     * Walks keys one level per recursive call, creating maps as needed. For example, keys
     * ["a","b"] and value "v" on an empty map produce {a={b=v}}. An empty key list does nothing,
     * the last key overwrites any existing value, and a non-map value at an intermediate key is
     * replaced by a new LinkedHashMap.
     */
    public static void putNestedValue(String value, List keys, Map destination) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        if (!((Collection) keys).isEmpty()) {
            String str = (String) keys.get(0);
            if (keys.size() == 1) {
                destination.put(str, value);
            } else {
                Object obj = destination.get(str);
                Map map;
                // Only reuse a nested map that is mutable
                if (obj instanceof Map && (!(obj instanceof KMappedMarker) || obj instanceof KMutableMap)) {
                    map = (Map) obj;
                } else {
                    map = null;
                }
                if (map == null) {
                    map = new LinkedHashMap<>();
                    destination.put(str, map);
                }
                // subList passes the remaining keys without copying them.
                putNestedValue(value, keys.subList(1, keys.size()), map);
            }
        }
    }

    /**
     * For each anchor, reads the first slot of the anchored group and, when it holds a
     * RecomposeScope, sets that scope's callback to onMovedCallback; other slot contents are
     * skipped. An empty anchor list does nothing, and the list has the shape moveSlotRange
     * returns.
     */
    public static void applyAnchorCallbacks(SlotTable slots, List anchors, AnchorCallback onMovedCallback) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        if (!((Collection) anchors).isEmpty()) {
            int size = anchors.size();
            for (int i5 = 0; i5 < size; i5++) {
                Anchor anchor = (Anchor) anchors.get(i5);
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                Object objG = slots.slot(slots.anchorIndex(anchor), 0);
                RecomposeScope recomposeScope;
                if (objG instanceof RecomposeScope) {
                    recomposeScope = (RecomposeScope) objG;
                } else {
                    recomposeScope = null;
                }
                if (recomposeScope != null) {
                    recomposeScope.callback = onMovedCallback;
                }
            }
        }
    }

    /**
     * Chooses how many bits a size needs in the packed constraints, based on limits of the form
     * 2^n-1. For example, 100 needs 13, 20000 needs 15, 50000 needs 16 and 100000 needs 18, while
     * 262143 and above throws. packConstraints stores bounded maxima as value+1, so 8190 plus 1
     * still fits in 13 bits.
     */
    public static int getConstraintBits(int i5) {
        int bits;
        if (i5 < 8191) {
            bits = 13;
        } else if (i5 < 32767) {
            bits = 15;
        } else if (i5 < 65535) {
            bits = 16;
        } else {
            if (i5 >= 262143) {
                throw new IllegalArgumentException(MessageFormatter.concat("Can't represent a size of ", i5, " in Constraints"));
            }
            bits = 18;
        }
        return bits;
    }

    /**
     * i5 is fromIndex, i6 toIndex and i10 size. An equal pair such as (3, 3) is an empty range and
     * passes. The bounds test runs first, so (-1, -5) reports IndexOutOfBounds rather than the
     * ordering error.
     */
    public static void checkRange(int i5, int i6, int i10) {
        if (i5 < 0 || i6 > i10) {
            throw new IndexOutOfBoundsException(m0.t("fromIndex: ", i5, ", toIndex: ", i6, ", size: ").append(i10)
                    .toString());
        }
        if (i5 > i6) {
            throw new IllegalArgumentException(RememberHelper.concat("fromIndex: ", i5, " > toIndex: ", i6));
        }
    }

    /**
     * Derives the payment method UI flags from the metadata and the view model. The display name
     * is filled only when the view model is a LinkViewModel whose selection content is a
     * SelectionOption with details. The save option is shown only when the code is eligible and is
     * not "link". The current selection comes from the view model's selection holder, if any.
     */
    public static PaymentMethodUiState createPaymentMethodState(PaymentSheetViewModel viewModel,
            PaymentMethodMetadata paymentMethodMetadata, String selectedPaymentMethodCode) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
        boolean allowsSaving = paymentMethodMetadata.allowsSaving;
        CustomerConfig customerConfig = paymentMethodMetadata.customerConfig;
        PaymentMethodConfig config = paymentMethodMetadata.config;
        // Eligibility depends on the selected code, the customer config, the payment method config
        // and whether saving is allowed.
        boolean eligible = NavHostRenderer.isCodeEligible(selectedPaymentMethodCode, customerConfig, config, allowsSaving);
        AnalyticsEvent typeCompanion = PaymentMethodDefaults.Companion;
        boolean isLink = Intrinsics.areEqual(selectedPaymentMethodCode, "link");
        LinkViewModel linkViewModel;
        if (viewModel instanceof LinkViewModel) {
            linkViewModel = (LinkViewModel) viewModel;
        } else {
            linkViewModel = null;
        }
        SelectionState selectionState;
        SelectionContent selectionContent;
        if (linkViewModel != null && (selectionState = linkViewModel.selectionState) != null) {
            selectionContent = selectionState.content;
        } else {
            selectionContent = null;
        }
        SelectionOption selectionOption;
        if (selectionContent instanceof SelectionOption) {
            selectionOption = (SelectionOption) selectionContent;
        } else {
            selectionOption = null;
        }
        SelectionDetails selectionDetails;
        String displayName;
        if (selectionOption != null && (selectionDetails = selectionOption.details) != null) {
            displayName = selectionDetails.displayName;
        } else {
            displayName = null;
        }
        boolean showSaveOption = eligible && !isLink;
        PaymentMethodSlot paymentMethodSlot = paymentMethodMetadata.paymentMethodSlot;
        boolean isProcessing = viewModel.isProcessing;
        // The flag is true only when the config is a LinkSetupConfig.
        boolean isLinkSetup = config instanceof LinkSetupConfig;
        String strA = config.getButtonDisplayName();
        String strD = config.getScreenDisplayName();
        ThemeConfig theme = viewModel.arguments.theme;
        PaymentSelectionHolder paymentSelectionHolderG = viewModel.getSelectionHolder();
        PaymentSelection paymentSelectionB = paymentSelectionHolderG != null ? paymentSelectionHolderG.getSelection() : null;
        // The numbers passed to these handler and callback constructors choose which behavior each
        // instance carries, so keep each value paired with its constructor.
        ActionHandler actionHandler = new ActionHandler(10, viewModel.selectionFlow);
        ActionCallback actionCallback = new ActionCallback(5, viewModel);
        ActionCallback actionCallback2 = new ActionCallback(6, viewModel);
        ActionCallback actionCallback3 = new ActionCallback(7, viewModel);
        return new PaymentMethodUiState(isLink, paymentMethodSlot, displayName, showSaveOption, isProcessing, isLinkSetup,
                strA, strD, "payment_element", theme, paymentSelectionB, actionHandler, actionCallback, null,
                new SheetCallback(viewModel, 3), actionCallback2, actionCallback3);
    }

    /**
     * Creates a new coroutine scope on the IO dispatcher with its own job, separate from
     * viewModel.getScope(), and builds a form state and a payment form state from the view model.
     * Both scopes go into the returned ElementsState. Live mode is taken from the metadata's
     * config.
     */
    public static ElementsState createLinkState(PaymentSheetViewModel viewModel, PaymentMethodMetadata paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = PaymentConfigProvider.newJob();
        dispatcher.getClass();
        CoroutineScope scope = com.bumptech.glide.f_2.n(CollectionUtils.combine(dispatcher, job));
        SheetStateHolder sheetState;
        // sheetState is assigned inside this constructor call, which must stay before the
        // linkAccountManager read below.
        FormViewModelState formViewModelState = new FormViewModelState(scope,
                new IntermediateStep(0, sheetState = viewModel.sheetState), viewModel.processingFlow,
                new SheetCallback(viewModel, 1),
                NavHostRenderer.mapFlow(viewModel.getCurrentSelection(), SavedStateFactory.INSTANCE),
                viewModel.isProcessing);
        EventTracker eventTracker = viewModel.eventTracker;
        LinkAccountManager linkAccountManager = sheetState.linkAccountManager;
        IndexedCallback indexedCallback = new IndexedCallback(29, formViewModelState);
        PaymentFormState paymentFormState = new PaymentFormState(eventTracker, paymentMethodMetadata,
                new ViewModelLambda(viewModel, 0), new SheetCallback(viewModel, 0), linkAccountManager, indexedCallback);
        return new ElementsState(viewModel.getScope(), viewModel.processingFlow, viewModel.launcher,
                paymentMethodMetadata.getPaymentMethodCodes(), new ActionCallback(14, paymentFormState),
                new ActionCallback(15, paymentFormState), new ClickHandler(12, viewModel),
                new ActionCallback(16, viewModel.navigationHandler), new ActionHandler(11, paymentFormState),
                new ActionCallback(17, viewModel.eventReporter), new ViewModelFactory(viewModel, 6, paymentMethodMetadata),
                scope, paymentMethodMetadata.config.isLiveMode());
    }

    /**
     * Builds the same form state chain as createLinkState, then adds the selection item, form
     * elements and UI state for the selected code. The initial form value comes from either the
     * payment method spec or a custom form. Whether the customer already has a saved method of
     * this type is passed into the form value.
     */
    public static PaymentMethodSelectionState createSheetState(String selectedPaymentMethodCode,
            PaymentSheetViewModel viewModel, PaymentMethodMetadata paymentMethodMetadata,
            CustomerStateHolder customerStateHolder) {
        Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = PaymentConfigProvider.newJob();
        dispatcher.getClass();
        CoroutineScope scope = com.bumptech.glide.f_2.n(CollectionUtils.combine(dispatcher, job));
        SheetStateHolder sheetState;
        FormViewModelState formViewModelState = new FormViewModelState(scope,
                new IntermediateStep(0, sheetState = viewModel.sheetState), viewModel.processingFlow,
                new SheetCallback(viewModel, 1),
                NavHostRenderer.mapFlow(viewModel.getCurrentSelection(), SavedStateFactory.INSTANCE),
                viewModel.isProcessing);
        EventTracker eventTracker = viewModel.eventTracker;
        LinkAccountManager linkAccountManager = sheetState.linkAccountManager;
        IndexedCallback indexedCallback = new IndexedCallback(29, formViewModelState);
        boolean hasSavedPaymentMethod = true;
        PaymentFormState paymentFormState = new PaymentFormState(eventTracker, paymentMethodMetadata,
                new ViewModelLambda(viewModel, 0), new SheetCallback(viewModel, 0), linkAccountManager, indexedCallback);
        LinkSelectionItem selectionItem = paymentFormState.getSelectionItem(selectedPaymentMethodCode);
        List formElements = paymentFormState.getFormElements(selectedPaymentMethodCode);
        ActionHandler actionHandler = new ActionHandler(13, paymentFormState);
        // Reuses createPaymentMethodState with the same view model and metadata, so both states
        // agree on flags such as the save option.
        PaymentMethodUiState uiState = createPaymentMethodState(viewModel, paymentMethodMetadata, selectedPaymentMethodCode);
        Iterable savedPaymentMethods = (Iterable) customerStateHolder.state.paymentMethods.getValue();
        boolean isCollection = savedPaymentMethods instanceof Collection;
        PaymentMethodFormValue formValue = null;
        // Determines whether a saved payment method of the selected type exists
        found: {
            missing: {
                // A non-Collection iterable can't be checked for emptiness up front and goes
                // straight to iteration.
                if (!isCollection || !((Collection) savedPaymentMethods).isEmpty()) {
                    Iterator iterator = savedPaymentMethods.iterator();
                    PaymentMethodDefaults type;
                    do {
                        if (!iterator.hasNext()) {
                            break missing;
                        }
                        type = ((NamedItem) iterator.next()).type;
                    } while (!Intrinsics.areEqual(type != null ? type.code : null, selectedPaymentMethodCode));
                    break found;
                }
            }
            hasSavedPaymentMethod = false;
        }
        // Codes without a custom form use the first supported spec whose type code matches;
        // formValue stays null when no spec matches or the custom form is absent.
        if (!paymentMethodMetadata.hasCustomForm(selectedPaymentMethodCode)) {
            Iterator iterator = paymentMethodMetadata.getSupportedSpecs().iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!Intrinsics.areEqual(((PaymentMethodSpec) obj).getType().code, selectedPaymentMethodCode));
            PaymentMethodSpec spec = (PaymentMethodSpec) obj;
            if (spec != null) {
                formValue = spec.getFormFactory().createFormValue(spec, paymentMethodMetadata,
                        paymentMethodMetadata.formOptions, hasSavedPaymentMethod);
            }
        } else {
            FormElementState customForm = paymentMethodMetadata.getCustomForm(selectedPaymentMethodCode);
            if (customForm != null) {
                formValue = customForm.toFormValue(hasSavedPaymentMethod);
            }
        }
        boolean liveMode = paymentMethodMetadata.config.isLiveMode();
        PaymentSheetLauncher sheetLauncher = viewModel.launcher;
        // The listener gets the view model's navigation handler, and the returned state also
        // carries the scope created above.
        SelectionListener selectionListener = new SelectionListener(0, viewModel.navigationHandler);
        return new PaymentMethodSelectionState(selectedPaymentMethodCode, selectionItem, formElements, actionHandler,
                uiState, selectionListener, formValue, new ViewModelLambda(viewModel, 6), liveMode, sheetLauncher, scope);
    }

    /**
     * Packs four sizes into one long. The bit width is chosen from the bounded maximum, or from
     * the minimum when the maximum is unbounded, for both width and height. The combined width may
     * be at most 31 bits. The two lowest bits hold a tag for the width's bit count, minWidth
     * starts at bit 2 and maxWidth at bit 33, and the height fields sit at an offset taken from
     * MIN_HEIGHT_OFFSETS.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = getConstraintBits(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = getConstraintBits(widthValue);
        // For example, a 100000-wide (18 bits) by 50000-high (16 bits) pair needs 34 bits and
        // throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        long focus;
        // The tag maps bit counts to codes: 13 to 3, 18 to 1, 15 to 2 and 16 to 0.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits != 16) {
                        // getConstraintBits only returns 13, 15, 16 or 18, so this branch isn't
                        // reached.
                        throw new IllegalStateException("Should only have the provided constants.");
                    }
                    focus = 0L;
                } else {
                    focus = 2L;
                }
            } else {
                focus = 1L;
            }
        } else {
            focus = 3L;
        }
        // Unbounded maximums are stored as 0, bounded ones as value + 1
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        // For example, fixedSize(100, 50) gives a width of 13 bits and a height of 13 bits, tag 3,
        // maxWidthValue 101 and maxHeightValue 51.
        int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        int heightOffset = ConstraintsLookup.MIN_HEIGHT_OFFSETS[(int) focus];
        // The tag also indexes the height offset table, so the same bit count always places the
        // height fields at the same position.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset
                | (long) maxHeightValue << heightOffset + 31;
    }

    /**
     * Calls e(event) on the object that q() returns, but only when the activity is an i0_2 and
     * that object is a k0_2; in every other case it does nothing.
     */
    public static void dispatchLifecycleEvent(Activity activity, androidx.lifecycle.v_2 event) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(event, "event");
        if (activity instanceof i0_2) {
            k0_2 lifecycleRegistry = ((i0_2) activity).q();
            if (lifecycleRegistry instanceof k0_2) {
                lifecycleRegistry.e(event);
            }
        }
    }

    /**
     * Encodes the string as UTF-8 and keeps the original string in utf8 alongside the bytes.
     */
    public static BytesSource createBytesSource(String str) {
        byte[] bytes = str.getBytes(TextCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        BytesSource bytesSource = new BytesSource(bytes);
        bytesSource.utf8 = str;
        return bytesSource;
    }

    /**
     * Rejects negative sizes, then packs each size as both minimum and maximum.
     */
    public static long fixedSize(int i5, int i6) {
        if (i5 < 0 || i6 < 0) {
            String message = "width(" + i5 + ") and height(" + i6 + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        return packConstraints(i5, i5, i6, i6);
    }

    /**
     * The width ranges from 0 to unbounded, while the height is fixed at i5.
     */
    public static long fixedHeight(int i5) {
        if (i5 < 0) {
            String message = MessageFormatter.concat("height(", i5, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return packConstraints(0, Integer.MAX_VALUE, i5, i5);
    }

    /**
     * The width is fixed at i5, while the height ranges from 0 to unbounded.
     */
    public static long fixedWidth(int i5) {
        if (i5 < 0) {
            String message = MessageFormatter.concat("width(", i5, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return packConstraints(i5, i5, 0, Integer.MAX_VALUE);
    }

    /**
     * Uses the same uppercase lookup as getCountryName. An unknown code is wrapped in
     * UnknownCountry as given, not uppercased.
     */
    public static CountryCodeMap getCountryInfo(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Map map = CountryCodeMap.COUNTRIES;
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        CountryCodeEntry countryCodeEntry = (CountryCodeEntry) map.get(upperCase);
        return countryCodeEntry != null ? new KnownCountry(countryCodeEntry) : new UnknownCountry(countryCode);
    }

    /**
     * Returns the listener unchanged.
     */
    public KeyListener filterKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /**
     * Probes the classpath by name; when loading the class throws an Exception, such as
     * ClassNotFoundException, it returns false.
     */
    public boolean isPlacesAvailable() {
        boolean z = false;
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            z = true;
        } catch (Exception e10) {}
        return z;
    }

    /**
     * Always refuses edits, whatever the spannable holds.
     */
    public boolean shouldAllowEdits(Spannable spannable) {
        return false;
    }

    /**
     * Hands back the given connection without wrapping it.
     */
    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    public void setEnabled(boolean z) {}

    /**
     * Updates the background's padding and inset flags only when one of them changed, then
     * recomputes its bounds and redraws. The x field is read as the RoundRectDrawable background
     * and y as the CardViewDelegate. Without compat padding, s receives zeros; with it, s receives
     * padding values rounded up, so a computed 3.2 becomes 4.
     */
    public void setMaxElevation(float maxElevation, k5_2 cardView) {
        RoundRectDrawable background = (RoundRectDrawable) (Drawable) cardView.x;
        boolean useCompatPadding = ((CardViewDelegate) cardView.y).getUseCompatPadding();
        boolean preventCornerOverlap = cardView.k();
        if (maxElevation != background.padding || background.insetForPadding != useCompatPadding
                || background.insetForRadius != preventCornerOverlap) {
            background.padding = maxElevation;
            background.insetForPadding = useCompatPadding;
            background.insetForRadius = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        if (!((CardViewDelegate) cardView.y).getUseCompatPadding()) {
            cardView.s(0, 0, 0, 0);
        } else {
            RoundRectDrawable drawable = (RoundRectDrawable) (Drawable) cardView.x;
            float padding = drawable.padding;
            float radius = drawable.radius;
            int horizontalPadding = (int) Math.ceil(RoundRectMath.calculateHorizontalPadding(padding, radius, cardView.k()));
            int verticalPadding = (int) Math.ceil(RoundRectMath.calculateVerticalPadding(padding, radius, cardView.k()));
            cardView.s(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
    }

    public void reset() {}

    /**
     * Everything runs while holding the listener map's lock. An unknown key reports FALSE through
     * callback. Otherwise the listener holder is cleared and the request is removed through the
     * service.
     */
    public void removeLocationUpdates(LocationClient client, LocationRequestKey key, boolean useCallbackApi,
            ResultCallback callback) {
        KeyedMap listenerMap;
        listenerMap = client.listeners;
        synchronized (listenerMap) {
            LocationRequestRecord record = (LocationRequestRecord) client.listeners.remove(key);
            if (record == null) {
                callback.setResult(Boolean.FALSE);
            } else {
                ListenerHolder holder = record.transport.getListenerHolder();
                LocationFeatureItem callbackFeature = null;
                // The holder is cleared before any service call, so the old listener is detached
                // even though the removal result comes later.
                holder.listener = null;
                holder.listenerKey = null;
                done: {
                    // Without the callback API, the result is TRUE at once and the service is not
                    // contacted.
                    if (useCallbackApi) {
                        LocationFeatureItem[] availableFeatures = client.getAvailableFeatures();
                        if (availableFeatures != null) {
                            for (int index = 0; index < availableFeatures.length; index++) {
                                LocationFeatureItem feature = availableFeatures[index];
                                if ("location_updates_with_callback".equals(feature.name)) {
                                    callbackFeature = feature;
                                    break;
                                }
                            }
                            // The newer request is used only when the service lists a
                            // "location_updates_with_callback" feature at version 1 or higher;
                            // otherwise control falls through to the older request below.
                            if (callbackFeature != null && callbackFeature.getVersion() >= 1L) {
                                BinderProxy service = (LocationServiceStub) client.getService();
                                int identityHashCode = System.identityHashCode(record);
                                // The 18 is the length of "ILocationCallback@", so the builder is
                                // sized exactly for the prefix plus the hash digits.
                                int capacity = String.valueOf(identityHashCode).length() + 18;
                                String tag = new StringBuilder(capacity).append("ILocationCallback@")
                                        .append(identityHashCode).toString();
                                LocationStubRequest request = new LocationStubRequest(2, null, record, null, tag);
                                Boolean result = Boolean.TRUE;
                                LocationCallbackStub callbackStub = new LocationCallbackStub(result, callback);
                                Parcel parcel = service.obtainData();
                                ParcelUtils.writeParcelable(parcel, request);
                                parcel.writeStrongBinder(callbackStub);
                                // The call is one-way, so the TRUE result reaches callback through
                                // the stub written into the parcel, not through a return value.
                                service.transactOneway(parcel, 89);
                                break done;
                            }
                        }
                        // This fallback is used when no feature list is available or the callback
                        // feature is missing or too old; its stub reports TRUE to callback.
                        BinderProxy service = (LocationServiceStub) client.getService();
                        Boolean result = Boolean.TRUE;
                        StatusCallbackStub statusCallback = new StatusCallbackStub(result, callback);
                        LocationRemoveRequest request = new LocationRemoveRequest(2, null, null, record, null,
                                statusCallback, null);
                        Parcel parcel = service.obtainData();
                        ParcelUtils.writeParcelable(parcel, request);
                        service.transactOneway(parcel, 59);
                    } else {
                        callback.setResult(Boolean.TRUE);
                    }
                }
            }
        }
    }

    @Override
    public Bitmap getBitmap(int i6, int i10, Bitmap.Config config) {
        return Bitmap.createBitmap(i6, i10, config);
    }

    @Override
    public void putBitmap(Bitmap bitmap) {
        // Recycles the bitmap at once instead of keeping it for later reuse.
        bitmap.recycle();
    }

    @Override
    public Object getComponentsFor(ComponentLookup container) {
        // Delegates to the analytics connector registrar's component factory for the given
        // container.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {}

    @Override
    public Bitmap getDirtyBitmap(int i6, int i10, Bitmap.Config config) {
        return Bitmap.createBitmap(i6, i10, config);
    }

    @Override
    public void trimMemory(int level) {}

    @Override
    public void clearMemoryCache() {}

    @Override
    public void release() {}

    @Override
    public String getSecretKey(String key, String defaultValue) {
        return null;
    }

    @Override
    public Object getResultOrNull(Task task) {
        return null;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
