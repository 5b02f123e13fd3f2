/*
 * A mutable strength, dexterity and intelligence triple used as a hero's running total.
 * levelAttributes adds a gain triple in place and returns the same object, so callers see the
 * updated total.
 */
package model.heros;

/**
 * A class that represents a hero's attributes.
 */
public class HeroAttribute {
	private int strength;
	private int dexterity;
	private int intelligence;

	public HeroAttribute(int strength, int dexterity, int intelligence) {
		this.strength = strength;
		this.dexterity = dexterity;
		this.intelligence = intelligence;
	}

	public HeroAttribute levelAttributes(HeroAttribute gain) {
		strength += gain.strength;
		dexterity += gain.dexterity;
		intelligence += gain.intelligence;
		return this;
	}

	public int getDexterity() {
		return dexterity;
	}

	public int getIntelligence() {
		return intelligence;
	}

	@Override
	public String toString() {
		return "strength " + strength + ", dexterity " + dexterity + ", intelligence " + intelligence;
	}
}
