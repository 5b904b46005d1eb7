/*
 * Runs one of twenty-one behaviours chosen by switchIndex, each reading its inputs from the
 * captured object, the payload and the single invoke argument. Cases 0 to 3 map a list index to a
 * lazy-list item callback. The other cases set modifiers, popup positions, placement and drawing,
 * and register interactions or selection handles, handing back disposables. Still others finish a
 * drag by measuring fling velocity, turn drag deltas into anchored offsets or scrolls, drain a
 * pending delta, or share a window-insets listener between views by count. switchIndex and the
 * runtime types of captured and payload must match the chosen case, since every case casts them
 * without checks.
 */
package app.vault;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

import anchored.AnchoredState;
import anchored.DragHandler;
import anchored.StateSetter;
import app.bulk.VelocityMath;
import base.Unit;
import channels.EventChannel;
import collections.ArrayUtils;
import coroutines.CoroutineLauncher;
import coroutines.StartMode;
import drawing.DrawScopeUtils;
import foundation.DisposeAction;
import foundation.ReleaseHandle;
import functions.LambdaCallback;
import geometry.Velocity;
import gestures.DeltaAccumulator;
import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DragMarker;
import gestures.DragNode;
import gestures.DragSession;
import gestures.DragStopped;
import gestures.Orientation;
import gestures.ScrollDispatcher;
import gestures.ScrollableNode;
import gestures.ScrollingLogic;
import graphics.Brush;
import graphics.GenericOutline;
import graphics.GraphicsPath;
import graphics.LayerNode;
import graphics.LayerOwner;
import handler.HandlerDispatcher;
import insets.InsetsHolder;
import insets.InsetsListener;
import interaction.EmptyDisposable;
import interaction.Interaction;
import interaction.InteractionEntry;
import interaction.InteractionHost;
import interaction.InteractionJob;
import interaction.InteractionTracker;
import jvm.LambdaBase;
import layout.ContentDrawScope;
import layout.LayoutNode;
import layout.LocalAccess;
import modifier.Modifier;
import offsets.OffsetMath;
import overscroll.OverscrollEffect;
import placement.Placeable;
import placement.PlacementScope;
import platform.PlatformLocals;
import platform.ViewConfig;
import pointer.PointerEvent;
import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;
import runtime.CompositionLocalKey;
import runtime.DisposableScope;
import selection.SelectionHandle;
import selection.SelectionRegistry;
import snapshots.SnapshotCallback;
import tasks.ResumeTask;
import tracking.AxisVelocityTracker;
import util.ErrorUtils;
import util.VelocityUtils;
import vector.MutableVector;
import velocity.DataPoint;
import velocity.VelocityTracker;
import viewcompat.InsetsAnimationCallback;
import viewcompat.InsetsListeners;
import viewcompat.ViewCompatState;

/** One lambda body shared by several call sites; {@code switchIndex} selects which behaviour runs. */
public final class DispatchLambda extends LambdaBase implements LambdaCallback {
    /**
     * Selects the case in invoke; any value outside 0 to 19 runs the window-insets branch.
     */
    public final int switchIndex;
    /**
     * Receiver of the chosen case, cast to a different type in each case.
     */
    public final Object captured;
    /**
     * Second operand of the chosen case, such as an item list, a modifier, a brush, a session or a
     * view.
     */
    public final Object payload;

    public DispatchLambda(Object captured, int switchIndex, Object payload) {
        super(1);
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object captured = this.captured;
        switch (switchIndex) {
            // The argument is an item index; List.get throws IndexOutOfBoundsException when it is
            // outside the list, and the item found goes to the lambda, whose result is returned.
            case 0:
                int intValue = ((Number) input).intValue();
                return ((LazyItemLambda) captured).invoke(((List) payload).get(intValue));
            case 1:
                int intValue2 = ((Number) input).intValue();
                return ((LazyItemLambda) captured).invoke(((List) payload).get(intValue2));
            case 2:
                int intValue3 = ((Number) input).intValue();
                return ((LazyItemLambda) captured).invoke(((List) payload).get(intValue3));
            case 3:
                int intValue4 = ((Number) input).intValue();
                return ((LazyItemLambda) captured).invoke(((List) payload).get(intValue4));
            case 4:
                ((HandlerDispatcher) captured).handler.removeCallbacks((ResumeTask) payload);
                return unit;
            case 5:
                // The incoming modifier comes first and the payload modifier is chained after it,
                // and the combined chain replaces the node's modifier.
                Modifier combined = ((Modifier) input).then((Modifier) payload);
                ((LayoutNode) captured).setModifier(combined);
                return unit;
            case 6:
                DisposableScope popupScope = (DisposableScope) input;
                PopupLayout popupLayout = (PopupLayout) captured;
                // The provider is set before updatePosition so the new position is computed with
                // it.
                popupLayout.setPositionProvider((PositionProvider) payload);
                popupLayout.updatePosition();
                return new PopupDisposable();
            case 7:
                PlacementScope placementScope = (PlacementScope) input;
                LambdaCallback layerBlock = ((LayerOwner) payload).layerBlock;
                // Places the captured placeable at offset 0,0 with the owner's layer block, which
                // is read again on each placement pass.
                PlacementScope.placeWithLayer(placementScope, (Placeable) captured, 0, 0, layerBlock, 4);
                return unit;
            case 8:
                PlacementScope nodeScope = (PlacementScope) input;
                SnapshotCallback nodeLayerBlock = ((LayerNode) payload).layerBlock;
                PlacementScope.placeWithLayer(nodeScope, (Placeable) captured, 0, 0, nodeLayerBlock, 4);
                return unit;
            case 9:
                InteractionTracker interactionTracker = (InteractionTracker) captured;
                MutableVector interactions = interactionTracker.interactions;
                Interaction interaction = (Interaction) payload;
                // Records the interaction and raises pressed; the DisposeAction returned carries
                // the tracker and this interaction for the disposal step.
                interactions.add(interaction);
                interactionTracker.pressed.setValue(Boolean.TRUE);
                return new DisposeAction(interactionTracker, 5, (Object) interaction);
            case 10:
                InteractionJob job = new InteractionJob((InteractionHost) payload, null);
                // The interaction job is launched in the captured scope with the UNDISPATCHED
                // start mode.
                CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) captured, null, StartMode.UNDISPATCHED, job, 1);
                return new EmptyDisposable();
            case 11:
                InteractionHost host = (InteractionHost) captured;
                InteractionEntry entry = (InteractionEntry) payload;
                // Adds the entry to the host and returns a DisposeAction carrying the host and
                // this entry.
                host.entries.add(entry);
                return new DisposeAction(host, 6, (Object) entry);
            case 12:
                ContentDrawScope outlineScope = (ContentDrawScope) input;
                // Content is drawn first so the outline path painted with the brush lies on top of
                // it.
                outlineScope.drawContent();
                DrawScopeUtils.drawPath(outlineScope, ((GenericOutline) captured).path, (Brush) payload, 0.0f, null, 60);
                return unit;
            case 13:
                // Same as the outline case, but the captured value is the path itself.
                ContentDrawScope pathScope = (ContentDrawScope) input;
                pathScope.drawContent();
                GraphicsPath path = (GraphicsPath) captured;
                DrawScopeUtils.drawPath(pathScope, path, (Brush) payload, 0.0f, null, 60);
                return unit;
            case 14:
                SelectionHandle handle = (SelectionHandle) payload;
                ((SelectionRegistry) captured).unregister(handle);
                return unit;
            case 15:
                Throwable cause = (Throwable) input;
                ((ReleaseHandle) captured).manager.release((DragSession) payload);
                return unit;
            case 16:
                PointerEvent pointerEvent = (PointerEvent) input;
                VelocityTracker velocityTracker = (VelocityTracker) captured;
                // The final pointer event is fed into the tracker before velocity is computed, so
                // the release position counts.
                VelocityUtils.addPointerInput(velocityTracker, pointerEvent);
                CompositionLocalKey configurationLocal = PlatformLocals.viewConfiguration;
                DragNode dragNode = (DragNode) payload;
                // The limit comes from the view configuration local read at the drag node and is
                // used for both axes; for example 8000 gives a maximum of 8000 on x and on y.
                float maxVelocity = ((ViewConfig) LocalAccess.currentValueOf(dragNode, configurationLocal)).maxFlingVelocity();
                long maximum = VelocityMath.pack(maxVelocity, maxVelocity);
                // Written as not-greater-than-zero so a NaN maximum is rejected along with zero
                // and negative values.
                if (!(Velocity.getX(maximum) > 0.0f) || !(Velocity.getY(maximum) > 0.0f)) {
                    ErrorUtils.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocity.describe(maximum));
                    throw null;
                }
                float maxX = Velocity.getX(maximum);
                AxisVelocityTracker xTracker = velocityTracker.xTracker;
                // Each axis tracker computes its velocity capped by the maximum for that axis.
                float velocityX = xTracker.calculateVelocity(maxX);
                float maxY = Velocity.getY(maximum);
                AxisVelocityTracker yTracker = velocityTracker.yTracker;
                long velocity = VelocityMath.pack(velocityX, yTracker.calculateVelocity(maxY));
                // Samples, indices and the last move time are cleared so the next gesture's
                // velocity is not mixed with this one's.
                ArrayUtils.clearArray((DataPoint[]) xTracker.samples);
                xTracker.index = 0;
                ArrayUtils.clearArray((DataPoint[]) yTracker.samples);
                yTracker.index = 0;
                velocityTracker.lastMoveTime = 0L;
                EventChannel channel = dragNode.velocityChannel;
                // Without a channel the velocity is still computed and the tracker reset, but no
                // DragStopped event is sent.
                if (channel != null) {
                    DragMarker marker = DragDefaults.marker;
                    // NaN components are reported as zero
                    long stopVelocity = VelocityMath.pack(Float.isNaN(Velocity.getX(velocity)) ? 0.0f : Velocity.getX(velocity),
                            !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : 0.0f);
                    channel.offer(new DragStopped(stopVelocity));
                }
                return unit;
            case 17:
                long delta = ((DragDelta) input).value;
                ScrollableNode scrollableNode = (ScrollableNode) payload;
                // The delta is negated when reverseDirection is set; for example a delta of (3,
                // -5) on a reversed node becomes (-3, 5).
                long scaled = OffsetMath.times(scrollableNode.reverseDirection ? -1.0f : 1.0f, delta);
                Orientation orientation = scrollableNode.orientation;
                DragMarker dragMarker = DragDefaults.marker;
                // Only the component along the node's orientation is kept, so the reversed
                // vertical example above gives an axisDelta of 5.
                float axisDelta = orientation == Orientation.Vertical ? OffsetMath.getY(scaled) : OffsetMath.getX(scaled);
                AnchoredState anchoredState = ((DragHandler) captured).state;
                // The anchored state turns the axis delta into a new offset, which is written to
                // its offset state.
                StateSetter.update(anchoredState.offsetState, anchoredState.offsetFor(axisDelta));
                return unit;
            case 18:
                long scrollDelta = ((DragDelta) input).value;
                ScrollingLogic logic = ((ScrollDispatcher) captured).logic;
                Orientation logicOrientation = ((ScrollingLogic) payload).orientation;
                Orientation horizontal = Orientation.Horizontal;
                // The offset built from the delta depends on whether the payload logic's
                // orientation is horizontal, while the scroll itself runs on the captured
                // dispatcher's logic.
                long axisOffset = logicOrientation == horizontal ? OffsetMath.withComponent(scrollDelta, 0.0f, 1) : OffsetMath.withComponent(scrollDelta, 0.0f, 2);
                logic.source = 1;
                OverscrollEffect overscroll = logic.overscroll;
                // Overscroll takes over only when an effect exists and the state can scroll in at
                // least one direction; it then gets the offset, the source and performScroll to
                // run the scroll itself.
                if (overscroll != null && (logic.state.canScrollForward() || logic.state.canScrollBackward())) {
                    overscroll.applyToScroll(axisOffset, logic.source, logic.performScroll);
                    return unit;
                }
                // Otherwise the offset is dispatched straight through the nested scroll scope.
                ScrollingLogic.performDispatch(logic, logic.nestedScope, axisOffset, 1);
                return unit;
            case 19:
                ((Number) input).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) captured;
                float pending = accumulator.pendingDelta;
                // The pending delta is reset before the callback runs, so any delta added during
                // the callback is kept for the next drain; for example 12.5 pending gives a
                // callback with 12.5 and leaves 0.
                accumulator.pendingDelta = 0.0f;
                ((LambdaCallback) payload).invoke(Float.valueOf(pending));
                return unit;
            default:
                InsetsAnimationCallback callback = null;
                DisposableScope insetsScope = (DisposableScope) input;
                InsetsHolder holder = (InsetsHolder) captured;
                // accessCount counts the calls through this branch; only the first, at zero,
                // installs the listeners on the view.
                int count = holder.accessCount;
                View view = (View) payload;
                if (count == 0) {
                    WeakHashMap tags = ViewCompatState.tags;
                    InsetsListener listener = holder.insetsListener;
                    InsetsListeners.setOnApplyWindowInsetsListener(view, listener);
                    // A detached view gets no insets request here; the same listener is also
                    // registered for attach-state changes.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    if (listener != null) {
                        callback = new InsetsAnimationCallback(listener);
                    }
                    // With a null listener the callback stays null, so the view's insets animation
                    // callback is cleared.
                    view.setWindowInsetsAnimationCallback(callback);
                }
                holder.accessCount++;
                // The count rises on every call, and the DisposeAction returned carries the holder
                // and the view.
                return new DisposeAction(holder, 7, (Object) view);
        }
    }
}
