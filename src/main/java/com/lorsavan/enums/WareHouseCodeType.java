/*
 * Pairs each warehouse state with a code string equal to its constant name and a Chinese display
 * label, and looks up the label from a code.
 */
package com.lorsavan.enums;

public enum  WareHouseCodeType {
    IN_WAREHOUSE("IN_WAREHOUSE","已入库"),
    OUT_WAREHOUSE("OUT_WAREHOUSE","已出库"),
    BACK_IN_WAREHOUSE("BACK_IN_WAREHOUSE","退货已入库");

    private String code;
    private String value;

    WareHouseCodeType(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * @Description  获取对应的 value
     * @return String
     */
    public static String getValueByCode(String code){
        // Linear scan over the three constants. equals is called on the constant's own code, so a
        // null argument matches nothing instead of throwing.
        for (WareHouseCodeType wareHouseCodeType : WareHouseCodeType.values()){
            if (wareHouseCodeType.getCode().equals(code)){
                return wareHouseCodeType.getValue();
            }
        }
        // Unknown or null codes yield an empty string, never null.
        return "";
    }
}
