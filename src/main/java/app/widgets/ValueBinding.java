package app.widgets;

import app.model.BaseModel;
import app.model.ViewBinding;

/** A view that shows a value (a text, an image by its name, a list); the last one set is kept. */
public class ValueBinding extends ViewBinding {
    public Object value;

    public ValueBinding(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
    }

    public void setValue(Object value) {
        this.value = value;
        render();
    }

    @Override
    public void render() {
        super.render();
        if (value instanceof CharSequence) {
            WidgetViews.text(view, (CharSequence) value);
        } else if (value instanceof app.images.ImageResource) {
            WidgetViews.image(view, ((app.images.ImageResource) value).name);
        }
    }
}
