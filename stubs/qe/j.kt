// Stands for Stripe's StripeResponse (R8 name qe.j): the status code (a) and the body (b).
package qe

class j(@JvmField val a: Int, @JvmField val b: String?)
