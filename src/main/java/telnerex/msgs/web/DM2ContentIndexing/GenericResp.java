package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response that mirrors GenericReq: a message name, a response object as a string, a
 * token and a list of Error entries. Unset fields stay null until a no-argument getter fills in a
 * default.
 */
public class GenericResp
implements Serializable
{

	/**
	 * Wire names of the response properties, in the order getAllFields returns them.
	 */
	public interface Fields {

		String MESSAGE_NAME = "messageName";
		String GENERIC_RESP_OBJECT = "genericRespObject";
		String TOKEN = "token";
		String ERR_LIST = "errList";

	}

	protected String messageName;
	protected String genericRespObject;
	protected String token;
	protected List<Error> errList;
	protected List<NameValue> metaInfo;

	public GenericResp() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves every field unset. Strings are copied with new
	 * String. The error list gets a new ArrayList sized to the source, and each entry is copied
	 * through the Error copy constructor, so changes to the copy's errors do not reach the source.
	 */
	public GenericResp(GenericResp obj) {
		super();
		if(obj==null) {
			return;
		}
		if(obj.messageName!=null) {
			this.messageName = new String(obj.getMessageName());
		}
		if(obj.genericRespObject!=null) {
			this.genericRespObject = new String(obj.getGenericRespObject());
		}
		if(obj.token!=null) {
			this.token = new String(obj.getToken());
		}
		if(obj.errList!=null) {
			// Reading the size through the getter is safe here because the raw field was just
			// found non-null, so nothing is written back into the source.
			this.errList = new java.util.ArrayList<Error>(obj.getErrList().size());
			for(Error listObj : obj.getErrList()) {
				this.errList.add(new Error(listObj));
			}
		}
	}

	/**
	 * True returns the defaulted value, storing "" when unset. False returns the raw field, which
	 * may be null. The same holds for every getX(boolean) in this class.
	 */
	public String getMessageName(boolean init){
		if(init){
			return getMessageName();
		}
		return this.messageName;
	}

	/**
	 * Gets the messageName attribute of the GenericResp object
	 *
	 * @return                            The messageName value
	 */
	public String getMessageName() {
		if (messageName == null) {
			messageName = new String();
		}
		return this.messageName;
	}

	/**
	 * Sets the messageName attribute of the GenericResp object
	 *
	 * @param  _messageName               The new messageName value
	 * @return          this object
	 */
	public GenericResp setMessageName(String _messageName) {
		this.messageName = _messageName;
		return this;
	}

	public String getGenericRespObject(boolean init){
		if(init){
			return getGenericRespObject();
		}
		return this.genericRespObject;
	}

	/**
	 * Gets the genericRespObject attribute of the GenericResp object
	 *
	 * @return                            The genericRespObject value
	 */
	public String getGenericRespObject() {
		if (genericRespObject == null) {
			genericRespObject = new String();
		}
		return this.genericRespObject;
	}

	/**
	 * Sets the genericRespObject attribute of the GenericResp object
	 *
	 * @param  _genericRespObject         The new genericRespObject value
	 * @return          this object
	 */
	public GenericResp setGenericRespObject(String _genericRespObject) {
		this.genericRespObject = _genericRespObject;
		return this;
	}

	public String getToken(boolean init){
		if(init){
			return getToken();
		}
		return this.token;
	}

	/**
	 * Gets the token attribute of the GenericResp object
	 *
	 * @return                            The token value
	 */
	public String getToken() {
		if (token == null) {
			token = new String();
		}
		return this.token;
	}

	/**
	 * Sets the token attribute of the GenericResp object
	 *
	 * @param  _token                     The new token value
	 * @return          this object
	 */
	public GenericResp setToken(String _token) {
		this.token = _token;
		return this;
	}

	/**
	 * With false, a null result means no error list was ever set or created. Any earlier
	 * no-argument read replaces that null with an empty list.
	 */
	public List<Error> getErrList(boolean init){
		if(init){
			return getErrList();
		}
		return this.errList;
	}

	/**
	 * Gets the errList attribute of the GenericResp object
	 *
	 * @return                            The errList value
	 */
	public List<Error> getErrList() {
		if (errList == null) {
			errList = new java.util.ArrayList<Error>();
		}
		return this.errList;
	}

	/**
	 * Sets the errList attribute of the GenericResp object
	 *
	 * @param  _errList                   The new errList value
	 * @return          this object
	 */
	public GenericResp setErrList(List<Error> _errList) {
		// Keeps the caller's list by reference; null puts it back to unset.
		this.errList = _errList;
		return this;
	}

	/**
	 * Lazily creates and keeps an empty list and returns the live field.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;}

	/**
	 * Sets the metaInfo attribute of the GenericResp object
	 *
	 * @param  _metaInfo       The new metaInfo value
	 * @return          this object
	 */
	public GenericResp setMetaInfo(List<NameValue> _metaInfo) {
		this.metaInfo = _metaInfo;
		return this;
	}

	/**
	 * A null list is replaced by an empty one first, so this never fails on an unset field.
	 */
	public GenericResp addMetaInfo(NameValue record){
		getMetaInfo().add(record);
		return this;
	}

	public GenericResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list on each call; callers may change it freely.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();		fieldNames.add(Fields.MESSAGE_NAME);		fieldNames.add(Fields.GENERIC_RESP_OBJECT);		fieldNames.add(Fields.TOKEN);		fieldNames.add(Fields.ERR_LIST);return fieldNames;
	}

}
