/*
 * Mage hero limited to staffs, wands and cloth armour, whose damage scales with intelligence.
 */
package model.heros;

import model.equipment.ArmorType;
import model.equipment.Slot;
import model.equipment.Weapon;
import model.equipment.WeaponType;

/**
 * A class that represents a Mage.
 * 
 */
public class Mage extends Hero{
	

	public Mage(String name) {
		super(1,1,8,name, HeroClass.MAGE);
		validWeaponTypes.add(WeaponType.STAFFS);
		validWeaponTypes.add(WeaponType.WANDS);
		validArmorTypes.add(ArmorType.CLOTH);
		
	}

	@Override
	public HeroAttribute levelUp() {
		gainLevel();
		// Applies the per-level gain (1,1,5) to the totals after gainLevel.
		return totalHeroAttribute.levelAttributes(new HeroAttribute(1,1,5));
		
	}
	
	@Override
	public double damage() {
		double weaponDamage = 1;
		Weapon weapon = (Weapon) super.getEquipment().get(Slot.WEAPON);
		if (weapon != null) {
			weaponDamage = weapon.getWeaponDamage();
		}
		// Unarmed base is 1; intelligence 8 and weapon damage 10 give 10 * 1.08 = 10.8.
		return weaponDamage * (1 + totalHeroAttribute.getIntelligence()/100.0);
	}
	

}
