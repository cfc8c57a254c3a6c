package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Serializable request object with two strings; the no-argument getters turn null into "" and
 * store it, while getX(false) returns the raw value.
 */
public class ClientErrLogReq implements java.io.Serializable {

	public interface Fields {
		String FUNCTION_NAME = "functionName";
		String ERROR_MESSAGE = "errorMessage";
	}

	/**
	 * name of the api function call failed
	 */
	protected String functionName = null;
	/**
	 * error message
	 */
	protected String errorMessage = null;

	/**
	 * metaInfo is not listed in getAllFields and is not carried over by the copy constructor.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Default Constructor
	 */
	public ClientErrLogReq() {

	}

	/**
	 * Copy Constructor
	 */
	public ClientErrLogReq(ClientErrLogReq obj) {
		// A null source gives an object whose fields are all null.
		if (obj == null) {
			return;
		}

		if (obj.functionName != null) {
			this.functionName = new String(obj.functionName);
		}

		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}

	}

	/**
	 * name of the api function call failed
	 */
	public String getFunctionName(boolean init) {
		if (init) {
			return getFunctionName();
		}
		return this.functionName;
	}

	/**
	 * name of the api function call failed
	 */
	public String getFunctionName() {
		// After this call the field is "" rather than null, so getFunctionName(false) can no
		// longer tell an unset name apart from an empty one.
		if (this.functionName == null) {
			this.functionName = "";
		}
		return this.functionName;
	}

	/**
	 * name of the api function call failed
	 */
	public ClientErrLogReq setFunctionName(String functionName) {
		this.functionName = functionName;
		return this;
	}

	/**
	 * error message
	 */
	public String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		}
		return this.errorMessage;
	}

	/**
	 * error message
	 */
	public String getErrorMessage() {
		// An unset message is replaced by "" and stored, the same as the function name.
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	/**
	 * error message
	 */
	public ClientErrLogReq setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Key value pair meta info
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Key value pair meta info
	 */
	public ClientErrLogReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public ClientErrLogReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		// Goes through getMetaInfo so the list is created before the first append.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public ClientErrLogReq addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list on every call, holding the two field names in Fields order.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.FUNCTION_NAME);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}
}
