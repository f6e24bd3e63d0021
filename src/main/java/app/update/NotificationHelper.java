/*
 * Posts a system notification with a stock info icon that clears when tapped. Each call first
 * registers the app's two channels, the interaction channel and the private message channel, and
 * then builds the notification on whatever channel id the caller passes.
 */
package app.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.util.Intrinsics;

/**
 * 系统通知辅助类
 *
 * 通道划分：
 * - loy_notifications  互动通知（关注/点赞/评论/私信）
 * - loy_messages       私信消息（聊天新消息提醒）
 */
public final class NotificationHelper {

    /**
     * 互动通知通道
     */
    public static final String CHANNEL_SYSTEM = "loy_notifications";

    /**
     * 私信消息通道
     */
    public static final String CHANNEL_MESSAGE = "loy_messages";

    /**
     * 初始化 NotificationHelper 类
     */
    public NotificationHelper(Context context) {
        // A null context is rejected here, before it is stored for the system-service lookups and
        // the builder.
        Intrinsics.checkNotNullParameter("appContext", context);

        this.context = context;
    }

    /**
     * 显示系统通知
     *
     * @param id 通知ID
     * @param channel 通知通道ID
     * @param title 通知标题
     * @param content 通知内容
     */
    public final void showNotification(int id, String channel, String title, String content) {
        // 确保通道存在
        final NotificationManager mgr = this.context.getSystemService(NotificationManager.class);

        // 系统通知通道（互动通知）
        final NotificationChannel sysChannel = new NotificationChannel(CHANNEL_SYSTEM, "互动通知", 3);
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        sysChannel.setDescription("关注 / 点赞 / 评论 / 私信通知");
        // Registering an id that already exists does not create a second channel, so both channels
        // can be registered again on every call.
        mgr.createNotificationChannel(sysChannel);

        // 私信通道
        final NotificationChannel msgChannel = new NotificationChannel(CHANNEL_MESSAGE, "私信消息", 3);
        msgChannel.setDescription("聊天新消息实时提醒");
        mgr.createNotificationChannel(msgChannel);

        final NotificationManager mgr2 = this.context.getSystemService(NotificationManager.class);
        // The notification lands in one of the channels registered above only when channel equals
        // CHANNEL_SYSTEM or CHANNEL_MESSAGE.
        final Notification notif = new Notification.Builder(this.context, channel)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .build();
        Intrinsics.checkNotNullExpressionValue("build(...)", notif);
        // Posting again with the same id replaces the notification already shown under that id.
        mgr2.notify(id, notif);
    }

    public final Context context;
}
