// Stand-in under a made-up name for the small library wrapper around a click action that the copy
// FreightComposeUtils.createWrapper builds: it runs the action.
package wrappers

class ButtonWrapper(private val action: () -> Unit) : Runnable {
    override fun run() = action()
}
