/*
 * Extends InteractiveResponse with a description, a subject and an InputForm. The copy constructor
 * copies the superclass state, then each non-null field; the InputForm is rebuilt through its own
 * copy constructor. Each no-argument getter replaces null with a default and keeps it: "" for the
 * strings and a new InputForm for the form. The boolean overloads with false return the raw field,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class UserInteractionResponse extends InteractiveResponse {
	protected String description = null;
	protected String subject = null;
	protected InputForm inputForm = null;

	//constructor
	public UserInteractionResponse() {

	}

	// copy constructor
	public UserInteractionResponse(UserInteractionResponse obj) {
		// The superclass copy comes first; it is called even when obj is null, and only then does
		// this constructor return early.
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.subject != null) {
			this.subject = new String(obj.subject);
		}
		if (obj.inputForm != null) {
			// The form is rebuilt rather than shared, so editing the copy's form leaves the
			// source's form unchanged.
			this.inputForm = new InputForm(obj.inputForm);
		}
	}

	//get methods
	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}

		return this.description;
	}

	public  String getDescription() {
		if (this.description == null) {
			this.description = "";
		}

		return this.description;
	}

	public String getSubject(boolean init) {
		if (init) {
			return getSubject();
		}

		return this.subject;
	}

	public  String getSubject() {
		if (this.subject == null) {
			this.subject = "";
		}

		return this.subject;
	}

	public InputForm getInputForm(boolean init) {
		if (init) {
			return getInputForm();
		}

		return this.inputForm;
	}

	public  InputForm getInputForm() {
		// The first call stores a new empty InputForm, so later calls, including
		// getInputForm(false), return that same instance; callers can fill it in place.
		if (this.inputForm == null) {
			this.inputForm = new InputForm();
		}

		return this.inputForm;
	}

	//set methods
	public  UserInteractionResponse setDescription(String description) {
		this.description = description;
		return this;
	}

	public  UserInteractionResponse setSubject(String subject) {
		this.subject = subject;
		return this;
	}

	public  UserInteractionResponse setInputForm(InputForm inputForm) {
		this.inputForm = inputForm;
		return this;
	}

	public static List<String> getAllFields() {
   		ArrayList<String> list = new ArrayList<String>();
		// The order here matches the Fields constants: description, subject, inputForm.
		list.add("description");
		list.add("subject");
		list.add("inputForm");

   		return list;
   	}

	public interface Fields {
		String DESCRIPTION = "description";
		String SUBJECT = "subject";
		String INPUT_FORM = "inputForm";
	}
}
