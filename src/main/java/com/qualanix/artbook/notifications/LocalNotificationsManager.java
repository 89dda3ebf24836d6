/*
 * Schedules and cancels a single alarm that broadcasts to LocalNotificationReceiver one day ahead,
 * through AlarmManager. Both scheduling and cancelling rebuild the same PendingIntent, so a cancel
 * matches the alarm that was set. Callers share one instance obtained through getInstance.
 */
package com.qualanix.artbook.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.io.File;
import java.util.Calendar;

public class LocalNotificationsManager {

	/**
	 * The fixed request code 123 and the same receiver intent make every call yield a matching
	 * PendingIntent, and FLAG_UPDATE_CURRENT reuses it; FLAG_IMMUTABLE is added from Android S on.
	 */
	private PendingIntent pendingIntent(Context context) {
		return PendingIntent.getBroadcast(context, 123,
				new Intent(context, LocalNotificationReceiver.class),
				(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ?
						(PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE) :
						PendingIntent.FLAG_UPDATE_CURRENT);
	}

	private static LocalNotificationsManager single_instance = null;
	private static final Object single_instance_mutex = new Object();

	private LocalNotificationsManager() {
	}

	/**
	 * The unlocked read returns quickly once the instance exists; the check inside the lock stops
	 * two threads from each creating one.
	 */
	public static LocalNotificationsManager getInstance() {
		LocalNotificationsManager result = single_instance;
		if (result != null) {
			return result;
		}

		synchronized (single_instance_mutex) {
			if (single_instance == null) {
				single_instance = new LocalNotificationsManager();
			}
			return single_instance;
		}
	}


	public void clearScheduledWord(Context context) {
		final PendingIntent intent = pendingIntent(context);
		if (intent != null) {
			AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			alarmManager.cancel(intent);
		}
	}

	public void scheduleNotification(Context context) {
		Calendar futureDate = Calendar.getInstance();
		// 24 * 60 minutes is 1440, exactly one day from now.
		futureDate.add(Calendar.MINUTE, 24 * 60);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Because the PendingIntent is the same each time, scheduling again replaces the earlier
		// alarm instead of adding another, and setAndAllowWhileIdle lets it fire while the device
		// is idle.
		alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, futureDate.getTimeInMillis(), pendingIntent(context));
	}

	public void updateImageAttachmentPathForNextNotification(File imageFile, boolean use1024) {
	}


}
