/*
 * Holds a book's points price as three Integer amounts for user, VIP and SVIP deductions, each
 * null until set.
 */
package com.book.entity.book.BookDetails;

import lombok.Data;

@Data
public class GoodsPointPriceVO {

    private Integer userPoints;

    //vip积分抵扣
    private Integer vipPoints;

    //Svip积分抵扣
    private Integer svipPoints;

    public Integer getUserPoints() {
        return userPoints;
    }

    public Integer getVipPoints() {
        return vipPoints;
    }

    public Integer getSvipPoints() {
        return svipPoints;
    }

    public void setUserPoints(Integer userPoints) {
        this.userPoints = userPoints;
    }

    public void setVipPoints(Integer vipPoints) {
        this.vipPoints = vipPoints;
    }

    public void setSvipPoints(Integer svipPoints) {
        this.svipPoints = svipPoints;
    }
}
