package model.equipment;

/**
 * An enumeration of valid weapon types.
 */
public enum WeaponType {
  /**
   * Each hero subclass adds only the types it may wield to validWeaponTypes.
   */
  AXES,
  BOWS,
  DAGGERS,
  HAMMERS,
  STAFFS,
  SWORDS,
  WANDS
}
