/*
 * Callback handed to the permission request for one image source. It tells the presenter's view
 * either to obtain an image from that source or to show the permission-declined message, passing
 * the source as data.
 */
package app.imagepicker;

import app.screen.ImageSource;

import profile.ui.ViewCommand;

// Mode 0 runs when the permission is granted, any other mode when it is declined.
public final class PickerRunnable implements Runnable {
    public final int mode;
    public final ImagePickerPresenter presenter;
    public final ImageSource source;

    @Override
    public final void run() {
        int i = this.mode;
        ImagePickerPresenter imagePickerPresenter = this.presenter;
        ImageSource source = this.source;
        switch (i) {
            case 0:
                imagePickerPresenter.sendCommandWithData(ViewCommand.OBTAIN_IMAGE, source);
                return;
            // Any nonzero mode shows the declined message, not only 1.
            default:
                imagePickerPresenter.sendCommandWithData(ViewCommand.SHOW_PERMISSION_DECLINED, source);
                return;
        }
    }

    public PickerRunnable(ImagePickerPresenter imagePickerPresenter, ImageSource source, int i) {
        this.mode = i;
        this.presenter = imagePickerPresenter;
        this.source = source;
    }
}
