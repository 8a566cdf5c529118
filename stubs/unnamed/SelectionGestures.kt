/*
 * Stand-ins for the text selection gesture jobs of Compose foundation (TextFieldSelectionState's pointer input),
 * launched by ProxyCoroutine kinds 9 and 10 into a node's pointer scope (EventFlow) for its selection Controller:
 * NodeRunner holds the controller of a text node; RunnerCallback is the shared "gesture moved" callback;
 * ControllerJob, NodeLoop and EventMonitor are the suspend lambdas awaiting their gestures. Pointer input isn't
 * dispatched in this host, so they wait until their scope ends unless an EventFlow produces gestures.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NodeRunner(@JvmField val controller: Controller)

/** Kind 10: a move of the gesture re-evaluates the controller's auto scroll. */
class RunnerCallback(@JvmField val controller: Controller, @JvmField val runner: NodeRunner, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        controller.autoScroller.update()
    }
}

/**
 * Kind 0: presses activate the controller; kind 1: a drag selects (scroll mode Selection while it lasts); kind 2:
 * a drag moves the cursor (Cursor); made without a kind (3): a tap ends the selection gesture.
 */
class ControllerJob private constructor(
    @JvmField val controller: Controller,
    @JvmField val flow: EventFlow,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: Controller, flow: EventFlow, completion: Any?, kind: Byte) : this(controller, flow, kind)
    constructor(flow: EventFlow, controller: Controller, completion: Any?) : this(controller, flow, 3.toByte())

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> flow.forEachEvent { controller.setActive(true) }
            1, 2 -> flow.detectDrags(
                { controller.setScrollMode(if (kind.toInt() == 1) ScrollMode.Selection else ScrollMode.Cursor) },
                { controller.setScrollMode(ScrollMode.None) },
                {},
                { _, _ -> controller.autoScroller.update() },
            )
            else -> flow.detectDrags({}, {}, { controller.setScrollMode(ScrollMode.None) }, { _, _ -> })
        }
    }
}

/** The node's drag loop: each drag step reports through the shared callback; the end clears the drag mode. */
class NodeLoop(
    @JvmField val runner: NodeRunner,
    @JvmField val controller: Controller,
    @JvmField val flow: EventFlow,
    @JvmField val callback: RunnerCallback,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.detectDrags(
            { controller.setScrollMode(ScrollMode.Selection) },
            { controller.setScrollMode(ScrollMode.None) },
            {},
            { _, _ -> callback() },
        )
    }
}

/** Watches every pointer event of the node and reports it through the shared callback while the controller is active. */
class EventMonitor(
    @JvmField val controller: Controller,
    @JvmField val flow: EventFlow,
    @JvmField val callback: RunnerCallback,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.forEachEvent { if (controller.isActive) callback() }
    }
}
