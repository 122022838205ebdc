package holder;

import android.view.View;

import app.widgets.PaymentField;

import binding.ItemViewHolder;

/** A Pix key row: its view (a) and the field that shows the key's type. */
public class PixKeyViewHolder extends ItemViewHolder {
    public final View a;
    public final PaymentField typeField;

    public PixKeyViewHolder(View itemView, PaymentField typeField) {
        super(itemView);
        this.a = itemView;
        this.typeField = typeField;
    }
}
