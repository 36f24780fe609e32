/*
 * Checks a bean against its javax.validation annotations and turns all violations into one
 * IllegalArgumentException.
 */
package com.valratix.vbill.sdk.util;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 请求参数校验, 按 javax.validation 注解
 */
public class ValidateUtil {

    /**
     * Built once when the class loads and shared by every call.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * 校验不通过时抛出 IllegalArgumentException, 列出每个字段及其提示
     */
    public static void validateWithThrow(Object object) {
        // A TreeSet sorts and de-duplicates the path:message entries, so the same bad bean always
        // gives the same message text.
        Set<String> errors = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(object)) {
            errors.add(violation.getPropertyPath() + ":" + violation.getMessage());
        }
        if (!errors.isEmpty()) {
            throw new IllegalArgumentException("参数校验失败: " + String.join("; ", errors));
        }
    }
}
