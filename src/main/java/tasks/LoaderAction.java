package tasks;

import app.controllers.ScreenControllerFactory;

import editor.ImageEditRequest;
import editor.ImageEditScreen;

import java.util.function.Supplier;

/** Builds a child screen for ScreenControllerFactory.start; kind 9: the image editor for an edit request. */
public final class LoaderAction implements Supplier {
    public final int kind;
    public final ScreenControllerFactory owner;
    public final Object request;

    public LoaderAction(int kind, ScreenControllerFactory owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object get() {
        return new ImageEditScreen(owner.context, (ImageEditRequest) request);
    }
}
