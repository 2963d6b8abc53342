/*
 * Wraps a ChzzkUser under a required content key for serialization.
 */
package org.melbelia.chzzkwithme

import kotlinx.serialization.Serializable

@Serializable
data class ChzzkUserContent(
    val content: ChzzkUser
)
