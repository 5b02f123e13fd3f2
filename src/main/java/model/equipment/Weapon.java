/*
 * An immutable weapon item whose slot is always WEAPON, pairing a weapon type with a damage value
 * that heroes check and read.
 */
package model.equipment;

/**
 * A class that represents a Weapon.
 */
public class Weapon extends Item {
	private final WeaponType weaponType;
	private final int weaponDamage;

	public Weapon(WeaponType weaponType, int weaponDamage) {
		super(Slot.WEAPON);
		this.weaponType = weaponType;
		this.weaponDamage = weaponDamage;
	}

	public WeaponType getWeaponType() {
		return weaponType;
	}

	public int getWeaponDamage() {
		return weaponDamage;
	}
}
