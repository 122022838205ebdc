package app.imagepicker;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import app.dispatch2.Screen;
import app.screen.ImageSource;
import app.ui.ScreenContext;
import bus.EventEnvelope;
import com.lanviren.taxi.passenger.application.PassengerApp;
import images.ImageData;
import items.ItemState;
import java.util.ArrayList;
import java.util.List;
import model.ProfileImage;
import navigation.ScreenArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import profile.data.ProfileRepository;
import profile.domain.ProfileImageInteractor;
import profile.events.ImageInfo;
import profile.events.ProfileEvent;
import profile.events.ProfileEventType;
import profile.ui.ViewCommand;
import requests.ImageUpdate;
import store.ImageStore;
import upload.ImageUploader;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerSanityTest {
    @Test
    public void picker() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.host.contextHolder.value = activity;
        ImageStore store = new ImageStore();
        List<ImageUpdate> sent = new ArrayList<>();
        ImageUploader uploader = new ImageUploader(store, u -> { sent.add(u); return xf.a_2.of(io.reactivex.rxjava3.core.Completable.complete()); });
        ImagePickerPresenter p = new ImagePickerPresenter(new ScreenArgs(null, app.host)) {
            @Override
            public Screen createScreen(ScreenContext context) {
                return null;
            }
        };
        p.interactor = new ProfileImageInteractor(new ProfileRepository(List.of(new ProfileImage("a", "old"), new ProfileImage("b", null))), uploader);
        List<EventEnvelope> shown = new ArrayList<>();
        p.attach(new Screen(new ScreenContext(activity)) {
            @Override
            public void render(EventEnvelope event) {
                shown.add(event);
            }
        });
        p.onCreate();
        assertEquals(ViewCommand.SHOW_DOCUMENTS, shown.get(0).type);
        assertEquals(2, ((List) shown.get(0).payload).size());
        p.onEvent(new ProfileEvent(ProfileEventType.ADD_IMAGE, new ImageInfo("a", null)));
        assertEquals(ViewCommand.SHOW_OBTAIN_IMAGE_OPTIONS, shown.get(1).type);
        p.onEvent(new ProfileEvent(ProfileEventType.IMAGE_OBTAINED, new ImageData(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))));
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).synced);
        assertNotNull(store.entries.get("a").data);
        List<ItemState> last = (List<ItemState>) shown.get(shown.size() - 1).payload;
        assertSame(store.entries.get("a"), last.get(0));
        p.onEvent(new ProfileEvent(ProfileEventType.SOURCE_SELECTED, ImageSource.CAMERA));
        assertEquals(ViewCommand.SHOW_PERMISSION_DECLINED, shown.get(shown.size() - 1).type);
        p.onEvent(new ProfileEvent(ProfileEventType.EDIT_IMAGE, new ImageInfo("a", "xyz")));
        p.onEvent(new ProfileEvent(ProfileEventType.OPEN_EDITOR, null));
        assertNotNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
