/*
 * Abstract fragment that drives profile image picking and editing. onEvent maps each
 * ProfileEventType ordinal to a view command, a permission request, navigation or an image update
 * saved through the interactor's uploader. imageId and editData remember the image chosen by
 * earlier events, so later result events act on that image. observeProfile combines the loaded
 * profile with the store's entries, and onStop and event 9 set and clear the interactor's stopped
 * flag.
 */
package app.imagepicker;

import Ff.i_2;

import app.bridge.IntentBuilder;
import app.config.flow.PermissionType;
import app.controllers.NavigationConsumer;
import app.controllers.ScreenControllerFactory;
import app.screen.BaseFragment;
import app.screen.ImageSource;

import navigation.ScreenArgs;

import V4.TaskCallback;

import streams.CollectionSink;

import editor.ImageEditRequest;

import bus.EventEnvelope;

import handlers.ActionCallback;

import images.ImageData;

import logging.AppLogger;

import model.ProfileImage;

import profile.data.ProfileRepository;
import profile.domain.ProfileImageInteractor;
import profile.events.ImageInfo;
import profile.events.ProfileEvent;
import profile.events.ProfileEventType;
import profile.ui.ViewCommand;

import requests.ImageUpdate;

import screens.ScreenConfig;

import storage.StoreAction;

import store.ImageStore;

import tasks.LoaderAction;

import upload.ImageUploader;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import xf.j;

public abstract class ImagePickerPresenter extends BaseFragment {
    /**
     * Data of the image chosen for editing, set by event 2 and read by event 5.
     */
    public String editData;
    /**
     * Id of the image chosen by event 1 or 2. Events 6 and 7 look the image up by it, and while it
     * is unset their outcome depends on what findImage returns.
     */
    public String imageId;
    public ProfileImageInteractor interactor;
    /**
     * Starts the edit screen for event 5. It is built in the constructor from the component's
     * controller registry.
     */
    public final ScreenControllerFactory imageLoader;

    public void showDocuments(List list) {
        sendCommandWithData(ViewCommand.SHOW_DOCUMENTS, list);
    }

    @Override
    public void observeProfile() {
        // super runs first so the base observation is in place before this subscription is added.
        super.observeProfile();
        ProfileImageInteractor interactor = this.interactor;
        j profileSource = ((ProfileRepository) interactor.repository).loadProfile();
        ImageStore store = ((ImageUploader) interactor.uploader).store;
        // Combines the profile with the locally stored image entries.
        j combined = j.g(profileSource, ((CollectionSink) store.sink).observe((LinkedHashMap) store.entries), new TaskCallback(interactor, 4));
        ActionCallback onResult = new ActionCallback(this, 3);
        q4.e_2 onError = Cf.f_2.e;
        i_2 observer = new i_2(onResult, onError);
        combined.f(observer);
        yf.b_2[] subscriptions = {observer};
        // The observer is kept in disposables together with the others, so it can be disposed with
        // them.
        disposables.b(subscriptions);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Marks the interactor as stopped; event 9 clears the flag again.
        this.interactor.setStopped(true);
    }

    @Override
    public void onEvent(EventEnvelope envelope) {
        EventEnvelope event = (ProfileEvent) envelope;
        // Dispatch is on the enum ordinal, so reordering ProfileEventType changes which branch
        // runs.
        int ordinal = ((ProfileEventType) event.type).ordinal();
        // data stays null unless event 6 reads the image data successfully.
        String data = null;
        Object payload = event.payload;
        switch (ordinal) {
            case 0:
                close();
                break;
            case 1:
                // Remembers the image so that a later result event (6 or 7) updates it.
                this.imageId = ((ImageInfo) payload).id;
                sendCommand(ViewCommand.SHOW_OBTAIN_IMAGE_OPTIONS);
                break;
            case 2: {
                ImageInfo imageInfo = (ImageInfo) payload;
                this.imageId = imageInfo.id;
                this.editData = imageInfo.data;
                sendCommandWithData(ViewCommand.SHOW_EDIT_IMAGE_OPTIONS, Boolean.TRUE);
                break;
            }
            case 3: {
                ImageSource source = (ImageSource) payload;
                // ImageSource ordinal 0 requests camera permission; any other source requests
                // gallery permission.
                PermissionType permissionType = source.ordinal() != 0 ? PermissionType.GALLERY : PermissionType.CAMERA;
                // On grant, the mode 0 PickerRunnable asks the view to obtain the image; on
                // decline, the mode 1 runnable shows the declined message.
                this.dependencies.permissions().request(permissionType, new PickerRunnable(this, source, 0), null, new PickerRunnable(this, source, 1));
                break;
            }
            case 4:
                this.dependencies.navigator.goBack();
                break;
            case 5: {
                // The request is built from editData set by event 2. If event 2 has not run,
                // editData is still null.
                ImageEditRequest request = ImageEditRequest.of(IntentBuilder.fromData(this.editData));
                ScreenControllerFactory imageLoader = this.imageLoader;
                yf.b_2[] subscriptions = {imageLoader.start(this, new LoaderAction(9, imageLoader, request), new NavigationConsumer(imageLoader, 1)).k()};
                this.disposables.b(subscriptions);
                break;
            }
            case 6: {
                ProfileImageInteractor interactor = this.interactor;
                String imageId = this.imageId;
                ImageData imageData = (ImageData) payload;
                // Looks up the image remembered from event 1 or 2.
                ProfileImage image = ((ProfileRepository) interactor.repository).findImage(imageId);
                // A read failure is logged and leaves data null, which skips the update below.
                try {
                    data = imageData.readData();
                } catch (IOException e) {
                    ((AppLogger) interactor.logger).error("Error on getData from imageData.", e);
                }
                // The payload is recycled whether or not the read succeeded, so it must not be
                // used afterwards.
                imageData.recycle();
                // Both a known image and read data are required; otherwise nothing is saved.
                if (image != null && data != null) {
                    ImageUploader uploader = (ImageUploader) interactor.uploader;
                    ImageUpdate update = new ImageUpdate(image);
                    update.data = data;
                    update.modified = true;
                    update.synced = false;
                    ImageStore store = uploader.store;
                    StoreAction storeAction = new StoreAction(6, store, update);
                    // The store action and uploader.upload(update) are combined into one
                    // subscription held by the uploader's disposables.
                    yf.b_2 subscription = h0.e_2.t(new Gf.g_2(storeAction, 2)).d(uploader.upload(update)).k();
                    uploader.disposables.a(subscription);
                }
                break;
            }
            case 7: {
                ProfileImageInteractor interactor = this.interactor;
                String imageId = this.imageId;
                ProfileImage image = ((ProfileRepository) interactor.repository).findImage(imageId);
                if (image == null) {
                    break;
                }
                ImageUploader uploader = (ImageUploader) interactor.uploader;
                ImageUpdate update = new ImageUpdate(image);
                // Same steps as event 6, but data is cleared to null, so no payload is read and
                // only a known image is required.
                update.data = null;
                update.modified = true;
                update.synced = false;
                ImageStore store = uploader.store;
                StoreAction storeAction = new StoreAction(6, store, update);
                yf.b_2 subscription = h0.e_2.t(new Gf.g_2(storeAction, 2)).d(uploader.upload(update)).k();
                uploader.disposables.a(subscription);
                break;
            }
            case 8: {
                ImageInfo imageInfo = (ImageInfo) payload;
                ProfileImageInteractor interactor = this.interactor;
                String id = imageInfo.id;
                // Unlike events 6 and 7, this uses the id carried in the event rather than
                // imageId, and it updates a copy of the found image.
                ProfileImage image = ((ProfileRepository) interactor.repository).findImage(id);
                if (image == null) {
                    break;
                }
                ImageUpdate update = new ImageUpdate(image.copy());
                update.data = imageInfo.data;
                update.modified = true;
                update.synced = false;
                ImageUploader uploader = (ImageUploader) interactor.uploader;
                ImageStore store = uploader.store;
                StoreAction storeAction = new StoreAction(6, store, update);
                // Only the store action is subscribed here; no upload is chained, unlike events 6
                // and 7.
                yf.b_2 subscription = h0.e_2.t(new Gf.g_2(storeAction, 2)).k();
                uploader.disposables.a(subscription);
                break;
            }
            case 9:
                // Clears the stopped flag set by onStop.
                this.interactor.setStopped(false);
                break;
            default:
                break;
        }
    }

    public ImagePickerPresenter(ScreenArgs screenArgs) {
        super(screenArgs);
        // This reads this.dependencies, so it must run after super(screenArgs).
        this.imageLoader = new ScreenControllerFactory(component().locationProcessor.controllerRegistry, screenArgs, this.dependencies.navigator);
        this.screenConfig = new ScreenConfig(23);
        // initialize runs after screenConfig is assigned, so it sees the new config.
        initialize();
    }
}
