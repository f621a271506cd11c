/*
 * Shared text codes for authorization actions and activation states.
 */
package com.lorsavan.constant;

public interface BoeOperationConstant {

    String AUTHORIZE_RESET = "AUTHORIZE_RESET";
    String AUTHORIZE_CANCEL = "AUTHORIZE_CANCEL";
    String RESETTABLE = "RESETTABLE";
    String ACTIVATED = "ACTIVATED";
    String INACTIVATED = "INACTIVATED";

}
