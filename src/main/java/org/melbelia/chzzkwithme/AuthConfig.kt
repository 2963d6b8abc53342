/*
 * Holds two mutable strings that ChzzkUserAuth exposes as aut and ses.
 */
package org.melbelia.chzzkwithme

class AuthConfig(
    var nidAut: String,
    var nidSes: String
)
