/*
 * Judges single data source rows against a GoMailContext through accept, and can turn itself into
 * a SerializedForm through serialize.
 */
package net.evdetix.common.gomail.dataource;

import net.evdetix.common.gomail.GoMailContext;
import net.evdetix.common.gomail.GoMailDataSource;
import net.evdetix.common.gomail.util.SerializedForm;

public interface GoMailDataSourceFilter {

    public boolean accept(GoMailContext ctx, GoMailDataSource.Row row);

    public SerializedForm serialize();

}
