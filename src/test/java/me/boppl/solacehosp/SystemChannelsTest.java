/*
 * Checks the navigation, restoration and lifecycle channels that MainActivity sets up, and how the
 * executor handles a message it cannot decode. Replies are read as invokeMethod strings, from the
 * peer's replies map keyed by reply id, and from ShadowLog. Two restoration tests build
 * RestorationChannel directly on a fresh MessageExecutor, so the constructor flag decides whether
 * get waits for the activity's data.
 */
package me.boppl.solacehosp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.nio.ByteBuffer;
import java.util.List;

import engine.DartPeer;
import engine.MessageExecutor;

import flutter.platform.RestorationChannel;

import messaging.StandardCallCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The system channels as MainActivity sets them going, driven from the Dart stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SystemChannelsTest {

    private static DartPeer dart(MainActivity activity) {
        return activity.executor.engine;
    }

    @Test
    public void navigationAnswersKnownCallsAndNothingElse() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("success null", dart(activity).invokeMethod("flutter/navigation", "pushRoute", "/x"));
        // An unknown method is answered as not implemented, not as an error.
        assertEquals("not implemented", dart(activity).invokeMethod("flutter/navigation", "openDoor", null));
    }

    @Test
    public void navigationHandlerCrashBecomesErrorReplyAndLog() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An exception thrown by the replaced handler is caught. It becomes an error reply
        // carrying the exception's message and is logged under the channel's tag.
        activity.navigation.channel.setHandler((call, result) -> {
            throw new IllegalStateException("boom");
        });
        assertEquals("error error: boom", dart(activity).invokeMethod("flutter/navigation", "popRoute", null));
        assertTrue(ShadowLog.getLogsForTag("MethodChannel#flutter/navigation").stream()
                .anyMatch(log -> log.msg.equals("Failed to handle method call")));
    }

    @Test
    public void malformedCallGetsNullReplyAndLog() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "{" is not a valid encoded call. Reply id 99 is still answered, with null; containsKey
        // tells that apart from no reply. One line is logged under DartMessenger.
        activity.executor.handleMessageFromDart("flutter/navigation", ByteBuffer.wrap("{".getBytes()), 99);
        assertTrue(dart(activity).replies.containsKey(99));
        assertNull(dart(activity).replies.get(99));
        assertEquals(1, ShadowLog.getLogsForTag("DartMessenger").size());
    }

    @Test
    public void restorationDataRoundTripsThroughSavedState() throws Exception {
        final ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // Before any put, get reports restoration enabled with null data.
        assertEquals("success {data=null, enabled=true}",
                dart(first.get()).invokeMethod("flutter/restoration", "get", null));
        dart(first.get()).invokeMethod("flutter/restoration", "put", new byte[] {4, 2});

        final Bundle saved = new Bundle();
        // saveInstanceState stores the bytes from put under MainActivity.FRAMEWORK_STATE. The
        // second activity, set up from that bundle, gives them back to get.
        first.saveInstanceState(saved);
        assertArrayEquals(new byte[] {4, 2}, saved.getByteArray(MainActivity.FRAMEWORK_STATE));
        final MainActivity second = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        assertEquals("success {data=[4, 2], enabled=true}",
                dart(second).invokeMethod("flutter/restoration", "get", null));
    }

    @Test
    public void restorationGetWaitsForTheActivitysData() throws Exception {
        final DartPeer dart = new DartPeer();
        // With the flag true, get goes unanswered until setRestorationData is called. The reply
        // stored under id 1 then equals the encoded map built from those bytes.
        final RestorationChannel channel = new RestorationChannel(new MessageExecutor(dart), true);
        assertEquals("no reply yet", dart.invokeMethod("flutter/restoration", "get", null));
        channel.setRestorationData(new byte[] {7});
        assertEquals(StandardCallCodec.INSTANCE.encodeSuccess(RestorationChannel.createRestorationMap(new byte[] {7})),
                dart.replies.get(1));
    }

    @Test
    public void pushedDataIsKeptOnlyWhenDartTakesIt() throws Exception {
        final DartPeer dart = new DartPeer();
        final RestorationChannel channel = new RestorationChannel(new MessageExecutor(dart), false);
        // With the flag false, a get followed by setRestorationData sends the data to Dart as a
        // push call.
        dart.invokeMethod("flutter/restoration", "get", null);
        channel.setRestorationData(new byte[] {1});
        // channel.data takes the new bytes once Dart's answer is a success.
        assertArrayEquals(new byte[] {1}, channel.data);
        assertEquals("flutter/restoration: push({data=[1], enabled=true})", dart.received.get(0));

        // From here Dart answers pushes with an error. channel.data keeps [1], and the error code
        // and message are logged.
        dart.answers.put("flutter/restoration", StandardCallCodec.INSTANCE.encodeError(null, "busy", "later"));
        channel.setRestorationData(new byte[] {2});
        assertArrayEquals(new byte[] {1}, channel.data);
        assertTrue(ShadowLog.getLogsForTag("RestorationChannel").stream()
                .anyMatch(log -> log.msg.equals("Error busy while sending restoration data to framework: later")));
    }

    @Test
    public void lifecycleStatesReachDart() {
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup already reported resumed; pause adds inactive and stop adds paused, in that order.
        controller.pause().stop();
        assertEquals(List.of("flutter/lifecycle: AppLifecycleState.resumed", "flutter/lifecycle: AppLifecycleState.inactive",
                "flutter/lifecycle: AppLifecycleState.paused"), dart(controller.get()).received.stream()
                .filter(message -> message.startsWith("flutter/lifecycle")).toList());
    }
}
