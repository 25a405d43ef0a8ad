/*
 * Declares an empty class with no fields, methods or supertype.
 */
package net.ralnebex.smith.affix;

public class AffixDataLoader {
}
