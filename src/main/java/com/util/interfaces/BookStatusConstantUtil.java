package com.util.interfaces;

/**
 * Interface fields are implicitly public static final, so implementing classes can use these names
 * unqualified.
 */
public interface BookStatusConstantUtil {

	//book status
	String BOOK = "BOOK";
	String BOOK_PACKAGE = "BOOK_PACKAGE";
	String BOOK_MONEY = "BOOK_MONEY";
	String BOOK_COUPON = "BOOK_COUPON";
	String BOOK_FREE = "BOOK_FREE";
	String BOOK_COUPON_BALANCE = "BOOK_COUPON_BALANCE";
	String BOOK_SEND = "BOOK_SEND";
	String BOOK_RENT = "BOOK_RENT";
	String BOOK_BORROWED = "BOOK_BORROWED";

	//finished_read status
	String NONE = "NONE";//无合集
	String FINISHED_READ_NO = "FINISHED_READ_NO";
	String FINISHED_READ_YES = "FINISHED_READ_YES";

	//book buy status
	String BUY_YES = "BUY_YES";//已购买
	String BUY_NO = "BUY_NO";//未购买

	//book profit status
	String PROFIT_YES = "PROFIT_YES";//已分成
	String PROFIT_NO = "PROFIT_NO";//未分成

	//habitus status
	String READ_NO = "READ_NO";//仅阅读，无考试
	String READ_YES = "READ_YES";//有考试

	//book read status
	String NOT_READ = "NOT_READ";
	String IN_READ = "IN_READ";
	String HAS_READ = "HAS_READ";

	//read status
	String STUDY = "STUDY";
	String INDEX = "INDEX";
	String DETAILS = "DETAILS";
	String LIST = "LIST";

	//user pay status
	String PAY_SUCCESS = "PAY_SUCCESS";

	//user vip status
	String VIP_YES = "VIP_YES";
	String VIP_NO = "VIP_NO";

	//comment status
	String ANONYMOUS_YES = "ANONYMOUS_YES";//匿名
	String REAL_NAME = "REAL_NAME";//实名

	//comment key
	String COMMENT_VOICE = "COMMENT_VOICE";//语音
	String COMMENT_TEXT = "COMMENT_TEXT";//文字
	String PREVIEW_VIDEO = "PREVIEW_VIDEO";//评测视频
	String PREVIEW_IMG = "PREVIEW_IMG";//评测图片

	//SELECT DISTINCT
	String DISTINCT = "DISTINCT";
	String SEARCH_ALL = "SEARCH_ALL";

	//author gender
	String MALE = "MALE:";
	String FEMALE = "FEMALE:";
	String MALE_DESC = "男";
	String FEMALE_DESC = "女";

	//book favor num type
	String DOWNLOAD_NUMBER = "DOWNLOAD_NUMBER";
	String READ_NUMBER = "READ_NUMBER";
	String REAL_READ_NUMBER = "REAL_READ_NUMBER";
	String COMMENT_NUMBER = "COMMENT_NUMBER";
	String BUY_NUMBER = "BUY_NUMBER";
	String COMMENT_SCORE = "COMMENT_SCORE";

	//book core id
	String COMMENT_CORE_FIRST_CHARACTER = "C";
	String BOOK_CORE_FIRST_CHARACTER = "B";
	String PRESS_CORE_FIRST_CHARACTER = "P";
	String AUTHOR_CORE_FIRST_CHARACTER = "A";
	String WIKICORE_FIRST_CHARACTER = "W";
	String DAILY_BOOK_CHARACTER="D";
	String SPECIAL_TOPIC_CHARACTER="T";


	//resource_type
	String RESOURCE_TYPE_IPHONE = "iPhone2208";
	String RESOURCE_TYPE_NORMAL = "normal";
	String RESOURCE_TYPE_ALL = "all";

	//daily book push
	String DAILY_PUSH_NO ="PUSH_NO";
	String DAILY_PUSH_YES ="PUSH_YES";
	//daily book is published
	String DAILY_PUBLISH_YES = "PUBLISH_YES";
	//daily book off-line
	String DAILY_OFF_LINE ="OFF_LINE";
	//daily book PRIZE PROBABILITY TYPE
	String PRIZE_PROBABILITY = "PROBABILITY";
	//daily book PRIZE NUMBER
	String PRIZE_NUMBER ="NUMBER";
	//topic book is published
	String TOPIC_PUBLISH_YES = "PUBLISH_YES";
	//topic book off-line
	String TOPIC_OFF_LINE = "OFF_LINE";
	//topic book draft
	String TOPIC_DRAFT = "DRAFT";
	//topic excption
	String TOPIC_EXCEPTION= "EXCEPTION";
	
	//topic normal
	String TOPIC_PUBLISH = "PUBLISH";
	/**
	 * This equals NORMAL below; changing one without the other makes them diverge.
	 */
	String TOPIC_NORMAL = "NORMAL";
	String DAILY_LOOP_WEEK="DAILY_LOOP_WEEK";

	/**
	 * These are generic flags, distinct from the prefixed pairs such as BUY_YES or VIP_YES.
	 */
	String YES = "YES";
	String NO = "NO";

	//baseStatus
	String NORMAL = "NORMAL";
	String EXCEPTION = "EXCEPTION";

	//pushClass
	String DAILY_BOOK ="DAILY_BOOK";
	String AD_SINGLE = "AD_SINGLE";
	String COURSE_LIST = "COURSE_LIST";
	String BOOK_SUBJECT = "BOOK_SUBJECT";

	String NO_NEED_UPDATE = "NO_NEED_UPDATE";
	
	
}
