/*
 * Background work job that posts one fixed notification; tapping it opens LauncherActivity.
 */
package com.meltalix.android;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class NotificationWorker extends Worker {

    public NotificationWorker(
            @NonNull Context context,
            @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // 在后台线程执行任务
        NotificationManager notificationManager =
                (NotificationManager) getApplicationContext()
                        .getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android 8.0 (API 26) on; creating an existing id again does not
        // duplicate it, so this step runs on every execution.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "workmanager_channel",
                    "WorkManager通知",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            notificationManager.createNotificationChannel(channel);
        }

        Context context = getApplicationContext();
        Intent intent = new Intent(context, LauncherActivity.class);
        // NEW_TASK is required to start an activity from a non-activity context; CLEAR_TOP drops
        // activities above an existing LauncherActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // The channel id must match the one created above, or on Android 8.0 and later the
        // notification is not shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                getApplicationContext(), "workmanager_channel")
                .setContentTitle("延迟通知")
                .setContentText("这是通过 WorkManager 延迟触发的通知")
                .setSmallIcon(R.drawable.notification)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        // A constant id makes each run replace the previous notification instead of adding
        // another.
        int NOTIFICATION_ID = 1;
        notificationManager.notify(NOTIFICATION_ID, builder.build());
        // Returns success without checking whether posting worked, so the job is not retried.
        return Result.success();
    }
}
