package order;

/** An order page: its view model. */
public class OrderScreen {
    public Object viewModel;
}
