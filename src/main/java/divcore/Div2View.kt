/*
 * A base class that holds only a log id and can be extended.
 */
package divcore

open class Div2View(val logId: String)
