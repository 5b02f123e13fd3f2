/*
 * JUnit tests for the Mage and Ranger heroes, each building a fresh hero and checking levelling,
 * damage, equipment rules and the description string against fixed expected values.
 */
package model.heros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import model.equipment.Armor;
import model.equipment.ArmorType;
import model.equipment.Slot;
import model.equipment.Weapon;
import model.equipment.WeaponType;
import org.junit.Test;

/**
 * Tests of the heroes.
 */
public class HeroTest {
	@Test
	public void levelUpAddsTheClassGainEachTime() {
		Mage mage = new Mage("Ann");
		// Each call adds to the running total: intelligence is 13 after one level and 18 after
		// two, so the gain is 5 per level.
		assertEquals(13, mage.levelUp().getIntelligence());
		assertEquals(18, mage.levelUp().getIntelligence());
		assertEquals(3, mage.level);
		assertEquals("strength 2, dexterity 12, intelligence 2", new Ranger("Bo").levelUp().toString());
	}

	@Test
	public void damageScalesWeaponDamageByIntelligence() {
		Mage mage = new Mage("Ann");
		// Unarmed damage is expected to be 1.08, and a 10-damage staff makes it 10.8, ten times
		// larger, at level 1.
		assertEquals(1.08, mage.damage(), 1e-9);
		mage.equipWeapon(new Weapon(WeaponType.STAFFS, 10));
		assertEquals(10.8, mage.damage(), 1e-9);
	}

	@Test
	public void equipsOnlyAllowedTypesInTheirSlots() {
		Mage mage = new Mage("Ann");
		Weapon staff = new Weapon(WeaponType.STAFFS, 10);
		Armor robe = new Armor(Slot.BODY, ArmorType.CLOTH);
		mage.equipWeapon(staff);
		mage.equipArmor(robe);
		assertThrows(IllegalArgumentException.class, () -> mage.equipWeapon(new Weapon(WeaponType.BOWS, 5)));
		assertThrows(IllegalArgumentException.class, () -> mage.equipArmor(new Armor(Slot.BODY, ArmorType.PLATE)));
		// The rejected items leave the map unchanged, so only the staff and robe remain.
		assertEquals(Map.of(Slot.WEAPON, staff, Slot.BODY, robe), mage.getEquipment());
	}

	@Test
	public void describesALevelledHero() {
		Ranger ranger = new Ranger("Bo");
		ranger.levelUp();
		ranger.equipWeapon(new Weapon(WeaponType.BOWS, 2));
		assertEquals("Bo, Ranger, level 2, strength 2, dexterity 12, intelligence 2, damage 2.24", ranger.toString());
	}
}
