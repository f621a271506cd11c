/*
 * Maps each check-code mode to the string "0", "1" or "2". The no-argument constructor would leave
 * value null, but every constant passes a value.
 */
package com.lorsavan.enums;

/**
 * 验证码枚举
 */
public enum CheckCodeType {

    //0 不用校验是否重复、1 校验是否重复、2 校验验证码登录
    NO_CHECK("0"),
    MUST_CHECK("1"),
    CHECK_CODE_LOGIN("2");

    private String value;

    CheckCodeType() {

    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    CheckCodeType(String value) {
        this.value = value;
    }

}
