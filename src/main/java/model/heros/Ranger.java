/*
 * Ranger hero allowed bows plus leather and mail armour, whose damage scales with dexterity;
 * levelling raises the level field, then passes the per-level gain (1,5,1) to the total
 * attributes.
 */
package model.heros;

import model.equipment.ArmorType;
import model.equipment.Slot;
import model.equipment.Weapon;
import model.equipment.WeaponType;

/**
 * A class that represents a Ranger.
 * 
 * 
 */
public class Ranger extends Hero {
	public Ranger(String name) {
		super(1,7,1, name, HeroClass.RANGER);
		validWeaponTypes.add(WeaponType.BOWS);
		validArmorTypes.add(ArmorType.LEATHER);
		validArmorTypes.add(ArmorType.MAIL);
		
	}

	
	
	@Override
	public HeroAttribute levelUp() {
		level += 1;
		
		return totalHeroAttribute.levelAttributes(new HeroAttribute(1,5,1));
	}
	
	
	@Override
	public double damage() {
		double weaponDamage = 1;
		Weapon weapon = (Weapon) super.getEquipment().get(Slot.WEAPON);
		if (weapon != null) {
			weaponDamage = weapon.getWeaponDamage();
		}
		// With no weapon the base is 1, so dexterity 7 gives 1 * (1 + 7/100.0) = 1.07.
		return weaponDamage * (1 + totalHeroAttribute.getDexterity()/100.0);
	}
	@Override
	public String toString() {
		return super.toString();
	}
	
	
	
}
