/*
 * Envelope whose unannotated data property maps to the JSON key "data".
 */
package dev.quaderen.cocarruptoo.server.model

data class ServerResponse(
    val data: List<ServerAddon>
)
