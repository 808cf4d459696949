/*
 * Holds a single balance string with no id, as a BalanceDTO.
 */
package org.quavivio.shared.models

case class LvlBalance(balance: String) extends BalanceDTO
