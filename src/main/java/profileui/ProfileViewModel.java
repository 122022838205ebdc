package profileui;

import app.messaging.FieldModel;
import app.messaging.FlagModel;
import app.messaging.VisibilityModel;
import widgets.Widget;

/** The profile screen's widgets: the name field, whether it is editable, and the avatar, progress, error, hint and action states. */
public final class ProfileViewModel {
    public final VisibilityModel avatarState = new Widget(null, null);
    public final VisibilityModel progressState = new Widget(null, null);
    public final FieldModel nameField = new Widget(null, null);
    public final FlagModel editableFlag = new Widget(null, null);
    public final VisibilityModel errorState = new Widget(null, null);
    public final VisibilityModel hintState = new Widget(null, null);
    public final VisibilityModel actionState = new Widget(null, null);
}
