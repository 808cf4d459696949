/*
 * Balance string with no id, distinct from LvlBalance only by type.
 */
package org.quavivio.shared.models

case class UnknownBalanceDTO(balance: String) extends BalanceDTO
