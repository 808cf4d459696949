/*
 * Holds fixed version strings and joins them into one summary string for display.
 */
package org.quavivio.buildinfo

case object BuildInfo {
  val scalaVersion = "2.13.15"
  val sbtVersion = "1.10.5"
  val laminarVersion = "17.1.0"
  override val toString: String = "scalaVersion: %s, sbtVersion: %s, laminarVersion: %s".format(scalaVersion, sbtVersion, laminarVersion)
}
