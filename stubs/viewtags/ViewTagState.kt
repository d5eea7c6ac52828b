// Stand-in under a made-up name for the per-view state that a copied library helper keeps in a view
// tag (R.id.tag_view_state; FreightComposeUtils.getViewState makes it on first use). Only the holder
// is needed: nothing reads it yet.
package viewtags

class ViewTagState
