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
	
	
	public String getHeroClass()
	{
		return heroClass;
	}
	
}
