/*
 * Posts the daily reminder when the alarm's broadcast arrives. onReceive first makes sure the
 * reminder channel exists, then builds a notification with the app icon, reminder title and
 * reminder text and posts it through the system NotificationManager.
 */
package com.qualanix.artbook.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.qualanix.artbook.R;

/**
 * Receives the daily alarm that LocalNotificationsManager schedules and posts the reminder.
 */
public class LocalNotificationReceiver extends BroadcastReceiver {

	static final String CHANNEL_ID = "daily_reminder";
	/**
	 * A fixed ID, so each day's reminder replaces the previous one if it is still shown, instead
	 * of stacking.
	 */
	private static final int NOTIFICATION_ID = 1;

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Channels exist from O onward; creating an existing one again changes nothing.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					context.getString(R.string.reminder_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
		}
		// Comes after the channel step because on O and later a notification whose channel does
		// not exist is not shown.
		notificationManager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_notification)
				.setContentTitle(context.getString(R.string.reminder_title))
				.setContentText(context.getString(R.string.reminder_text))
				.build());
	}
}
