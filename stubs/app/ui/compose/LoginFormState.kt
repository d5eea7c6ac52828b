// Stand-in for material3's SnackbarHostState under a made-up name: clear and process both show the
// message in the snackbar of the screen that holds the state.
package app.ui.compose

import androidx.compose.material3.SnackbarHostState

class LoginFormState(val host: SnackbarHostState) {
    suspend fun clear(message: String) {
        host.showSnackbar(message)
    }

    suspend fun process(message: String) {
        host.showSnackbar(message)
    }
}
