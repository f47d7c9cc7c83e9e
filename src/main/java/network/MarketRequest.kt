/*
 * A Volley GET request whose body is decoded from JSON into a MarketResponse and passed to the
 * given callback.
 */
package network

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.google.gson.Gson
import dev.quaderen.cocarruptoo.server.model.MarketResponse
import java.nio.charset.Charset

/**
 * Asks the market server whether this app is current, and where its page is.
 */
class MarketRequest(
    url: String,
    private val onResponse: (MarketResponse) -> Unit,
) : Request<MarketResponse>(Method.GET, url, null) {

    override fun parseNetworkResponse(response: NetworkResponse): Response<MarketResponse> {
        // Decodes with the charset from the Content-Type header, or UTF-8 when none is given; the
        // result is cached as its headers allow.
        val json = String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")))
        return Response.success(Gson().fromJson(json, MarketResponse::class.java), HttpHeaderParser.parseCacheHeaders(response))
    }

    /**
     * Volley calls this on its delivery thread, which is the main thread by default.
     */
    override fun deliverResponse(response: MarketResponse) = onResponse(response)
}
