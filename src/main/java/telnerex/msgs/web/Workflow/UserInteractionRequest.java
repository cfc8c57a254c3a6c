/*
 * Extends InteractiveRequest with one optional inputXml string. The copy constructor lets the
 * superclass copy its own state first, then copies inputXml. The no-argument getter turns null
 * into "" and stores it.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class UserInteractionRequest extends InteractiveRequest {
	protected String inputXml = null;

	//constructor
	public UserInteractionRequest() {

	}

	// copy constructor
	public UserInteractionRequest(UserInteractionRequest obj) {
		// super(obj) runs before the null check, so the superclass constructor is handed obj even
		// when it is null.
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.inputXml != null) {
			this.inputXml = new String(obj.inputXml);
		}
	}

	//get methods
	public String getInputXml(boolean init) {
		if (init) {
			return getInputXml();
		}

		return this.inputXml;
	}

	public  String getInputXml() {
		// Storing "" means a later getInputXml(false) also returns "" rather than null.
		if (this.inputXml == null) {
			this.inputXml = "";
		}

		return this.inputXml;
	}

	//set methods
	public  UserInteractionRequest setInputXml(String inputXml) {
		this.inputXml = inputXml;
		return this;
	}

	public static List<String> getAllFields() {
   		ArrayList<String> list = new ArrayList<String>();
		list.add("inputXml");

   		return list;
   	}

	public interface Fields {
		String INPUT_XML = "inputXml";
	}
}
