/*
 * Empty interface with no members, so any class may implement it.
 */
package net.evdetix.common.gomail.util;

public interface SerializedForm {
}
