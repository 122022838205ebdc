package ui;

import holder.PixKeyViewHolder;

/** A task posted on a row's view after binding (kind 24: the enabled Pix key row's type field takes focus). */
public final class ViewTask implements Runnable {
    public final Object target;
    public final int kind;

    public ViewTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PixKeyViewHolder) target).typeField.view.requestFocus();
    }
}
