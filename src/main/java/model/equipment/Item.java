package model.equipment;

/**
 * A class that represents an item a hero may equip.
 */
public abstract class Item {
	private final Slot slot;

	protected Item(Slot slot) {
		this.slot = slot;
	}

	public Slot getSlot() {
		return slot;
	}
}
