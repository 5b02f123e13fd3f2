package model.equipment;

/**
 * A class that represents a piece of Armor.
 */
public class Armor extends Item {
	private final ArmorType armorType;

	public Armor(Slot slot, ArmorType armorType) {
		super(slot);
		this.armorType = armorType;
	}

	public ArmorType getArmorType() {
		return armorType;
	}
}
