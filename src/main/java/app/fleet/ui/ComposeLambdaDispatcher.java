/*
 * Bundles many small single-argument callbacks for the fleet administration screens into one
 * class. Each instance stores up to three captured objects and a case number fixed at
 * construction, and invoke casts the argument and the captures to the types that case expects,
 * then runs that body. The bodies cover text-field editing and drawing, hosted Android views and
 * popups, graphics-layer and placement blocks, drag-and-drop target lookup, lazy-list content for
 * waybill, driver and settlement screens, a map WebView for a vehicle track, draining a queue on
 * failure, and scrolling. Cases share no state beyond their own captures, so a capture of the
 * wrong type for its case fails with a ClassCastException only when invoke runs. Most cases return
 * UnitValue.INSTANCE; the drag, popup, lifecycle, map and scroll-to-index cases return booleans,
 * traversal actions, disposables or the WebView.
 */
package app.fleet.ui;

import app.animation.ScaleAnimation;
import app.channels.Delivery;
import app.collections.Lists;
import app.context.TaskContext;
import app.core.UnitValue;
import app.coroutines.Launcher;
import app.coroutines.Task;
import app.coroutines.TaskScope;
import app.dnd.DropTargetNode;
import app.draw.PaintScope;
import app.draw.SolidFill;
import app.draw.StrokeStyle;
import app.errors.DeliveryFailure;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.geometry.Geometry;
import app.graphics.CanvasBridge;
import app.graphics.Colors;
import app.graphics.DrawCanvas;
import app.graphics.LayerScope;
import app.graphics.Origin;
import app.graphics.PaintBrush;
import app.graphics.Paths;
import app.graphics.Shadow;
import app.graphics.ShapePath;
import app.handlers.ElementHandlers;
import app.input.EditValue;
import app.input.InputSession;
import app.input.OffsetMapping;
import app.keys.ItemKeyLambda;
import app.lang.BooleanHolder;
import app.lang.Checks;
import app.lang.LambdaBase;
import app.lang.ObjectHolder;
import app.lazylist.ListInfo;
import app.lazylist.ListScope;
import app.lazylist.ListState;
import app.lazylist.PlacedItem;
import app.math.Sizes;
import app.measure.MeasureContext;
import app.measure.MeasuredItem;
import app.measure.PlacementScope;
import app.ui.screens2.LazyItemContent;
import app.modifier.Insets;
import app.modifier.OffsetNode;
import app.modifier.PaddingNode;
import app.modifier.PxOffsetNode;
import app.modifier.RowMeasurement;
import app.modifier.RowPlacer;
import app.node.NodeOwner;
import app.node.Nodes;
import app.node.TraversableNode;
import app.node.TraversalAction;
import app.paragraph.TextSource;
import app.plane.Bounds;
import app.plane.Offsets;
import app.platform.ComposeHostView;
import app.platform.DragManager;
import app.points.PointPacking;
import app.popup.PopupView;
import app.queue.ClosedMarker;
import app.queue.MessageQueue;
import app.scroll.ScrollConsumer;
import app.scroll.ScrollNode;
import app.scrolling.ScrollToItemTask;
import app.style.Decoration;
import app.style.EmptyForeground;
import app.style.Foreground;
import app.text.Strings;
import app.textlayout.AnnotatedText;
import app.textlayout.LayoutInput;
import app.textlayout.LayoutResult;
import app.textlayout.ParagraphSet;
import app.textlayout.SpanAttributes;
import app.textlayout.TextRanges;
import app.ui.compose.LifecycleObserverAdapter;
import app.ui.compose.ObserverDisposable;
import app.ui.compose.PathSegmentLambda;
import app.ui.screens2.DriverDetailLambda;
import app.ui.screens2.ScreenItemsContent;
import app.ui.screens2.ListItemContent;
import app.ui.screens2.RecordRowLambda;
import app.ui.screens2.StatsComposables;
import app.ui.screens2.SettlementContentLambda;
import app.waybill.WaybillViewModel;
import app.unit.PixelDensity;
import app.unit.TextDirection;
import app.util.ListRanges;
import app.values.Ranges;
import app.viewinterop.ViewHolder;
import app.workers.AppLogger;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.a_2;
import androidx.lifecycle.v_2;

import com.sysavio.freightadmin.model.DriverDetailData;
import com.sysavio.freightadmin.model.RealtimeVehicle;
import com.sysavio.freightadmin.model.SettlementSummary;
import com.sysavio.freightadmin.model.TrackData;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Single-argument lambda; {@link #caseIndex} selects which body {@link #invoke} runs. */
public final class ComposeLambdaDispatcher extends LambdaBase implements OneArgFunction {
    /**
     * First captured object; its type depends on caseIndex, for example the text-change callback
     * in case 0, the popup view in case 7, the record list in case 11 or the list-info supplier in
     * the default case.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per case; in case 14 it is the logger whose queue is drained,
     * in case 21 the state read after placement.
     */
    public final Object capture1;
    /**
     * Third captured object, cast per case; in case 14 it is the two-argument handler that
     * receives each leftover queue element together with the error.
     */
    public final Object capture2;
    /**
     * Selects the body invoke runs; cases 0 to 21 have their own branch and every other value
     * falls through to the scroll-to-index default branch.
     */
    public final int caseIndex;

    /**
     * Fixed to case 14: on failure the handler is told first, then the logger's queue is closed
     * and drained into ElementHandlers.DEFAULT.
     */
    public ComposeLambdaDispatcher(FailureHandler failureHandler, AppLogger logger) {
        // The 1 passed to the base class is the arity of invoke, which takes exactly one argument.
        super(1);
        this.caseIndex = 14;
        this.receiver = failureHandler;
        this.capture1 = logger;
        this.capture2 = ElementHandlers.DEFAULT;
    }

    /**
     * General form: the caller must pair caseIndex with captures of the types that case casts to,
     * since nothing is checked until invoke runs.
     */
    public ComposeLambdaDispatcher(Object receiver, Object capture1, Object capture2, 
                                    int caseIndex) {
        super(1);
        this.receiver = receiver;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.caseIndex = caseIndex;
    }

    /** Same as the four-argument form, with the first two captures given in swapped order. */
    public ComposeLambdaDispatcher(Object capture1, Object receiver, Object capture2,
                                    int caseIndex, boolean swapped) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.receiver = receiver;
        this.capture2 = capture2;
    }

    /**
     * Fixed to case 21: the list holds the items to place, placedItem is placed after all the
     * others and state is read once placement is done.
     */
    public ComposeLambdaDispatcher(ArrayList list, PlacedItem placedItem, boolean flag, MutableState state) {
        super(1);
        this.caseIndex = 21;
        this.receiver = list;
        this.capture2 = placedItem;
        this.capture1 = state;
    }

    /**
     * Dispatches on caseIndex with a switch expression, so every branch must yield a value;
     * branches with nothing to return yield UnitValue.INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object arg) {
        return switch (caseIndex) {
            case 0 -> {
                // Case 0 is a text-field change callback: the full edit value is always stored,
                // but the outer callback fires only when the text itself changed.
                EditValue s = (EditValue) arg;
                ((MutableState) capture1).setValue(s);
                // The previous text is compared before it is overwritten; a change that only moves
                // the cursor or selection leaves changed false and the callback silent.
                boolean changed = !Checks.areEqual(
                        ((String) ((MutableState) capture2).getValue()),
                        s.content.text);
                ((MutableState) capture2).setValue(s.content.text);
                if (changed) {
                    ((OneArgFunction) receiver).invoke(s.content.text);
                }
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                // Case 1 draws a text field: the selection highlight first, then the text itself,
                // optionally clipped to the laid-out size.
                PaintScope d = (PaintScope) arg;
                Producer producer = (Producer) receiver;
                LayoutHolder textLayout = producer.currentLayout();
                // Without a current layout nothing is drawn and the branch just yields Unit.
                if (textLayout != null) {
                    DrawCanvas canvas = d.context().canvas();
                    EditValue value = (EditValue) capture1;
                    boolean collapsed = TextRanges.isCollapsed(value.selection);
                    LayoutResult textLayoutEntry = textLayout.result;

                    /* selection highlight */
                    if (!collapsed) {
                        // Selection ends are mapped through the offset mapping before use, so a
                        // selection from 2 to 5 in the edited text may become other indices in the
                        // displayed text.
                        long selection = value.selection;
                        OffsetMapping mapping = (OffsetMapping) capture2;
                        int start = mapping.map(TextRanges.start(selection));
                        int end = mapping.map(TextRanges.end(selection));
                        if (start != end) {
                            ParagraphSet layoutResult = textLayoutEntry.paragraphs;
                            TextSource layoutInfo = layoutResult.source;
                            // Guards the mapped range against the laid-out text length; for
                            // example, end 12 on a 10-character text throws with both ends and the
                            // length in the message.
                            if (start < 0 || start > end
                                    || end > ((AnnotatedText) layoutInfo.content).text.length()) {
                                throw new IllegalArgumentException(
                                        "Start(" + start + ") or End(" + end
                                                + ") is out of range [0.."
                                                + ((AnnotatedText) layoutInfo.content).text.length()
                                                + "), or start > end!");
                            }
                            ShapePath path;
                            if (start == end) {
                                path = Paths.create();
                            } else {
                                path = Paths.create();
                                // Builds one path covering the selection by visiting each
                                // paragraph that the packed start-end range touches.
                                ListRanges.forEachInRange(layoutResult.infos, Ranges.pack(start, end),
                                        new PathSegmentLambda(path, start, end, 2));
                            }
                            canvas.drawPath(path, producer.highlightPaint);
                        }
                    }

                    /* clip to the laid-out size when the text overflows it */
                    long size = textLayoutEntry.size;
                    ParagraphSet paragraphs = textLayoutEntry.paragraphs;
                    // Overflow is also flagged when the paragraphs hit their max-lines limit, even
                    // if width and height fit.
                    boolean overflows = (int) (size >> 32) < paragraphs.width
                            || paragraphs.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height;
                    LayoutInput input = textLayoutEntry.input;
                    // Clipping is skipped when the input's overflow setting equals 3, even if the
                    // text overflows.
                    boolean clip = overflows && !Ranges.sameValue(input.overflow, 3);
                    if (clip) {
                        Bounds clipBounds = Geometry.rectOf(Offsets.ZERO,
                                Sizes.of((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // The canvas state is saved before clipping so the clip can be undone
                        // after painting.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, clipBounds);
                    }

                    SpanAttributes drawParams = input.style.spanAttributes;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and solid
                    // fill so the paint calls never receive null for them.
                    Decoration backdrop = (drawParams.decoration != null) ? drawParams.decoration : Decoration.NONE;
                    Foreground brushStyle = drawParams.foreground;
                    Shadow drawMode = (drawParams.shadow != null) ? drawParams.shadow : Shadow.NONE;
                    StrokeStyle blendMode = (drawParams.drawStyle != null) ? drawParams.drawStyle : SolidFill.INSTANCE;

                    try {
                        PaintBrush brush = brushStyle.brush();
                        if (brush != null) {
                            // A foreground equal to EmptyForeground uses alpha 1, and in the
                            // colour path it uses Colors.UNSPECIFIED instead of asking the
                            // foreground.
                            float alpha = (brushStyle != EmptyForeground.INSTANCE) ? brushStyle.alpha() : 1.0F;
                            ParagraphSet.paintWithBrush(textLayoutEntry.paragraphs, canvas, brush, alpha, drawMode, backdrop, blendMode);
                        } else {
                            long colorVal = (brushStyle != EmptyForeground.INSTANCE) ? brushStyle.color() : Colors.UNSPECIFIED;
                            ParagraphSet.paintWithColor(textLayoutEntry.paragraphs, canvas, colorVal, drawMode, backdrop, blendMode);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }

                    yield UnitValue.INSTANCE;
                }
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                // Case 2 applies a batch of edit commands: the session computes the new value, the
                // input session, if any, is updated, then the callback receives that value.
                List commands = (List) arg;
                InputSession listener = (InputSession) ((ObjectHolder) capture2).value;
                EditValue selected = ((EditSession) capture1).apply(commands);

                // The input session is read from its holder at call time and may be null, in which
                // case only the callback runs.
                if (listener != null) {
                    listener.update(null, selected);
                }
                ((OneArgFunction) receiver).invoke(selected);
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                // Case 3 draws a hosted Android view onto the Compose canvas, skipping it when the
                // view's visibility is 8, the value of View.GONE.
                DrawCanvas canvas = ((PaintScope) arg).context().canvas();
                ViewHolder androidView = ((ViewHolder) receiver);
                if (androidView.getView().getVisibility() != 8) {
                    // isDrawing is true only for the length of the draw call and is reset
                    // afterwards, even when no owner is found.
                    androidView.isDrawing = true;
                    a_2 node = (a_2) capture1;
                    NodeOwner owner = node.o;
                    ComposeHostView androidOwner = (owner instanceof ComposeHostView) ? (ComposeHostView) owner : null;
                    // Drawing happens only when the node's owner is a ComposeHostView; any other
                    // owner leaves the view undrawn.
                    if (androidOwner != null) {
                        Canvas drawCanvas = CanvasBridge.nativeCanvas(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        ((ViewHolder) capture2).draw(drawCanvas);
                    }
                    androidView.isDrawing = false;
                }
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                // Case 4 drives a graphics layer from an animation: both scale axes follow the
                // animated scale, alpha comes from capture2 and the transform origin from
                // capture1.
                LayerScope rect = (LayerScope) arg;
                ScaleAnimation scaleState = (ScaleAnimation) receiver;
                rect.setScaleX(((Number) scaleState.scale.getValue()).floatValue());
                rect.setScaleY(((Number) scaleState.scale.getValue()).floatValue());
                rect.setAlpha(((Number) ((State) capture2).getValue()).floatValue());
                rect.setTransformOrigin(((Origin) ((MutableState) capture1).getValue()).packed);
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                // Case 5 is a disposable effect: it wraps the receiver callback in a lifecycle
                // observer, passes it to capture1, and returns a disposable holding the observer,
                // capture1 and capture2.
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter((OneArgFunction) receiver, 0);
                v_2 owner = (v_2) capture1;
                owner.a(observer);
                yield new ObserverDisposable((NoArgFunction) capture2, owner, observer);
            }
            case 6 -> {
                // Case 6 is a completion handler; the throwable itself is not used, and delivery
                // of capture1 to the receiver is attempted instead.
                Throwable error = (Throwable) arg;
                OneArgFunction composable = (OneArgFunction) receiver;
                DeliveryFailure monitorJob = Delivery.attempt(composable, capture1, null);
                // Delivery.attempt returns a failure object only when delivery failed; that
                // failure is handed to the exception handler of the captured context.
                if (monitorJob != null) {
                    Launcher.handleException(monitorJob, (TaskContext) capture2);
                }
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // Case 7 shows a popup: the view is added to its window manager with its own
                // layout params, configured with the dismiss callback and direction, and a
                // DisposeCallback is returned for cleanup.
                PopupView view = (PopupView) receiver;
                WindowManager.LayoutParams params = view.layoutParams;
                view.windowManager.addView(view, params);
                view.configure((NoArgFunction) capture1, (TextDirection) capture2);
                yield new DisposeCallback(view, 4);
            }
            case 8 -> {
                // Case 8 visits one drop target during drag start; targets that accept the
                // transfer are added to the drag manager's interested set.
                DropTargetNode dndNode = (DropTargetNode) arg;
                BooleanHolder flag = (BooleanHolder) receiver;
                boolean origFlag = flag.value;
                boolean registered = dndNode.acceptsTransfer((DragEventWrapper) capture1);
                if (registered) {
                    ((DragManager) ((ComposeHostView) Nodes.requireOwner((DropTargetNode) capture2))
                            .getDragAndDropManager()).interested.add(dndNode);
                }
                // The flag ORs results across targets, so once any target accepts it stays true;
                // for example, false then true then false ends as true.
                flag.value = origFlag | registered;
                // Always yields TRUE so the visit continues through every target.
                yield Boolean.TRUE;
            }
            case 9 -> {
                // Case 9 searches for the interested drop target under the drag point; nodes that
                // are not drop targets are skipped.
                TraversableNode event = (TraversableNode) arg;
                if ((event instanceof DropTargetNode)) {
                    DropTargetNode dndNode = (DropTargetNode) event;
                    ComposeHostView owner = (ComposeHostView) Nodes.requireOwner((DropTargetNode) capture1);
                    if (((DragManager) owner.getDragAndDropManager()).interested.contains(dndNode)) {
                        DragEvent androidEvent = (DragEvent) ((DragEventWrapper) capture2).event;
                        // The event's x and y are packed into one point and tested against the
                        // node's bounds.
                        if (Geometry.containsPoint(dndNode,
                                PointPacking.pack(androidEvent.getX(), androidEvent.getY()))) {
                            ((ObjectHolder) receiver).value = event;
                            yield TraversalAction.CancelTraversal;
                        }
                    }
                }
                yield TraversalAction.ContinueTraversal;
            }
            case 10 -> {
                // Case 10 fills the waybill list: one header item, then one keyed row per bill,
                // with both row states shared by every row.
                ListScope lazyColumn = (ListScope) arg;
                Checks.requireParameter(lazyColumn, "$this$LazyColumn");
                List bills = (List) receiver;

                ListScope.item(lazyColumn,
                        ComposableLambdaKt.composableLambdaInstance(
                                -1082321622, true,
                                new ScreenItemsContent(bills, 0)));

                // Item keys come from the same list as the count, so keys and rows stay aligned by
                // index.
                lazyColumn.items(
                        bills.size(),
                        new ItemKeyLambda(bills, 6),
                        ComposableLambdaKt.composableLambdaInstance(
                                -632812321, true,
                                new ListItemContent(bills,
                                        (MutableState) capture1,
                                        (MutableState) capture2)));

                yield UnitValue.INSTANCE;
            }
            case 11 -> {
                // Case 11 fills the driver detail list: two header items, a history title, a
                // placeholder when there are no records, then the records.
                ListScope lazyColumn = (ListScope) arg;
                Checks.requireParameter(lazyColumn, "$this$LazyColumn");
                DriverDetailData driver = (DriverDetailData) capture1;
                List records = (List) receiver;

                ListScope.item(lazyColumn,
                        ComposableLambdaKt.composableLambdaInstance(
                                1523116624, true,
                                new DriverDetailLambda(driver, 1)));

                ListScope.item(lazyColumn,
                        ComposableLambdaKt.composableLambdaInstance(
                                1102601785, true,
                                new ScreenContentLambda(3, driver, (app.waybill.WaybillViewModel) capture2)));

                ListScope.item(lazyColumn, StatsComposables.driverHistoryTitle);

                /* placeholder item when there are no records */
                if (records.isEmpty()) {
                    ListScope.item(lazyColumn, StatsComposables.driverNoWaybillsText);
                }

                /* at most the first 20 records are listed */
                List recs = Lists.take(records, 20);
                // Keys and rows are built from the truncated list, so the row count matches recs
                // and not records.
                lazyColumn.items(
                        recs.size(),
                        new ItemKeyLambda(recs, 7),
                        ComposableLambdaKt.composableLambdaInstance(
                                -632812321, true,
                                new RecordRowLambda(recs, 0)));

                yield UnitValue.INSTANCE;
            }
            case 12 -> {
                /* WebView showing the vehicle's track on a map */
                Context ctx = (Context) arg;
                Checks.requireParameter(ctx, "ctx");
                WebView webview = new WebView(ctx);

                android.webkit.WebSettings settings = webview.getSettings();
                // JavaScript and DOM storage are enabled because the page draws the whole map from
                // an inline script.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);

                // The point count shown defaults to 0 when the track or its point list is null.
                int j = 0;
                TrackData trackData = (TrackData) receiver;
                if (trackData != null && trackData.points != null) {
                    j = trackData.points.size();
                }

                RealtimeVehicle vehicle = (RealtimeVehicle) capture1;
                // Distance is formatted with one decimal, so 12.345 becomes 12.3; a null distance
                // shows as 0.
                String distance = vehicle.trackDistanceKm != null
                        ? String.format("%.1f", vehicle.trackDistanceKm.doubleValue())
                        : "0";

                String loadMarkers = "";
                // The load marker script is added only when both load latitude and longitude are
                // present; otherwise the placeholder line in the page stays empty.
                if (vehicle.loadLat != null && vehicle.loadLng != null) {
                    loadMarkers =
                            "\nvar loadPos = new TMap.LatLng(" +
                            vehicle.loadLat + ", " + vehicle.loadLng + ");\n" +
                            "bounds.extend(loadPos);\n" +
                            "geometries.push({\n" +
                            "  id: 'load',\n" +
                            "  styleId: 'load',\n" +
                            "  position: loadPos,\n" +
                            "  properties: {}\n" +
                            "});\n";
                }

                String unloadMarkers = "";
                // The unload marker follows the same rule, needing both coordinates.
                if (vehicle.unloadLat != null && vehicle.unloadLng != null) {
                    unloadMarkers =
                            "\nvar unloadPos = new TMap.LatLng(" +
                            vehicle.unloadLat + ", " + vehicle.unloadLng + ");\n" +
                            "bounds.extend(unloadPos);\n" +
                            "geometries.push({\n" +
                            "  id: 'unload',\n" +
                            "  styleId: 'unload',\n" +
                            "  position: unloadPos,\n" +
                            "  properties: {}\n" +
                            "});\n";
                }

                String tencentApiKey = "YOUR_TMAP_KEY";
                // The map centres on the current position at zoom 13; every marker and track point
                // extends one bounds object, checkpoint markers are added only for load and unload
                // check-in types, the track line needs more than one point, and the view is fitted
                // to the bounds at the end.
                String html = "\n<!DOCTYPE html>\n<html>\n<head>\n" +
                        "<meta charset=\"utf-8\">\n" +
                        "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n" +
                        "<style>\n" +
                        "  body, html { margin: 0; padding: 0; width: 100%; height: 100%; }\n" +
                        "  #map { width: 100%; height: 100%; }\n" +
                        "  .track-info {\n" +
                        "    position: absolute; bottom: 10px; left: 10px; right: 10px;\n" +
                        "    background: white; border-radius: 8px; padding: 12px;\n" +
                        "    box-shadow: 0 2px 8px rgba(0,0,0,0.2);\n" +
                        "    z-index: 1000;\n" +
                        "    display: flex; justify-content: space-around; text-align: center;\n" +
                        "  }\n" +
                        "  .track-stat { font-size: 12px; }\n" +
                        "  .track-stat .value { font-size: 18px; font-weight: bold; color: #4A90D9; }\n" +
                        "</style>\n" +
                        "</head>\n<body>\n" +
                        "<div id=\"map\"></div>\n" +
                        "<div class=\"track-info\">\n" +
                        "  <div class=\"track-stat\">\n" +
                        "    <div class=\"value\">" + j + "</div>\n" +
                        "    <div>轨迹点</div>\n" +
                        "  </div>\n" +
                        "  <div class=\"track-stat\">\n" +
                        "    <div class=\"value\">" + distance + "</div>\n" +
                        "    <div>公里</div>\n" +
                        "  </div>\n" +
                        "</div>\n" +
                        "<script charset=\"utf-8\" src=\"https://map.qq.com/api/gljs?v=1.exp&key=" + tencentApiKey + "\"></script>\n" +
                        "<script>\n" +
                        "var map = new TMap.Map('map', {\n" +
                        "  center: new TMap.LatLng(" + vehicle.currentLat + ", " + vehicle.currentLng + "),\n" +
                        "  zoom: 13\n" +
                        "});\n\n" +
                        "var trackPoints = " + trackPointsLiteral((String) capture2) + ";\n\n" +
                        "var geometries = [];\n" +
                        "var bounds = new TMap.LatLngBounds();\n\n" +
                        "// 添加当前位置标记\n" +
                        "var currentPos = new TMap.LatLng(" + vehicle.currentLat + ", " + vehicle.currentLng + ");\n" +
                        "bounds.extend(currentPos);\n" +
                        "geometries.push({\n" +
                        "  id: 'current',\n" +
                        "  styleId: 'current',\n" +
                        "  position: currentPos,\n" +
                        "  properties: {}\n" +
                        "});\n\n" +
                        "// 添加装货地标记\n" +
                        loadMarkers + "\n\n" +
                        "// 添加卸货地标记\n" +
                        unloadMarkers + "\n\n" +
                        "// 添加轨迹点标记\n" +
                        "var trackCoords = [];\n" +
                        "trackPoints.forEach(function(p, idx) {\n" +
                        "  var pos = new TMap.LatLng(p.lat, p.lng);\n" +
                        "  trackCoords.push(pos);\n" +
                        "  bounds.extend(pos);\n" +
                        "  \n" +
                        "  if (p.type === 'load_checkin' || p.type === 'unload_checkin') {\n" +
                        "    geometries.push({\n" +
                        "      id: 'point_' + idx,\n" +
                        "      styleId: 'checkpoint',\n" +
                        "      position: pos,\n" +
                        "      properties: { type: p.type, time: p.time }\n" +
                        "    });\n" +
                        "  }\n" +
                        "});\n\n" +
                        "var markerLayer = new TMap.MultiMarker({\n" +
                        "  map: map,\n" +
                        "  styles: {\n" +
                        "    'current': new TMap.MarkerStyle({\n" +
                        "      width: 40, height: 50,\n" +
                        "      anchor: { x: 20, y: 50 },\n" +
                        "      src: 'data:image/svg+xml;base64,' + btoa('<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"50\"><path d=\"M20 0C9 0 0 9 0 20c0 15 20 30 20 30s20-15 20-30C40 9 31 0 20 0z\" fill=\"#E74C3C\" stroke=\"#fff\" stroke-width=\"2\"/><text x=\"20\" y=\"24\" text-anchor=\"middle\" font-size=\"16\" fill=\"#fff\">车</text></svg>')\n" +
                        "    }),\n" +
                        "    'load': new TMap.MarkerStyle({\n" +
                        "      width: 28, height: 28,\n" +
                        "      anchor: { x: 14, y: 14 },\n" +
                        "      src: 'data:image/svg+xml;base64,' + btoa('<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"28\" height=\"28\"><circle cx=\"14\" cy=\"14\" r=\"12\" fill=\"#4A90D9\" stroke=\"#fff\" stroke-width=\"2\"/><text x=\"14\" y=\"18\" text-anchor=\"middle\" font-size=\"11\" fill=\"#fff\">装</text></svg>')\n" +
                        "    }),\n" +
                        "    'unload': new TMap.MarkerStyle({\n" +
                        "      width: 28, height: 28,\n" +
                        "      anchor: { x: 14, y: 14 },\n" +
                        "      src: 'data:image/svg+xml;base64,' + btoa('<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"28\" height=\"28\"><circle cx=\"14\" cy=\"14\" r=\"12\" fill=\"#27AE60\" stroke=\"#fff\" stroke-width=\"2\"/><text x=\"14\" y=\"18\" text-anchor=\"middle\" font-size=\"11\" fill=\"#fff\">卸</text></svg>')\n" +
                        "    }),\n" +
                        "    'checkpoint': new TMap.MarkerStyle({\n" +
                        "      width: 20, height: 20,\n" +
                        "      anchor: { x: 10, y: 10 },\n" +
                        "      src: 'data:image/svg+xml;base64,' + btoa('<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"20\" height=\"20\"><circle cx=\"10\" cy=\"10\" r=\"8\" fill=\"#FF9800\" stroke=\"#fff\" stroke-width=\"2\"/></svg>')\n" +
                        "    })\n" +
                        "  },\n" +
                        "  geometries: geometries\n" +
                        "});\n\n" +
                        "// 绘制轨迹线\n" +
                        "if (trackCoords.length > 1) {\n" +
                        "  new TMap.MultiPolyline({\n" +
                        "    map: map,\n" +
                        "    styles: {\n" +
                        "      'track': new TMap.PolylineStyle({\n" +
                        "        'color': '#4A90D9',\n" +
                        "        'width': 4,\n" +
                        "        'borderWidth': 1,\n" +
                        "        'borderColor': '#2171BC',\n" +
                        "        'lineCap': 'round'\n" +
                        "      })\n" +
                        "    },\n" +
                        "    geometries: [{\n" +
                        "      styleId: 'track',\n" +
                        "      paths: trackCoords\n" +
                        "    }]\n" +
                        "  });\n" +
                        "}\n\n" +
                        "// 调整视野\n" +
                        "map.fitBounds(bounds, { padding: 50 });\n" +
                        "</script>\n" +
                        "</body>\n</html>\n";

                // The markup is normalised by Strings.normalize and loaded with an explicit base
                // URL, MIME type and UTF-8 encoding, and the WebView is the value this case
                // yields.
                webview.loadDataWithBaseURL("https://map.qq.com", Strings.normalize(html), "text/html", "UTF-8", null);

                yield webview;
            }
            case 13 -> {
                // Case 13 fills the settlement list: a summary header, one keyed row per
                // settlement sharing the captured view model, then a summary footer.
                ListScope lazyColumn = (ListScope) arg;
                Checks.requireParameter(lazyColumn, "$this$LazyColumn");
                SettlementSummary summary = (SettlementSummary) capture1;

                ListScope.item(lazyColumn,
                        ComposableLambdaKt.composableLambdaInstance(
                                828116, true,
                                new SettlementContentLambda(summary, 1)));

                List settlements = (List) receiver;
                lazyColumn.items(
                        settlements.size(),
                        new ItemKeyLambda(settlements, 19),
                        ComposableLambdaKt.composableLambdaInstance(
                                -632812321, true,
                                new LazyItemContent(settlements, (WaybillViewModel) capture2, 3)));

                ListScope.item(lazyColumn,
                        ComposableLambdaKt.composableLambdaInstance(
                                -51192117, true,
                                new SettlementContentLambda(summary, 2)));

                yield UnitValue.INSTANCE;
            }
            case 14 -> {
                // Case 14 handles failure: the receiver is told about the error first, then the
                // logger's queue is closed with it.
                Throwable error = (Throwable) arg;
                ((OneArgFunction) receiver).invoke(error);

                var logger = (AppLogger) capture1;
                ((MessageQueue) logger.queue).close(error, false);

                /* hand every element still queued to the handler, together with the error */
                TwoArgFunction dialogState = (TwoArgFunction) capture2;
                while (true) {
                    // Polling after close returns the remaining elements; a ClosedMarker is
                    // treated like null, so the loop ends at the first of either.
                    Object value = ((MessageQueue) logger.queue).poll();
                    if (value instanceof ClosedMarker)
                        value = null;
                    if (value == null) {
                        break;
                    }
                    dialogState.invoke(value, error);
                }
                yield UnitValue.INSTANCE;
            }
            case 15 -> {
                /* absent states fall back to alpha 1, scale 1 and the centered origin */
                LayerScope rect = (LayerScope) arg;
                float scaleXVal = ((State) receiver) != null
                        ? ((Number) ((State) receiver).getValue()).floatValue() : 1.0f;
                rect.setAlpha(scaleXVal);
                float scaleYVal = ((State) capture1) != null
                        ? ((Number) ((State) capture1).getValue()).floatValue() : 1.0f;
                rect.setScaleX(scaleYVal);
                rect.setScaleY(scaleYVal);
                long alphaVal = ((State) capture2) != null
                        ? ((Origin) ((State) capture2).getValue()).packed : Origin.CENTER;
                rect.setTransformOrigin(alphaVal);
                yield UnitValue.INSTANCE;
            }
            case 16 -> {
                // Case 16 is one scroll-animation step: the delta is signed by the node's
                // direction, passed to the consumer, and the consumed amount is signed back.
                float delta = ((Number) arg).floatValue();
                ScrollNode scrollState = (ScrollNode) receiver;
                boolean isForward = scrollState.forward;
                float direction = isForward ? 1.0f : -1.0f;
                float consumed = direction * delta;
                float result = ((ScrollConsumer) capture1).scrollBy(consumed) * direction;
                // If less than the requested delta was consumed the animation task is cancelled;
                // for example, delta 10 backward scrolls by -10, and a return of -4 gives 4, which
                // is below 10.
                if ((double) Math.abs(result) < (double) Math.abs(delta)) {
                    String reason = "Scroll animation cancelled because scroll was not consumed ("
                            + result + " < " + delta + ")";
                    CancellationException cancel = new CancellationException(reason);
                    cancel.initCause(null);
                    ((Task) capture2).cancel(cancel);
                }
                yield UnitValue.INSTANCE;
            }
            case 17 -> {
                // Case 17 places the measured child at the node's offset converted to whole
                // pixels.
                PlacementScope d = (PlacementScope) arg;
                OffsetNode placement = (OffsetNode) receiver;
                boolean useFilled = placement.rtlAware;
                MeasuredItem shape = (MeasuredItem) capture1;
                PixelDensity density = (MeasureContext) capture2;

                int padX = density.toPixels(placement.offsetX);
                int padY = density.toPixels(placement.offsetY);

                // rtlAware selects placeRelative; otherwise the plain place call is used with the
                // same offsets.
                if (useFilled) {
                    PlacementScope.placeRelative(d, shape, padX, padY);
                } else {
                    PlacementScope.place(d, shape, padX, padY);
                }
                yield UnitValue.INSTANCE;
            }
            case 18 -> {
                // Case 18 uses the same placement rule as case 17, for a node type whose offsets
                // are also converted through toPixels.
                PlacementScope d = (PlacementScope) arg;
                PxOffsetNode placement = (PxOffsetNode) receiver;
                boolean useFilled = placement.rtlAware;
                MeasuredItem shape = (MeasuredItem) capture1;
                PixelDensity density = (MeasureContext) capture2;

                int padX = density.toPixels(placement.offsetX);
                int padY = density.toPixels(placement.offsetY);

                if (useFilled) {
                    PlacementScope.placeRelative(d, shape, padX, padY);
                } else {
                    PlacementScope.place(d, shape, padX, padY);
                }
                yield UnitValue.INSTANCE;
            }
            case 19 -> {
                // Case 19 places the child inset by the padding: x from the start inset resolved
                // for the current layout direction, y from the top inset.
                PlacementScope d = (PlacementScope) arg;
                PaddingNode placement = (PaddingNode) capture2;
                Insets inset = placement.padding;
                MeasureContext density = (MeasureContext) capture1;

                int startX = density.toPixels(inset.start(density.getLayoutDirection()));
                int topY = density.toPixels(placement.padding.top());

                PlacementScope.place(d, (MeasuredItem) receiver, startX, topY);
                yield UnitValue.INSTANCE;
            }
            case 20 -> {
                // Case 20 delegates the whole row placement to the row placer, passing the
                // measurement, 0 and the current layout direction.
                PlacementScope d = (PlacementScope) arg;
                TextDirection layoutDirection = ((MeasureContext) capture2).getLayoutDirection();
                ((RowPlacer) receiver).placeAll(d, (RowMeasurement) capture1, 0, layoutDirection);
                yield UnitValue.INSTANCE;
            }
            case 21 -> {
                // Case 21 places overlays; the pinned item is skipped in the loop by identity and
                // placed afterwards only if non-null.
                PlacementScope d = (PlacementScope) arg;
                List overlays = (List) receiver;
                PlacedItem pinned = (PlacedItem) capture2;
                for (int i = 0, n = overlays.size(); i < n; i++) {
                    PlacedItem overlay = (PlacedItem) overlays.get(i);
                    /* the captured item is placed last, after all the others */
                    if (overlay != pinned) {
                        overlay.place(d);
                    }
                }
                if (pinned != null) {
                    pinned.place(d);
                }
                ((MutableState) capture1).getValue();
                yield UnitValue.INSTANCE;
            }
            default -> {
                /* scroll to the given item index */
                int index = ((Number) arg).intValue();
                // List info is fetched through the supplier at call time, so the bound reflects
                // the list as it is now.
                var layoutInfo = (ListInfo) ((NoArgFunction) receiver).invoke();
                if (index < 0 || index >= layoutInfo.itemCount()) {
                    throw new IllegalArgumentException(
                            "Can't scroll to index " + index +
                            ", it is out of bounds [0, " +
                            layoutInfo.itemCount() + ')');
                }
                // The scroll runs in a task launched in the captured scope, so invoke returns TRUE
                // before the scroll finishes.
                var coroutine = new ScrollToItemTask(
                        (ListState) capture2, index, null);
                var scope = (TaskScope) capture1;
                Launcher.launch(scope, null, null,
                        coroutine, 3);
                yield Boolean.TRUE;
            }
        };
    }

    /** Re-encodes the track point list as a JSON array literal for the map script. */
    private static String trackPointsLiteral(String points) {
        // Wraps the comma-separated points in brackets, parses them as a JSON array and serialises
        // them again, so an empty string gives [] and a single object gives a one-element array.
        try {
            return new JSONArray("[" + points + "]").toString();
        } catch (JSONException e) {
            // Any text that fails to parse becomes an empty array, so the map shows no track line
            // instead of a broken script.
            return "[]";
        }
    }
}
