/*
 * Checks that user content decodes from JSON, that user auth carries both config strings, and how
 * the default factory wraps clients.
 */
package org.melbelia.chzzkwithme

import kotlinx.serialization.json.Json
import kotlin.test.*

class BackEndTest {
    @Test
    fun decodesUserContent() {
        assertEquals(ChzzkUser(nickname = "a"), Json.decodeFromString<ChzzkUserContent>("""{"content":{"nickname":"a"}}""").content)
        // An object with no content key must fail to decode.
        assertFails { Json.decodeFromString<ChzzkUserContent>("{}") }
    }

    @Test
    fun authCarriesCookies() {
        val auth = ChzzkUserAuth(AuthConfig("a", "s"))
        assertEquals("a" to "s", auth.aut to auth.ses)
    }

    @Test
    fun factoryDelegatesOverBothClients() {
        val config = HttpClientConfig()
        // Destructuring reads the first two clients, so the order must be Ktor and then OkHttp.
        val (ktor, okHttp) = assertIs<ChzzkHttpClientDelegator>(DefaultChzzkHttpClientFactory.create(config)).clients
        // assertSame requires both clients to hold the very same config instance.
        assertSame(config, assertIs<KtorChzzkHttpClient>(ktor).config)
        assertSame(config, assertIs<OkHttpChzzkClient>(okHttp).config)
    }
}
