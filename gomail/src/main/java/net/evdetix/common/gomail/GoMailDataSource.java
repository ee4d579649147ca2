/*
 * Empty interface holding an empty nested Row interface; neither declares methods.
 */
package net.evdetix.common.gomail;

public interface GoMailDataSource {

    interface Row {
    }
}
