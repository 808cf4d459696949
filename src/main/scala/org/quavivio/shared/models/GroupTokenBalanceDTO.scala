/*
 * Immutable record of a string id and its balance, which is kept as a String rather than a number,
 * usable wherever a BalanceDTO is expected.
 */
package org.quavivio.shared.models

case class GroupTokenBalanceDTO(id: String, balance: String) extends BalanceDTO
