/*
 * Immutable record pairing an integer index with a name string.
 */
package org.quavivio.shared.models

case class FellowshipDTO(idx: Int, name: String)
