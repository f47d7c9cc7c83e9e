package utils

object BillingScope {
    var scope = b3.l_2.d()
}
