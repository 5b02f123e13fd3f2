package model.equipment;

/**
 * An enumeration of valid armour types.
 */
public enum ArmorType {
  /**
   * Hero subclasses add these to validArmorTypes to limit what each hero may wear.
   */
  CLOTH, LEATHER, MAIL, PLATE
}
