/*
 * One CallHandler class serves two channels; owner is typed only as Object and is cast when the
 * kind needs it. For restoration, put and get share the RestorationChannel's fields: put stores
 * the bytes, and get either answers from them at once or parks the result in reply to be answered
 * later.
 */
package handlers;

import flutter.platform.RestorationChannel;

import messaging.CallHandler;
import messaging.CallRequest;
import messaging.CallResult;

/**
 * Kind selects the handler. 4 answers "flutter/navigation": the navigation methods succeed with
 * null. 8 serves "flutter/restoration" for its RestorationChannel owner.
 */
public final class DispatchHandler implements CallHandler {
    public final int kind;
    public final Object owner;

    public DispatchHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onMethodCall(CallRequest call, CallResult result) {
        switch (kind) {
            case 4 -> {
                switch (call.method) {
                    case "setInitialRoute", "pushRoute", "popRoute", "pushRouteInformation", "routeInformationUpdated",
                            "selectSingleEntryHistory", "selectMultiEntryHistory" -> result.success(null);
                    // Unknown navigation methods get notImplemented, so the caller receives a
                    // missing-method reply rather than no answer.
                    default -> result.notImplemented();
                }
            }
            case 8 -> {
                // For kind 8, owner must be a RestorationChannel, or this cast throws
                // ClassCastException.
                final RestorationChannel channel = (RestorationChannel) owner;
                switch (call.method) {
                    case "put" -> {
                        // The argument is stored as given, and any argument other than a byte
                        // array makes the cast throw.
                        channel.data = (byte[]) call.arguments;
                        result.success(null);
                    }
                    case "get" -> {
                        // Set before the branch, so the channel records that data was asked for
                        // even when the answer waits.
                        channel.dataSent = true;
                        // Until the activity has handed on its saved state, the answer waits.
                        if (channel.dataReceived || !channel.allowRestore) {
                            result.success(RestorationChannel.createRestorationMap(channel.data));
                        } else {
                            // Only one waiting reply is held at a time; a later waiting get
                            // replaces it.
                            channel.reply = result;
                        }
                    }
                    default -> result.notImplemented();
                }
            }
        }
    }
}
