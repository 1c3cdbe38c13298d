/*
 * Holds an annotation's settings. DEFAULT stands for an annotation used with none of its own.
 */
package unnamed;

public enum SpecHolder {
   DEFAULT
}
