package firebase

import activities.MainActivity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valbeTro.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives FCM messages and token refreshes. Data and notification payloads are checked
 * separately, so one message can trigger both paths.
 */
class BusBurgosFirebaseMessagingService: FirebaseMessagingService() {

    companion object {
        private const val TAG = "BusBurgosFirebaseMS"
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: ${remoteMessage.data}")

            // isLongRunningJob always returns true, so every message with a data payload enqueues
            // MyWorker.
            if (isLongRunningJob()) {
                // Long-running tasks go through WorkManager.
                scheduleJob()
            } else {
                // Short tasks are handled immediately.
                handleNow()
            }

        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
            // A notification payload without a body is logged but no notification is shown.
            it.body?.let { theBody -> sendNotification(theBody) }
        }
    }

    /**
     * Called when the FCM registration token is generated or changed.
     */
    override fun onNewToken(token: String) {
        // Only the event is logged, never the token value.
        Log.d(TAG, "Refreshed token")

        sendRegistrationToServer(token)
    }

    /**
     * Schedule a job using WorkManager.
     */
    private fun scheduleJob() {
        // One-time request with no constraints: WorkManager runs it once and does not repeat it.
        val work = OneTimeWorkRequest.Builder(MyWorker::class.java)
            .build()
        WorkManager.getInstance(this)
            .beginWith(work)
            .enqueue()
    }

    /**
     * Handles the message immediately.
     */
    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    /**
     * Only logs the call; the token is not sent anywhere.
     *
     * @param token The new token.
     */
    private fun sendRegistrationToServer(token: String) {
        Log.d(TAG, "sendRegistrationTokenToServer")
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageBody: String) {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP returns to an existing MainActivity and removes any activities above it
        // instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // An explicit mutability flag is mandatory from Android 12 (API 31). Request code 0 means
        // every notification reuses the same PendingIntent.
        val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
            PendingIntent.FLAG_IMMUTABLE)

        // The builder and the channel created below must use this same id, or the notification is
        // not shown on Android 8+.
        val channelId = getString(R.string.bus_burgos_channel)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_bus)
            .setContentTitle(getString(R.string.fcm_message))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT)
            // The channel has to exist before notify on Android 8+. Calling this for every message
            // is harmless, and an existing channel keeps its importance.
            notificationManager.createNotificationChannel(channel)
        }

        val notification = notificationBuilder.build()
        // With a fixed id, each new message replaces the notification already shown.
        val notificationID = 0
        notificationManager.notify(notificationID, notification)
    }

    private fun isLongRunningJob() = true

}
