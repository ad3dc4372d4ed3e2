package com.taltatia.android

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric as the app's host, starting the app the way Android does: the manifest's content providers
 * (androidx.startup's InitializationProvider, which runs CustomInitializer) are installed before
 * Application.onCreate. Robolectric has the switch for this but leaves it off.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = sandbox.javaClass.getMethod("getTestEnvironment").invoke(sandbox)
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
