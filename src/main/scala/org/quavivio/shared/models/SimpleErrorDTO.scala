/*
 * Wraps one error message string in an immutable case class.
 */
package org.quavivio.shared.models

case class SimpleErrorDTO(error: String)
