/*
 * Packs many small zero-argument callbacks into one class: each instance keeps an integer id and
 * one captured object, and invoke switches on the id to cast the capture and run that case. Ids
 * that only perform an effect go through runAction and return Unit. Ids 0 and 17 go through
 * checkCondition, and ids 15, 21 and 23 go through buildText, so each helper's switch must keep
 * the same id numbering as invoke. Other ids build and return a value directly in invoke. A
 * non-null capture of the wrong type for its id fails with a ClassCastException at the cast.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.b2_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.q1_2;

import address.ui.AddressNavigator;
import address.ui.AddressViewModel;
import address.ui.Initial;

import analytics.ActiveSession;
import analytics.InactiveSession;
import analytics.SessionState;

import app.session.KeyConfig;

import cache.CacheWrapper;

import cardmetadata.CardMetadataModule;
import cardmetadata.CardMetadataRepository;
import cardmetadata.MetadataDefaults;
import cardmetadata.MetadataLoader;
import cardmetadata.MetadataSource;
import cardmetadata.MetadataState;
import cardmetadata.NoOpMetadataSource;
import cardmetadata.RemoteMetadataSource;

import collect.CollectionHelper;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import config.ConfigProvider;

import kotlin.Result.Failure;
import core.Outcome;
import kotlin.Unit;

import defaults.DefaultConfigProvider;

import deps.LazyConfig;

import events.EventDispatcher;
import events.SheetEvent;

import fields.FieldConfig;

import dordevik.ConnectionsConfig;

import forms.FormField;

import formstate.FieldState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.LoadedImage;

import ids.CompositeId;

import images.ImageFetcher;
import images.ImageResult;
import images.ImageTask;

import input.TextInputHolder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;

import labels.LabelProvider;

import lambdas.LambdaBase;

import navigation.DestinationInflater;
import navigation.NamedArgument;
import navigation.NavigationState;

import network.AnalyticsReporter;
import network.ApiClient;

import org.json.JSONObject;

import p4.d0_2;

import requests.AnalyticsSession;
import requests.RequestFactory;
import requests.RequestOptions;

import results.SheetResult;

import routes.Route;

import screens.ScreenCloser;
import screens.ScreenHost;

import sheet.SheetState;
import sheet.SheetViewModel;

import signals.CompletionSignal;
import signals.CompletionSignalImpl;

import state.FlagHolder;

import storage.StorageBackend;

import style.FieldStyle;

import sync.KeySupplier;

import theme.ThemeHolder;

import util.NavigationHelpers;
import util.PreferencesStore;

import viewmodel.ModelProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Zero-argument lambda whose behaviour is selected by {@link #id}; {@link #capture} holds the captured value.
 */
public final class TaskLambda extends LambdaBase implements Function0 {
    /**
     * Chooses the branch in invoke and in the helpers; it is final, so an instance runs the same
     * case on every call.
     */
    public final int id;
    /**
     * Cast to a different type per id; id 18 is the only case that checks the capture itself for
     * null.
     */
    public final Object capture;

    public TaskLambda(int id, Object capture) {
        super(0);
        this.id = id;
        this.capture = capture;
    }

    /**
     * Serves ids 0 and 17 from invoke; id 0 is true only when the popup host has both parent
     * bounds and a content size, and every other id, 17 included, reads the current flag value
     * from a FlagHolder.
     */
    public final Boolean checkCondition() {
        int id = this.id;
        Object capture = this.capture;
        switch (id) {
            case 0: {
                PopupHost popupHost = (PopupHost) capture;
                return PopupHost.getParentBounds(popupHost) != null && popupHost.getPopupContentSize_bOM6tXw() != null;
            }
            default:
                return (Boolean) ((FlagHolder) capture).flag.getValue();
        }
    }

    /**
     * Serves ids 15, 21 and 23 from invoke; 23 has no case of its own and falls to the default,
     * returning the form field's label.
     */
    public final String buildText() {
        int id = this.id;
        Object capture = this.capture;
        switch (id) {
            case 15: {
                // Replaces every "{name}" placeholder of the route pattern with its argument name.
                Route route = (Route) capture;
                ArrayList arguments = route.arguments;
                ArrayList names = new ArrayList(CollectionHelper.sizeOrDefault(arguments, 10));
                Iterator it = arguments.iterator();
                while (it.hasNext()) {
                    names.add(((NamedArgument) it.next()).name);
                }
                // The map is sized from the name count but never below 16.
                int capacity = com.bumptech.glide.f_2.W1(CollectionHelper.sizeOrDefault(names, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap placeholders = new LinkedHashMap(capacity);
                Iterator nameIterator = names.iterator();
                while (nameIterator.hasNext()) {
                    Object next = nameIterator.next();
                    // For arguments named id and mode the map holds id to {id} and mode to {mode};
                    // a route with no arguments passes an empty map.
                    placeholders.put(next, "{" + ((String) next) + "}");
                }
                return NavigationHelpers.fillPlaceholders(route.pattern, placeholders);
            }
            case 21:
                return ((LabelProvider) capture).resolve();
            default:
                return ((FormField) capture).label;
        }
    }

    /**
     * Runs the side effects for ids 1, 4, 6, 9, 14, 18, 26 and 28; invoke also sends every id
     * outside 0 to 28 here, where it reaches the default and dispatches CLOSED through the
     * ScreenHost's events.
     */
    public final void runAction() {
        int id = this.id;
        Object capture = this.capture;
        switch (id) {
            case 1:
                ((androidx.lifecycle.k_2) capture).m = null;
                return;
            case 4:
                ((d0_2) capture).l();
                return;
            case 6: {
                // Restarts the app from its launcher activity.
                Activity activity = (Activity) capture;
                Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, so both changes to the intent are guarded.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setPackage(null);
                }
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(67108864);
                }
                activity.startActivity(launchIntentForPackage);
                return;
            }
            case 9: {
                l1_2 savedState = (l1_2) capture;
                // Only an ActiveSession stored under this key is renewed: a fresh random UUID
                // becomes the global AnalyticsSession.sessionId and is written back as a new
                // ActiveSession under the same key; an inactive or missing session leaves both
                // untouched.
                SessionState session = (SessionState) savedState.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                if (session != null) {
                    if (session instanceof ActiveSession) {
                        UUID randomUUID = UUID.randomUUID();
                        UUID previousSessionId = AnalyticsSession.sessionId;
                        Intrinsics.checkNotNull(randomUUID);
                        AnalyticsSession.sessionId = randomUUID;
                        String sessionId = randomUUID.toString();
                        Intrinsics.checkNotNullParameter(sessionId, "toString(...)");
                        savedState.e("STRIPE_ANALYTICS_LOCAL_SESSION", new ActiveSession(sessionId));
                    } else {
                        boolean inactive = session instanceof InactiveSession;
                    }
                }
                return;
            }
            case 14: {
                SheetViewModel viewModel = ((FinancialConnectionsSheetActivity) capture).G();
                // Finishes the sheet as DISMISSED, passing the state held at this moment.
                SheetViewModel.finishWithResult(viewModel, (SheetState) viewModel.stateStore.state.getValue(), SheetResult.DISMISSED, false, 12);
                return;
            }
            case 18: {
                TextInputHolder textInputHolder = (TextInputHolder) capture;
                // A null holder is allowed and is skipped.
                if (textInputHolder != null) {
                    textInputHolder.release();
                }
                return;
            }
            case 26: {
                AddressNavigator navigator = ((AddressViewModel) capture).navigator;
                Initial initial = Initial.INSTANCE;
                navigator.getClass();
                Function1 bindingProvider = navigator.onNavigate;
                // With no onNavigate callback set, the move to the Initial screen is dropped
                // without any error.
                if (bindingProvider != null) {
                    bindingProvider.invoke(initial);
                }
                return;
            }
            case 28:
                ((ScreenCloser) capture).close();
                return;
            default:
                ((EventDispatcher) ((ScreenHost) capture).events).dispatch(SheetEvent.CLOSED);
                return;
        }
    }

    /**
     * Effect-only ids return Unit.INSTANCE after runAction; every other id returns the value built
     * for it.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Object capture = this.capture;
        switch (id) {
            case 0:
                return checkCondition();
            case 1:
                runAction();
                return unit;
            case 2: {
                b2_2 owner = (b2_2) capture;
                Intrinsics.checkNotNullParameter(owner, "<this>");
                n1_2 factory = new n1_2(0);
                // Creates a new factory on each call and asks the provider for the q1_2 kept under
                // this fixed key on the captured owner.
                return (q1_2) new ModelProvider(owner, factory).obtain(q1_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
            }
            case 3: {
                NavigationState navigationState = (NavigationState) capture;
                // Only checks that the context and navigator provider are non-null; the new
                // DestinationInflater receives neither of them.
                navigationState.getClass();
                Intrinsics.checkNotNullParameter(navigationState.context, "context");
                Intrinsics.checkNotNullParameter(navigationState.navigatorProvider, "navigatorProvider");
                return new DestinationInflater();
            }
            case 4:
                runAction();
                return unit;
            case 5: {
                // Packs the three parts into one number, 32 bits apart.
                CompositeId compositeId = (CompositeId) capture;
                // For parts 1, 2 and 3 the result is 2^64 + 2 * 2^32 + 3 = 18446744082299486211;
                // the parts stay apart only while the second and third lie in 0 to 4294967295, and
                // a larger or negative value overlaps the bits of the parts above it.
                return BigInteger.valueOf(compositeId.first).shiftLeft(32).or(BigInteger.valueOf(compositeId.second)).shiftLeft(32).or(BigInteger.valueOf(compositeId.third));
            }
            case 6:
                runAction();
                return unit;
            case 7:
                // Calls the lazy provider on every invoke and returns its enabled flag boxed.
                return ((ConnectionsConfig) ((LazyConfig) capture).provider.invoke()).enabled;
            case 8:
                return new CacheWrapper((StorageBackend) capture);
            case 9:
                runAction();
                return unit;
            case 10: {
                // Uses the remote source only when a publishable key is available.
                MetadataState metadataState = new MetadataState();
                MetadataLoader metadataLoader = new MetadataLoader(metadataState);
                CardMetadataModule module = (CardMetadataModule) capture;
                Context context = module.appContext;
                // keyResult holds either the key string or a Failure wrapping whatever
                // KeyConfig.get threw; the availability event carries the key, and the unavailable
                // event carries a fixed placeholder.
                Object keyResult;
                try {
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    keyResult = KeyConfig.get(context).publishableKey;
                } catch (Throwable throwable) {
                    keyResult = ResultKt.createFailure(throwable);
                }
                if (!(keyResult instanceof Failure)) {
                    module.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                }
                if (Outcome.exceptionOrNull(keyResult) != null) {
                    module.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                MetadataSource source;
                // The same metadataState instance is shared by the loader and the repository and,
                // on the remote path, by the source, so they all work on one state.
                if (Outcome.exceptionOrNull(keyResult) == null) {
                    String publishableKey = (String) keyResult;
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    KeySupplier keySupplier = new KeySupplier(publishableKey, 2);
                    ApiClient apiClient = new ApiClient(context, keySupplier, null, null, null, null, null, null, null, 32764);
                    RequestOptions requestOptions = new RequestOptions(publishableKey, null, 6);
                    RequestFactory requestFactory = new RequestFactory();
                    AnalyticsReporter reporter = new AnalyticsReporter(context, publishableKey);
                    source = new RemoteMetadataSource(apiClient, requestOptions, metadataState, requestFactory, reporter);
                } else {
                    source = new NoOpMetadataSource();
                }
                return new CardMetadataRepository(metadataLoader, source, new MetadataDefaults(), metadataState);
            }
            case 11:
                // optLong gives -1 when timestamp is absent or cannot be read as a number, so -1
                // marks a missing value.
                return ((JSONObject) capture).optLong("timestamp", -1L);
            case 12:
                return (RequestOptions) capture;
            case 13:
                return (Integer) capture;
            case 14:
                runAction();
                return unit;
            case 15:
                return buildText();
            case 16: {
                FieldState fieldState = (FieldState) capture;
                boolean enabled = fieldState.enabled;
                boolean required = fieldState.required;
                FieldStyle style = fieldState.style;
                // Copies enabled, required and style from the field state; the second argument is
                // true in every case.
                return new FieldConfig(enabled, true, style, required, 228);
            }
            case 17:
                return checkCondition();
            case 18:
                runAction();
                return unit;
            case 19: {
                ImageTask imageTask = (ImageTask) capture;
                // The fetch runs inside invoke and its result is wrapped, so the caller waits for
                // the image.
                LoadedImage loadedImage = ((ImageFetcher) imageTask.fetcher).fetch(imageTask.source);
                return new ImageResult(loadedImage);
            }
            case 20:
                return ((LinkActivity) capture).X;
            case 21:
                return buildText();
            case 22:
                // Completes the signal with Unit and returns whatever complete returns.
                return ((CompletionSignalImpl) (CompletionSignal) capture).complete(unit);
            case 23:
                return buildText();
            case 24:
                // Opens the DefaultPrefsRepository preferences file in mode 0, private to the app.
                return ((PreferencesStore) capture).context.getSharedPreferences("DefaultPrefsRepository", 0);
            case 25:
                return ((DefaultConfigProvider) (ConfigProvider) capture).current().resolve();
            case 26:
                runAction();
                return unit;
            case 27:
                return ((ThemeHolder) capture).config.resourceId;
            case 28:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
