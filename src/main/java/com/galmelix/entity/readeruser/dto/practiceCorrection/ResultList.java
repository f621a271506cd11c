/*
 * Holds no fields, so @Data generates no getters or setters.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

@Data
public class ResultList {
}
