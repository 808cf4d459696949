/*
 * Wraps an Either of two strings, so readers must handle both the Left and Right cases.
 */
package org.quavivio.shared.models

case class TxResponse(value: Either[String, String])
