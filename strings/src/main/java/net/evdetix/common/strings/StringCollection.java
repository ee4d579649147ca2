/*
 * Contract for a mutable group of strings, queried by membership and readable as a list.
 */
package net.evdetix.common.strings;

import java.util.List;

public interface StringCollection {

    void clear();

    boolean contains(String string);

    void add(String string);

    void remove(String string);

    List<String> getValues();

    int size();
}
