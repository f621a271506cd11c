/*
 * Bundles one request to add students to a white list: three organisation codes plus a list of
 * CidDetailListDto entries, on top of PublicParamVO. equals, hashCode and toString read the same
 * four fields in declared order, so a new field must be added to all three together.
 */
package com.galmelix.entity.readeruser.vo;

import com.galmelix.entity.readeruser.dto.CidDetailListDto;
import com.lorsavan.entity.vo.PublicParamVO;

import java.util.List;

public class StudentAddWhiteVo extends PublicParamVO {

    private String mechCode;//机构code
    private String branchCode;//校区code
    private String gradeCode;//年级code
    /**
     * Each element's equality, hash and printed form come from CidDetailListDto itself.
     */
    private List<CidDetailListDto> cidDetailList;

    public String getMechCode() {
        return mechCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    /**
     * Returns the stored list reference, so callers that modify it modify this object.
     */
    public List<CidDetailListDto> getCidDetailList() {
        return cidDetailList;
    }

    public void setMechCode(String mechCode) {
        this.mechCode = mechCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    /**
     * Keeps the caller's list without copying. A null list is allowed, and it compares equal only
     * to another null list.
     */
    public void setCidDetailList(List<CidDetailListDto> cidDetailList) {
        this.cidDetailList = cidDetailList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentAddWhiteVo)) return false;
        StudentAddWhiteVo other = (StudentAddWhiteVo) o;
        // The other object's canEqual keeps equality symmetric when subclasses narrow it.
        // Inherited PublicParamVO fields are not compared.
        if (!other.canEqual(this)) return false;
        Object this$mechCode = this.getMechCode();
        Object other$mechCode = other.getMechCode();
        if (this$mechCode == null ? other$mechCode != null : !this$mechCode.equals(other$mechCode)) return false;
        Object this$branchCode = this.getBranchCode();
        Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        Object this$gradeCode = this.getGradeCode();
        Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        Object this$cidDetailList = this.getCidDetailList();
        Object other$cidDetailList = other.getCidDetailList();
        // List.equals matches element by element in order, using CidDetailListDto's equals. The
        // same entries in another order make the objects unequal.
        if (this$cidDetailList == null ? other$cidDetailList != null : !this$cidDetailList.equals(other$cidDetailList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StudentAddWhiteVo;
    }

    @Override
    public int hashCode() {
        // Each field adds result * 59 + h, with 43 for null. With everything null the steps are
        // 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $mechCode = this.getMechCode();
        result = result * PRIME + ($mechCode == null ? 43 : $mechCode.hashCode());
        Object $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        Object $cidDetailList = this.getCidDetailList();
        result = result * PRIME + ($cidDetailList == null ? 43 : $cidDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list prints through each element's own toString.
        return "StudentAddWhiteVo(mechCode=" + this.getMechCode() + ", branchCode=" + this.getBranchCode() + ", gradeCode=" + this.getGradeCode() + ", cidDetailList=" + this.getCidDetailList() + ")";
    }

}
