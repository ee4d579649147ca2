/*
 * Functional contract mapping one string to another, usable as a lambda or method reference.
 */
package net.evdetix.common.strings;

@FunctionalInterface
public interface StringConverter {
    String convert(String text);
}
