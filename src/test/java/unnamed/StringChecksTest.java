package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringChecksTest
{
  @Test
  public void eachCheckHoldsItsNamesAndNoOther() {
    assertTrue(StringChecks.isEmpty(""));
    assertFalse(StringChecks.isEmpty("Rắn em"));
    // Boss names match regardless of case, as "TRỤ RỒNG" shows.
    assertTrue(StringChecks.isBoss("Dracula"));
    assertTrue(StringChecks.isBoss("Thằn lằn"));
    assertTrue(StringChecks.isBoss("TRỤ RỒNG"));
    assertFalse(StringChecks.isBoss("Sói hoang"));
    assertTrue(StringChecks.isSpecialMonster("sâm"));
    assertTrue(StringChecks.isSpecialMonster("NGỰA CA NHAN TÍM"));
    // The purple one counts; the red one with the same prefix does not.
    assertFalse(StringChecks.isSpecialMonster("Ngựa ca nhan đỏ"));
    assertTrue(StringChecks.isMonster("Mắt quỷ"));
    assertFalse(StringChecks.isMonster("Sói hoang"));
    assertTrue(StringChecks.isMonsterNameFromTable(MonsterNames.name19));
    // Table names match in either case.
    assertTrue(StringChecks.isMonsterNameFromTable(MonsterNames.lowerName.toUpperCase()));
    assertFalse(StringChecks.isMonsterNameFromTable("Sói hoang"));
    assertTrue(StringChecks.isWeaponName(WeaponNames.name14));
    // The weapon and armor checks do not accept each other's names.
    assertFalse(StringChecks.isWeaponName(ArmorNames.name01));
    assertTrue(StringChecks.isArmorName(ArmorNames.name04));
    assertFalse(StringChecks.isArmorName(WeaponNames.name01));
    assertTrue(StringChecks.isTruRong("Trụ Rồng"));
    assertTrue(StringChecks.isTruRong("Trụ rồng"));
    // Holding the word "trụ" alone is not enough.
    assertFalse(StringChecks.isTruRong("Liên hoa trụ"));
  }
}
