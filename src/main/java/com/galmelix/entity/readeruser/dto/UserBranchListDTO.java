/*
 * Carries a uid and a mechCode on top of whatever PublicParamVO supplies. equals, hashCode and
 * toString use only these two fields and never call the superclass versions, so inherited values
 * have no effect on equality or hashing.
 */
package com.galmelix.entity.readeruser.dto;

import com.lorsavan.entity.vo.PublicParamVO;

public class UserBranchListDTO extends PublicParamVO {
    private String uid;
    private String mechCode;

    public String getUid() {
        return uid;
    }

    public String getMechCode() {
        return mechCode;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setMechCode(String mechCode) {
        this.mechCode = mechCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserBranchListDTO)) return false;
        final UserBranchListDTO other = (UserBranchListDTO) o;
        // The other object's canEqual is checked so that equality stays symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        // A null uid matches only another null uid.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$mechCode = this.getMechCode();
        final Object other$mechCode = other.getMechCode();
        if (this$mechCode == null ? other$mechCode != null : !this$mechCode.equals(other$mechCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserBranchListDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        // Example: with both fields null, the hash is 1 * 59 + 43 = 102 after uid, then 102 * 59 +
        // 43 = 6061 after mechCode.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $mechCode = this.getMechCode();
        result = result * PRIME + ($mechCode == null ? 43 : $mechCode.hashCode());
        return result;
    }

    public String toString() {
        return "UserBranchListDTO(uid=" + this.getUid() + ", mechCode=" + this.getMechCode() + ")";
    }
}
