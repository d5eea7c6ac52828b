package app.ui.core

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

/**
 * Drains the channel: for every signal the pending flag is cleared and
 * snapshot apply notifications are sent.
 */
internal fun consumeApplySignals(channel: ReceiveChannel<Unit>): suspend CoroutineScope.() -> Unit = {
    channel.consumeEach {
        // The flag is cleared before notifications are sent, so a new apply during sending can set
        // it again and be picked up.
        SnapshotApplyScheduler.applyScheduled.set(false)
        Snapshot.sendApplyNotifications()
    }
}
