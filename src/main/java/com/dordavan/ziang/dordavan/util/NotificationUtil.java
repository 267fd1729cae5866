/*
 * Posts a fixed high-priority test notification. It first creates a silent channel and then builds
 * a notification on that channel. On devices below Android 8.0 it returns without doing anything.
 */
package com.dordavan.ziang.dordavan.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.dordavan.ziang.dordavan.R;

/**
 * 消息提示类
 */

public class NotificationUtil {

    public static void Notification(Context context) {
        // Notification channels need API 26, so older devices get nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        // The channel id "0" must match the id passed to the builder below, or the notification
        // has no channel to post to.
        NotificationChannel notificationChannel = new NotificationChannel("0", "aa2", NotificationManager.IMPORTANCE_HIGH);
        // The null sound makes this channel silent.
        notificationChannel.setSound(null, null);
        //获取指定系统服务，兼容所有版本
        final NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        //创建渠道
        notification.createNotificationChannel(notificationChannel);
        //属性设置
        Notification mBuilder = new NotificationCompat.Builder(context, "0")
                .setSmallIcon(R.mipmap.icon_logo)
                .setContentTitle("test")
                .setContentText("test")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true).build();
        // The fixed id 1 means each call replaces the previously shown notification instead of
        // adding another.
        notification.notify(1, mBuilder);
    }
}
