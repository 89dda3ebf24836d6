/*
 * Drives LocalNotificationsManager against Robolectric's alarm and notification shadows, with the
 * application context and the shared singleton. One test checks that scheduling twice leaves a
 * single wake-up alarm a day ahead, aimed at LocalNotificationReceiver, and that
 * clearScheduledWord removes it. The other fires that alarm and checks the reminder that gets
 * posted.
 */
package com.qualanix.artbook.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.qualanix.artbook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationsTest {

  private final Application context = RuntimeEnvironment.getApplication();
  private final ShadowAlarmManager alarms =
      shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

  @Test
  @SuppressWarnings("deprecation") // ScheduledAlarm.operation has no getter
  public void schedulesOneAlarmADayAheadAndClearsIt() {
    // Taken before scheduling, so any delay inside the calls only adds to ahead, and a trigger at
    // the manager's now plus INTERVAL_DAY gives at least one day.
    long before = System.currentTimeMillis();
    LocalNotificationsManager.getInstance().scheduleNotification(context);
    // The second call must replace the first alarm rather than add one; the size check below
    // depends on it.
    LocalNotificationsManager.getInstance().scheduleNotification(context);

    List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
    assertEquals(1, scheduled.size());
    ScheduledAlarm alarm = scheduled.get(0);
    assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
    long ahead = alarm.getTriggerAtMs() - before;
    // Allows up to one minute past a day: ahead of 86,400,000 plus 5 ms passes, and a trigger a
    // minute later fails.
    assertTrue(ahead >= AlarmManager.INTERVAL_DAY && ahead < AlarmManager.INTERVAL_DAY + 60_000);
    assertEquals(LocalNotificationReceiver.class.getName(),
        shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

    LocalNotificationsManager.getInstance().clearScheduledWord(context);
    assertEquals(0, alarms.getScheduledAlarms().size());
  }

  @Test
  public void firedAlarmPostsTheReminder() {
    LocalNotificationsManager.getInstance().scheduleNotification(context);

    alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
    // fireAlarm only queues the broadcast; idling the main looper runs onReceive before the
    // checks.
    shadowOf(Looper.getMainLooper()).idle();

    List<Notification> posted = shadowOf((NotificationManager)
        context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    assertEquals(1, posted.size());
    Notification notification = posted.get(0);
    // The posted notification must carry the receiver's channel and the title and text read from
    // the same string resources.
    assertEquals(LocalNotificationReceiver.CHANNEL_ID, notification.getChannelId());
    assertEquals(context.getString(R.string.reminder_title),
        notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(context.getString(R.string.reminder_text),
        notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }
}
