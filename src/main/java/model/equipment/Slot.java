package model.equipment;

/**
 * An enumeration of valid equipment slots.
 */
public enum Slot { 
  /**
   * Equipment is keyed by slot; entries under WEAPON are cast to Weapon.
   */
  WEAPON, HEAD, BODY, LEGS ; 
}
