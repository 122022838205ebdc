package rows;

import android.view.View;

/** A line of a row made of three views (its group, label and value), looked up by their ids. */
public final class ViewRow {
    public final View group;
    public final View label;
    public final View value;

    public ViewRow(View itemView, int groupId, int labelId, int valueId) {
        this.group = itemView.findViewById(groupId);
        this.label = itemView.findViewById(labelId);
        this.value = itemView.findViewById(valueId);
    }
}
