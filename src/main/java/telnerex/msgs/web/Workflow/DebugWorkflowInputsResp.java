/*
 * Extends DebugWorkflowResp with an InputForm, which is copied through InputForm's copy
 * constructor and created empty by the plain getter on first read if unset.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class DebugWorkflowInputsResp extends DebugWorkflowResp
{
	protected InputForm inputForm = null;
	
	public DebugWorkflowInputsResp() {} 
	public DebugWorkflowInputsResp(DebugWorkflowInputsResp obj)
	{
		super(obj); 
		if(obj == null) { return; }
		if(obj.inputForm != null) {inputForm = new InputForm(obj.inputForm); }
	}

	public InputForm getInputForm(boolean init){if(init)return getInputForm();return inputForm;}
	public InputForm getInputForm()
	{if(inputForm == null) {inputForm = new InputForm(); }
		return inputForm;
	}
	public DebugWorkflowInputsResp setInputForm(InputForm inputForm) { this.inputForm = inputForm; return this;}
 	/**
 	 * Lists only inputForm; field names inherited from DebugWorkflowResp are not part of this
 	 * list.
 	 */
 	public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add("inputForm");
	return list;
	}
   public interface Fields{
		String INPUT_FORM = "inputForm";
	}
}
