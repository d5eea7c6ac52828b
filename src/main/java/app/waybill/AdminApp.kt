@file:JvmName("AdminAppKt")

package app.waybill

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.sysavio.freightadmin.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the root composable AdminApp() (`l.a_2.a`, which holds its restart group): the view
 * model comes from the activity that is LocalContext; LoadDataOnStart runs once (the silent
 * re-login with the saved credentials, then the form options); the login gate is the view model's
 * logged-in flag `refreshing`: the admin app (ComposableSingletons.adminContent) while it is set,
 * the login screen (loginContent) otherwise, both inside the MaterialTheme.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun AdminAppBody() {
    val viewModel = (LocalContext.current as MainActivity).viewModel
    LaunchedEffect(Unit, LoadDataOnStart(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val content = if (viewModel.refreshing.value) ComposableSingletons.adminContent else ComposableSingletons.loginContent
    I.q0_2.j(null, null, null, content, currentComposer, 0)
}
