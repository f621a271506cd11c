/*
 * Collects error codes and user-facing Chinese messages for book, study-room, bundle, bargaining,
 * course and folder operations. Most entries are a String code paired with a same-named constant
 * ending in _DESC that carries its message. The codes are distinct ten-digit strings whose leading
 * digits group them, for example 3000010xxx for study-room book records, 3000001xxx for bundles
 * and bargaining, and 5000000xxx for study folders. Because the codes are strings, comparing them
 * needs equals, and every digit, including the zeros, is part of the value.
 */
package com.lorsavan.errorcode;

/**
 * Fields in an interface are implicitly public, static and final, so each entry is a compile-time
 * constant read as BookErrorCode.NAME and inlined into classes that use it; changing a value means
 * recompiling those classes. BOOK_PREVIEW_RESOURCE_IMG_COUNT is an int limit rather than a code.
 * Its value 3 also appears literally in BOOK_PREVIEW_RESOURCE_IMG_COUNT_LIMIT_DESC, so changing
 * the limit means editing that message too. The 40-book folder limit appears only inside message
 * text, with no numeric constant here.
 */
public interface BookErrorCode {
    /**
     * 已拥有一键购买栏目的全部图书
     */
    String HAS_ALL_ONE_CLICK_BUY_BOOKS = "2000010015";

    /**
     * 已拥有一键购买栏目的全部图书描述
     */
    String HAS_ALL_ONE_CLICK_BUY_BOOKS_DESC = "已拥有本栏全部图书，给不了亲更多了~";

    /**
     * 书房 插入失败
     */
    String BOOK_STUDY_INSERT_FAILS = "3000010001";

    /**
     * 书房 插入失败
     */
    String BOOK_STUDY_INSERT_FAILS_DESC = "书房插入数据失败";

    /**
     * 该书籍已购买
     */
    String BOOK_HAD_BOUGHT = "3000010002";

    /**
     * Message paired with BOOK_HAD_BOUGHT, code 3000010002; change the two together so the pair
     * stays in step.
     */
    String BOOK_HAD_BOUGHT_DESC = "该书籍已购买";
    /**
     * 该书籍已租借
     */
    String BOOK_HAD_RENTED = "3000010003";

    /**
     * Message paired with BOOK_HAD_RENTED, code 3000010003. Its text says a rental order for the
     * book already exists, so it reports an existing order rather than a finished rental.
     */
    String BOOK_HAD_RENTED_DESC = "已存在该书租书订单";
    /**
     * 书房 修改失败
     */
    String BOOK_STUDY_UPDATE_FAILS = "3000010004";

    /**
     * 书房 修改失败
     */
    String BOOK_STUDY_UPDATE_FAILS_DESC = "书房修改数据失败";

    /**
     * 书籍购买数量修改失败
     */
    String BOOK_BUY_NUM_UPDATE_FAILS = "3000010005";

    /**
     * 书籍购买数量修改失败
     */
    String BOOK_BUY_NUM_UPDATE_FAILS_DESC = "书籍购买数量修改失败";

    /**
     * 书籍不存在
     */
    String BOOK_NOT_EXIST = "3000010006";
    /**
     * 书籍不存在
     */
    String BOOK_NOT_EXIST_DESC = "书籍信息不存在";

    /**
     * 书籍借阅类型错误
     */
    String BOOK_BORROW_TYPE_NOT_EXIST = "3000010007";
    /**
     * 书籍借阅类型错误
     */
    String BOOK_BORROW_TYPE_NOT_EXIST_DESC = "书籍借阅类型错误";

    /**
     * 无可分组书籍
     */
    String BOOK_STUDY_NOT_GROUP = "3000010008";
    /**
     * 无可分组书籍
     */
    String BOOK_STUDY_NOT_GROUP_DESC = "无可分组书籍";

    /**
     *  参数错误
     */
    String ERROR_PARAM_CODE = "4000010001";

    /**
     * 参数错误描述
     */
    String ERROR_PARAM_DESC = "参数错误";

    /**
     * 书籍 App上传书籍同步分发错误
     */
    String SYNCHRONIZED_UPLOAD_NEW_BOOK_FAIL = "4000020001";

    /**
     * 书籍 App上传书籍同步分发错误
     */
    String SYNCHRONIZED_UPLOAD_NEW_BOOK_FAIL_DESC = "图书上传同步APP1.0失败！";
    /**
     * 已购买过该图书包，无需重复购买
     */
    String PACKAGE_HAD_BOUGHT_CODE = "3000001000";

    /**
     * 已购买过该图书包，无需重复购买
     */
    String PACKAGE_HAD_BOUGHT_DESC = "已购买过该图书包，无需重复购买";

    /**
     * 该图书包您已经完成助力
     */
    String PACKAGE_HAD_HELP_CODE = "3000001001";

    /**
     * 该图书包您已经完成助力
     */
    String PACKAGE_HAD_HELP_DESC = "该图书包您已经完成助力";

    /**
     * 已砍至最低价格
     */
    String PRICE_TO_LOWEST_CODE = "3000001002";

    /**
     * 已砍至最低价格
     */
    String PRICE_TO_LOWEST_DESC = "已砍至最低价格";
    /**
     * 砍价失败,请重试
     */
    String BARGAIN_FAIL_CODE = "3000001003";

    /**
     * 砍价失败,请重试
     */
    String BARGAIN_FAIL_DESC = "砍价失败,请重试";
    /**
     * 已经拥有列表中的所有图书，前往书房查看
     */
    String STUDY_HAD_ALL_BOOK_CODE = "3000001004";

    /**
     * 已经拥有列表中的所有图书，前往书房查看
     */
    String STUDY_HAD_ALL_BOOK_DESC = "已经拥有列表中的所有图书，前往书房查看";

    /**
     * 该书籍暂时无法购买
     */
    String BOOK_SHELVES_OFF_CODE = "3000001005";

    /**
     * 暂时无法购买该商品
     */
    String BOOK_SHELVES_OFF_DESC = "暂时无法购买该商品";

    /**
     * 同一本图书最多添加3张预览截图
     */
    int BOOK_PREVIEW_RESOURCE_IMG_COUNT = 3;
    /**
     * 同一本图书最多添加3张预览截图
     */
    String BOOK_PREVIEW_RESOURCE_IMG_COUNT_LIMIT = "4000030001";

    /**
     * 同一本图书最多添加3张预览截图
     */
    String BOOK_PREVIEW_RESOURCE_IMG_COUNT_LIMIT_DESC = "同一本图书最多添加3张预览截图";

    /**
     * 该课程已购买
     */
    String COURSE_HAD_BOUGHT = "4000000001";

    /**
     * 该课程已购买
     */
    String COURSE_HAD_BOUGHT_DESC = "该课程已购买";

    /**
     * 该课程课时信息异常
     */
    String BOOK_COURSE_CHAPTER_EXCEPTION = "4000000002";

    /**
     * 该课程课时信息异常
     */
    String BOOK_COURSE_CHAPTER_EXCEPTION_DESC = "该课程课时信息异常";

    /**
     * 书房重命名
     */
    String STUDY_FOLDER_RENAME = "5000000001";

    /**
     * 书房重命名
     */
    String STUDY_FOLDER_RENAME_DESC = "书房中已有此分组";

    /**
     * 书房中该分组不存在
     */
    String STUDY_FOLDER_NOT_EXIST = "5000000002";

    /**
     * 该分组不存在
     */
    String STUDY_FOLDER_NOT_EXIST_DESC = "该分组不存在";

    /**
     * 修改文件夹名称失败
     */
    String RENAME_FOLDER_FAIL = "5000000004";

    /**
     * 修改文件夹名称失败
     */
    String RENAME_FOLDER_FAIL_DESC = "修改文件夹名称失败，请稍后再试";

    /**
     * 不存在不可阅读图书
     */
    String NOT_HAVE_NOT_READ_BOOKS = "5000000005";

    /**
     * 不存在不可阅读图书
     */
    String NOT_HAVE_NOT_READ_BOOKS_DESC = "当前没有不可阅读图书";

    /**
     * 文件夹内的书籍数量超过上限
     */
    String FOLDER_BOOK_EXCEED_THE_UPPER_LIMIT = "5000000006";

    /**
     * 文件夹内的书籍数量超过上限
     */
    String FOLDER_BOOK_EXCEED_THE_UPPER_LIMIT_DESC = "书太多啦，每个分组最多添加40本书";

    /**
     * 书房分组数量已达上限
     */
    String EXCEED_MAX_FOLDER_BOOK_NUM = "5000000007";

    /**
     * 书房分组数量已达上限
     */
    String EXCEED_MAX_FOLDER_BOOK_NUM_DESC = "超过分组上限啦，新建一个分组吧";

}
