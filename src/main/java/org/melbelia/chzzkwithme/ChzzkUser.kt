/*
 * Holds a user profile for kotlinx.serialization; every field has a default, so missing keys still
 * decode.
 */
package org.melbelia.chzzkwithme

import kotlinx.serialization.Serializable

@Serializable
data class ChzzkUser(
    val hasProfile: Boolean = false,
    val userIdHash: String? = null,
    val nickname: String? = null,
    val profileImageUrl: String? = null
)
