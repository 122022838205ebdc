// Stands for Play services measurement's upload scheduling, as the app calls it without its service: G schedules a
// later upload round, U asks for an app's remaining batches at once, T gives the measurement config (R: a flag's
// value for an app) and D ends an upload round.
@file:JvmName("UploadScheduling")

package app.bitmap

import N3.y_2

/** The apps whose batches go up at once, in order. */
val uploadNow = ArrayList<String?>()
var laterRoundScheduled = false
var roundsEnded = 0

fun G() {
    laterRoundScheduled = true
}

fun U(appId: String?) {
    uploadNow.add(appId)
}

fun T(): MeasurementConfig = MeasurementConfig

fun D() {
    roundsEnded++
}

object MeasurementConfig {
    fun R(appId: String?, flag: y_2): Boolean = flag.defaultValue
}
