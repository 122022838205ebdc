package editor;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

import screen.ValueScreen;

/** The image editor (ViewImageActivity, NavigationConsumer kind 1): its value is the image's data, the request's at first. */
public final class ImageEditScreen extends ValueScreen {
    public final ImageEditRequest request;

    public ImageEditScreen(ScreenArgs args, ImageEditRequest request) {
        super(args);
        this.request = request;
        this.selectedValue = request.data();
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        return new Screen(context) {
        };
    }
}
