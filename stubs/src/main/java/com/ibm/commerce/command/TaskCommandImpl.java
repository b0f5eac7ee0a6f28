// Stand-in for the commerce server's base class of task commands.
package com.ibm.commerce.command;

public abstract class TaskCommandImpl extends AbstractECTargetableCommand implements TaskCommand {
}
