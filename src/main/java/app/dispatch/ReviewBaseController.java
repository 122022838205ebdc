/*
 * Adds work to the inherited lazy connect and send flow. When the connect completion finishes, a
 * ReviewTaskRunnable of type 0 calls cancelAll(3) on this controller. Each stream from
 * createSendFlow is peeked by a SendFlowHandler of type 1.
 */
package app.dispatch;

import app.handlers.SendFlowHandler;
import protocol.ProtoMessage;
import reactive.Completion;
import app.streams.Stream;
import reactive.TaskScheduler;

public abstract class ReviewBaseController extends BaseMessageSender {
    @Override
    public Completion connectLazily() {
        return super.connectLazily().finallyRun(new ReviewTaskRunnable(this, 0));
    }

    @Override
    public final Stream createSendFlow(ProtoMessage request) {
        // The method is final, so subclasses cannot remove the peek handler from the send flow.
        return super.createSendFlow(request).peek(new SendFlowHandler(this, 1));
    }

    public ReviewBaseController(TaskScheduler pool, int mode) {
        super(pool, mode);
    }
}
