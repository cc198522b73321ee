/*
 * One server process per JVM is kept in url. servidor starts it lazily, and conServidor wraps a
 * context so that url_ayto resolves to it. esperar keeps draining Robolectric's main looper while
 * it polls a condition. lineasNuevas clears LineasLab's static instance by reflection, so the next
 * access builds a new one. hayObjectBox reports whether the JVM's architecture is one ObjectBox
 * ships a native library for.
 */
package util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;

import com.valbeTro.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import model.LineasLab;

/**
 * Ayudas de las pruebas: el sustituto del servidor de autobuses, el ajuste url_ayto apuntado a
 * él, la espera de respuestas y un LineasLab nuevo para cada prueba.
 */
public final class Pruebas {
    /**
     * Holds the base URL once the server is running and is null before that; the synchronized
     * servidor guards it.
     */
    private static String url;

    /** Arranca stubs/BusServer.java (una vez) y devuelve su dirección base. */
    public static synchronized String servidor() throws Exception {
        if (url == null) {
            // basedir defaults to the parent of the working directory, which is where stubs/ is
            // expected.
            File raiz = new File(System.getProperty("basedir", ".."));
            // Runs the single source file with the same JDK as the tests. Port 0 lets the server
            // pick a free port, and stderr is inherited so that its request log appears in the
            // test output.
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    new File(raiz, "stubs/BusServer.java").getPath(), "0", new File(raiz, "stubs/bus-data.json").getPath())
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            // Kills the server when the test JVM exits; nothing else here stops it.
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
            String linea = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            url = "http://" + linea.substring("listening ".length()) + "/web/movilidad/";
        }
        return url;
    }

    /** El contexto de la app con el ajuste url_ayto apuntando al sustituto del servidor. */
    public static Context conServidor(Context app) throws Exception {
        String base = servidor();
        Resources res = app.getResources();
        // Shares the app's assets and configuration and overrides only getString, so every id
        // other than url_ayto falls through to the real resources.
        Resources ajustes = new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.url_ayto ? base : super.getString(id);
            }
        };
        // Only getResources is replaced. getApplicationContext() still reaches the original app,
        // so code that reads url_ayto through it gets the unpatched value.
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return ajustes;
            }
        };
    }

    /** Espera (hasta 10 s) a que se cumpla, dejando correr el hilo principal. */
    public static void esperar(BooleanSupplier condicion) throws InterruptedException {
        long fin = System.currentTimeMillis() + 10000;
        while (!condicion.getAsBoolean() && System.currentTimeMillis() < fin) {
            // Each round drains the main looper first, so posted callbacks can run before the
            // condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last drain runs after the loop, so the final check also sees anything posted just
        // before the deadline.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("sin respuesta a tiempo", condicion.getAsBoolean());
    }

    /** Olvida el LineasLab de la prueba anterior, como un proceso nuevo. */
    public static void lineasNuevas() throws Exception {
        // The field name must match LineasLab's static field; if it is renamed, this throws
        // NoSuchFieldException.
        Field f = LineasLab.class.getDeclaredField("sLineasLab");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** ObjectBox solo publica su librería nativa para JVM en x86-64. */
    public static boolean hayObjectBox() {
        // Only the architecture is checked, not whether the library actually loads.
        return System.getProperty("os.arch").matches("amd64|x86_64");
    }
}
