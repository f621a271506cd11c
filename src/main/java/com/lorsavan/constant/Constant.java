/*
 * Holds the fixed values the program compares stored and incoming codes against, grouped by
 * feature: read and media flags, question, answer and difficulty codes, schedule, notice,
 * submission, review and data-clearing statuses, table names, numeric limits and Chinese messages.
 * Every member is a public static final field, with no behavior and no changing state. Most codes
 * are upper-case strings, but some use lower or mixed case, and several names share one text. An
 * equals check must match case exactly and cannot tell apart names that share a value.
 */
package com.lorsavan.constant;

/**
 * 公共常量
 */
public class Constant {
    /**
     * Read-state pair; each value's text is the same as its constant name.
     */
    public static final String READ_YES = "READ_YES";
    public static final String READ_NO = "READ_NO";

    /**
     * VIDEO's text "VIDEO" is also held by BATCH_BELONG_TYPE_VIDEO, and "VIDEO" and "AUDIO" are
     * keys in ConstantMap.contentTypeMap.
     */
    public static final String VIDEO="VIDEO";
    public static final String AUDIO="AUDIO";
    /**
     * Same text as CLEAR_TYPE_ALL, so an equals check on "ALL" matches both names.
     */
    public static final String ALL="ALL";
    public static final String EN="EN";
    public static final String ZH="ZH";

    /**
     * Same text as SUBMIT_END_YES, so the two are interchangeable in any equals comparison.
     */
    public static final String YES ="YES";

    /**
     * Same text as SUBMIT_END_NO.
     */
    public static final String NO ="NO";

    /**
     * Outcome words in upper case, unlike the lower-case words ERROR_CODE, ERROR_DESC and STATUS
     * just below.
     */
    public static final String SUCCESS = "SUCCESS";
    public static final String FAIL = "FAIL";
    /**
     * Lower-case words; equals is case-sensitive, so "CODE" or "Code" would not match "code".
     */
    public static final String ERROR_CODE = "code";
    public static final String ERROR_DESC = "desc";
    public static final String STATUS = "status";
    /**
     * Operation words; BATCH is a code, while BATCH_QUESTION_IMPORT further down holds a Chinese
     * label instead.
     */
    public static final String ADD="ADD";
    public static final String SWAP="SWAP";
    public static final String BATCH="BATCH";
    //身份: 老师
    public static final String TEACHER="TEACHER";
    //身份： 学生
    public static final String STUDENT = "STUDENT";

    /**
     * Both start with an underscore, so appending gives a joined name: "X" + INFO yields "X_INFO"
     * and "X" + CODE yields "X_CODE".
     */
    public static final String INFO = "_INFO";
    public static final String CODE = "_CODE";
    /*
     * TFQ对象选项内容 ：true
     *
     */
    public static final String TFQ_OPTION_CONTENT_TRUE = "True";
    /*
     * TFQ对象选项内容 ：False
     *
     */
    public static final String TFQ_OPTION_CONTENT_FALSE = "False";
    /*
     * 状态为"取消"
     */
    public static final String CANCEL = "CANCEL";
    /*
     * oss bucket
     */
    public static final String OSS_BUCKET = "sample-media-bucket";
    /**
     * 操作状态： 删除
     */
    public static final String OPERATION_TYPE_DELETER = "DELETER";
    /**
     * 操作状态： 显示
     */
    public static final String OPERATION_TYPE_SHOW = "SHOW";
    /**
     * 操作状态： 隐藏
     */
    public static final String OPERATION_TYPE_HIDE = "HIDE";
    /**
     * 状态： 删除之后
     */
    public static final String DELETED = "DELETED";
    /**
     * Lower-case extension words with no dot, unlike the upper-case media codes VIDEO and AUDIO;
     * "MP4" does not equal "mp4".
     */
    public static final String mp3 = "mp3";
    public static final String mp4 = "mp4";
    /**
     *小程序云笔记备注消息长度限制
     */
    public static final int REMARK_MESSAGE_LENGTH_LIMIT = 120;
    /**
     * 试题卷知识点长度限制
     * */
    public static final int KNOWLEDGEDESC_LENGTH_LIMIT = 800;
    /**
     * 转出
     */
    public static final String STUDENT_STATUS_MOVEMENT = "转出";
    /**
     * 毕业
     */
    public static final String STUDENT_STATUS_GRADUATE = "毕业";
    /**
     * 在校
     */
    public static final String STUDENT_STATUS_AT_SCHOOL = "在校";

    /**
     * BATCH_BELONG_TYPE_VIDEO holds the same "VIDEO" text as VIDEO, so a stored value alone cannot
     * show which of the two names produced it.
     */
    public static final String BATCH_BELONG_TYPE_ESL = "ESL";
    public static final String BATCH_BELONG_TYPE_VIDEO = "VIDEO";
    /**
     * EXCEL execute success return code
     */
    public static final int EXCEL_SUCCESS_CODE = 200;

    /***
     * 限制导入数量
     */
    public static final int IMPORT_EXCEL_LIMIT_NUM = 500;
    /** 题目批量导入 小题类型常量 ***/
    public static final String MCQ="MCQ";
    /**
     * Shares its prefix with TFQ_OPTION_CONTENT_TRUE and TFQ_OPTION_CONTENT_FALSE. Their texts
     * "True" and "False" differ in case from IS_TRUE_TRUE "TRUE" and IS_TRUE_FALSE "FALSE", so the
     * two pairs never compare equal.
     */
    public static final String TFQ="TFQ";
    public static final String FBQ="FBQ";
    /**
     * MCQ, TFQ, FBQ, QAQ and MQ are the same five texts that ConstantMap.subQuestionTypeMap
     * returns as both keys and values.
     */
    public static final String QAQ="QAQ";
    public static final String MQ="MQ";

    /**
     * 填空题 盲填符号
     */
    public static final String BLANK_SYMBOL = "#{blank}";

    //答案类型：
    //线上扫码
    public static final String ONLINE = "ONLINE";
    //上传照片
    public static final String IMAGE = "IMAGE";
    //编写文本
    public static final String TEXT = "TEXT";
    //现场录音
    public static final String RECORDING = "RECORDING";

    //拍照
    public static final String CH_IMAGE = "拍照";
    //文本
    public static final String CH_TEXT = "文本";
    //录音
    public static final String CH_RECORDING = "录音";

    //试题难度：
    //难
    public static final String DIFFICULT = "DIFFICULT";
    //中等
    public static final String MEDIUM = "MEDIUM";
    //容易
    public static final String EASY = "EASY";
    //难
    public static final String CH_DIFFICULT = "困难";
    //中等
    public static final String CH_MEDIUM = "中等";
    //容易
    public static final String CH_EASY = "简单";
    //正确
    public static final String CH_TRUE = "正确";
    //错误
    public static final String CH_FALSE = "错误";

    /**
     * A Chinese display label rather than an upper-case code, so it only matches the exact Chinese
     * text.
     */
    public static final String BATCH_QUESTION_IMPORT = "题目批量导入";

    //错题本 后台生成
    public static final String MECH_CREATE = "MECH_CREATE";

    /**
     * == TeachGroupScheduleRef 状态参数 ==
     */
    /**
     * 主单机构关联子单状态：主单
     */
    public static final String MECH = "MECH";

    /**
     * 主单机构关联子单状态：子单
     */
    public static final String BRANCH = "BRANCH";

    /**
     * 老师在排课界面查询日期的区间
     */
    public static final Integer SUM_SCHEDULE = 5;

    /**
     * 老师在首页查询日期的区间
     */
    public static final Integer COUNT_SCHEDULE = 4;

    /**
     * 正常
     */
    public static final String NORMAL = "NORMAL";
    /**
     * 异常
     */
    public static final String EXCEPTION = "EXCEPTION";
    /**
     * 特殊
     */
    public static final String SPECIAL = "SPECIAL";

    /**
     * 可编辑
     */
    public static final Integer CAN_EDIT = 1;
    /**
     * 不可编辑
     */
    public static final Integer NOT_CAN_EDIT = 0;

    /**
     * 限制导出时间范围
     */
    public static final long LIMIT_EXPORT_SCHEDULE_EXCEL = 365;
    /**
     * 获取排课时默认加载时间
     */
    public static final Integer CARD_CODE_YEAR_DAY = 365;
    //表名
    public static final String EB_SCHEDULE_TEACH_GROUP_REF = "eb_schedule_teach_group_ref";
    //表名
    public static final String EB_SCHEDULE = "eb_schedule";
    //表名
    public static final String EB_SCHEDULE_MECH_REF = "eb_schedule_mech_ref";


    //通知公告
    //通知
    public static final String NOTICE_TYPE_TEACH_GROUP = "TEACH_GROUP";
    //班级公告
    public static final String NOTICE_TYPE_CLASS = "CLASS";
    //草稿
    public static final String NOTICE_STATUS_SAVED = "SAVED";
    //撤回
    public static final String NOTICE_STATUS_WITHDRAWED = "WITHDRAWED";
    //发布
    public static final String NOTICE_STATUS_RELEASED = "RELEASED";
    //已删除
    public static final String NOTICE_STATUS_DELETED = "DELETED";

    /**
     * 排课作业练习卷类型
     */
    public static final String HOME_WORK = "homeWork";
    /**
     * These values use mixed case: "homeWork", "recordedBroadCast" and "Exam". Because equals is
     * case-sensitive, "Exam" does not match REVIEW_TYPE_EXAM "EXAM".
     */
    public static final String RECORDED_BROADCAST = "recordedBroadCast";
    public static final String RECORDED_EXAM = "Exam";

    /**
     * Primitive int constants are constant expressions and can be switch case labels. The Integer
     * fields such as NOT_STARTED, CAN_EDIT and SUM_SCHEDULE cannot be used that way.
     */
    public static final int INT_ZERO = 0;
    public static final int INT_ONE = 1;
    public static final int INT_TWO = 2;

    /**
     * 未开始
     */
    public static final Integer NOT_STARTED = 0;
    /**
     * 进行中
     */
    public static final Integer UNDER_WAY = 1;

    /**
     * 已开始
     */
    public static final Integer STARTED = 2;

    /**
     * 完整
     */
    public static final String PERFECT = "PERFECT";
    /**
     * 不完善
     */
    public static final String NOTPERFECT = "NOTPERFECT";

    //下划线
    public static final String TRIM = "_";
    // 小题标签长度
    public static final int SUB_QUESTION_TAG_LENGTH = 1000;

    /**
     * 题目操作类型 1.编辑 2.保存
     */
    public static final String OPERATION_TYPE_EDIT = "edit";
    /**
     * Lower-case "edit" and "save", whereas OPERATION_TYPE_SHOW, OPERATION_TYPE_HIDE,
     * OPERATION_TYPE_DELETER and OPERATION_TYPE_COMPLETED are upper case.
     */
    public static final String OPERATION_TYPE_SAVE = "save";
    /**
     * 题目(module)
     */
    public static final String QUESTION = "question";

    /**
     * 目录使用类型
     * //自定义类型:只能自己查询试题卷
     */
    public static final String USED_TYPE_CUSTOM = "CUSTOM";
    //通用类型:都可以来自己对应的试题卷
    public static final String USED_TYPE_COMMON = "COMMON";

    /**
     * 是否提交结束
     * /是
     */
    public static final String SUBMIT_END_YES = "YES";
    //否
    public static final String SUBMIT_END_NO = "NO";
    /**
     * 作业练习提交的状态
     *
     */
    //晚交
    public static final String SUBMIT_STATUS_LATE = "LATESUBMIT";
    //按时提交
    public static final String SUBMIT_STATUS_NORMAL = "NORMALSUBMIT";
    //未提交
    public static final String SUBMIT_STATUS_UN = "UNSUBMIT";

    /**
     * 课后练习类型 ： 分为复习，预习
     */
    public static final String PRACTICE_REVIEW = "REVIEW";
    /**
     * PRACTICE_SAVE holds upper-case "SAVE", which equals does not match to OPERATION_TYPE_SAVE
     * "save".
     */
    public static final String PRACTICE_SAVE = "SAVE";
    /**
     * 题目正误结果
     *
     */
    //正确
    public static final String IS_TRUE_TRUE = "TRUE";
    //错误
    public static final String IS_TRUE_FALSE = "FALSE";
    /**
     * A third result beside TRUE and FALSE, so a correctness field holding these text codes has
     * three possible values, not two.
     */
    public static final String IS_TRUE_HALFTRUE = "HALFTRUE";
    /**
     * 等待批改
     */
    public static final String WAIT_CORRECTION = "WAIT_CORRECTION";

    /**
     * 已批改
     */
    public static final String ALREADY_CORRECTION = "ALREADY_CORRECTION";

    /**
     * 等待老师审核
     */
    public static final String ALREADY_SEND = "ALREADY_SEND";

    /**
     * 练习复审
     */

    //待复审
    public static final String REVIEW_STATUS_WAIT_REVIEW = "WAITREVIEW";
    // 复审中
    public static final String REVIEW_STATUS_IN_REVIEW = "INREVIEW";
    //复审失败
    public static final String REVIEW_STATUS_REVIEW_FAILED ="REVIEWFAILED";
    //复审成功
    public static final String REVIEW_STATUS_REVIEW_SUCCESS = "REVIEWSUCCESS";

    /**
     *  课堂作业复审记录 的类型
     */
    // 小题
    public static final String REVIEW_TYPE_SUBQUESTION = "SUBQUESTION";
    //课堂作业
    public static final String REVIEW_TYPE_PRACTICE = "PRACTICE";
    //考试
    public static final String REVIEW_TYPE_EXAM = "EXAM";

    /**
     * 考试：状态
     */
    public static final String EXAM_FLAG_EDITING = "EDITING";
    /**
     * Same "COMPLETED" text as OPERATION_TYPE_COMPLETED, so an exam flag and an operation type
     * with this value compare equal.
     */
    public static final String EXAM_FLAG_COMPLETED = "COMPLETED";

    /**
     * 排课考试类型的主键
     */
    public static final Integer SCHEDULE_TYPE_EXAMINATION = 3;

    /**
     * 完成
     *
     */
    public static final String OPERATION_TYPE_COMPLETED = "COMPLETED";

    /**
     * 考试 排课 的结果类型
     *
     */
    //自动
    public static final String EXAMINATION_RESULT_TYPE_AUTO = "AUTO";
    //人工
    public static final String EXAMINATION_RESULT_TYPE_MANUAL = "MANUAL";


    /**
     * 考试排课的：批改结果
     *
     */
    //未批改
    public static final String EXAMINATION_CORRECTION_IS_TRUE = "NOTCORRECT";

    /**
     *排课考试：考试状态
     *
     */
    //未报名
    public static final String EXAMINATION_STATUS_NOTSIGNUP = "NOTSIGNUP";
    //未参考
    public static final String EXAMINATION_STATUS_MISSEXAM = "MISSEXAM";

    /**
     *老师评价默认值
     *
     */
    public static final String DEFAULT_TEACHER_REMARK = "FULL:0;CLEARNESS:0;SPEED:0;SPEAK:0";

    /**
     * 必填项未正确填写
     */
    public static final String REQUIRED_IS_NULL = "必填项未正确填写";

    /**
     * 题目级别不对应
     */
    public static final String LEVEL_WRONGFUL = "题目级别不对应";

    /**
     * 连线题不匹配
     */
    public static final String MQ_MISMATCH = "连线题不匹配";

    /**
     * 管理后台：填空题答案有误
     */
    public static final String FBQ_ANSWER_MISMATCH = "填空题答案不匹配";
    /**
     * 适用级别有误
     */
    public static final String LEVEL_IS_ERROR = "适用级别填写有误";

    /**
     * 一键清除数据，清除类型
     */
    public static final String CLEAR_TYPE_VIDEO = "CLEAR_VIDEO";
    /**
     * 一键清除数据，清除类型
     */
    public static final String CLEAR_TYPE_RECORD = "CLEAR_RECORD";
    /**
     * 一键清除数据，清除类型
     */
    public static final String CLEAR_TYPE_ALL = "ALL";

    /**
     * 视频清除结果状态
     */
    public static final String CLEAR_RESULT_WAIT = "WAIT";

    /**
     * 学生维度上清除
     */
    public static final String CLEAR_STUDENT_HISTORY = "CLEAR_STUDENT_HISTORY";
    /**
     * 学生维度上清除
     */
    public static final String CLEAR_STUDENT_HISTORY_VALUE = "一键清除学生历史记录";
}
