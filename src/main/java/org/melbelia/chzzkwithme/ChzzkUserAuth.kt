/*
 * Copies nidAut and nidSes from an AuthConfig into read-only properties when constructed.
 */
package org.melbelia.chzzkwithme

class ChzzkUserAuth(
    authConfig: AuthConfig
) {
    val aut = authConfig.nidAut
    val ses = authConfig.nidSes
}
