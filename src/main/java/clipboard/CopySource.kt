/*
 * Declares the texts an implementation supplies to screens: labels, titles, button captions and
 * input hints. Some are functions and some are Kotlin properties, which Java callers read through
 * generated getters such as getHomeLabel. All but one return non-null text.
 */
package clipboard

/** Labels, titles, buttons and hints of app.localization.LocalizedStrings. */
interface CopySource {
    fun confirmLocationButton(): String
    /**
     * The one nullable member, so callers must handle a missing reason label.
     */
    val reasonLabel: String?
    fun getSeatsLabel(): String
    fun getTollsNotIncludedLabel(): String
    fun getHelpLabel(): String
    fun getMenuLabel(): String
    fun getDoneLabel(): String
    fun getVeryBadRatingLabel(): String
    val scheduledLabel: String
    val homeLabel: String
    val sendEmailLabel: String
    fun addStopLabel(): String
    fun otherLabel(): String
    fun addFirstStopHint(): String
    fun calculationLabel(): String
    fun goodLabel(): String
    fun nameLabel(): String
    fun newLabel(): String
    val terminalTitle: String
    fun getUnpaidLabel(): String
    fun getSubmitLabel(): String
    fun getSetDropOffAddressLabel(): String
    /**
     * The one member that takes an argument: the stop time, passed in as already-formatted text.
     */
    fun getStopAtLabel(time: String): String
    fun getWorkLabel(): String
    fun getShareLabel(): String
    fun getOopsTitle(): String
    fun getAcceptableLabel(): String
    fun enterCodeHintText(): String
    fun getHighDemandLabel(): String
    fun getEmergencyButtonLabel(): String
    fun getEntranceLabel(): String
    fun getSavedPlacesLabel(): String
    fun getSafeAndEasyTagline(): String
    fun getRetryLabel(): String
    fun getDestinationLabel(): String
}
