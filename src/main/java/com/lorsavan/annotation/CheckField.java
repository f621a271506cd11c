/*
 * Declares a Bean Validation constraint for fields, methods and parameters, kept at runtime so a
 * validator can read it; CheckFieldTest shows that a value outside fieldValues gives one violation
 * on the annotated property.
 */
package com.lorsavan.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The annotated value must equal one of fieldValues; checked by VerificationField.
 */
@Documented
@Constraint(validatedBy = VerificationField.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckField {

    String message() default "参数值不在允许范围内";

    String[] fieldValues() default {};

    // groups and payload are members that the Bean Validation specification requires on every
    // constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
