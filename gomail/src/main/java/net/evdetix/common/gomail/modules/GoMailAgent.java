/*
 * A single call takes a GoMail, a Properties bean and a GoMailContext, returns an int, and may
 * fail with IOException.
 */
package net.evdetix.common.gomail.modules;

import java.io.IOException;
import java.util.Properties;

import net.evdetix.common.gomail.GoMail;
import net.evdetix.common.gomail.GoMailContext;

public interface GoMailAgent {

    int sendExpandedMail(GoMail gm, Properties bean, GoMailContext ctx) throws IOException;

}
