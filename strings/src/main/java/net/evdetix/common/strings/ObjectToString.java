/*
 * Functional contract that renders a value of type T as a String, usable as a lambda.
 */
package net.evdetix.common.strings;

@FunctionalInterface
public interface ObjectToString<T> {
    String toString(T obj);
}
