/*
 * Shows that common JDK method references satisfy StringConverter, StringToObject and
 * ObjectToString.
 */
package net.evdetix.common.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringFunctionsTest {

    @Test
    void methodReferencesFitTheFunctionalInterfaces() {
        StringConverter trim = String::trim;
        StringToObject parse = Integer::valueOf;
        ObjectToString<Integer> hex = Integer::toHexString;
        assertEquals("a b", trim.convert("  a b "));
        // valueOf boxes the parsed int, so "42" equals Integer.valueOf(42).
        assertEquals(Integer.valueOf(42), parse.toObject("42"));
        // toHexString writes lowercase digits without a prefix, so 255 gives "ff".
        assertEquals("ff", hex.toString(255));
    }
}
