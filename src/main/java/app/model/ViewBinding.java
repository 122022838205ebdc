package app.model;


/**
 * One view of a screen model: the model it belongs to, what finds its view (callbacks), and the
 * visibility, enabled state and text the presenter posts to it.
 */
public class ViewBinding {
    public final BaseModel owner;
    public final Object callbacks;
    public final ViewState<Boolean> visible = new ViewState<>();
    public final ViewState<Boolean> enabled = new ViewState<>();
    public String text;

    public ViewBinding(BaseModel owner, Object callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }

    public void setVisible(boolean value) {
        visible.post(value);
    }

    public void setText(String value) {
        text = value;
    }
}
