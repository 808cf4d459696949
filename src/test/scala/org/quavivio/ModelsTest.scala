/*
 * Checks that the shared models act as plain data: every balance kind shares one trait and is told
 * apart by matching, fellowships compare on both fields, TxResponse exposes an Either, and build
 * info prints a fixed string.
 */
package org.quavivio

import org.junit.Assert._
import org.junit.Test
import org.quavivio.buildinfo.BuildInfo
import org.quavivio.shared.models._

class ModelsTest {
  @Test def balancesAreOneTypeMatchedByKind(): Unit = {
    val all = List[BalanceDTO](GroupTokenBalanceDTO("a", "1"), SeriesTokenBalanceDTO("a", "1"),
      UnknownBalanceDTO("1"), LvlBalance("1"))
    // Each value must land in its own case, giving 1 to 4 in list order.
    assertEquals(List(1, 2, 3, 4), all.map {
      case _: GroupTokenBalanceDTO => 1
      case _: SeriesTokenBalanceDTO => 2
      case _: UnknownBalanceDTO => 3
      case _: LvlBalance => 4
    })
    // Equal arguments but different kinds still compare unequal.
    assertNotEquals(all(0), all(1))
  }

  @Test def fellowshipsEqualOnlyWhenIdxAndNameMatch(): Unit = {
    assertEquals(FellowshipDTO(1, "x"), FellowshipDTO(1, "x"))
    assertNotEquals(FellowshipDTO(1, "x"), FellowshipDTO(1, "y"))
    assertNotEquals(FellowshipDTO(1, "x"), FellowshipDTO(2, "x"))
  }

  @Test def txResponseMapsRightAndKeepsLeft(): Unit = {
    assertEquals(Right(2), TxResponse(Right("ok")).value.map(_.length))
    // flatMap on a Left skips the function, so the Left comes back unchanged.
    assertEquals(Left("no"), TxResponse(Left("no")).value.flatMap(Right(_)))
  }

  @Test def simpleErrorHoldsItsMessage(): Unit = assertEquals("boom", SimpleErrorDTO("boom").error)

  @Test def buildInfoListsTheVersions(): Unit =
    // Exact string match, so any change to the build's versions must be mirrored here.
    assertEquals("scalaVersion: 2.13.15, sbtVersion: 1.10.5, laminarVersion: 17.1.0", BuildInfo.toString)
}
