/*
 * Runs NotificationWorker once without a scheduler and checks the notification it posts: id 1, its
 * channel, title, text and small icon, and a tap intent aimed at LauncherActivity.
 * GameScriptsExample reuses the runWorker helper.
 */
package com.meltalix.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerTest {
    static ListenableWorker.Result runWorker(Context context) throws Exception {
        // Builds the worker parameters by hand: a fresh id, no input data or tags, an attempt
        // count of 0, and Runnable::run as the background executor, so the work runs on the
        // calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, Runnable::run,
                null, WorkerFactory.getDefaultWorkerFactory(), null, null);
        // createWorkerWithDefaultFallback creates the worker by reflection from its class name
        // when no other factory makes it, and get() blocks until startWork's future completes.
        return WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(context, NotificationWorker.class.getName(), params)
                .startWork().get();
    }

    @Test
    public void postsTheNotificationThatOpensTheLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        assertEquals(ListenableWorker.Result.success(), runWorker(context));

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // 1 is the id the worker posts its notification under.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("workmanager_channel", notification.getChannelId());
        // The title and text are fixed strings and are compared exactly.
        assertEquals("延迟通知", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("这是通过 WorkManager 延迟触发的通知", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.notification, notification.getSmallIcon().getResId());
        assertEquals(LauncherActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
