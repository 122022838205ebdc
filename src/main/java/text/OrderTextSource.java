/*
 * Declares getters for order texts, from cancellation prompts to status-change failures. All but
 * two take no arguments and return a finished string.
 */
package text;

// What app.strings.LocalizedStrings serves in this slot: order texts.
public interface OrderTextSource {
    String getOrderCancelledLabel();
    String cancelOrderText();
    String preOrderText();
    String getShareOrderStatusText();
    String getOrderNotCreatedText();
    /**
     * Several pairs differ only in a get prefix, such as cancelOrderText and getCancelOrderText;
     * they are separate methods, and an implementation must supply each one.
     */
    String getCancelOrderText();
    String cancelOrder();
    String orderCancelledPrompt();
    String orderReassigned();
    String orderStatusChangeFailed();
    String creatingOrderLabel();
    String myOrdersLabel();
    String plannedOrderDetailsLabel();
    String getRateOrderLabel();
    String cancelledOrderMessage();
    String driverCompletingOrderMessage();
    String orderNowLabel();
    String getPreorderCreatedText();
    String getThirdPartyOrderMessage();
    String getConfirmOrderLabel();
    String getCancelledOrderMessage();
    String getDeleteOrderLabel();
    String getOrderCancelledMessage();
    String cancelOrderLabel();
    String orderStartedLabel();
    String finishOrderLabel();
    String setUpOrderLabel();
    /**
     * Takes the order time as a String, so callers format it before calling.
     */
    String orderStartedMessage(String orderTime);
    String cancelOrderLabel2();
    String cancelOrderTitle();
    String getDeletingOrderMessage();
    String getOrderNotesLabel();
    String noOneCanAcceptOrder();
    String orderNow();
    String orderDetails();
    String getPreorderHint();
    String getCancelOrderLabel();
    /**
     * The number of remaining orders arrives already formatted as text.
     */
    String ordersLeftText(String ordersLeft);
    String orderCancelledAbsentText();
}
