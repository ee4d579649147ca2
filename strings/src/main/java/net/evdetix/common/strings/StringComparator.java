/*
 * Contract for a string predicate that carries a StringTransform, which callers can replace or
 * reset.
 */
package net.evdetix.common.strings;

public interface StringComparator {
    boolean matches(String source);

    StringTransform getTransform();

    StringComparator resetTransform();

    StringComparator apply(StringTransform newTransform);
}
