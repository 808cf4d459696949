/*
 * Has the same id and string balance fields as GroupTokenBalanceDTO, told apart only by its type.
 */
package org.quavivio.shared.models

case class SeriesTokenBalanceDTO(id: String, balance: String) extends BalanceDTO
