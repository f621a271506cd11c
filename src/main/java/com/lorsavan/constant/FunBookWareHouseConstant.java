/*
 * Interface of fixed warehouse values: a device label, Chinese rejection reasons for device stock
 * checks, and two return statuses, all implicitly public static final.
 */
package com.lorsavan.constant;

/**
 * 书本仓库常量
 */
public interface FunBookWareHouseConstant {

    String RI_BOOK_MACHINE = "RI绘本机";

    String ERROR_REASON = "该设备不合法";

    String NO_EXIST_REASON = "该设备不存在";

    String REPEAT_REASON = "该设备在插入列表中重复";

    String NO_IN_REASON = "该设备已经存在库存中";

    String NO_SELF_REASON = "出货供应商和退货供应商不一致";

    String NO_OUT_WAREHOUSE = "该设备不能重复出库";

    String NO_BACK_IN_WAREHOUSE = "该设备不能重复退货";

    /**
     * 退货确认状态
     */
    String CONFIRM_BACK = "CONFIRM_BACK";

    /**
     * 退货撤销状态
     */
    String CANCEL_BACK = "CANCEL_BACK";
}
