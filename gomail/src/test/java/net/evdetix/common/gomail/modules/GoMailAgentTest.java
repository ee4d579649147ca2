/*
 * Checks that an IOException thrown inside a GoMailAgent reaches the caller of sendExpandedMail
 * unchanged.
 */
package net.evdetix.common.gomail.modules;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class GoMailAgentTest {

    @Test
    void ioFailurePropagates() {
        IOException failure = new IOException("mail server down");
        // The lambda ignores all three arguments, so the nulls passed below are never touched.
        GoMailAgent agent = (gm, bean, ctx) -> {
            throw failure;
        };
        // assertSame demands the very same exception object, not just one of the same type.
        assertSame(failure, assertThrows(IOException.class,
                () -> agent.sendExpandedMail(null, new Properties(), null)));
    }
}
