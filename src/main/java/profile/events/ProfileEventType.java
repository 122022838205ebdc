package profile.events;

/** The image picker's view events, in the order ImagePickerPresenter.onEvent dispatches them by ordinal. */
public enum ProfileEventType {
    CLOSE,
    ADD_IMAGE,
    EDIT_IMAGE,
    SOURCE_SELECTED,
    BACK,
    OPEN_EDITOR,
    IMAGE_OBTAINED,
    DELETE_IMAGE,
    IMAGE_EDITED,
    RESUMED,
}
