// Stands for RecyclerView's ItemAnimator.ItemHolderInfo: a row's bounds before or after a layout.
package models;

public class Callback {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
