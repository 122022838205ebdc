package app.model;

// An item that carries a label.
public interface LabeledItem {
    String getLabel();
}
