// Stand-in for the commerce server's interface of commands that are subject to an access check.
package com.ibm.commerce.command;

public interface AccCommand {

	/** Whether the access check runs; the stand-in has no access control, so the flag is only kept. */
	void setAccCheck(boolean accCheck);
}
