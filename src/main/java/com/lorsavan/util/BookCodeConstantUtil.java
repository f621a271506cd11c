/*
 * Gathers response codes, status flags and Chinese user-facing messages as interface constants,
 * which classes read by name or inherit by implementing the interface. Codes are eight-digit
 * strings, most paired with a _DESC message, while some messages stand alone with no code of their
 * own.
 */
package com.lorsavan.util;

public interface BookCodeConstantUtil {

    String SUCCESS_DESCRIBE = "【调用成功】";
    /**
     * 失败描述
     */
    String FAIL_DESCRIBE = "【调用失败】";
    /**
     * Holds a network-busy, try-again-later message text rather than a code.
     */
    String SUCCESS_ERROR = "网络繁忙，请稍后重试";
    /**
     * The status flags are the strings 1 and 0, not numbers, so callers compare them as strings.
     */
    String STATUS_SUCCESS = "1";
    String STATUS_FAIL = "0";
    /**
     * 返回的编码配置 格式为 XXYYYYZZ。一共8位，XX代表服务器编码，YYYY代表功能编码，ZZ代表流水编码。
     */
    String SYSTEM_SUCCESS = "0x00000000";
    /**
     * Read by the layout above, 10000001 splits into server 10, function 0000 and serial 01.
     */
    String SYSTEM_EXCEPTION = "10000001";
    String API_NOT_EXIST = "10000002";

    /**
     * 10001026 splits into server 10, function 0010 and serial 26.
     */
    String ERROR_PARAM_CODE = "10001026";
    /**
     * Ends with a colon, so it reads as a prefix for detail text placed after it; the English
     * variant has no colon.
     */
    String ERROR_PARAM_DESC = "参数错误：";
    String ERROR_PARAM_DESC_EN = "Parameter Error";

    String NOT_TEACH_GROUP_CODE = "10001027";
    String NOT_TEACH_GROUP_DESC = "暂无教学分组";

    /**
     * The messages that follow, up to the order code, carry no code of their own.
     */
    String USER_NOT_EXIST = "10001001";
    String USER_NAME_NOT_EXIST_DESC = "用户名不存在";
    String CUSTOMER_NAME_IS_EMPTY = "手机号不可为空";
    String PASSWORD_IS_EMPTY="密码不能为空";
    String NEW_PASSWORD_IS_EMPTY="新密码不能为空";
    String NEW_PASSWORD_IS_ERROR = "新密码输入不同，请重新输入";
    String CUSTOMER_NOT_EXIST_DESC="账号不存在";
    String CUSTOMER_NOT_ACTIVATE="抱歉，您的账号已停用";
    String CUSTOMER_MOBILE_ERROR="手机号不正确，请核实";
    String ORDER_NOT_EXIST = "10001003";
    /**
     * Holds the order-not-found text that goes with ORDER_NOT_EXIST above.
     */
    String ORDER_NOT_ACTIVATE = "订单不存在";
    String SN_NOT_EXIST = "10001004";
    String SN_NOT_EXIST_DESC = "设备不存在";

    /**
     * The wrong-login-password and wrong-old-password messages both go with this one code.
     */
    String PASSWORD_IS_ERROR = "10001002";
    String PASSWORD_IS_ERROR_DESC = "登录密码错误!";
    String OLD_PASSWORD_IS_ERROR_DESC = "旧密码输入错误!";

    String SUCCESS_LOGIN = "10001008";
    String SUCCESS_LOGIN_DESC = "登录成功";

    String OPERATION_PERMISSION_LIMIT = "10001028";
    String OPERATION_PERMISSION_LIMIT_DESC = "该账号没有运营权限";

    String RESET_PWD_ERROR = "10001017";
    String RESET_PWD_ERROR_DESC = "密码修改失败";
    /**
     * Message for a new password shorter than six characters, sharing RESET_PWD_ERROR with the
     * general failure text.
     */
    String RESET_PWD_ERROR_DESC1 = "密码不能少于6位";

    String RESET_PWD_SUCCESS = "10001018";
    String RESET_PWD_SUCCESS_DESC = "密码重置成功，请使用新密码登录";

    /**
     * 通知接口
     */
    //通知时间交叉
    String ADVICE_TIME_INTERVAL_CROSS = "70000001";
    /**
     * Notice codes use server 70, function 0000 and serials 01 to 04.
     */
    String ADVICE_TIME_INTERVAL_CROSS_DESC = "通知起止时间与已有其他通知存在交叉！";

    //起始时间小于终止时间
    String ADVICE_TIME_INTERVAL_ERROR = "70000002";
    String ADVICE_TIME_INTERVAL_ERROR_DESC = "起始时间必须小于终止时间！";

    //资源不能为空
    String RESOURCE_CAN_NOT_EMPTY = "70000003";
    String RESOURCE_CAN_NOT_EMPTY_DESC = "资源不能为空！";

    //版本更新通知已存在
    String UPDATE_VERSION_ADVICE_EXCITED = "70000004";
    String UPDATE_VERSION_ADVICE_EXCITED_DESC = "版本关联的版本更新通知已创建，不能重复创建！";


    /**
     * APP配置类错误码
     */
    //不是会员,不能分享
    String MEMBER_NOT_SHARE_QUALIFICATIONS = "80000001";
    /**
     * 80000001 is server 80, function 0000, serial 01.
     */
    String MEMBER_NOT_SHARE_QUALIFICATIONS_DESC = "该用户没有分享资格";

}
