/*
 * Bean Validation check for the CheckField constraint. initialize keeps the annotation's allowed
 * fieldValues as a list, and isValid passes only when the checked value equals one of them.
 */
package com.lorsavan.annotation;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class VerificationField implements ConstraintValidator<CheckField,Object> {

    private List<String> paramValues;

    @Override
    public void initialize(CheckField checkField) {
        paramValues = Arrays.asList(checkField.fieldValues());
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (paramValues.contains(value)){
            return true;
        }
        return false;
    }
}
