package app.auth

import app.net.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the saved username and password for the authenticator, which runs it blocking. */
class CredentialsLoader(private val client: ApiClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Pair<String, String> {
    override suspend fun invoke(scope: CoroutineScope): Pair<String, String> = client.authStore.readCredentials()
}

/** Reads the stored server address for the authenticator, which runs it blocking. */
class BaseUrlLoader(private val client: ApiClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = client.authStore.fetchUrl()
}
