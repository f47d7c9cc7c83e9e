/*
 * Holds a status flag and a URL that can pass between Android components as a Parcel, so
 * writeToParcel and createFromParcel must keep status before url.
 */
package dev.quaderen.cocarruptoo.server.model

import android.os.Parcel
import android.os.Parcelable

data class MarketResponse (
    val status: Boolean,
    val url: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag is written as 1 or 0, and createFromParcel reads any nonzero int back as true.
        out.writeInt(if (status) 1 else 0)
        out.writeString(url)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<MarketResponse> {
            // If the parcel holds a null string, the !! throws instead of building a response.
            override fun createFromParcel(parcel: Parcel) = MarketResponse(
                parcel.readInt() != 0,
                parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<MarketResponse>(size)

        }
    }
}
