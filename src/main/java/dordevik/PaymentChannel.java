/*
 * Connects Dart's "flutter.stripe/payments" channel to the payment plugin's native sheets.
 * onMethodCall reads each call's arguments from a map and starts the matching flow. The payment
 * sheet and bank-account flows answer Dart later through the CallResult they are handed. The
 * address sheet answers at once, and its outcome returns through n as a fresh method call to Dart.
 * The channel and its handler are set up in the constructor, so calls arrive only after
 * construction finishes.
 */
package dordevik;

import android.app.Activity;

import java.util.Map;

import engine.MessageExecutor;

import messaging.CallChannel;
import messaging.CallHandler;
import messaging.CallRequest;
import messaging.CallResult;
import messaging.StandardCallCodec;

/**
 * The payment plugin's channel, with the calls whose results the plugin's bridge reports:
 * presentPaymentSheet, with its payment's client secret and an optional timeout in milliseconds;
 * presentAddressSheet, with the sheet's initial address and configuration, whose address comes back
 * as an onSubmitAction or onErrorAction call to Dart;
 * collectBankAccount, with the intent's client secret, isPaymentIntent and the account holder's name;
 * collectBankAccountToken, with the bank-linking session's client secret.
 */
public final class PaymentChannel implements CallHandler, i6.i {
    public final Activity activity;
    public final CallChannel channel;

    public PaymentChannel(MessageExecutor dartExecutor, Activity activity) {
        this.activity = activity;
        // The channel uses the standard codec, so Dart's maps, strings, booleans and numbers
        // arrive as their Java counterparts.
        channel = new CallChannel(dartExecutor, "flutter.stripe/payments", StandardCallCodec.INSTANCE);
        channel.setHandler(this);
    }

    @Override
    public void onMethodCall(CallRequest call, CallResult result) {
        // Arguments that are not a map become an empty map, so every get below returns null rather
        // than failing on a cast.
        final Map<?, ?> arguments = call.arguments instanceof Map<?, ?> map ? map : Map.of();
        switch (call.method) {
            // A null timeout means no timer is started. The sheet model keeps the result until it
            // answers.
            case "presentPaymentSheet" -> new SheetViewModel().present(activity, (String) arguments.get("clientSecret"),
                    (Number) arguments.get("timeout"), result);
            case "collectBankAccount" -> {
                final fe.o_2 collection = new fe.o_2();
                // Only a Boolean TRUE counts. A missing value, false or anything else selects the
                // setup-intent path.
                collection.B0 = Boolean.TRUE.equals(arguments.get("isPaymentIntent"));
                // The fragment answers Dart by passing its result map straight to success.
                collection.D0 = result::success;
                collection.collect(activity, (String) arguments.get("clientSecret"), (String) arguments.get("name"));
            }
            case "collectBankAccountToken" -> new BankAccountTokenCollector(activity, result::success).collect((String) arguments.get("clientSecret"));
            case "presentAddressSheet" -> {
                new ge.e_2(0, this).show(activity, arguments);
                // Dart is answered with null right after the sheet is shown. The address itself
                // comes back later through n.
                result.success(null);
            }
            // Any method name not listed gets a not-implemented reply.
            default -> result.notImplemented();
        }
    }

    @Override
    public void n(int viewId, String eventName, Object payload) {
        // Forwards the event to Dart as a method call named eventName, with the payload as its
        // arguments and no reply callback.
        channel.invokeMethod(eventName, payload, null);
    }
}
