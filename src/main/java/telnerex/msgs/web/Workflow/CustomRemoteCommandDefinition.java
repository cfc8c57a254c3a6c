/*
 * Describes a custom activity that runs a command on a remote machine: start-up path, command,
 * arguments, host, and the user and password to run it as. These sit on top of the inputs,
 * authorized flag and metadata inherited from CustomActivityDefinition. All six strings are null
 * until set. Each no-argument getter stores and returns an empty string instead, and each boolean
 * overload given false returns the raw value. Setters return this, and the copy constructor builds
 * new strings for each non-null field.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * <pre>
 * 
 *          Custom activity that needs to execute a command on remote machine.
 *          
 * </pre>
 * 
 * 
 */
public class CustomRemoteCommandDefinition extends CustomActivityDefinition
{

	protected String startUpPath = null;
	protected String command = null;
	protected String arguments = null;
	protected String host = null;
	protected String user = null;
	protected String password = null;

	public CustomRemoteCommandDefinition()
	{
		super();
		startUpPath = null;
		command = null;
		arguments = null;
		host = null;
		user = null;
		password = null;
	}

	public CustomRemoteCommandDefinition(CustomRemoteCommandDefinition obj)
	{
		// super(obj) runs first and handles the inherited fields, including a null source, before
		// this class's own six fields are copied.
		super(obj);
		if(obj == null) return;

		if(obj.startUpPath != null) this.startUpPath = new String(obj.startUpPath);
		if(obj.command != null) this.command = new String(obj.command);
		if(obj.arguments != null) this.arguments = new String(obj.arguments);
		if(obj.host != null) this.host = new String(obj.host);
		if(obj.user != null) this.user = new String(obj.user);
		if(obj.password != null) this.password = new String(obj.password);
	}

	public String getStartUpPath(boolean init){
		if(init)
			return getStartUpPath();
		return startUpPath;
	}
	/* Start up path for custom command*/
	public String getStartUpPath(){
		if(startUpPath  == null)
			startUpPath = "";
		return startUpPath;
	}
	public CustomRemoteCommandDefinition setStartUpPath(String startUpPath){
		this.startUpPath = startUpPath;
		return this;
	}

	public String getCommand(boolean init){
		if(init)
			return getCommand();
		return command;
	}
	/* Command to execute*/
	public String getCommand(){
		if(command  == null)
			command = "";
		return command;
	}
	public CustomRemoteCommandDefinition setCommand(String command){
		this.command = command;
		return this;
	}

	public String getArguments(boolean init){
		if(init)
			return getArguments();
		return arguments;
	}
	/* Arguments for custom command*/
	public String getArguments(){
		if(arguments  == null)
			arguments = "";
		return arguments;
	}
	public CustomRemoteCommandDefinition setArguments(String arguments){
		this.arguments = arguments;
		return this;
	}

	public String getHost(boolean init){
		if(init)
			return getHost();
		return host;
	}
	/* Host to execute the custom command*/
	public String getHost(){
		if(host  == null)
			host = "";
		return host;
	}
	public CustomRemoteCommandDefinition setHost(String host){
		this.host = host;
		return this;
	}

	public String getUser(boolean init){
		if(init)
			return getUser();
		return user;
	}
	/* User to execute custom command on remote machine*/
	public String getUser(){
		if(user  == null)
			user = "";
		return user;
	}
	public CustomRemoteCommandDefinition setUser(String user){
		this.user = user;
		return this;
	}

	/**
	 * Given false, this returns null when no password was set, letting callers tell that apart
	 * from an explicitly empty one.
	 */
	public String getPassword(boolean init){
		if(init)
			return getPassword();
		return password;
	}
	/* Password associated with the user*/
	public String getPassword(){
		if(password  == null)
			password = "";
		return password;
	}
	public CustomRemoteCommandDefinition setPassword(String password){
		this.password = password;
		return this;
	}



	/**
	 * Lists only the six names declared here, in declaration order; the inherited inputs and
	 * authorized names come from CustomActivityDefinition.getAllFields(), which this static method
	 * hides rather than extends.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.START_UP_PATH);
		list.add(Fields.COMMAND);
		list.add(Fields.ARGUMENTS);
		list.add(Fields.HOST);
		list.add(Fields.USER);
		list.add(Fields.PASSWORD);
		return list;
	}
  
	/**
	 * This Fields interface also hides the parent's, so INPUTS and AUTHORIZED are reached through
	 * CustomActivityDefinition.Fields.
	 */
	public interface Fields
	{
		String START_UP_PATH = "startUpPath";
		String COMMAND = "command";
		String ARGUMENTS = "arguments";
		String HOST = "host";
		String USER = "user";
		String PASSWORD = "password";
	}
  
}
