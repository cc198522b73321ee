/*
 * The runner for the app's Robolectric tests; it changes only the class loader configuration and
 * otherwise works as RobolectricTestRunner does.
 */
package util;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Loads io.objectbox from the ordinary class loader, not Robolectric's sandbox one: a JNI library
 * binds to a single class loader per JVM, so otherwise a second sandbox or a plain JUnit test
 * fails with "already loaded in another classloader".
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError { super(testClass); }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from Robolectric's own configuration for the method, so its other settings stay
        // as they are, and only adds the io.objectbox exclusion.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("io.objectbox")
                .build();
    }
}
