/*
 * Contract for a string-to-string rewrite whose apply method accepts a further StringTransform.
 */
package net.evdetix.common.strings;

public interface StringTransform {
    String transform(String text);

    StringTransform apply(StringTransform transform);
}
