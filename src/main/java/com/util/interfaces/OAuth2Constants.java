/*
 * Interface constants for OAuth2 code: client ids and secrets, request parameter names, and a
 * session key prefix.
 */
package com.util.interfaces;

public interface OAuth2Constants {
	
	String CLIENT_APP_ID = "YOUR_CLIENT_APP_ID";
	
	String CLIENT_APP_SECRET = "YOUR_CLIENT_APP_SECRET";
	
	String CLIENT_OTS_ID = "YOUR_CLIENT_OTS_ID";
	
	String CLIENT_OTS_SECRET = "YOUR_CLIENT_OTS_SECRET";
	
	String USER_NAME_KEY = "username";
	
	String USER_PSW_KEY="password";
	
	String GRANT_TYPE_KEY = "grant_type";
	
	String SESSION_KEY_PREFIX = "SESSION";

}
