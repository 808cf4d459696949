package org.quavivio.shared.models

/**
 * Any balance model, held as one type and matched on by kind.
 */
trait BalanceDTO
