package unnamed;

/**
 * Holds no fields or methods.
 */
class Placeholder3 {}
