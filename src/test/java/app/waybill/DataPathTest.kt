/*
 * Drives the view model's jobs end to end against a FreightServer started fresh for each test,
 * with the app's stored credentials cleared and its server address pointed at that server. Jobs
 * such as LoginCoroutine are launched on Dispatchers.IO by run, and waitFor spins the Robolectric
 * main looper between polls so that work posted to Dispatchers.Main can finish. Each test then
 * asserts on the view model's state flows or on the requests the server recorded. The retry test
 * alone skips the view model and calls the repository's retryRequest directly.
 */
package app.waybill

import android.content.Context
import android.os.Looper
import app.net.ApiClient
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.FreightServer

/** The data path: view model → job → repository → Retrofit → the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataPathTest {
    private lateinit var server: FreightServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = FreightServer().start()
        context = RuntimeEnvironment.getApplication()
        val store = app.auth.ApiClient(context)
        // Clearing the credentials keeps a sign-in saved by an earlier test from letting a silent
        // relogin succeed without this test's own login; both store calls run inside runBlocking
        // as suspending calls.
        runBlocking {
            store.clearCredentials()
            store.setServerAddress(server.url)
        }
    }

    @After
    fun tearDown() = server.close()

    /** Runs a job the way the app launches it, on IO, while the main looper serves Dispatchers.Main. */
    private fun run(job: suspend (CoroutineScope) -> Unit) {
        // The job is handed the launched coroutine's own scope, so anything it launches there is a
        // child, and isCompleted turns true only after those children have finished too.
        val launched = CoroutineScope(Dispatchers.IO).launch { job(this) }
        waitFor { launched.isCompleted }
    }

    private fun waitFor(condition: () -> Boolean) {
        // The 10-second deadline turns a job that never ends into a failed check instead of a hung
        // test.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Work posted to the Robolectric main looper waits until idle() runs it, so without
            // this call anything a job sends to Dispatchers.Main would never happen and the
            // condition could never hold.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun signInLoadsMetricsAndWaybills() {
        val vm = WaybillViewModel(context)
        var signedIn = false
        run(LoginCoroutine(vm, "admin", "admin123", { signedIn = true }))
        assertTrue(signedIn)
        // refreshing is true after a successful sign-in; the next test shows it stays false after
        // a rejected password.
        assertTrue(vm.refreshing.value)
        assertEquals("管理员", vm.getSession().realName)

        vm.loadSettlements()
        // loadSettlements returns before its request ends, so the metrics are polled; the server's
        // data gives two waybills in transit and two pending review.
        waitFor { vm.metrics.value.inTransit == 2 }
        assertEquals(2, vm.metrics.value.pendingReview)
        vm.loadWaybills("in_transit")
        // Both parts are needed: loading being false alone could hold before the load has even
        // started.
        waitFor { !vm.getLoading() && vm.waybills.value.isNotEmpty() }
        assertEquals(2, vm.totalCount.value)
        assertTrue(vm.waybills.value.all { it.status == "in_transit" })
    }

    @Test
    fun wrongPasswordAndUnreachableServerGiveTheirMessages() {
        val vm = WaybillViewModel(context)
        run(LoginCoroutine(vm, "admin", "wrong", {}))
        assertFalse(vm.refreshing.value)
        assertEquals("账号或密码错误", vm.message.value)

        server.close()
        // Clearing the repository's service makes the next login go out again against the closed
        // server, and the refused connection is reported with the network-error prefix.
        vm.repository.service = null
        run(LoginCoroutine(vm, "admin", "admin123", {}))
        assertTrue(vm.message.value!!.startsWith("网络错误："))
        assertFalse(vm.getLoading())
    }

    @Test
    fun savedCredentialsSignInSilently() {
        // The first view model's sign-in saves the credentials; a second view model acts as a
        // restart, and SilentReloginJob signs in with the saved credentials alone.
        run(LoginCoroutine(WaybillViewModel(context), "admin", "admin123", {}))
        val restarted = WaybillViewModel(context)
        var called = false
        run(SilentReloginJob(restarted, { called = true }))
        assertTrue(restarted.refreshing.value)
        assertEquals("admin", restarted.getSession().username)
        assertTrue(called)
    }

    @Test
    fun droppedSessionIsRestoredByTheAuthenticator() {
        val vm = WaybillViewModel(context)
        run(LoginCoroutine(vm, "admin", "admin123", {}))
        // dropSessions makes the server reject the old session, so the metrics request must be
        // retried after a new login; two auto-login requests, one from the sign-in and one from
        // the authenticator, prove it.
        server.dropSessions()
        vm.loadSettlements()
        waitFor { vm.metrics.value.pendingDrivers == 1 }
        assertEquals(2, server.requests.count { it == "POST /freight/admin/api/auto-login" })
    }

    @Test
    fun changedServerAddressRebuildsTheService() {
        val vm = WaybillViewModel(context)
        run(LoginCoroutine(vm, "admin", "admin123", {}))
        FreightServer().start().use { other ->
            run(UpdateServerAddressAction(vm, other.url + "/"))
            assertNull(vm.repository.service)
            assertEquals("服务器地址已更新", vm.notice.value)
            run(LoginCoroutine(vm, "admin", "admin123", {}))
            assertTrue(other.requests.contains("POST /freight/admin/api/auto-login"))
        }
    }

    @Test
    fun retryGivesUpAfterTheLastAttemptAndStopsAtTheFirstSuccess() {
        val repository = ApiClient(app.auth.ApiClient(context), context)
        var attempts = 0
        // Every attempt throws, so retryRequest runs exactly the three attempts it was given and
        // then lets the exception out, which runCatching captures for the message check.
        val failure = runCatching { runBlocking { repository.retryRequest(3) { attempts++; throw IOException("down") } } }
        assertEquals(3, attempts)
        assertEquals("down", failure.exceptionOrNull()!!.message)
        attempts = 0
        // The first attempt fails and the second returns, so the attempts stop at 2 and the value
        // comes back as it was returned.
        val value = runBlocking { repository.retryRequest(3) { if (++attempts < 2) throw IOException("once") else "ok" } }
        assertEquals("ok", value)
        assertEquals(2, attempts)
    }
}
