/*
 * Builds one ChzzkHttpClientDelegator that holds a Ktor client and then an OkHttp client, both
 * created from the same config.
 */
package org.melbelia.chzzkwithme

internal object DefaultChzzkHttpClientFactory: ChzzkHttpClientFactory{
    override fun create(config: HttpClientConfig): ChzzkHttpClient {
        return ChzzkHttpClientDelegator(
            listOf(
                KtorChzzkHttpClient(config),
                OkHttpChzzkClient(config),
            )
        )
    }
}
