/*
 * Groups stateless static helpers that other classes call into, since the class declares no
 * fields. The two setUp methods bind one message channel per remote operation name on a Messenger.
 * Each channel gets a wrapper whose integer picks the operation, or gets a null handler when the
 * API object is null. The remaining helpers do several jobs: map small 1-based integer codes to
 * enum-style names, build and combine modifier chains, and forward values to callbacks. They also
 * apply a view's target visibility inside a container and write or read Parcel data. The
 * visibility code used by visibilityStateName is the same one applyVisibilityState switches on.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import am.SharedPreferencesApi;
import am.SharedPreferencesCodec;
import am.SharedPreferencesWrapper;

import bm.UrlLauncherApi;
import bm.UrlLauncherCodec;
import bm.UrlLauncherWrapper;

import app.ui.lambda.LayoutMeasurer;
import app.ui.lambda.WeightScope;
import app.ui.lambda.WeightScopeImpl;

import cm.ProviderHost;
import cm.ReplyHandler;
import cm.ReplyHolder;

import kotlin.Pair;
import fm.RawValue;
import fm.TypedValue;
import fm.WrappedValue;

import gm.Defaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

import messaging.Messenger;

import runtime.RestartScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutResult;
import layout.MeasureContext;
import layout.Measurable;
import layout.Placeable;


import tf.ListSource;

import u7.RememberHelper;

import app.ui3.DimensionSpec;

import app.core.PlacementBlock;

import ui.paymentsheet.PaymentHelper;

import bridge.BasicChannel;

import ui.ModifierChain;
import ui.ModifierCombined;
import ui.ModifierCompanion;
import ui.ModifierElement;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiBridgeUtils {

    /**
     * The callback receives a WrappedValue around the raw value, as passTypedValue does for a
     * typed value, and whatever the callback returns is discarded.
     */
    public static void passRawValue(RawValue rawValue, Function1 bindingProvider) {
        bindingProvider.invoke(new WrappedValue(rawValue));
    }

    public static void passTypedValue(TypedValue tValue, Function1 flow) {
        flow.invoke(new WrappedValue(tValue));
    }

    /**
     * Throws ClassCastException for any non-null argument and returns normally only for null.
     */
    public static void failCastIfPresent(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException on every call; the argument is never examined.
     */
    public static void failCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Registers nine channels that all share SharedPreferencesCodec and the object taken from the
     * messenger. Each name is built by RememberHelper.concat from a full operation name and an
     * empty suffix. With a non-null API, each channel gets a SharedPreferencesWrapper whose index
     * 0 to 8 follows remove, setBool, setString, setInt, setDouble, setEncodedStringList,
     * setDeprecatedStringList, clear, getAll. With a null API, every channel's handler is set to
     * null.
     */
    public static void setUpSharedPreferencesApi(Messenger binaryMessenger, SharedPreferencesApi sharedPreferencesApi) {
        // Fetched once so that all nine channels receive the same object as their fourth
        // constructor argument.
        PaymentHelper paymentHelper = binaryMessenger.c();
        BasicChannel messageChannel = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            messageChannel.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 0));
        } else {
            messageChannel.setHandler(null);
        }
        BasicChannel messageChannel2 = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            messageChannel2.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 1));
        } else {
            messageChannel2.setHandler(null);
        }
        BasicChannel messageChannel3 = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            messageChannel3.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 2));
        } else {
            messageChannel3.setHandler(null);
        }
        BasicChannel messageChannel4 = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            messageChannel4.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 3));
        } else {
            messageChannel4.setHandler(null);
        }
        BasicChannel messageChannel5 = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            messageChannel5.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 4));
        } else {
            messageChannel5.setHandler(null);
        }
        BasicChannel messageChannel6 = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setEncodedStringList", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            messageChannel6.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 5));
        } else {
            messageChannel6.setHandler(null);
        }
        BasicChannel messageChannel7 = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDeprecatedStringList", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            messageChannel7.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 6));
        } else {
            messageChannel7.setHandler(null);
        }
        BasicChannel messageChannel8 = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            messageChannel8.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 7));
        } else {
            messageChannel8.setHandler(null);
        }
        BasicChannel messageChannel9 = new BasicChannel(binaryMessenger, RememberHelper.concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", ""), SharedPreferencesCodec.INSTANCE, paymentHelper);
        if (sharedPreferencesApi != null) {
            // The wrapper receives only the API and this index, so each index must stay paired
            // with the channel name above it. Swapping two indices would route one operation's
            // messages to another.
            messageChannel9.setHandler(new SharedPreferencesWrapper(sharedPreferencesApi, 8));
        } else {
            messageChannel9.setHandler(null);
        }
    }

    /**
     * Binds five channels with fixed names, UrlLauncherCodec and null as the fourth argument. A
     * non-null API gets indices 0 to 4 for canLaunchUrl, launchUrl, openUrlInApp,
     * supportsCustomTabs and closeWebView, while a null API leaves every channel with a null
     * handler.
     */
    public static void setUpUrlLauncherApi(Messenger binaryMessenger, UrlLauncherApi urlLauncherApi) {
        BasicChannel messageChannel = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl", UrlLauncherCodec.INSTANCE, null);
        if (urlLauncherApi != null) {
            messageChannel.setHandler(new UrlLauncherWrapper(urlLauncherApi, 0));
        } else {
            messageChannel.setHandler(null);
        }
        BasicChannel messageChannel2 = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", UrlLauncherCodec.INSTANCE, null);
        if (urlLauncherApi != null) {
            messageChannel2.setHandler(new UrlLauncherWrapper(urlLauncherApi, 1));
        } else {
            messageChannel2.setHandler(null);
        }
        BasicChannel messageChannel3 = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", UrlLauncherCodec.INSTANCE, null);
        if (urlLauncherApi != null) {
            messageChannel3.setHandler(new UrlLauncherWrapper(urlLauncherApi, 2));
        } else {
            messageChannel3.setHandler(null);
        }
        BasicChannel messageChannel4 = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.supportsCustomTabs", UrlLauncherCodec.INSTANCE, null);
        if (urlLauncherApi != null) {
            messageChannel4.setHandler(new UrlLauncherWrapper(urlLauncherApi, 3));
        } else {
            messageChannel4.setHandler(null);
        }
        BasicChannel messageChannel5 = new BasicChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.closeWebView", UrlLauncherCodec.INSTANCE, null);
        if (urlLauncherApi != null) {
            messageChannel5.setHandler(new UrlLauncherWrapper(urlLauncherApi, 4));
        } else {
            messageChannel5.setHandler(null);
        }
    }

    /**
     * Codes are 1-based: 1 NONE, 2 ADDING, 3 REMOVING. Any other value, including 0, returns the
     * four-letter string "null", not a null reference.
     */
    public static String changeKindName(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "ADDING";
        }
        if (i == 3) {
            return "REMOVING";
        }
        return "null";
    }

    /**
     * Uses the codes applyVisibilityState acts on: 1 REMOVED, 2 VISIBLE, 3 GONE, 4 INVISIBLE.
     * Every other value gives the string "null".
     */
    public static String visibilityStateName(int i) {
        if (i == 1) {
            return "REMOVED";
        }
        if (i == 2) {
            return "VISIBLE";
        }
        if (i == 3) {
            return "GONE";
        }
        if (i == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    /**
     * 1 SOURCE, 2 TRANSFORMED, 3 NONE; other values give the string "null".
     */
    public static String sourceKindName(int i) {
        if (i == 1) {
            return "SOURCE";
        }
        if (i == 2) {
            return "TRANSFORMED";
        }
        if (i == 3) {
            return "NONE";
        }
        return "null";
    }

    /**
     * 1 READ_AND_WRITE, 2 READ_ONLY, 3 WRITE_ONLY; other values give the string "null".
     */
    public static String accessModeName(int i) {
        if (i == 1) {
            return "READ_AND_WRITE";
        }
        if (i == 2) {
            return "READ_ONLY";
        }
        if (i == 3) {
            return "WRITE_ONLY";
        }
        return "null";
    }

    /**
     * Returns a weight of 1.0 with fill set to true. The positivity test is made on that constant
     * and always passes, so the exception branch cannot be reached.
     */
    public static ModifierChain fillWeight() {
        boolean valid = 1.0f > 0.0f;
        if (valid) {
            return new LayoutWeightElement(1.0f, true);
        }
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }

    public static ModifierChain weightedModifier(WeightScope scope, ModifierChain modifier, float f) {
        // The cast throws ClassCastException unless scope is a WeightScopeImpl; the fill flag is
        // fixed to true.
        return ((WeightScopeImpl) scope).weight(modifier, f, true);
    }

    /**
     * Returns the predicate's answer for this one element. A non-Boolean result throws
     * ClassCastException, and a null result throws NullPointerException on unboxing.
     */
    public static boolean matchesElement(ModifierElement modifierElement, Function1 bindingProvider) {
        Intrinsics.checkNotNullParameter(bindingProvider, "predicate");
        return ((Boolean) bindingProvider.invoke(modifierElement)).booleanValue();
    }

    /**
     * Both parameters are null-checked, but extras is then ignored and creation goes through the
     * single-argument create.
     */
    public static ViewModel createWithExtras(ViewModelProvider.Factory factory, Class cls, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return factory.create(cls);
    }

    /**
     * Always throws UnsupportedOperationException after the null check, so a null class reports
     * the null-check failure instead of the unsupported message.
     */
    public static void rejectCreateWithoutExtras(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /**
     * A single element folds by applying the operation once, with the accumulator as the first
     * argument and the element as the second.
     */
    public static Object foldElement(ModifierElement modifierElement, Object obj, Function2 sessionProcessor) {
        Intrinsics.checkNotNullParameter(sessionProcessor, "operation");
        return sessionProcessor.invoke(obj, modifierElement);
    }

    /**
     * Derives content constraints from j, runs refreshState, then measures the child under
     * constraints combined from j and the content constraints. The measurer's refresh therefore
     * happens after the constraints are computed and before measurement. The resulting layout has
     * exactly the child's measured width and height and places it through a PlacementBlock
     * wrapping the placeable.
     */
    public static LayoutResult measureWithContentConstraints(LayoutMeasurer layoutMeasurer, MeasureContext measureScope, Measurable measurable, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        long contentConstraints = layoutMeasurer.calculateContentConstraints(measureScope, measurable, j);
        layoutMeasurer.refreshState();
        Placeable placeable = measurable.measure(ag.i0_2.C(j, contentConstraints));
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, Defaults.DEFAULT, new PlacementBlock(4, placeable));
    }

    /**
     * Like the five callbacks that follow, this does nothing beyond rejecting a null owner.
     */
    public static void onCreateDefault(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onStartDefault(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onResumeDefault(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onPauseDefault(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onStopDefault(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void onDestroyDefault(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     * Combining with the companion instance returns the receiver itself, with no wrapper node. Any
     * other chain, even the receiver itself, yields a new ModifierCombined with the receiver first
     * and other second.
     */
    public static ModifierChain combine(ModifierChain modifierChain, ModifierChain other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (other == ModifierCompanion.INSTANCE) {
            return modifierChain;
        }
        return new ModifierCombined(modifierChain, other);
    }

    /**
     * operation is 1-based. 1 detaches the view from its ViewGroup parent, 2 makes sure the view
     * has a ViewGroup parent and shows it, 3 sets GONE, 4 sets INVISIBLE, and any other nonzero
     * code does nothing. Messages are logged only when the FragmentManager tag allows verbose
     * level 2.
     */
    public static final void applyVisibilityState(int operation, View view, ViewGroup container) {
        Intrinsics.checkNotNullParameter(container, "container");
        if (operation == 0) {
            // A code of 0 throws NullPointerException, because throwing null raises one.
            throw null;
        }
        int i = operation - 1;
        if (i == 0) {
            ViewParent parent = view.getParent();
            ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            // With no parent, or a parent that is not a ViewGroup, the removal case leaves the
            // view untouched.
            if (parentGroup != null) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parentGroup);
                }
                parentGroup.removeView(view);
            }
            return;
        }
        if (i == 1) {
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            // A view without a parent group is attached to the container first
            ViewParent parent = view.getParent();
            if (!(parent instanceof ViewGroup)) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
                }
                // A ViewGroup parent other than container also counts as attached, so such a view
                // is not moved into container.
                container.addView(view);
            }
            // 0 is View.VISIBLE; 8 below is GONE and 4 is INVISIBLE.
            view.setVisibility(0);
            return;
        }
        if (i == 2) {
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
            }
            view.setVisibility(8);
            return;
        }
        if (i != 3) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(4);
    }

    /**
     * Appends one element decoded from the parcel and returns i + i2, so a caller's loop counter
     * can advance per element; for example i 3 and i2 1 return 4.
     */
    public static int readParcelableInto(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int i, int i2) {
        arrayList.add(creator.createFromParcel(parcel));
        return i + i2;
    }

    /**
     * Example: "a" has hashCode 97, so i 1 and i2 31 give (97 + 1) * 31 = 3038. Large values wrap
     * under int overflow.
     */
    public static int hashCombine(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * fragmentValue goes through StringBuilder.append(Object), so a null value contributes the
     * text "null" between the two strings.
     */
    public static String wrapAround(String str, androidx.fragment.app.c0_2 fragmentValue, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(fragmentValue);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Returns the entire builder contents, including anything sb held before, and the appended
     * text stays in sb.
     */
    public static String appendPair(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * name is the parameter name reported when input is null. Otherwise input is unused, and the
     * returned list always starts empty.
     */
    public static ArrayList newCheckedList(String name, ListSource input) {
        Intrinsics.checkNotNullParameter(input, name);
        return new ArrayList();
    }

    /**
     * Writes the size first so a reader knows how many elements follow; the caller writes the
     * elements itself from the returned iterator.
     */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Map singleEntryMap(String str, Map map) {
        return com.bumptech.glide.f_2.X1(new Pair(str, map));
    }

    public static RestartScope recordChanges(p0.c0_2 composer, boolean z, boolean z2, boolean z3, boolean z4) {
        composer.u(z);
        composer.u(z2);
        composer.u(z3);
        composer.u(z4);
        return composer.w();
    }

    public static void attachUpdate(int i, int i2, RestartScope restartScope) {
        // Sets a DimensionSpec built from i and i2, in that order, as the scope's update block.
        restartScope.setUpdateBlock(new DimensionSpec(i, i2));
    }

    /**
     * Writes i and then 1 for true or 0 for false; a null Boolean throws NullPointerException on
     * unboxing.
     */
    public static void writeBooleanEntry(Parcel parcel, int i, Boolean bool) {
        parcel.writeInt(i);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static void installReplyHandler(ReplyHolder replyHolder, int i, BasicChannel messageChannel) {
        // A new ReplyHandler is built from the holder and i for each call, so channels never share
        // a handler instance.
        messageChannel.setHandler(new ReplyHandler(replyHolder, i));
    }

    public static void failAuthCastIfPresent(com.google.android.gms.internal.auth.t0_2 value) {
        // Same rule as failCastIfPresent: only a non-null argument throws ClassCastException.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void passRawValueToHost(RawValue rawValue, ProviderHost providerHost) {
        // Same wrapping as passRawValue, but the WrappedValue is given to a ProviderHost instead
        // of a Function1.
        providerHost.invoke(new WrappedValue(rawValue));
    }
}
