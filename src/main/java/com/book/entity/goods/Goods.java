/*
 * Declares nothing; @Data gives it only the generated equals, hashCode and toString.
 */
package com.book.entity.goods;

import lombok.Data;

@Data
public class Goods {
}
