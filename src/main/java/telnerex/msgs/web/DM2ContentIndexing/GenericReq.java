package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable request that carries a message name and a request object as plain strings, plus a
 * version and a token. Unset strings are null; the no-argument getters turn them into empty
 * strings.
 */
public class GenericReq
implements Serializable
{

	/**
	 * Wire names of the string properties, listed again by getAllFields in the same order.
	 */
	public interface Fields {

		String VER = "ver";
		String MESSAGE_NAME = "messageName";
		String GENERIC_REQ_OBJECT = "genericReqObject";
		String TOKEN = "token";

	}

	protected String ver;
	protected String messageName;
	protected String genericReqObject;
	protected String token;
	protected List<NameValue> metaInfo;

	public GenericReq() {
		super();
	}

	/**
	 * Copy constructor. A null source gives an empty request. Each string is copied with new
	 * String, so the copy holds its own instance with equal content. The raw fields are checked
	 * first, so the getters never write an empty string into the source.
	 */
	public GenericReq(GenericReq obj) {
		super();
		if(obj == null) {
			return;
		}
		if(obj.ver!=null) {
			this.ver = new String(obj.getVer());
		}
		if(obj.messageName!=null) {
			this.messageName = new String(obj.getMessageName());
		}
		if(obj.genericReqObject!=null) {
			this.genericReqObject = new String(obj.getGenericReqObject());
		}
		if(obj.token!=null) {
			this.token = new String(obj.getToken());
		}
	}

	/**
	 * True goes through the defaulting getter, which stores "" when unset. False returns the raw
	 * field, which may be null. The same holds for every getX(boolean) here.
	 */
	public String getVer(boolean init){
		if(init){
			return getVer();
		}
		return this.ver;
	}

	/**
	 * Gets the ver attribute of the GenericReq object
	 *
	 * @return                            The ver value
	 */
	public String getVer() {
		if (ver == null) {
			ver = new String();
		}
		return this.ver;
	}

	/**
	 * Sets the ver attribute of the GenericReq object
	 *
	 * @param  _ver                       The new ver value
	 * @return          this object
	 */
	public GenericReq setVer(String _ver) {
		this.ver = _ver;
		return this;
	}

	public String getMessageName(boolean init){
		if(init){
			return getMessageName();
		}
		return this.messageName;
	}

	/**
	 * Gets the messageName attribute of the GenericReq object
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
	 * Sets the messageName attribute of the GenericReq object
	 *
	 * @param  _messageName               The new messageName value
	 * @return          this object
	 */
	public GenericReq setMessageName(String _messageName) {
		this.messageName = _messageName;
		return this;
	}

	public String getGenericReqObject(boolean init){
		if(init){
			return getGenericReqObject();
		}
		return this.genericReqObject;
	}

	/**
	 * Gets the genericReqObject attribute of the GenericReq object
	 *
	 * @return                            The genericReqObject value
	 */
	public String getGenericReqObject() {
		if (genericReqObject == null) {
			genericReqObject = new String();
		}
		return this.genericReqObject;
	}

	/**
	 * Sets the genericReqObject attribute of the GenericReq object
	 *
	 * @param  _genericReqObject          The new genericReqObject value
	 * @return          this object
	 */
	public GenericReq setGenericReqObject(String _genericReqObject) {
		this.genericReqObject = _genericReqObject;
		return this;
	}

	public String getToken(boolean init){
		if(init){
			return getToken();
		}
		return this.token;
	}

	/**
	 * Gets the token attribute of the GenericReq object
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
	 * Sets the token attribute of the GenericReq object
	 *
	 * @param  _token                     The new token value
	 * @return          this object
	 */
	public GenericReq setToken(String _token) {
		this.token = _token;
		return this;
	}

	/**
	 * Lazily creates and keeps an empty list. The live list is returned, so changes through it
	 * affect this request.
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
	 * Sets the metaInfo attribute of the GenericReq object
	 *
	 * @param  _metaInfo       The new metaInfo value
	 * @return          this object
	 */
	public GenericReq setMetaInfo(List<NameValue> _metaInfo) {
		// Keeps the caller's list itself, not a copy; null puts it back to unset.
		this.metaInfo = _metaInfo;
		return this;
	}

	/**
	 * A null list is replaced by an empty one first, so this never fails on an unset field.
	 */
	public GenericReq addMetaInfo(NameValue record){
		getMetaInfo().add(record);
		return this;
	}

	public GenericReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on every call, in the order of Fields.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();		fieldNames.add(Fields.VER);		fieldNames.add(Fields.MESSAGE_NAME);		fieldNames.add(Fields.GENERIC_REQ_OBJECT);		fieldNames.add(Fields.TOKEN);return fieldNames;
	}

}
