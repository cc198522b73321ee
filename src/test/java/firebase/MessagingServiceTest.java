/*
 * Drives the push-message service directly under Robolectric. Each test builds a RemoteMessage
 * from a Bundle of raw FCM keys, calls onMessageReceived, and then inspects the shadow
 * NotificationManager or WorkManager. setUp creates the service only after the startup provider
 * has run, so WorkManager already exists when a data message enqueues work.
 */
package firebase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.firebase.messaging.RemoteMessage;
import com.valbeTro.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import activities.MainActivity;
import util.AppTestRunner;
import util.Pruebas;

@RunWith(AppTestRunner.class)
public class MessagingServiceTest {
    private BusBurgosFirebaseMessagingService servicio;
    private NotificationManager notificaciones;

    @Before
    public void setUp() {
        // Robolectric no crea los proveedores del manifiesto: aquí arranca androidx.startup, que
        // inicia WorkManager, como haría Android al arrancar la app
        Robolectric.setupContentProvider(InitializationProvider.class, "com.valbeTro.androidx-startup");
        // setupService builds the service and runs its onCreate, so onMessageReceived can be
        // called directly without a real FCM delivery.
        servicio = Robolectric.setupService(BusBurgosFirebaseMessagingService.class);
        // The shadow of this manager records every notify call, which is how the tests read back
        // what was posted.
        notificaciones = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * FCM treats gcm.n.e=1 as the mark of a notification message and gcm.n.body as its text, while
     * a key without the gcm. prefix, such as aviso, becomes a data entry; a null cuerpo gives a
     * data-only message and a null dato a message with no data.
     */
    private static RemoteMessage mensaje(String cuerpo, String dato) {
        Bundle b = new Bundle();
        b.putString("from", "/topics/avisos");
        if (cuerpo != null) {
            b.putString("gcm.n.e", "1");
            b.putString("gcm.n.body", cuerpo);
        }
        if (dato != null) b.putString("aviso", dato);
        return new RemoteMessage(b);
    }

    @Test
    public void unMensajeConCuerpoPublicaUnaNotificacionQueAbreLaApp() {
        servicio.onMessageReceived(mensaje("Cortes en la línea 1", null));

        List<Notification> publicadas = shadowOf(notificaciones).getAllNotifications();
        assertEquals(1, publicadas.size());
        Notification n = publicadas.get(0);
        Context app = RuntimeEnvironment.getApplication();
        // The channel id and the title come from string resources, so the expected values are read
        // from the same resources rather than written as text.
        assertEquals(app.getString(R.string.bus_burgos_channel), n.getChannelId());
        assertEquals(app.getString(R.string.fcm_message), n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Cortes en la línea 1", n.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent recovers the Intent wrapped in the PendingIntent, so the test can check
        // which activity a tap would open.
        Intent abre = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), abre.getComponent().getClassName());
    }

    @Test
    public void unMensajeConDatosEncolaElTrabajoSinNotificar() throws Exception {
        servicio.onMessageReceived(mensaje(null, "actualizar"));

        assertEquals(0, shadowOf(notificaciones).size());
        WorkManager wm = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // The work runs off the test thread, so this polls for up to 10 s until the single job
        // carrying the worker class name as its tag reports SUCCEEDED.
        Pruebas.esperar(() -> {
            try {
                List<WorkInfo> trabajos = wm.getWorkInfosByTag(MyWorker.class.getName()).get();
                return trabajos.size() == 1 && trabajos.get(0).getState() == WorkInfo.State.SUCCEEDED;
            } catch (Exception e) {
                // A BooleanSupplier cannot throw checked exceptions, so a failure from get() is
                // rethrown unchecked and fails the test.
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void unaNotificacionSinCuerpoNoPublicaNada() {
        Bundle b = new Bundle();
        b.putString("gcm.n.e", "1");
        b.putString("gcm.n.title", "Aviso");
        // The message is marked as a notification but has only a title; without gcm.n.body the
        // service must post nothing.
        servicio.onMessageReceived(new RemoteMessage(b));
        assertEquals(0, shadowOf(notificaciones).size());
    }
}
