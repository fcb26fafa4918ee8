/*
 * Field wrappers start detached, so they leave the registry as soon as they are unreferenced.
 */
package unnamed;

public enum WrapperKind {
  Field,
  Object
}
