/*
 * An abstract hero holding a name, a class, a level starting at 1 and a running attribute total,
 * with equipped items kept one per slot in an enum map. Subclasses fill the allowed weapon and
 * armor type lists, which each equip call checks before storing, and supply levelUp and damage.
 * toString calls damage(), so it must work on an unarmed hero.
 */
package model.heros;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import model.equipment.Armor;
import model.equipment.ArmorType;
import model.equipment.Item;
import model.equipment.Slot;
import model.equipment.Weapon;
import model.equipment.WeaponType;

/**
 * A class that represents a Hero.
 */
public abstract class Hero {
	private String name;
	private HeroClass heroClass;
	private Map<Slot, Item> equipment = new EnumMap<>(Slot.class);
	protected List<WeaponType> validWeaponTypes = new ArrayList<>();
	protected List<ArmorType> validArmorTypes = new ArrayList<>();
	protected HeroAttribute totalHeroAttribute;
	protected int level = 1;

	public Hero(int strength, int dexterity, int intelligence, String name, HeroClass heroClass) {
		totalHeroAttribute = new HeroAttribute(strength, dexterity, intelligence);
		this.name = name;
		this.heroClass = heroClass;
	}

	protected void gainLevel() {
		level += 1;
	}

	public Map<Slot, Item> getEquipment() {
		return equipment;
	}

	public void equipWeapon(Weapon weapon) {
		if (!validWeaponTypes.contains(weapon.getWeaponType())) {
			throw new IllegalArgumentException("Weapon not allowed: " + weapon.getWeaponType());
		}
		// A new weapon replaces any weapon already held, since the map keeps one item per slot.
		equipment.put(Slot.WEAPON, weapon);
	}

	public void equipArmor(Armor armor) {
		if (!validArmorTypes.contains(armor.getArmorType())) {
			throw new IllegalArgumentException("Armor not allowed: " + armor.getArmorType());
		}
		// Armor goes in its own slot, so a second body piece replaces the first.
		equipment.put(armor.getSlot(), armor);
	}

	public abstract HeroAttribute levelUp();

	public abstract double damage();

	@Override
	public String toString() {
		return name + ", " + heroClass.getHeroClass() + ", level " + level + ", " + totalHeroAttribute + ", damage " + damage();
	}
}
