/*
 * Catalogue of result and error constants, where most failure cases are a pair of String fields: a
 * code and a user-facing Chinese message. Interface fields are implicitly public static final, so
 * callers read them as ErrorCode.NAME or inherit them by implementing the interface. Codes are
 * grouped by a leading module number, and the values are strings, not numbers, of 8 to 11
 * characters. A few entries have only a message or only a code. Two messages are halves of one
 * sentence and must be joined around a runtime value.
 */
package com.lorsavan.errorcode;

public interface ErrorCode {
    /**
     * 调用描述
     */
    String SUCCESS_DESCRIBE = "【调用成功】";
    /**
     * Like SUCCESS_DESCRIBE above, the full-width 【】 brackets are part of the stored text, so
     * callers print the value as it is.
     */
    String FAIL_DESCRIBE = "【调用失败】";
    /**
     * Despite its name, this is a "network busy, try again later" message for users, not a code.
     */
    String SUCCESS_ERROR = "网络繁忙，请稍后重试";
    /**
     * These status flags are separate from the code constants. Success status is "1" and failure
     * is "0", while the success code is "0x0000000".
     */
    String STATUS_SUCCESS = "1";
    String STATUS_FAIL = "0";

    // 成功
    String SYSTEM_SUCCESS = "0x0000000";
    // 系统异常
    String SYSTEM_EXCEPTION = "10000001";
    // API不存在
    String API_NOT_EXIST = "10000002";
    // 参数错误
    String ERROR_PARAM_CODE = "20000001";
    /**
     * Messages match their codes by a shared name stem with a DESC suffix, e.g. ERROR_PARAM_CODE
     * with ERROR_PARAM_DESC. Several codes below have no message of their own.
     */
    String ERROR_PARAM_DESC = "参数错误";

    // Web请求异常
    String WEB_EXCEPTION = "20000002";
    String WEB_EXCEPTION_DESC = "网络请求异常";

    // 参数为空
    String PARAM_NOT_BLANK_DESC = "不能为空";

    // 签名错误
    String SIGN_ERROR_DESC = "签名错误";

    //老师评价中的评语和图片需要二选一
    String CORRECTION_LACK_CODE = "20000003";
    /**
     * Raised when a teacher's evaluation has neither a comment nor a picture; at least one of the
     * two is required.
     */
    String CORRECTION_LACK_DESC = "老师评价中的评语和图片需要二选一";

    String CORRECTION_TEACH_LACK_CODE = "20000004";
    String CORRECTION_TEACH_LACK_DESC = "批注批语二选一";
    /**
     * 用户模块 10001
     */
    // 用户不存在
    String USER_NOT_EXISTS = "1000010000";
    String USER_NOT_EXISTS_DESC = "该用户不存在";
    /**
     * Three wordings share code 1000010000. DESC2 adds advice to contact the school teacher, DESC3
     * drops it, and DESC is the short form.
     */
    String USER_NOT_EXISTS_DESC2 = "账号不存在。请检查账号是否输入正确，或联系学校老师处理。";
    String USER_NOT_EXISTS_DESC3 = "账号不存在。请检查账号是否输入正确";
    String USER_CLASS_GRADUATE_DESC = "该账户已毕业，无法登录";
    String USER_STUDENT_MOVEMENT_DESC = "该账户已转出，无法登录";

    // 用户不存在
    String USER_NOT_EXIST = "10001001";
    /**
     * This is a different code (10001001) from USER_NOT_EXISTS (1000010000), although the two
     * names differ by one letter.
     */
    String USER_NOT_EXIST_DESC = "用户未注册!";
    // 该用户未添加孩子
    String CHILDREN_NOT_EXISTENCE = "10001002";
    String CHILDREN_NOT_EXISTENCE_DESC = "该用户未添加孩子";

    //注册失败
    String REGISTER_USER_FAIL = "10001006";
    String REGISTER_USER_FAIL_DESC = "注册失败!";

    //当前账号未登录
    String USER_NOT_LOGIN_EXIST = "10001007";
    String USER_NOT_LOGIN_EXIST_DESC = "当前账号未登录，请先登录";
    // 创建孩子失败
    String CREATE_CHILDREN_FAIL = "10001008";
    String CREATE_CHILDREN_FAIL_DESC = "创建孩子失败";
    // 创建孩子已达到最大数
    String CREATE_CHILDREN_MAX = "10001009";
    String CREATE_CHILDREN_MAX_DESC = "创建孩子已达最大数";
    // 账号已被封号
    String ACCOUNT_SEAL = "10001010";
    String ACCOUNT_SEAL_DESC = "账号已被封号，有其他问题可提交反馈处理";
    // 孩子不存在或已经删除
    String CHILDREN_NOT_EXISTS = "10001011";
    String CHILDREN_NOT_EXISTS_DESC = "此孩子不存在或已删除";

    /**
     * Password failures share the stem 10001012 with suffixes 001 to 003. For code 2 the message
     * is built as DESC2 + count + DESC3, e.g. DESC2 + "2" + DESC3 reads "wrong several times, you
     * have 2 more chances today".
     */
    String PASSWORD_ERROR_CODE1 = "10001012001";
    String PASSWORD_ERROR_DESC1 = "账号或登录密码错误。请重新输入，或重置密码。";
    String PASSWORD_ERROR_CODE2 = "10001012002";
    String PASSWORD_ERROR_DESC2 = "账号或登录密码多次错误，你今天还有";
    String PASSWORD_ERROR_DESC3 = "次机会。如忘记密码，可尝试重置密码。";
    String PASSWORD_ERROR_CODE3 = "10001012003";
    /**
     * Code 3 has two wordings. DESC4 points to phone-code login tomorrow or now, and DESC5 points
     * to the parent's phone or the school teacher.
     */
    String PASSWORD_ERROR_DESC4 = "账号或登录密码多次错误。请明天再尝试密码登录，或先通过手机号验证码登录。";
    String PASSWORD_ERROR_DESC5 = "账号或登录密码多次错误。请通过家长手机号验证码登录，或联系学校老师处理。";
    //设备非法
    String DEVICE_ILLEGAL_CODE = "10001013";
    String DEVICE_ILLEGAL_DESC = "这台设备不是学校设备。请更换设备登录，或联系学校老师处理。";
    /**
     * 验证码模块 10002
     */
    // 输入验证码错误
    String SMS_INPUT_CODE_ERROR = "10002004";
    String SMS_INPUT_CODE_ERROR_DESC = "验证码错误或失效";

    String FAIL_LOGIN = "10001021";
    String FAIL_LOGIN_DESC = "登录失败";

    // 验证码请求过于频繁
    String SMS_LIMIT = "10002006";
    String SMS_LIMIT_DESC = "验证码请求过于频繁，一分钟只能请求一次";

    // 参数错误
    String PARAM_ERROR_CODE = "10002001";
    String PARAM_ERROR_CODE_DESC = "请输入正确的手机号";
    // 短信发送成功
    String SMS_SEND_SUCCESS = "10002002";
    String SMS_SEND_SUCCESS_DESC = "验证码已发送";
    // 短信发送失败
    String SMS_SEND_FAIL = "10002003";
    String SMS_SEND_FAIL_DESC = "验证码发送失败，请重试";
    // 验证码类型错误
    String SMS_SEND_FAIL_TYPE_ILLEGAL = "10002005";
    String SMS_SEND_FAIL_TYPE_ILLEGAL_DESC = "验证码发送失败，验证码类型错误";

    /**
     * 商品模块 20001
     */

    //兑换成功
    String STONE_ORDER_SUCCESS = "兑换成功";

    //预付订单创建成功
    String PAYPAID_ORDER_SUCCESS = "预付订单创建成功";

    // 商品类型不存在
    String GOODS_TYPE_NOT_EXISTS = "200010000";
    String GOODS_TYPE_NOT_EXISTS_DESC = "该商品类型不存在";
    // 商品不存在
    String GOODS_NOT_EXISTS = "200010001";
    String GOODS_NOT_EXISTS_DESC = "该商品不存在";
    // 订单不存在
    String ORDER_NOT_EXISTS = "200010002";
    String ORDER_NOT_EXISTS_DESC = "订单信息不存在";
    // 订单详情不存在
    String ORDER_DETAIL_NOT_EXISTS = "200010003";
    String ORDER_DETAIL_NOT_EXISTS_DESC = "订单详情不存在";
    // 咿啦币商品类型不存在
    String IOS_COIN_CONFIG_NOT_EXISTS = "200010004";
    String IOS_COIN_CONFIG_NOT_EXISTS_DESC = "该咿啦币商品类型不存在";
    // 该商品尚未上架
    String GOODS_NOT_SHELVES_ON = "200010005";
    String GOODS_NOT_SHELVES_ON_DESC = "该商品尚未上架";
    // 商品下单类型和购买产品不一致
    String GOODS_TYPE_OF_IOS_PAY_EXCEPTION = "200010006";
    String GOODS_TYPE_OF_IOS_PAY_EXCEPTION_DESC = "商品下单类型与购买产品不一致";
    // 校验的流水号与回调流水号不一致
    String TRANSACTION_ID_EXCEPTION = "200010007";
    String TRANSACTION_ID_EXCEPTION_DESC = "校验的流水号与回调流水号不一致";
    // 图书包上架时包含异常状态的图书
    String BOOK_PACKAGE_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK = "200010008";
    // 图书上架时包含异常状态的图书
    String BOOK_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK = "200010009";
    /**
     * No message field follows this code or the one just above it. The message on the next line
     * pairs with the book-package code two lines up.
     */
    String UP_OR_OFF_GOODS_EXCITED_EXCEPTION = "200010010";
    String BOOK_PACKAGE_SHELVE_ON_CONTAINS_EXCEPTION_STATUS_BOOK_DESC = "图书包上架时包含异常图书";
    // 商品的限免已结束
    String GOODS_LIMIT_INFO_NOT_EXCITED = "200010011";
    String GOODS_LIMIT_INFO_NOT_EXCITED_DESC = "商品的限免已结束";
    // 图书已下架
    String BOOK_SHELVES_OFF = "2000010021";
    /**
     * This module has 9-character codes (200010000 onward) and 10-character ones (2000010021
     * onward). As strings, "200010022" and "2000010022" are distinct values, so a lookup must
     * match the exact text.
     */
    String BOOK_SHELVES_OFF_DESC = "该图书已下架";
    //商品当前不支持租阅，请前往购买阅读
    String GOODS_NOT_SUPPORT_RENT = "200010022";
    String GOODS_NOT_SUPPORT_RENT_DESC = "该商品当前不支持租阅，请前往购买阅读";
    //该图书已拥有
    String HAS_BOOK = "2000010022";
    String HAS_BOOK_DESC = "该图书已拥有";
    //该订单已提交，请勿重复提交
    String ORDER_PAYMENT = "2000010023";
    String ORDER_PAYMENT_DESC = "该订单已提交，请勿重复提交";
    //公众号支付，OpenId不能为空
    String ORDER_WX_MP_OPENID_BLANK = "2000010024";
    String ORDER_WX_MP_OPENID_BLANK_DESC = "公众号支付，OpenId不能为空";
    String ORDER_WECHAT_FAIL = "2000010024";

    //预付订单生成失败
    String ORDER_PREPAID_FAIL = "2000010026";
    String ORDER_PREPAID_FAIL_DESC = "生成预付订单失败";

    //不支持的支付方式
    String ORDER_PAYMENT_NOT_SUPPORTED = "2000010027";
    String ORDER_PAYMENT_NOT_SUPPORTED_DESC = "支付方式不支持";

    //支付方式不能为空
    String ORDER_PAYMENT_BLANK = "2000010028";
    String ORDER_PAYMENT_BLANK_DESC = "支付方式不支持";

    //该商品未上架
    String ORDER_GOODS_NOT_SHELF = "2000010029";
    String ORDER_GOODS_NOT_SHELF_DESC = "该商品未上架";

    //SN码无效
    String ORDER_SN_INVALID = "2000010030";
    String ORDER_SN_INVALID_DESC = "SN码无效";

    //生成能量石兑换书籍订单失败
    String ORDER_STONE_FAIL = "2000010031";
    String ORDER_STONE_FAIL_DESC = "生成能量石兑换书籍订单失败";
    /**
     * 图书模块 30001
     */

    // 该书籍已购买
    String BOOK_HAD_BOUGHT = "3000010002";
    String BOOK_HAD_BOUGHT_DESC = "该书籍已购买";

    // 已存在该书租书订单
    String BOOK_HAD_RENTED = "3000010003";
    String BOOK_HAD_RENTED_DESC = "已存在该书租书订单";
    // 该图书不支持租阅
    String BOOK_NOT_SUPPORT_RENT = "3000010004";
    String BOOK_NOT_SUPPORT_RENT_DESC = "当前图书不支持租阅";

    // 该图书包不支持租阅
    String BOOKPACKAGE_NOT_SUPPORT_RENT = "3000010005";
    String BOOKPACKAGE_NOT_SUPPORT_RENT_DESC = "当前图书包已无可租阅图书";
    /**
     * 子设备管理 40001
     */

    // 该设备不是VIP用户
    String DEVICE_NOT_VIP = "4000010000";
    String DEVICE_NOT_VIP_DESC = "该设备不是VIP用户";
    // 当前设备无法被重置
    String DEVICE_NOT_RESETTABLE = "4000010001";
    String DEVICE_NOT_RESETTABLE_DESC = "当前设备无法被重置";
    // 当前设备重置失败
    String DEVICE_RESETTABLE_FAIL = "4000010002";
    String DEVICE_RESETTABLE_FAIL_DESC = "当前设备重置失败";

    String DEVICE_ILLEGAL_AUTHORIZATION = "4000010003";
    String DEVICE_ILLEGAL_AUTHORIZATION_DESC = "无法确认该设备 SN （产品序列号）有效性，请联系相关厂商确认";

    String DEVICE_NOT = "4000010004";
    String DEVICE_NOT_DESC = "当前没有授权设备，请稍后再试";

    String OUT_MAX_PAGESIZE = "4000010005";
    /**
     * The figure 100 is written into this text, so it has to be kept in step with whatever
     * page-size limit raises this code.
     */
    String OUT_MAX_PAGESIZE_DESC = "当前单页查询条数已超过最大限制，请保持单页查询最大100条";

    String VERSION_NON_EXISTENT = "4000010006";
    String VERSION_NON_EXISTENT_DESC = "当前版本信息不存在";

    /**
     * 阅读报告
     */

    // 本周没有阅读记录，无法生成报告
    String USER_READ_PRESENTATION_NOT_AVAILABLE = "10018001";
    /**
     * These reading-plan codes use the 4000020000 range even though they sit under the
     * reading-report heading.
     */
    String USER_READ_PRESENTATION_NOT_AVAILABLE_DESC = "本周没有阅读记录，无法生成报告";

    String AGE_CONDITION_NOT_MET = "4000020000";
    String AGE_CONDITION_NOT_MET_DESC = "当前孩子不满足阅读计划参加年龄段";

    String CONDITION_NOT_JOIN = "4000020001";
    String CONDITION_NOT_JOIN_DESC = "当前孩子未参加阅读计划";


    /**
     * 兑换码模块
     */
    // 当前输入的兑换码不存在
    String EXCHANGE_CARD_NOT_EXISTING = "5000000001";
    /**
     * Exchange-card codes run 5000000001 to 5000000004, and the redeem-code generation code below
     * continues the sequence at 5000000005.
     */
    String EXCHANGE_CARD_NOT_EXISTING_DESC = "当前输入的兑换码不存在";

    // 当前兑换码已被使用
    String EXCHANGE_CARD_ALREADY_USED = "5000000002";
    String EXCHANGE_CARD_ALREADY_USED_DESC = "当前兑换码已被使用";

    // 当前兑换码已过期
    String EXCHANGE_CARD_EXPIRE = "5000000003";
    String EXCHANGE_CARD_EXPIRE_DESC = "当前兑换码已过期";

    // 兑换失败
    String EXCHANGE_FAIL = "5000000004";
    String EXCHANGE_FAIL_DESC = "兑换失败，请稍后再试";

    /**
     * 兑换码
     **/
    //暂不支持当前类型的兑换码生成
    String REDEEMCODE_EXCITED = "5000000005";
    String REDEEMCODE_EXCITED_DESC = "暂不支持当前类型的兑换码生成";


    /**
     * 短信验证码限流
     */
    String SMS_LIMIT_HOUR = "10002007";
    String SMS_LIMIT_HOUR_DESC = "请勿频繁操作，请1小时后再试";

    /**
     * This code is SMS_LIMIT_HOUR with "01" appended. It is a longer wording that also suggests
     * password login.
     */
    String SMS_LIMIT_HOUR1 = "1000200701";
    String SMS_LIMIT_HOUR_DESC1 = "请勿频繁获取验证码，请1小时后再试。也可以先使用密码登录。";

    String SMS_LIMIT_DAY = "10002008";
    String SMS_LIMIT_DAY_DESC = "该号码已达今日验证码获取上限";

    /**
     * Built the same way as the hourly variant: SMS_LIMIT_DAY plus "01", with a message suggesting
     * another phone number or password login.
     */
    String SMS_LIMIT_DAY1 = "1000200801";
    String SMS_LIMIT_DAY_DESC1 = "此手机号今天获取验证码已超出上限。你可以换手机号登录，或使用密码登录。";

    String LOGIN_OUT_OPERATION_ACCOUNT = "20002001";
    /**
     * Tells a user that an administrator deleted their account. The code falls in the 2000xxxx
     * range used by the parameter and web-request codes near the top.
     */
    String LOGIN_OUT_OPERATION_ACCOUNT_DESC = "您的账号已被管理员删除";

}
