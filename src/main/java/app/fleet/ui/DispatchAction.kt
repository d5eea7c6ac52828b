/*
 * Runs one of many unrelated actions, each chosen by an integer tag fixed at construction, with
 * `payload` cast to whatever type that branch needs. Most branches are one-line reads, flag resets
 * or invalidations. Tag 11 drains the focus transaction sets in three ordered stages: properties
 * nodes, then event nodes, then targets. Tag 22 runs a child placement pass. Tag 28 lists
 * classpath roots, parsing each jar's zip central directory itself. Any tag that matches no
 * branch, including negative tags, falls through to building a text layout key.
 */
package app.fleet.ui

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.LayoutNode
import app.freight.serialization.ContextDescriptor
import app.freight.serialization.Descriptor
import app.freight.serialization.DescriptorBuilders
import app.freight.serialization.DescriptorImpl
import app.freight.serialization.DescriptorKind
import app.freight.serialization.SerializerBuilder
import app.net.ZipStore
import app.ui.ButtonWrapper
import app.ui.CertificateHolder
import app.ui.NodeLink
import app.ui.NodeState
import app.ui.NodeStateHolder
import app.ui.PopupState
import app.ui.SelectionState
import app.ui.SnapshotCounter
import app.ui.ToggleState
import app.ui.core.ClassPathEntry
import app.ui.core.ClickStateProvider
import app.ui.core.ComposeRuntimeHelpers
import app.ui.core.ContentWrapper
import app.ui.core.DelegatingLink
import app.ui.core.FocusEventLink
import app.ui.core.FocusNodeState
import app.ui.core.FocusStatus
import app.ui.core.FocusTargetLink
import app.ui.core.FocusTransactionState
import app.ui.core.KotlinIntrinsics
import app.ui.core.LayoutContent
import app.ui.core.LayoutNodeCoordinator
import app.ui.core.ListUtils
import app.ui.core.MeasureDelegate
import app.ui.core.ModifierNodeUpdater
import app.ui.core.ModifierState
import app.ui.core.NodeChainUtils
import app.ui.core.NodeCoordinatorHolder
import app.ui.core.Producer
import app.ui.core.ScrollSource
import app.ui.core.SerialUtils
import app.ui.core.SlotEntry
import app.ui.core.StringSearch
import app.ui.core.StringUtils
import app.ui.core.TextLayoutHolder
import app.ui.core.TextLayoutKey
import app.ui.core.TweenFloat
import app.ui.core.ValueConversions
import app.ui.core.ValueHolder
import app.ui.core.ValueSource
import app.ui.core.WrappedNode
import app.ui.core.ZipEndRecord
import app.ui.core.ZipEntryHeader
import app.ui.core.ZipFileLoader
import app.ui.core.ZipUtils
import app.ui.screens.PathHelpers
import app.ui.screens.SourceBuffers
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import kotlin.jvm.internal.Lambda

/**
 * Each instance runs a single branch of `invoke` every time it is called, so `payload` must have
 * the type that branch casts to; otherwise `invoke` throws ClassCastException.
 */
class DispatchAction(
    @JvmField val payload: Any?,
    @JvmField val tag: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Branches run only for their side effects return Unit, or true for tags 3 and 4; the others
     * return what they compute. Tag 2 returns `payload` unchanged, and tag 13 only casts it
     * without copying.
     */
    override fun invoke(): Any? = when(tag) {
        0 -> (payload as Producer).produce()
        // Tag 1 wraps the scroll source in a new TweenFloat whose starting value is 0f.
        1 -> TweenFloat(payload as ScrollSource, 0f)
        2 -> payload
        3 -> {
            // Tag 3 clears the pending state before invalidating semantics, measurement and
            // drawing, in that order; tag 4 does the same for a NodeStateHolder.
            val s = payload as NodeState
            s.pendingState.value = null; NodeChainUtils.invalidateSemantics(s); NodeChainUtils.invalidateMeasurement(s); NodeChainUtils.invalidateDrawing(s); true
        }
        4 -> {
            val s2 = payload as NodeStateHolder; s2.pendingState.value = null; NodeChainUtils.invalidateSemantics(s2); NodeChainUtils.invalidateMeasurement(s2); NodeChainUtils.invalidateDrawing(s2); true
        }
        5 -> ValueConversions.convert((payload as ValueSource).current())
        // True only when the parent bounds and the popup content size are both known; `&&` skips
        // the size read when the bounds are null.
        6 -> (payload as PopupState).let { PopupState.parentBoundsOf(it) != null && it.popupContentSize_bOM6tXw != null }
        7 -> {
            val t = payload as ToggleState
            // Flips the stored flag, for example true becomes false; a null or non-Boolean value
            // in `toggled` makes the cast throw.
            t.toggled.value = (t.toggled.value as Boolean).let { !it }
            Unit
        }
        // True only when both the start and the end of the selection are set.
        8 -> (payload as SelectionState).let { it.startState.value != null && it.endState.value != null }
        9 -> {
            val sd = payload as SerializerBuilder
            // Builds a polymorphic descriptor with no element descriptors and BuilderAction(sd, 6)
            // as its builder block, then pairs it with the builder's context.
            val descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC, emptyArray<Descriptor>(), BuilderAction(sd, 6))
            ContextDescriptor(descriptor, sd.context)
        }
        10 -> {
            val cls = payload as DescriptorImpl
            SerialUtils.describe(cls, cls.typeParameters)
        }
        // Applies pending focus invalidations: properties nodes, then event nodes, then targets
        11 -> {
            // All three sets live on this transaction state and are emptied in place, so whoever
            // fills them sees them empty afterwards.
            val cls = payload as FocusTransactionState
            // LinkedHashSet keeps insertion order, so nodes are visited in the order they were
            // queued, and a node queued twice is kept once.
            val nodes = cls.propertiesNodes as LinkedHashSet<*>
            val activeNodes = cls.targetNodes as LinkedHashSet<FocusTargetLink>
            // Every properties node that is still attached has the focus targets on its own chain
            // and below it added to activeNodes; detached nodes are skipped without change.
            for (vd in nodes) {
                val c = vd as NodeLink
                val nc = c.node
                if (nc.attached) {
                    var child: NodeLink? = nc
                    var vector: MutableVector<NodeLink>? = null
                    // Walks `child` and expands delegates. A DelegatingLink whose kindSet has bit
                    // 0x400 contributes every delegate with that bit. With exactly one such
                    // delegate, that delegate becomes `child` and is examined again at once. With
                    // two or more, all of them go on `vector`, and `child` becomes null. For
                    // example, matching delegates A and C put A, then C, on the stack. The loop
                    // ends once `pop` yields null.
                    while (child != null) {
                        if (child is FocusTargetLink) activeNodes.add(child)
                        else if ((child.kindSet and 0x400) != 0 && child is DelegatingLink) {
                            var current = child.delegate
                            var countValue = 0
                            while (current != null) {
                                if ((current.kindSet and 0x400) != 0) {
                                    countValue++
                                    if (countValue == 1) child = current
                                    else {
                                        if (vector == null) vector = MutableVector<NodeLink>(16)
                                        if (child != null) { vector.add(child); child = null }
                                        vector.add(current)
                                    }
                                }
                                current = current.next
                            }
                            // `continue` skips the pop, so the single matching delegate is looked
                            // at before anything on the stack.
                            if (countValue == 1) continue
                        }
                        child = NodeChainUtils.pop(vector)
                    }

                    check(c.node.attached) { "visitChildren called on an unattached node" }
                    // The descendant search starts from the link after the head when there is one;
                    // otherwise it starts from the head's children.
                    val pending = MutableVector<NodeLink>(16)
                    c.node.let { head ->
                        head.next?.let { pending.add(it) } ?: NodeChainUtils.addChildrenOf(pending, head)
                    }

                    // Depth-first search of the descendants. A link whose childKindSet lacks bit
                    // 0x400 only has its children pushed. Otherwise the chain is followed from
                    // that link to the first link with the bit, expanded as above, and then
                    // `break` ends the branch, so nothing below that level is pushed.
                    while (pending.isNotEmpty()) {
                        val e = ComposeRuntimeHelpers.removeFromEnd(1, pending) as NodeLink
                        if ((e.childKindSet and 0x400) == 0) NodeChainUtils.addChildrenOf(pending, e)
                        else {
                            var cur: NodeLink? = e
                            while (cur != null) {
                                if ((cur.kindSet and 0x400) != 0) {
                                    var rem: MutableVector<NodeLink>? = null
                                    while (cur != null) {
                                        if (cur is FocusTargetLink) activeNodes.add(cur)
                                        else if ((cur.kindSet and 0x400) != 0 && cur is DelegatingLink) {
                                            var cc = cur.delegate
                                            var cnt = 0
                                            while (cc != null) {
                                                if ((cc.kindSet and 0x400) != 0) {
                                                    cnt++
                                                    if (cnt == 1) cur = cc
                                                    else {
                                                        if (rem == null) rem = MutableVector<NodeLink>(16)
                                                        if (cur != null) { rem.add(cur); cur = null }
                                                        rem.add(cc)
                                                    }
                                                }
                                                cc = cc.next
                                            }
                                            if (cnt == 1) continue
                                        }
                                        cur = NodeChainUtils.pop(rem)
                                    }
                                    break
                                }
                                cur = cur.next
                            }
                        }
                    }
                }
            }

            // Emptied only after every properties node has been processed, so targets are gathered
            // from the whole set before any event node is handled.
            nodes.clear()
            // Holds active targets that some event node reaches. These are notified later even if
            // their status does not change.
            val targetSnapshot = LinkedHashSet<FocusTargetLink>()
            val eventSnapshot = cls.eventNodes as LinkedHashSet<FocusEventLink>

            for (vd in eventSnapshot) {
                val vf = vd as NodeLink
                val nb = vf.node
                // A detached event node is told Inactive at once and is not searched.
                if (!nb.attached) { vd.dispatchStatus(FocusStatus.Inactive); continue }
                var vector: MutableVector<NodeLink>? = null
                // `ftVal` keeps the last target seen, and `depth` turns true once a second target
                // appears. `cleanup` stays true only while no target seen is in activeNodes.
                var child: NodeLink? = nb; var ftVal: FocusTargetLink? = null; var cleanup = true; var depth = false
                while (child != null) {
                    if (child is FocusTargetLink) {
                        if (ftVal != null) depth = true
                        // Reaching an active target defers this event node's update to that
                        // target's refresh below.
                        if (activeNodes.contains(child)) { targetSnapshot.add(child); cleanup = false }
                        ftVal = child
                        child = NodeChainUtils.pop(vector)
                    } else if ((child.kindSet and 0x400) != 0 && child is DelegatingLink) {
                        var current = child.delegate
                        var countValue = 0
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                countValue++
                                if (countValue == 1) child = current
                                else {
                                    if (vector == null) vector = MutableVector<NodeLink>(16)
                                    if (child != null) { vector.add(child); child = null }
                                    vector.add(current)
                                }
                            }
                            current = current.next
                        }
                        // Same effect as the `continue` in the first walk: the stack is popped
                        // only when zero, or two or more, delegates matched.
                        if (countValue != 1) child = NodeChainUtils.pop(vector)
                    } else child = NodeChainUtils.pop(vector)
                }

                check(vf.node.attached) { "visitChildren called on an unattached node" }
                val pending = MutableVector<NodeLink>(16)
                vf.node.let { node ->
                    val nd = node.next
                    nd?.let { pending.add(it) } ?: NodeChainUtils.addChildrenOf(pending, node)
                }

                // Same depth-first descendant search as for properties nodes, but it records
                // targets into `ftVal`, `depth` and `cleanup` instead of collecting them.
                while (pending.isNotEmpty()) {
                    val w = ComposeRuntimeHelpers.removeFromEnd(1, pending) as NodeLink
                    if ((w.childKindSet and 0x400) == 0) NodeChainUtils.addChildrenOf(pending, w)
                    else {
                        var cur: NodeLink? = w
                        while (cur != null) {
                            if ((cur.kindSet and 0x400) != 0) {
                                var rem: MutableVector<NodeLink>? = null
                                while (cur != null) {
                                    if (cur is FocusTargetLink) {
                                        if (ftVal != null) depth = true
                                        if (activeNodes.contains(cur)) { targetSnapshot.add(cur); cleanup = false }
                                        ftVal = cur
                                        cur = NodeChainUtils.pop(rem)
                                    } else if ((cur.kindSet and 0x400) != 0 && cur is DelegatingLink) {
                                        var cc = cur.delegate
                                        var cnt = 0
                                        while (cc != null) {
                                            if ((cc.kindSet and 0x400) != 0) {
                                                cnt++
                                                if (cnt == 1) cur = cc
                                                else {
                                                    if (rem == null) rem = MutableVector<NodeLink>(16)
                                                    if (cur != null) { rem.add(cur); cur = null }
                                                    rem.add(cc)
                                                }
                                            }
                                            cc = cc.next
                                        }
                                        if (cnt != 1) cur = NodeChainUtils.pop(rem)
                                    } else cur = NodeChainUtils.pop(rem)
                                }
                                break
                            }
                            cur = cur.next
                        }
                    }
                }

                // Example: two inactive targets below the node give combinedStatus; one target T
                // gives T's current status; no target at all gives Inactive.
                if (cleanup) {
                    val focusState = if (depth) FocusNodeState.combinedStatus(vd)
                    else ftVal?.currentStatus() ?: FocusStatus.Inactive
                    vd.dispatchStatus(focusState)
                }
            }

            eventSnapshot.clear()
            // Each attached target keeps its old status before refreshing. It is notified when the
            // status object changes by identity, or when an event node deferred to it, so every
            // deferred event node still gets an update.
            for (ft in activeNodes) {
                if (ft.attached) {
                    val old = ft.currentStatus()
                    ft.refreshStatus()
                    if (old !== ft.currentStatus() || ft in targetSnapshot) FocusNodeState.notifyChanged(ft)
                }
            }
            activeNodes.clear()
            targetSnapshot.clear()
            check(nodes.isEmpty()) { "Unprocessed FocusProperties nodes" }
            check(eventSnapshot.isEmpty()) { "Unprocessed FocusEvent nodes" }
            check(activeNodes.isEmpty()) { "Unprocessed FocusTarget nodes" }
        }
        12 -> {
            (payload as FocusTargetLink).applyInvalidation()
            Unit
        }
        13 -> payload as List<*>
        14 -> {
            val m = payload as SnapshotCounter
            // Bumps the version only while it still equals the generation. For example, generation
            // 5 with version 5 becomes version 6, and a second call leaves it at 6.
            if (m.generation == m.version.intValue) m.version.intValue++
            Unit
        }
        // `!!` throws when there is no chain, and each certificate must be an X509Certificate or
        // the cast throws.
        15 -> (payload as CertificateHolder).chain!!.certificates().map { it as X509Certificate }
        16 -> (payload as ValueHolder).value
        17 -> (payload as ContentWrapper).content()
        18 -> androidx.lifecycle.L_2.g(payload as androidx.lifecycle.V_2)
        19 -> {
            val ol = payload as LayoutContent
            val lh = ol.state()
            val root = lh.root
            val size = root.m().size
            // Runs only when the recorded child count differs from the size of the list `root.m()`
            // returns.
            if (lh.childCount != size) {
                // Every slot entry is marked stale. The call on the root that follows is skipped
                // while `measurePending` is already true.
                lh.slots.values.forEach { (it as SlotEntry).stale = true }
                if (!root.D_2.measurePending) LayoutNode.M(root, false, 3)
            }
            Unit
        }
        20 -> {
            val updater = payload as ModifierNodeUpdater
            // The scheduled flag is cleared before the lists are drained.
            updater.scheduled = false
            val detached = HashSet<NodeCoordinatorHolder>()
            val layoutKeys = updater.layoutKeys
            // `layoutNodes` pairs index by index with `layoutKeys`, and `nodes` with `nodeKeys`;
            // each pair of lists is cleared after its pass.
            updater.layoutNodes.forEachIndexed { index, node ->
                val nd = layoutKeys[index] as ButtonWrapper
                val se = (node as LayoutNode).C.e
                // Only attached nodes are invalidated. `invalidate` adds holders to `detached`,
                // which are handled after both passes.
                if (se.attached) ModifierNodeUpdater.invalidate(se, nd, detached)
            }
            updater.layoutNodes.clear()
            layoutKeys.clear()
            val nodeKeys = updater.nodeKeys
            updater.nodes.forEachIndexed { index, node ->
                val nd = nodeKeys[index] as ButtonWrapper
                val se = (node as NodeCoordinatorHolder).attached
                if (se) ModifierNodeUpdater.invalidate(node, nd, detached)
            }
            updater.nodes.clear()
            nodeKeys.clear()
            // The HashSet means a holder reached from several nodes gets `onUpdated` only once.
            detached.forEach { it.onUpdated() }
            Unit
        }
        21 -> {
            val node = payload as LayoutNode
            val nc = node.D_2
            // Marks layout pending on the measure pass, and on the lookahead pass only when one
            // exists.
            nc.measurePass.layoutPending = true
            nc.lookaheadPass?.layoutPending = true
            Unit
        }
        22 -> {
            val entry = payload as LayoutNodeCoordinator
            val nc = entry.delegate
            // The placement counter restarts at 0 before any child is placed.
            nc.placeCounter = 0
            // The child list is fetched again before each of the five passes, and each do-while
            // runs only for a non-empty list.
            var children = nc.layoutNode.r()
            var length = children.size
            if (length > 0) {
                var ci = 0
                do {
                    val mp = (children[ci] as LayoutNode).D_2.measurePass
                    // The current order is saved and then reset. For example, order 4 becomes
                    // previousOrder 4 and order Int.MAX_VALUE, the child is marked unplaced, and
                    // placeState 2 moves to 3.
                    mp.previousOrder = mp.order
                    mp.order = Int.MAX_VALUE
                    mp.placed = false
                    if (mp.placeState == 2) mp.placeState = 3
                } while (++ci < length)
            }
            val nc2 = entry.delegate
            children = nc2.layoutNode.r()
            length = children.size
            if (length > 0) {
                var ci = 0
                do {
                    val gi = children[ci] as LayoutNode
                    // Alignment use is cleared so that placement below can mark it again.
                    gi.D_2.measurePass.alignment.used = false
                } while (++ci < length)
            }
            val layoutNode = entry.innerCoordinator()
            // Placement runs only after every child has been reset.
            layoutNode.measureResult().placeChildren()
            children = nc2.layoutNode.r()
            length = children.size
            if (length > 0) {
                var ci = 0
                do {
                    val k = children[ci] as LayoutNode
                    // When a child's `previousOrder` differs from `k.p()`, `F()` and `u()` run on
                    // the parent's layout node. A child for which `p()` returns Int.MAX_VALUE also
                    // has its placement reset.
                    if (k.D_2.measurePass.previousOrder != k.p()) {
                        nc2.layoutNode.F()
                        nc2.layoutNode.u()
                        if (k.p() == Int.MAX_VALUE) k.D_2.measurePass.resetPlacement()
                    }
                } while (++ci < length)
            }
            children = nc2.layoutNode.r()
            length = children.size
            if (length > 0) {
                var ci = 0
                do {
                    (children[ci] as LayoutNode).D_2.measurePass.alignment.apply { previouslyUsed = used }
                } while (++ci < length)
            }
            Unit
        }
        23 -> {
            val delegate = payload as MeasureDelegate
            // Runs the place block under the snapshot observer.
            delegate.snapshotObserver().observe(delegate.placeBlock)
            Unit
        }
        // Does nothing when no wrapped node is set.
        24 -> { (payload as WrappedNode).wrapped?.refresh(); Unit }
        // The click state provider is invoked with the shared scope.
        25 -> { val order = payload as ClickStateProvider; order.invoke(WrappedNode.sharedScope); Unit }
        26 -> {
            (payload as ModifierState).pending = null
            Unit
        }
        27 -> KotlinIntrinsics.wrapArray(payload as Array<Any?>)
        // Collects classpath roots: plain directories and jars opened as zip stores
        28 -> {
            val loader = payload as ZipFileLoader
            // Roots from `getResources("")` are kept only for the file protocol; `mapNotNull`
            // drops all other URLs.
            val cl = loader.classLoader
            val paths = Collections.list(cl.getResources("")).mapNotNull { url ->
                (if (url.protocol == "file") ClassPathEntry(loader.systemFileSystem, PathHelpers.toPath(File(url.toURI())))
                else null)
            }
            // Only manifest URLs that start with "jar:file:" and contain '!' yield an entry; all
            // others give null and are dropped.
            val manifestPaths = Collections.list(cl.getResources("META-INF/MANIFEST.MF"))
                .mapNotNull { url ->
                    val ref = url.toString()
                    if (StringUtils.startsWith(ref, "jar:file:", false)) {
                        val ts = StringSearch.indexOf(6, ref, "!")
                        if (ts != -1) {
                            // The text between the "jar:" prefix and the '!' is parsed as a file
                            // URI and turned into a path.
                            val rawPath = URI.create(ref.substring("jar:".length, ts)).let { PathHelpers.toPath(File(it)) }
                            val fileSystem = loader.systemFileSystem
                            // `use` closes the handle once the store is built, and also when any
                            // IOException is thrown.
                            val zipStore = fileSystem.openReadOnly(rawPath).use { handle ->
                                // Scan backwards for the end of central directory record
                                var scanOffset = handle.size() - 22
                                if (scanOffset < 0L) throw IOException("not a zip: size=" + handle.size())
                                // The search goes at most 65536 bytes further back and never below
                                // 0. For example, a 100,000-byte file scans from 99,978 down to
                                // 34,442; a 100-byte file scans from 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: ZipEndRecord
                                var commentByteCount = 0
                                while (true) {
                                    // Each candidate offset opens its own buffered source, closed
                                    // in `finally`, and then the scan steps back one byte.
                                    val source = SourceBuffers.buffer(handle.sourceAt(scanOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            // The 16-bit fields are read as unsigned through `and
                                            // 0xffff`. Counts that differ, or nonzero disk
                                            // numbers, are rejected as spanned.
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // The directory offset is read as an unsigned 32-bit
                                            // value into a Long.
                                            val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            commentByteCount = source.readShortLe().toInt() and 0xffff
                                            record = ZipEndRecord(entryCount, directoryOffset, commentByteCount)
                                            source.readUtf8(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator, when present, replaces the record
                                val locatorOffset = scanOffset - 20
                                // The locator is looked for only when the computed offset is
                                // positive.
                                if (locatorOffset > 0L) {
                                    SourceBuffers.buffer(handle.sourceAt(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithZip64 = locator.readIntLe()
                                            val zip64Offset = locator.readLongLe()
                                            // The int after the offset must be 1 and the locator's
                                            // disk field must be 0; anything else is rejected as
                                            // spanned.
                                            if (locator.readIntLe() != 1 || diskWithZip64 != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            SourceBuffers.buffer(handle.sourceAt(zip64Offset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                if (signature != 101075792) {
                                                    // The error message shows the expected and actual
                                                    // signatures in hex.
                                                    throw IOException("bad zip: expected " + ZipUtils.hex(101075792) + " but was " + ZipUtils.hex(signature))
                                                }
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readIntLe()
                                                val diskWithCentralDir = zip64.readIntLe()
                                                val entryCount = zip64.readLongLe()
                                                // Both 64-bit entry counts must match, and both disk
                                                // fields must be 0.
                                                if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val directoryOffset = zip64.readLongLe()
                                                // Replaces the record but keeps `commentByteCount`
                                                // from the classic record.
                                                record = ZipEndRecord(entryCount, directoryOffset, commentByteCount)
                                            }
                                        }
                                    }
                                }

                                val directoryOffset = record.directoryOffset
                                val entries = ArrayList<ZipEntryHeader>()
                                // Headers are read one after another from the directory offset,
                                // exactly `entryCount` times.
                                SourceBuffers.buffer(handle.sourceAt(directoryOffset)).use { source ->
                                    val count = record.entryCount
                                    var index = 0L
                                    while (index < count) {
                                        val entry = ZipUtils.readEntry(source)
                                        // Any entry whose local header starts at or after the
                                        // central directory makes the whole jar fail.
                                        if (entry.offset >= directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries that `accepts` rejects are still read and
                                        // counted, but are left out of the index.
                                        if (PathHelpers.accepts(entry.path)) entries.add(entry)
                                        index += 1L
                                    }
                                }
                                ZipStore(rawPath, fileSystem, ZipUtils.buildIndex(entries))
                            }
                            // Each jar becomes a classpath entry rooted at the loader's ROOT path.
                            ClassPathEntry(zipStore, ZipFileLoader.ROOT)
                        } else null
                    } else null
                }
            // Directory roots and jar roots are joined by `ListUtils.concat`.
            ListUtils.concat(paths, manifestPaths)
        }
        else -> {
            val layout = payload as TextLayoutHolder
            // Any other tag keys a text layout by its paint's locale and its laid-out text.
            TextLayoutKey(layout.intrinsics.textPaint.textLocale, layout.layoutHolder.layout.text)
        }
    }
}
