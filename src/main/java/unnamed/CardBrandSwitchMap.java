/*
 * Declares a class with no members.
 */
package unnamed;

class CardBrandSwitchMap
  {
  }
