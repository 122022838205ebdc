package flow;

/** A flow's presenter: the action waiting to run (cleared by DispatchTask kind 26 as it runs). */
public class FlowPresenter {
    public Object pendingAction;
}
