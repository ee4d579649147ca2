/*
 * Functional contract that turns text into an untyped Object result.
 */
package net.evdetix.common.strings;

@FunctionalInterface
public interface StringToObject {
    Object toObject(String text);
}
