/*
 * Covers MessageSendQueue's background handling of send results, the keys and timeout rule of
 * ChatMessage2, CrashHandler's log file and hand-off to the previous handler, and
 * KeepLiveService's binder used both in process and through its proxy. The queue applies results
 * on its own thread, so tests poll with five-second deadlines instead of asserting right after
 * adding a result. The crash test installs a recording default handler before init and restores
 * the original in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;

import com.mm.michat.chat.entity.ChatMessage;
import com.mm.michat.chat.model.MsgPay;
import com.mm.michat.common.KeepLiveService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MessagingAndServiceTest {

    /**
     * Polls every 10 ms for up to 5 s; the final assert turns a queue that never drains into a
     * test failure instead of a hang.
     */
    private static void awaitEmptyQueue() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!MessageSendQueue.pendingResults.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(MessageSendQueue.pendingResults.isEmpty());
    }

    /**
     * sendState is written by the queue's thread, so it is polled here rather than read once.
     */
    private static void awaitState(ChatMessage message, int state) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (message.sendState != state && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(state, message.sendState);
    }

    @Test
    public void sendResultsAreHandledOnTheQueuesThread() throws InterruptedException {
        ChatMessage sent = new ChatMessage();
        MsgPay pay = new MsgPay();
        // On success the pay object's Num, 30 here, becomes the message's code.
        pay.Num = 30;
        MessageSendQueue.getInstance().addResult(sent, true, 0, pay);
        awaitState(sent, ChatMessage.SEND_SUCCESS);
        assertEquals(30, sent.code);

        ChatMessage failed = new ChatMessage();
        // A failed result stores both the error code and the message on the chat message.
        MessageSendQueue.getInstance().addResultWithMessage(failed, false, 6014, "not logged in", null);
        awaitState(failed, ChatMessage.SEND_FAILED);
        assertEquals(6014, failed.code);
        assertEquals("not logged in", failed.errorMessage);

        // A null message goes in first; the result queued after it still being applied shows the
        // worker keeps running past a bad entry.
        MessageSendQueue.getInstance().addResult(null, true, 0, null);
        ChatMessage afterBroken = new ChatMessage();
        MessageSendQueue.getInstance().addResult(afterBroken, true, 0, null);
        awaitState(afterBroken, ChatMessage.SEND_SUCCESS);

        // Twenty results added back to back must all be applied, and the pending queue must then
        // drain to empty.
        ChatMessage[] batch = new ChatMessage[20];
        for (int i = 0; i < batch.length; i++) {
            batch[i] = new ChatMessage();
            MessageSendQueue.getInstance().addResult(batch[i], true, 0, null);
        }
        for (ChatMessage message : batch) {
            awaitState(message, ChatMessage.SEND_SUCCESS);
        }
        awaitEmptyQueue();
    }

    @Test
    public void messageRecordsBuildKeysAndTimeOut() {
        ChatMessage2 record = new ChatMessage2();
        record.setUser_id("42");
        record.setMediaPath("/sdcard/a.mp4");
        record.setTag("chat");
        // Each key is plain concatenation: a prefix before the user id, and suffixes after the
        // media path and the tag.
        assertEquals(MessageKeys.USER_PREFIX + "42", record.getUserKey());
        assertEquals("/sdcard/a.mp4" + MessageKeys.MEDIA_SUFFIX, record.getFileTypeKey());
        assertEquals("chat" + MessageKeys.TAG_SUFFIX, record.getTagKey());

        // The record times out only when the first time exceeds the second by more than the
        // threshold: 10000 plus threshold plus 1 against 10000 times out, exactly the threshold
        // does not, and reversed arguments never do.
        long threshold = MessageStatusHelper.TIMEOUT_THRESHOLD;
        record.checkTimeout(10000 + threshold + 1, 10000);
        assertTrue(record.isTimeout());
        record.checkTimeout(10000 + threshold, 10000);
        assertFalse(record.isTimeout());
        record.checkTimeout(10000, 10000 + threshold + 1);
        assertFalse(record.isTimeout());
    }

    @Test
    public void anUncaughtExceptionIsWrittenToTheCrashLogAndPassedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The previous handler is saved so the finally block can put it back for other tests.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        final AtomicReference<Throwable> passedOn = new AtomicReference<>();
        // Installed before init, so CrashHandler finds this handler as the existing default and
        // passes the crash on to it.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                passedOn.set(e);
            }
        });
        try {
            CrashHandler.getInstance().init(app);
            final RuntimeException crash = new RuntimeException("boom in worker");
            Thread worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    throw crash;
                }
            });
            worker.start();
            // Bounded join, so a thread that never ends cannot stall the test.
            worker.join(10000);
            assertSame(crash, passedOn.get());

            // The log lives in a crashlog folder under the external files directory, and this one
            // crash must produce exactly one file.
            File[] logs = new File(app.getExternalFilesDir(null), "crashlog").listFiles();
            assertEquals(1, logs.length);
            String name = logs[0].getName();
            // The file name is the crash time to the second plus .txt, and the file's text begins
            // with that same time, the name minus its four-character extension.
            assertTrue(name, name.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.txt"));
            String text = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
            assertTrue(text.startsWith(name.substring(0, name.length() - 4)));
            assertTrue(text.contains("java.lang.RuntimeException: boom in worker"));
            // The stack trace is written out, so the frame of this test's Runnable appears in the
            // text.
            assertTrue(text.contains("MessagingAndServiceTest"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void keepLiveServiceAnswersLocallyAndThroughItsProxy() throws Exception {
        // The service is only created, not started or bound; onBind is called directly below.
        ServiceController<KeepLiveService> controller = Robolectric.buildService(KeepLiveService.class).create();
        KeepLiveService service = controller.get();
        IBinder binder = service.onBind(new Intent(service, KeepLiveService.class));
        // On a local binder asInterface returns the stub itself, while building the Proxy by hand
        // sends calls through the binder transaction path in the same process.
        ProcessConnection local = ProcessConnection.Stub.asInterface(binder);
        assertSame(binder, local);
        ProcessConnection remote = new ProcessConnection.Stub.Proxy(binder);
        assertNotSame(local, remote);
        assertNull(ProcessConnection.Stub.asInterface(null));

        assertEquals(KeepLiveService.class.getName(), local.getServerName());
        assertEquals(KeepLiveService.class.getName(), remote.getServerName());
        assertTrue(local.isConnected());
        assertTrue(remote.isConnected());

        // The stop call sent through the proxy ends with the service stopping itself, and after
        // destroy the service reports that it is no longer connected.
        remote.stopKeepAlive();
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertFalse(remote.isConnected());

        // Earlier starts are cleared so the next started service can only come from
        // restartKeepAlive.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        remote.restartKeepAlive();
        Intent restarted = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(KeepLiveService.class.getName(), restarted.getComponent().getClassName());
    }
}
