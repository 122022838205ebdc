// Stands for Stripe's CardScanSheetResult: completed with the scanned card (u_2; a.a is its number), canceled with a
// reason (t_2) or failed (v_2).
package Ae

sealed class w_2

class ScannedCard(@JvmField val a: String)

class u_2(@JvmField val a: ScannedCard) : w_2()

class t_2(@JvmField val reason: Any?) : w_2()

class v_2(@JvmField val a: Throwable) : w_2()
