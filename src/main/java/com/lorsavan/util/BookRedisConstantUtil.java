/*
 * Collects Redis key texts and expiry lengths, along with a few list-type names, regex
 * placeholders and a page-size cap. Most keys end in a colon and act as prefixes: a caller appends
 * an id, so one prefix names a whole family of entries. Strings without a trailing colon name one
 * fixed key. Expiry values are long counts of seconds, as the one-hour and one-minute comments
 * beside 60*60 and 60 show. Several prefixes begin with the text of another, so a pattern on the
 * shorter one also matches the longer family.
 */
package com.lorsavan.util;

/**
 * Interface fields are implicitly public static final, so each is a constant that other classes
 * read by name.
 */
public interface BookRedisConstantUtil {

    /**
     * Appending an id builds the key; for example, this prefix plus BK00001 gives
     * BOOK:CODE:BK00001.
     */
    String REDIS_BOOK_CODE = "BOOK:CODE:";
    String REDIS_PRESS_CODE = "PRESS:CODE:";
    /**
     * BOOK:DETAILS: and BOOK:ORIGINAUTHOR:NAMES: differ in their second segment, so neither prefix
     * matches the other's keys.
     */
    String REDIS_BOOK_DETAILS = "BOOK:DETAILS:";
    String REDIS_BOOK_ORIGINAUTHOR_NAMES = "BOOK:ORIGINAUTHOR:NAMES:";
    /**
     * The preview, cover, formal, teaching and resource-bytes prefixes all begin with
     * BOOK:RESOURCE:, so a pattern BOOK:RESOURCE:* reaches all of these families at once.
     */
    String REDIS_BOOK_PREVIEW_RESOURCE = "BOOK:RESOURCE:PREVIEW:";
    String REDIS_BOOK_COVER_RESOURCE = "BOOK:RESOURCE:COVER:";
    String REDIS_BOOK_FORMAL_RESOURCE = "BOOK:RESOURCE:FORMAL:";
    //教学模式测试
    String REDIS_BOOK_TEACHING_MODE_RESOURCE = "BOOK:RESOURCE:TEACHING:";
    /**
     * Holds the same text as the teaching-mode prefix above, so for the same suffix both constants
     * address one and the same Redis entry.
     */
    String REDIS_BOOK_LISTEN_RESOURCE = "BOOK:RESOURCE:TEACHING:";

    /**
     * These index keys place a BOE segment after their type and before the id the caller appends.
     */
    String REDIS_INDEX_SUBJECT = "INDEX:SUBJECT:BOE:";
    String REDIS_INDEX_PART_1_0_0 = "INDEX:PART:BOE:";
    /**
     * Because DAILY sits before BOE, keys from this prefix do not start with INDEX:PART:BOE:, so a
     * pattern on the plain part prefix misses them; INDEX:PART:* covers the plain, daily and all
     * variants.
     */
    String REDIS_INDEX_PART_DAILY = "INDEX:PART:DAILY:BOE:";
    String REDIS_INDEX_BANNER = "INDEX:BANNER:BOE:";

    String REDIS_INDEX_PART_ALL_1_0_0 = "INDEX:PART:ALL:BOE:";
    /**
     * Only this rate prefix starts with BOE; the parent rate prefix does not, so the two families
     * share no leading text.
     */
    String REDIS_SURPASS_RATE="BOE:SURPASS:RATE:";
    String REDIS_SURPASS_PARENT_RATE="SURPASS:PARENT:RATE:";
    String REDIS_BOOK_WIKI="BOOK:WIKI:";
    String REDIS_USER_TOKEN="USER:TOKEN:";
    /**
     * Begins with the token prefix text, so USER:TOKEN:* matches token and token-info keys
     * together; for example, the token prefix plus INFO:7 equals this prefix plus 7.
     */
    String REDIS_USER_TOKEN_INFO="USER:TOKEN:INFO:";
    String USER_LOGIN_INFO="USER:LOGIN:INFO:";
    String REDIS_USER_DEVICE_NO="USER:DEVICE:NO:";
    @Deprecated
    String REDIS_MOBILE_CODE="BOE:MOBILE:CODE:";
    //登录手机验证码
    String REDIS_MOBILE_CODE_LOGIN="BOE:MOBILE:CODE:LOGIN:";
    //重置手机验证码
    String REDIS_MOBILE_CODE_RESET="BOE:MOBILE:CODE:RESET:";

    //首页和我的的手机验证码
    String REDIS_HOME_MOBILE_CODE="HOME:MOBILE:CODE:";

    String REDIS_HOME_MENU="HOME:MENU:";
    //高并发分布式校验
    String DISTRIBUTED_HIGH_CONCURRENCY_REGISTER_CHECK="USER:DISTRIBUTED_HIGH_CONCURRENCY_REGISTER:";
    //高并发分布式校验打包复制
    String DISTRIBUTED_HIGH_CONCURRENCY_PACKING_CHECK="BOOK:DISTRIBUTED_HIGH_CONCURRENCY_PACKING_CHECK:";

    /**
     * An underscore sits between REGISTER and STATUS, so these keys fall outside USER:REGISTER:*,
     * which does match the default-answer prefix further down.
     */
    String USER_REGISTER_STATUS="USER:REGISTER_STATUS:";

    //推点广告
    String REDIS_POINT_AD="POINT:AD:";
    //开机广告
    String REDIS_STARTUP_AD="STARTUP:AD:";

/**********************************************************************书籍包装***********************************************************************************/

    /**************书本信息***************/
    //具体书本在redis里面的格式 书本名称：wiki
    String REDIS_TEACHING_MODE_INFO = "TEACHING_MODE:INFO:";
    /**
     * Extends the teaching-mode info prefix with BEINGEDITEDBY:, so TEACHING_MODE:INFO:* returns
     * these editor entries along with the info entries.
     */
    String REDIS_TEACHING_MODE_INFO_EDITEBY = "TEACHING_MODE:INFO:BEINGEDITEDBY:";
    //1小时
    long REDIS_TEACHING_MODE_INFO_EXPIRE=60*60;

    /**************进度页所需信息***************/
    //获取和改变层级信息(书本调用wiki里面的componentId和课本调用目录componentId)
    String REDIS_TEACHING_MODE_HTML_TOKEN = "TEACHING_MODE:HTML:TOKEN:";
    //封装进度 tokenId:wiki里面的componentId
    String REDIS_TEACHING_MODE_HTML_STATUS = "TEACHING_MODE:HTML:STATUS:";
    //储存依赖项 儿子:爸爸
    String REDIS_TEACHING_MODE_HTML_READ_ONLY = "TEACHING_MODE:HTML:READ:ONLY:";
    //1分钟
    long REDIS_TEACHING_MODE_HTML_READ_ONLY_EXPIRE=60;

    //包装进度
    String REDIS_TEACHING_MODE_PACKAGE_PERCENT ="TEACHING_MODE:PACKAGE:PERCENT:";
    /**
     * Sixty seconds, the same one-minute span as the read-only expiry above.
     */
    long REDIS_TEACHING_MODE_PACKAGE_PERCENT_EXPIRE=60;

    //包装结果
    String REDIS_TEACHING_MODE_PACKAGE_RESPONSE ="TEACHING_MODE:PACKAGE:RESPONSE:";
    /**
     * Also sixty seconds, so the percent and response entries have equal lifetimes.
     */
    long REDIS_TEACHING_MODE_PACKAGE_RESPONSE_EXPIRE=60;
/**********************************************************************书籍包装***********************************************************************************/

/**********************************************************************监控页面***********************************************************************************/

    //记录包装工具每一步所需时间
    //包装记录时间
    String REDIS_TEACHING_MODE_PACKAGE_RECORD ="TEACHING_MODE:PACKAGE:RECORD:";

    //包装百分比 自增器
    String REDIS_TEACHING_MODE_PACKAGE_PERCENT_INCR ="TEACHING_MODE:PACKAGE:PERCENT:INCR:";

    //包装工具进度
    String REDIS_TEACHING_MODE_PACKAGE_STAGE="TEACHING_MODE:PACKAGE:STAGE:";
    //包装时间
    String REDIS_TEACHING_MODE_PACKAGE_TIME_CONSUMING="TEACHING_MODE:PACKAGE:TIMECONSUMING:";
    //包装者
    String REDIS_TEACHING_MODE_PACKAGE_PACKINGBY="TEACHING_MODE:PACKAGE:PACKINGBY:";
/**********************************************************************监控页面***********************************************************************************/

    //软件开启弹窗
    String REDIS_ADVICE_STARTUP_POPUP="ADVICE:STARTUP:POPUP:";
    //开屏广告弹窗
    String REDIS_ADVICE_SPLASH_AD="ADVICE:SPLASH:AD:";

    //系统分享弹窗
    String REDIS_ADVICE_SYSTEM_POPUP="ADVICE:SYSTEM:POPUP:";

    //ios测试集合
    String REDIS_APP_PUSH_IOS_TEST_DEVICE_TOKEN_LIST="APP:PUSH:IOS_TEST_DEVICE_TOKEN_LIST";
    //andriod测试集合
    String REDIS_APP_PUSH_ANDROID_TEST_DEVICE_TOKEN_LIST="APP:PUSH:ANDROID_TEST_DEVICE_TOKEN_LIST";


    //发布首页状态到分库  BOE
    String REDIS_OPERATION_INDEX_PAGE_PUBLISH_TIME_BOE="PUBLISH:HOME:PAGE:UPDATETIME:BOE";

    //发布首页 下次发布时间
    String REDIS_OPERATION_INDEX_PAGE_NEXT_PUBLISH_TIME_BOE="PUBLISH:INDEX:PAGE:NEXT:PUBLISH:TIME:BOE";

    //发布阅读计划 缓存时间
    String REDIS_READ_PLAN_PUBLISH_TIME_BOE="PUBLISH:READ:PLAN:UPDATETIME:BOE";


    // redis 获取原版视频信息
    String REDIS_BOOK_PREVIEW_RESOURCE_VIDEO_FILE="BOOK_PREVIEW_RESOURCE:VIDEO_FILE:";

    //redis 获取数据分析参数
    String REDIS_ANALYSIS_DASHBOARD="ANALYSIS:DATA:DASHBOARD:";
    /**
     * A whole key with no trailing colon; its text equals the dashboard prefix plus SIMPLE, so a
     * lookup with that prefix and id SIMPLE reads this same entry.
     */
    String REDIS_ANALYSIS_DASHBOARD_SIMPLE="ANALYSIS:DATA:DASHBOARD:SIMPLE";
    /**
     * ACTUAL comes before DASHBOARD here, so these keys fall outside ANALYSIS:DATA:DASHBOARD:* and
     * sit with the daily actual keys under ANALYSIS:DATA:ACTUAL:.
     */
    String REDIS_ANALYSIS_DASHBOARD_ACTUAL="ANALYSIS:DATA:ACTUAL:DASHBOARD:";
    //redis 获取数据分析昨日数据
    String REDIS_ANALYSIS_DAILY_DATA_ACTUAL="ANALYSIS:DATA:ACTUAL:DAILY:";
    /**
     * Mirrors the app token pair under a leading ANALYSIS: segment, so analysis token keys and
     * USER:TOKEN: keys never coincide.
     */
    String REDIS_ANALYSIS_USER_TOKEN="ANALYSIS:USER:TOKEN:";
    /**
     * As with the app pair, this prefix begins with the analysis token text, so
     * ANALYSIS:USER:TOKEN:* matches both families.
     */
    String REDIS_ANALYSIS_USER_TOKEN_INFO="ANALYSIS:USER:TOKEN:INFO:";
    String REDIS_ANALYSIS_ANALYTIC_CACHE="ANALYSIS:ANALYTIC:CACHE:";

    // 总体分析
    String REDIS_ANALYSIS_SYNOPSIS="ANALYSIS:DATA:SYNOPSIS:";
    /**
     * The detail prefix extends the synopsis prefix, and the channel prefix extends the detail
     * prefix, so a pattern at each level also matches the levels beneath it.
     */
    String REDIS_ANALYSIS_SYNOPSIS_DETAIL="ANALYSIS:DATA:SYNOPSIS:DETAIL:";
    String REDIS_ANALYSIS_SYNOPSIS_DETAIL_CHANNEL="ANALYSIS:DATA:SYNOPSIS:DETAIL:CHANNEL:";
    String REDIS_ANALYSIS_SYNOPSIS_TIME_SLOT="ANALYSIS:DATA:SYNOPSIS:TIME:SLOT:";
    String REDIS_ANALYSIS_SYNOPSIS_TOP_CHANNEL="ANALYSIS:DATA:SYNOPSIS:TOP:CHANNEL:";
    String REDIS_ANALYSIS_SYNOPSIS_AREA_START="ANALYSIS:DATA:SYNOPSIS:AREA:START:";
    String REDIS_ANALYSIS_SYNOPSIS_REMAIN="ANALYSIS:DATA:SYNOPSIS:REMAIN:";

    // 用户趋势
    String REDIS_ANALYSIS_USERTRENDS_ADDUSER="ANALYSIS:DATA:USERTRENDS:ADDUSER:";
    /**
     * The add, pay and start trend prefixes differ only in their last segment, so
     * ANALYSIS:DATA:USERTRENDS:* covers all three.
     */
    String REDIS_ANALYSIS_USERTRENDS_PAYUSER="ANALYSIS:DATA:USERTRENDS:PAYUSER:";
    String REDIS_ANALYSIS_USERTRENDS_STARTUSER="ANALYSIS:DATA:USERTRENDS:STARTUSER:";

    // Ellahome 分析页面
    String REDIS_ANALYSIS_ELLAHOME_DASHBOARD="ANALYSIS:ELLAHOME:DASHBOARD:";
    /**
     * A whole key with no trailing colon that still begins with the dashboard prefix above, so a
     * pattern on that prefix reaches it; the history key extends this text with :HISTORY.
     */
    String REDIS_ANALYSIS_ELLAHOME_ACTIVE_USER="ANALYSIS:ELLAHOME:DASHBOARD:ACTIVE:USER";
    String REDIS_ANALYSIS_ELLAHOME_ACTIVE_USER_HISTORY="ANALYSIS:ELLAHOME:DASHBOARD:ACTIVE:USER:HISTORY";
    String REDIS_ANALYSIS_ELLAHOME_ACTIVE_USER_CURRENT ="ANALYSIS:ELLAHOME:DASHBOARD:ACTIVE:USER:CURRENT ";
    /**
     * Partner increase keys sit under ANALYSIS:ELLAHOME:PARTNER:, outside the dashboard prefix.
     */
    String REDIS_ANALYSIS_ELLAHOME_PARTNER_INCREASE_USER ="ANALYSIS:ELLAHOME:PARTNER:INCREASE:USER:";
    String REDIS_ANALYSIS_ELLAHOME_PARTNER_INCREASE_PAY ="ANALYSIS:ELLAHOME:PARTNER:INCREASE:PAY:";

    // 活跃用户分析
    String REDIS_ANALYSIS_ACTIVE_HISTORY="ANALYSIS:DATA:ACTIVE:HISTORY:";
    /**
     * The history, time-slot and daily-list prefixes all begin with this text, so ids overlap; for
     * example, this prefix plus TIME:SLOT:1 equals the time-slot prefix plus 1.
     */
    String REDIS_ANALYSIS_ACTIVE="ANALYSIS:DATA:ACTIVE:";
    String REDIS_ANALYSIS_ACTIVE_TIME_SLOT="ANALYSIS:DATA:ACTIVE:TIME:SLOT:";
    String REDIS_ANALYSIS_ACTIVE_DAILY_LIST="ANALYSIS:DATA:ACTIVE:DAILY:LIST:";

    //数据分析参数
    long REDIS_ANALYSIS_SYNOPSIS_EXPIRE_TIME=24*60*60;
    /**
     * Five minutes, 5*60 = 300 seconds, against one day, 24*60*60 = 86400 seconds, for the
     * synopsis expiry above.
     */
    long REDIS_ANALYSIS_SYNOPSIS_USER_DATA_EXPIRE_TIME=5*60;
    //APP运营平台lb数据接口
    long APP_LB_DATA_EXPIRE_TIME=60;

    //教学包
    String REDIS_BOOK_MODE_RESOURCE_BYTES="BOOK:RESOURCE:BYTES:FORMAL:";
    //教学包:过期时间
    long REDIS_BOOK_MODE_RESOURCE_BYTES_EXPIRE_TIME=60 * 60 * 24 * 7;

    //教学模式
    String REDIS_TEACHING_MODE_RESOURCE_BYTES="BOOK:RESOURCE:BYTES:TEACHING:FORMAL:";
    //教学模式:过期时间
    long REDIS_TEACHING_MODE_RESOURCE_BYTES_EXPIRE_TIME=60 * 60 * 24 * 7;

    //分析缓存时间
    long REDIS_ANALYSIS_EXPIRE_TIME=120;

    //注册有默认答案的数据，存放的key值,里面存放的value是StudentAnswer的集合
    String USER_REGISTER_SEND_BOOK_DEFAULT_ANSWER="USER:REGISTER:ANSWER:DEFAULT:";

    //开机广告推点时间
    String STARTUP_AD_PUSH_TIME="STARTUP:AD:PUSH_TIME";

    //开机广告缓存时间
    String STARTUP_AD_PUSHING_TIME="STARTUP:AD:PUSHING_TIME:";

    //课程包详情 课程包code:教学分组编号(没有传0)
    String REDIS_BOOKPACKAGE_DETAIL="BOOKPACKAGE:DETAIL:";

    //课程编码:教学分组编号:教学分组编号
    String REDIS_COURSE_DETAIL="COURSE:DETAIL:";

    //章节code:教学分组
    String REDIS_CHAPTER_DETAIL="CHAPTER:DETAIL:";

    /**
     * Named in lower case, yet, like every field here, it is an implicitly static final constant.
     */
    String key_prefix = "HOME_PULL_BOOK:";

    /**
     * A whole key with no trailing colon; it and the audio sort key share the ELLA:APP:DATA:LB:
     * lead.
     */
    String LB_APP_DATA_KEY="ELLA:APP:DATA:LB:LB_DATA";

    /**
     * This and the next few strings are type and placeholder names, not Redis keys.
     */
    String LB_LISTEN_LIST_TYPE_NO_SUBTITLE="HORIZONTAL_NO_SUBTITLE";
    String LISTEN_SLEEP="LISTEN_SLEEP";

    /**
     * The doubled backslash leaves one backslash before the brace, so as a regex this matches the
     * literal text {listenCode}; an unescaped opening brace at the start of a Java regex throws
     * PatternSyntaxException.
     */
    String LISTEN_CODE="\\{listenCode}";
    /**
     * Same escaping as above, matching the literal text {partType}.
     */
    String PART_TYPE="\\{partType}";
    String LIST_TYPE="\\{listType}";
    String TITLE="\\{title}";
    String LB_LISTEN_HORIZONTAL_NO_SUBTITLE="LB_LISTEN_HORIZONTAL_NO_SUBTITLE";

    /**
     * An int cap of 1000, the only int field here; the rest are String or long.
     */
    int MAX_PAGE_SIZE=1000;
    String LB_PLAYER="LB_PLAYER";

    /**
     * Another whole key under ELLA:APP:DATA:LB:, alongside the data key above.
     */
    String LB_AUDIO_SORT_KEY="ELLA:APP:DATA:LB:AUDIO_SORT";

    /**
     * Series detail keys sit under BOOK: with the other book families, so BOOK:* spans all of them
     * together.
     */
    String REDIS_BOOK_SERIES_DETAIL = "BOOK:SERIES:DETAIL:";

    //App搜索热词key
    String REDIS_APP_SEARCH_POPULARSEARCH = "APP:SEARCH:POPULARSEARCH";

    //自营教辅首页classCode
    String LB_HOME_PAGE_CLASS_CODE = "WKSORT99";

    //书籍分类首页
    String REDIS_BOOK_CLASSIFIED= "BOOK:CLASSIFIED:";
    //福卡幸运抽奖 FK + 日期 + 用户ID
    String REDIS_ACTIVITY_DRAW_FK="ACTIVITY:DRAW:FK:";


    //米米阅读PPT缓存
    String REDIS_USER_READ_PRESENTATION="BOE:USER:READ:PRESENTATION:";

    //国家代码
    String COUNTRY_CODE="USER:COUNTRY:CODE:";

    //课程购买须知
    String REDIS_BOOK_SUBJECT_PURCHASE_NOTES="BOOK:SUBJECT:PURCHASE:NOTES:";

    //所有的磨章信息集合KEY
    String BOE_ACTIVATION_DEVICE_INFO="BOE:DEVICE:INFO:";

    //用户id:用户名称
    String BOE_CHILDREN_INFO="BOE:CHILDREN:INFO:";

    //mobile:mobileType 1：登录portal发送验证码；2：APP发送验证码
    String USER_MOBILE = "USER:MOBILE:";

    //code: 用户linkKey_sn_mechCode_classCode, value 课本多个,号分隔，即BK00001,BK00002
    String BOE_STUDY_BOOKS_NORMAL_INFO = "BOE:STUDY:NORMALBOOKSINFO:";

    //code: 用户linkKey_sn_mechCode_classCode, value 课本多个,号分隔，即BK00001,BK00002,BK00001-SS,BK00002-SS
    String BOE_STUDY_BOOKS_IPHONE2208_INFO = "BOE:STUDY:IPHONE2208BOOKSINFO:";

    //设备+机构编号 对应的课程包
    String BOE_DEVICE_STUDY_RESOURCE_VERSION = "BOE:DEVICE:STUDY:RESOURCE:VERSION:";

    //设备 + 机构编号 + 当前学习的课本code +yy/MM 对应的课程包
    String BOE_DEVICE_STUDY_BOOKINFO = "BOE:DEVICE:STUDY:BOOKINFO:";

    //设备+机构编号 对应的mech课程包
    String BOE_DEVICE_STUDY_MECH_RESOURCE_VERSION = "BOE:DEVICE:STUDY:MECH_RESOURCE:VERSION:";

    //设备+当地时间(yyyyMMdd) 存储的专属课程
    String BOE_DEVICE_STUDY_MECH_BOOKINFO = "BOE:DEVICE:STUDY:MECH_BOOKINFO:";

    //1小时
    long REDIS_BOE_STUDY_BOOKS_INFO_EXPIRE=60*60;

    /**
     * 学习资源是否打开前缀
     * 拼接后效果为BOE:STUDY:BOOK:STATE:手机号:机构编号:入机码
     */
    String BOE_STUDY_BOOK_STATE = "BOE:STUDY:BOOK:STATE:";

    /**
     * 设备登录的会员信息
     * 班级小时商学院查询到的会员信息
     */
    String DEVICE_LOGIN_MEMBER = "DEVIC:ELOGIN:MEMBER:";

    /**
     * 首页UserToken对应的userType用户类型(1E课堂注册 2班级邀注册 3机构分享注册)
     */
    String DEVICE_LOGIN_USER_TYPE = "DEVICE:LOGIN:USER:TYPE:";

    /**
     * 设备的会员到期信息
     * 班级小时商学院查询到的会员到期信息
     */
    String  DEVICE_LOGIN_EXPIRE = "DEVIC:ELOGIN:EXPIRE:";

    /**
     * 设备权限
     * 当前设备所对应的功能权限
     */
    String  DEVICE_FUNCTION_RIGHT = "DEVICE:FUNCTION:RIGHT:";


    /**
     * 阅读计划开启新的一周的
     */
    String READ_PLAN_NEWWEEK = "BOE:STUDY:READPLAN:NEWWEEK:";

}
