/*
 * Carries a message type, a message text and NameValue metadata. Setters return this for chaining.
 * The copy constructor copies messageType and message but not metaInfo. Unlike the other getters,
 * getMessageType supplies no default.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebInteractiveResponse implements Serializable {
	protected ResponseMessageType messageType = null;
	protected String message = null;
	protected List<NameValue> metaInfo;

	//constructor
	public WebInteractiveResponse() {

	}

	// copy constructor
	public WebInteractiveResponse(WebInteractiveResponse obj) {
		if (obj == null) {
			return;
		}
		// The type is assigned straight across with no null check; assigning null simply leaves it
		// null.
		this.messageType = obj.messageType;
		if (obj.message != null) {
			this.message = new String(obj.message);
		}
	}

	//get methods
	public ResponseMessageType getMessageType(boolean init) {
		if (init) {
			return getMessageType();
		}

		return this.messageType;
	}

	/**
	 * No default is created here, so both overloads return null while the type is unset; callers
	 * must check for null.
	 */
	public  ResponseMessageType getMessageType() {

		return this.messageType;
	}

	public String getMessage(boolean init) {
		if (init) {
			return getMessage();
		}

		return this.message;
	}

	public  String getMessage() {
		// Storing "" means getMessage(false) returns "" from then on.
		if (this.message == null) {
			this.message = "";
		}

		return this.message;
	}

	//set methods
	public  WebInteractiveResponse setMessageType(ResponseMessageType messageType) {
		this.messageType = messageType;
		return this;
	}

	public  WebInteractiveResponse setMessage(String message) {
		this.message = message;
		return this;
	}

	//MetaInfo methods
	public List<NameValue> getMetaInfo() {
		// The list is created once and kept. Each addMetaInfo call, including the name/value
		// overload, appends to this same list.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public WebInteractiveResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public WebInteractiveResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public WebInteractiveResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
   		ArrayList<String> list = new ArrayList<String>();
		// Only messageType and message are listed; metaInfo is left out, as in Fields.
		list.add("messageType");
		list.add("message");

   		return list;
   	}

	public interface Fields {
		String MESSAGE_TYPE = "messageType";
		String MESSAGE = "message";
	}
}
