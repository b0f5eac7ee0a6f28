// Stand-in for the commerce server's task command interface: a command other commands call.
package com.ibm.commerce.command;

public interface TaskCommand extends ECCommand {
}
