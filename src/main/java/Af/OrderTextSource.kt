/*
 * Declares members that an implementing class must supply, with no state or default bodies. Most
 * return a String and take nothing, while orderStartedAt and getOrdersLeftText each take one
 * String.
 */
package Af

// The texts and small members that app.localization2.LocalizedStrings serves in this slot.
interface OrderTextSource {
    fun cancelOrderText(): String
    fun orderCancelledText(): String
    fun preOrderText(): String
    fun shareOrderStatus(): String
    fun orderNotCreated(): String
    fun cancelOrder2(): String
    fun getOrderCancelledText(): String
    fun getOrderReassignedText(): String
    fun getCancelOrderText(): String
    fun updateOrderStatusError(): String
    fun creatingOrder(): String
    fun myOrders(): String
    /**
     * Kotlin lets an implementer back a val member like this one, preorderHintText or
     * cancelOrderLabel with either a stored field or a getter that is computed on each read.
     */
    val plannedOrderDetails: String
    fun onIndexChanged(index: Int)
    fun rateOrderLabel(): String
    fun orderCancelledMessage(): String
    fun orderNowLabel(): String
    fun preorderCreatedMessage(): String
    fun thirdPartyOrderMessage(): String
    fun orderPriceLabel(): String
    fun confirmOrderLabel(): String
    fun getOrderCancelledMessage(): String
    /**
     * apply and sha256Digest are typed Any, so callers must cast what they get back before using
     * it.
     */
    fun apply(value: Any): Any
    fun doNothing()
    fun getDeleteOrderLabel(): String
    fun cancelledOrderMessage(): String
    fun sha256Digest(): Any
    fun getOrderStartedText(): String
    fun getFinishingOrderText(): String
    fun getCancelOrderText2(): String
    fun getSetupOrderText(): String
    fun cancelOrder(): String
    fun orderStartedAt(time: String): String
    fun cancelOrderAction(): String
    fun getDeletingOrderMessage(): String
    fun orderNotesHint(): String
    fun orderDetailsTitle(): String
    fun getOrderButtonText(): String
    val preorderHintText: String
    val cancelOrderLabel: String
    fun getOrdersLeftText(s: String): String
    fun cancelOrderPrompt(): String
    /**
     * This is the only Long member, so it cannot be mixed up with the String-valued members at
     * compile time.
     */
    val longValue: Long
}
