package divkit

import android.view.View
import app.validation.Div
import divcore.Div2View
import divcore.ViewPreloader

/**
 * Every method receives the Div data, so one factory can serve several custom types.
 */
interface CustomViewFactory {
    /**
     * The method answers the question whether the factory supports creation of the passed custom type.
     */
    fun isCustomTypeSupported(type: String): Boolean

    /**Create custom view.*/
    fun createView(data: Div, divView: Div2View): View

    /** Bind custom view. */
    fun bindView(view: View, data: Div, divView: Div2View)

    /** Preload resources for the custom view. */
    fun preload(data: Div, callBack: ViewPreloader.Callback): ViewPreloader.Ticket

    /**
     * The method is called to release the view.
     */
    fun release(view: View, data: Div)


}
