package dorrarix

import app.validation.DivData
import divcore.DorraRix

interface DorraRixListener {

    fun onBind(dorraRix: DorraRix, data: DivData)

    fun onUnbind(dorraRix: DorraRix, data: DivData)

    companion object {

        // No-op listener for callers that need a listener but ignore bind events.
        val EMPTY = object : DorraRixListener {

            override fun onBind(dorraRix: DorraRix, data: DivData) {}

            override fun onUnbind(dorraRix: DorraRix, data: DivData) {}

        }
    }

}
