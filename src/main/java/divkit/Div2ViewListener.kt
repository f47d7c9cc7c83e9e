/*
 * Two calls, onBind and onUnbind, each taking a Div2View and its DivData; EMPTY implements both as
 * calls that do nothing.
 */
package divkit

import app.validation.DivData
import divcore.Div2View

interface Div2ViewListener {

    fun onBind(divView: Div2View, data: DivData)

    fun onUnbind(divView: Div2View, data: DivData)

    companion object {

        val EMPTY = object : Div2ViewListener {

            override fun onBind(divView: Div2View, data: DivData) {}

            override fun onUnbind(divView: Div2View, data: DivData) {}

        }
    }

}
