package dorrarix

import android.view.View
import app.validation.Div
import divcore.DorraRix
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
    fun createView(data: Div, dorraRix: DorraRix): View

    /** Bind custom view. */
    fun bindView(view: View, data: Div, dorraRix: DorraRix)

    /** Preload resources for the custom view. */
    fun preload(data: Div, callBack: ViewPreloader.Callback): ViewPreloader.Ticket

    /**
     * The method is called to release the view.
     */
    fun release(view: View, data: Div)


}
