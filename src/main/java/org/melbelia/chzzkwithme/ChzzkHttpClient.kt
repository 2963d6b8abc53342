/*
 * Declares a client interface, a factory that builds clients from a config, a delegator over
 * several clients, and two implementations that keep their config.
 */
package org.melbelia.chzzkwithme

class HttpClientConfig

interface ChzzkHttpClient

interface ChzzkHttpClientFactory {
    fun create(config: HttpClientConfig): ChzzkHttpClient
}

/**
 * The default factory is expected to return one of these, holding a Ktor client and then an OkHttp
 * client.
 */
class ChzzkHttpClientDelegator(
    val clients: List<ChzzkHttpClient>
) : ChzzkHttpClient

class KtorChzzkHttpClient(
    val config: HttpClientConfig
) : ChzzkHttpClient

class OkHttpChzzkClient(
    val config: HttpClientConfig
) : ChzzkHttpClient
