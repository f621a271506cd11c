/*
 * Validates a small bean with the default Bean Validation provider: a value listed in fieldValues
 * passes, and an unlisted one gives exactly one violation, reported on the annotated property.
 */
package com.lorsavan.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class CheckFieldTest {

    static class Order {
        @CheckField(fieldValues = {"A", "B"})
        String type;

        Order(String type) {
            this.type = type;
        }
    }

    @Test
    public void onlyListedValuesPass() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        assertTrue(validator.validate(new Order("A")).isEmpty());
        Set<ConstraintViolation<Order>> violations = validator.validate(new Order("C"));
        assertEquals(1, violations.size());
        // The property path names the field, here type, that failed.
        assertEquals("type", violations.iterator().next().getPropertyPath().toString());
    }
}
