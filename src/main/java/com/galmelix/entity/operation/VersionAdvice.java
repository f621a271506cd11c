/*
 * An empty Lombok data class; @Data has no fields to generate accessors for.
 */
package com.galmelix.entity.operation;

import lombok.Data;

@Data
public class VersionAdvice {
}
