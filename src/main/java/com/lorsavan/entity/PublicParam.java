package com.lorsavan.entity;

import lombok.Data;

/**
 * Parameters every client request carries alongside its own fields.
 */
@Data
public class PublicParam {

    /**
     * 国家区号, for example "+86"
     */
    private String countryCode;
}
