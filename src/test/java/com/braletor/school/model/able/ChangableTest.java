/*
 * Checks that have() on Changable returns exactly what the interface's single abstract method
 * gives, with one lambda returning true and one returning false.
 */
package com.braletor.school.model.able;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ChangableTest {

    @Test
    void haveFollowsHaveChangeField() {
        assertTrue(((Changable) () -> true).have());
        assertFalse(((Changable) () -> false).have());
    }
}
