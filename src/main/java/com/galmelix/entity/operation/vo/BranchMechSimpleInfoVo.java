/*
 * Carries a branch code, a mech code and their two names; Lombok supplies accessors, both
 * constructors and a builder, while equality and hashing are hand-written over all four fields.
 */
package com.galmelix.entity.operation.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.util.Objects;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
public class BranchMechSimpleInfoVo {
    /**
     * 分公司code
     */
    private String branchCode;

    /**
     * 分马赫code
     */
    private String mechCode;

    /**
     * 分公司名称
     */
    private String branchName;

    /**
     * 分马赫名称
     */
    @Accessors(chain = true)
    private String mechName;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals a base
        // instance even with matching fields.
        if (o != null && getClass() == o.getClass()) {
            BranchMechSimpleInfoVo that = (BranchMechSimpleInfoVo) o;
            // Objects.equals treats two null fields as equal, so objects whose fields are all null
            // compare equal.
            return Objects.equals(branchCode, that.branchCode) && Objects.equals(mechCode, that.mechCode)
                    && Objects.equals(branchName, that.branchName) && Objects.equals(mechName, that.mechName);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(branchCode, mechCode, branchName, mechName);
    }
}
