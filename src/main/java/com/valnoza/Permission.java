/*
 * Holds three permission name strings as shared constants, so code can name each permission
 * without retyping it.
 */
package com.valnoza;

public class Permission {
	public static final String LAUNCH = "lightless.permission.launch";
	public static final String SHARE_SYSTEM = "lightless.permission.sharesystem";
	public static final String SCREENCAPTURE = "lightless.permission.screencapture";

}
