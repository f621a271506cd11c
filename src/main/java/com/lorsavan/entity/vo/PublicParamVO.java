/*
 * Holds no fields; @Data generates just equals, hashCode and toString.
 */
package com.lorsavan.entity.vo;

import lombok.Data;

@Data
public class PublicParamVO {
}
