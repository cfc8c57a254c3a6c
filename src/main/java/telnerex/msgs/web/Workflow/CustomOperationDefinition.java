package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * <pre>
 * 
 *          Common details of custom activity for a MSGS operation
 *          ( either agent or workflow ). Predominantly used where   
 *          custom activities has sub steps e.g. backup client or data set
 *          that contains list of client which are subsequently 
 *          processed for backup.
 *          
 * </pre>
 * 
 * 
 */
public class CustomOperationDefinition extends CustomActivityDefinition
{

	protected String operation = null;
	protected ScriptDefinition script = null;
	protected String outputs = null;

	public CustomOperationDefinition()
	{
		super();
		operation = null;
		script = null;
		outputs = null;
	}

	/**
	 * The parent copies the inherited fields first. The script is copied through its own copy
	 * constructor, so the two objects do not share it.
	 */
	public CustomOperationDefinition(CustomOperationDefinition obj)
	{
		super(obj);
		if(obj == null) return;

		if(obj.operation != null) this.operation = new String(obj.operation);
		if(obj.script != null) this.script = new ScriptDefinition(obj.script);
		if(obj.outputs != null) this.outputs = new String(obj.outputs);
	}

	public String getOperation(boolean init){
		if(init)
			return getOperation();
		return operation;
	}
	/* Name of operation*/
	public String getOperation(){
		if(operation  == null)
			operation = "";
		return operation;
	}
	public CustomOperationDefinition setOperation(String operation){
		this.operation = operation;
		return this;
	}

	/**
	 * With init false a missing script stays null. getScript() would create an empty
	 * ScriptDefinition instead.
	 */
	public ScriptDefinition getScript(boolean init){
		if(init)
			return getScript();
		return script;
	}
	/* Script associated with this definition*/
	public ScriptDefinition getScript(){
		if(script  == null)
			script = new ScriptDefinition();
		return script;
	}
	public CustomOperationDefinition setScript(ScriptDefinition script){
		this.script = script;
		return this;
	}

	public String getOutputs(boolean init){
		if(init)
			return getOutputs();
		return outputs;
	}
	/* Outputs of this operation. */
	public String getOutputs(){
		if(outputs  == null)
			outputs = "";
		return outputs;
	}
	public CustomOperationDefinition setOutputs(String outputs){
		this.outputs = outputs;
		return this;
	}



	/**
	 * Lists only the three fields declared here, not the inherited inputs and authorized.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OPERATION);
		list.add(Fields.SCRIPT);
		list.add(Fields.OUTPUTS);
		return list;
	}
  
	public interface Fields
	{
		String OPERATION = "operation";
		String SCRIPT = "script";
		String OUTPUTS = "outputs";
	}
  
}
