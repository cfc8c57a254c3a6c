package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * <pre>
 * 
 *          Contains details of custom activity to execute/delete 
 *          process or delete workflow job.
 *          
 * </pre>
 * 
 * 
 */
public class CustomCommandDefinition extends CustomActivityDefinition
{

	protected String command = null;

	public CustomCommandDefinition()
	{
		super();
		command = null;
	}

	/**
	 * The parent constructor copies inputs and authorized first, then command is copied here.
	 */
	public CustomCommandDefinition(CustomCommandDefinition obj)
	{
		super(obj);
		if(obj == null) return;

		if(obj.command != null) this.command = new String(obj.command);
	}

	public String getCommand(boolean init){
		if(init)
			return getCommand();
		return command;
	}
	/* Command to execute or resource to delete.
 * Supports variable expansion.*/
	public String getCommand(){
		if(command  == null)
			command = "";
		return command;
	}
	public CustomCommandDefinition setCommand(String command){
		this.command = command;
		return this;
	}



	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMMAND);
		return list;
	}
  
	public interface Fields
	{
		String COMMAND = "command";
	}
  
}
