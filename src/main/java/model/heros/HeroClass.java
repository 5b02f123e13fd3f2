package model.heros;

/**
 * An enumeration class that defines a valid hero class.
 * 
 */
	
public enum HeroClass
{
	/**
	 * Each hero subclass passes its matching constant to the Hero constructor.
	 */
	MAGE,
	RANGER,
	ROGUE,
	WARRIOR;
	
	private String heroClass;
	
	HeroClass() {
		heroClass = name().charAt(0) + name().substring(1).toLowerCase();
	}
	
	public String getHeroClass()
	{
		return heroClass;
	}
	
}
