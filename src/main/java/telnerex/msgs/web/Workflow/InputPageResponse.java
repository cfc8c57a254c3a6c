/*
 * Extends InteractiveResponse with one input schema. The copy constructor makes a new XMLSchema
 * from it, and the no-argument getter creates an empty one on first access.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.XMLSchema;

import java.util.ArrayList;

public class InputPageResponse extends InteractiveResponse {

	public interface Fields {
		String INPUT = "input";
	}

	protected XMLSchema input = null;

	public InputPageResponse() {
	}

	public InputPageResponse(InputPageResponse obj) {
		super(obj);
		if(obj == null) {
			return;
		}
		if(obj.input != null)
			input = new XMLSchema(obj.input);
	}

	public XMLSchema getInput(boolean init){
		if(init){
			return this.getInput();
		}
		else{
			return this.input;
		}
	}

	public XMLSchema getInput(){
		if(this.input == null){
			this.input = new XMLSchema();
		}

		return this.input;
	}

	public InputPageResponse setInput(XMLSchema input){
		this.input = input;
		return this;
	}

	/**
	 * Returns a new list holding only the input key declared here.
	 */
	public static  java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.INPUT);
		return fields;
	}

}
