/*
 * Holds a custom activity's script settings on top of what CustomActivityDefinition carries: a
 * ScriptDefinition plus the output's name, type and list flag. Every field starts null. Each plain
 * getter replaces null with a default (a new ScriptDefinition, an empty string or false) and
 * stores it. The getter taking a boolean returns the raw null when passed false. Setters return
 * the object so calls can be chained.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class CustomScriptDefinition extends CustomActivityDefinition
{
	protected ScriptDefinition script = null;
	protected String outputName = null;
	protected String outputType = null;
	protected Boolean outputList = null;
	
	public CustomScriptDefinition() {} 
	/**
	 * Copies each non-null field of obj, and the script goes through ScriptDefinition's own copy
	 * constructor; fields that are null in obj stay null here, so a copy keeps the
	 * unset-versus-default distinction.
	 */
	public CustomScriptDefinition(CustomScriptDefinition obj)
	{
		super(obj); 
		if(obj == null) { return; }
		if(obj.script != null) {script = new ScriptDefinition(obj.script); }
		if(obj.outputName != null) {outputName = new String (obj.outputName); }
		if(obj.outputType != null) {outputType = new String (obj.outputType); }
		if(obj.outputList != null) {outputList = new Boolean (obj.outputList); }
	}

	/**
	 * Passing false reads the field with no side effect, but once the no-argument getter has run
	 * the field is no longer null, so false then returns the stored default instead of null.
	 */
	public ScriptDefinition getScript(boolean init){if(init)return getScript();return script;}
	public ScriptDefinition getScript()
	{if(script == null) {script = new ScriptDefinition(); }
		return script;
	}
	public CustomScriptDefinition setScript(ScriptDefinition script) { this.script = script; return this;}
	public String getOutputName(boolean init){if(init)return getOutputName();return outputName;}
	public String getOutputName()
	{if(outputName == null) {outputName = ""; }
		return outputName;
	}
	public CustomScriptDefinition setOutputName(String outputName) { this.outputName = outputName; return this;}
	public String getOutputType(boolean init){if(init)return getOutputType();return outputType;}
	public String getOutputType()
	{if(outputType == null) {outputType = ""; }
		return outputType;
	}
	public CustomScriptDefinition setOutputType(String outputType) { this.outputType = outputType; return this;}
	public Boolean getOutputList(boolean init){if(init)return getOutputList();return outputList;}
	public Boolean getOutputList()
	{if(outputList == null) {outputList = false; }
		return outputList;
	}
	public CustomScriptDefinition setOutputList(Boolean outputList) { this.outputList = outputList; return this;}
 	public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add("script");
	list.add("outputName");
	list.add("outputType");
	list.add("outputList");
	return list;
	}
   public interface Fields{
		String SCRIPT = "script";
		String OUTPUT_NAME = "outputName";
		String OUTPUT_TYPE = "outputType";
		String OUTPUT_LIST = "outputList";
	}
}
