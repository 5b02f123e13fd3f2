/*
 * Creates a Mage named by the first program argument, equips a staff and cloth body armor, levels
 * it once and prints it.
 */
import model.equipment.Armor;
import model.equipment.ArmorType;
import model.equipment.Slot;
import model.equipment.Weapon;
import model.equipment.WeaponType;
import model.heros.Mage;

/**
 * An example: a levelled, armed Mage.
 */
public class Example {
	public static void main(String[] args) {
		Mage mage = new Mage(args[0]);
		mage.equipWeapon(new Weapon(WeaponType.STAFFS, 10));
		mage.equipArmor(new Armor(Slot.BODY, ArmorType.CLOTH));
		mage.levelUp();
		System.out.println(mage);
	}
}
