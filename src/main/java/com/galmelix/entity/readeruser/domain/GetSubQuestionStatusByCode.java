/*
 * Carries one sub-question code, with accessors generated by Lombok @Data.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.Data;

@Data
public class GetSubQuestionStatusByCode {
    private String subQuestionCode;
}
