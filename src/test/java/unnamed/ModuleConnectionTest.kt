package unnamed

import com.fanjv.netproxy.standin.ModuleBackend
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModuleConnectionTest {
    private var backend: ModuleBackend? = null

    @Before
    fun clearSetting() {
        System.clearProperty(ModuleBackend.SETTING)
        ModuleConnectionStore.CACHE.clear()
    }

    @After
    fun stopBackend() {
        backend?.stop()
        System.clearProperty(ModuleBackend.SETTING)
    }

    @Test
    fun provisionsAndStoresTheCredentialThenCallsWithIt() {
        System.setProperty(ModuleBackend.SETTING, "https://127.0.0.1:0")
        val app = RuntimeEnvironment.getApplication()
        val server = ModuleBackend.start(app.noBackupFilesDir).also { backend = it }
        val client = BackendClient(app)

        val credential = runBlocking { client.loadCredential() }

        assertEquals(server.baseUrl, credential.baseUrl)
        assertEquals(server.certificatePin(), credential.certificatePin)
        assertTrue(File(app.noBackupFilesDir, "module-connection.json").exists())
        // A later call carries the stored token and reaches the backend's state.
        val service = runBlocking { client.fetch("/service") }
        assertEquals("stopped", ((service as Map<*, *>)["status"] as JsonPrimitive).content)
    }

    @Test
    fun newBackendOnTheSameAddressIsProvisionedAgain() {
        System.setProperty(ModuleBackend.SETTING, "https://127.0.0.1:0")
        val app = RuntimeEnvironment.getApplication()
        backend = ModuleBackend.start(app.noBackupFilesDir)
        val client = BackendClient(app)
        runBlocking { client.fetch("/service") }
        backend!!.stop()
        // The module reinstalled: a new certificate and tokens at the same address.
        val second = ModuleBackend.start(app.noBackupFilesDir).also { backend = it }

        // Calls over the old backend's pooled connections are lost (the client doesn't retry); a new connection meets
        // the new certificate and the rejected credential is dropped; a later call provisions again and succeeds.
        val failures = mutableListOf<String>()
        while (failures.size < 4 && runCatching { runBlocking { client.fetch("/service") } }.onFailure { failures += (it as ModuleApiException).code }.isFailure) {
        }
        assertTrue(failures.toString(), "api.unauthorized" in failures && failures.size < 4)
        assertEquals(second.certificatePin(), runBlocking { client.loadCredential() }.certificatePin)
    }

    @Test
    fun unreachableBackendGivesTheAppsConnectionError() {
        // Nothing listens on this port: take a free one and close it again.
        val port = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty(ModuleBackend.SETTING, "https://127.0.0.1:$port")
        val client = BackendClient(RuntimeEnvironment.getApplication())
        try {
            runBlocking { client.loadCredential() }
            fail("no backend to provision from")
        } catch (e: ModuleApiException) {
            assertEquals("api.connection_failed", e.code)
            assertEquals("无法连接模块后台，操作结果需要重新确认", e.message)
        }
    }
}
