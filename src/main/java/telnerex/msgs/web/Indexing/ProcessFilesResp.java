/*
 * Serializable response holder with an error code, error text, a heartbeat flag and a free-form
 * list of name/value pairs. Every field starts null. The no-argument getters fill in a default (0,
 * empty string, false or an empty list) and store it. The getters taking a boolean return the raw
 * field when passed false, so callers can tell an unset value from a default. Setters and the
 * addMetaInfo methods return the same instance, so calls can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProcessFilesResp
	implements Serializable{
	protected Long errorCode = null;
	protected String errorString = null;
	protected Boolean heartBeat = null;
	protected List<NameValue> metaInfo;
	public ProcessFilesResp(){
	}
	/**
	 * Copies the three scalar fields into fresh wrapper objects. metaInfo is not copied, so the
	 * new object's list starts null and is separate from the source's. A null source gives an
	 * object with every field null.
	 */
	public ProcessFilesResp( ProcessFilesResp obj ){
		if (obj == null ) return;
		if (obj.errorCode != null ){
			this.errorCode = new Long( obj.errorCode );
		}
		if (obj.errorString != null ){
			this.errorString = new String( obj.errorString );
		}
		if (obj.heartBeat != null ){
			this.heartBeat = new Boolean( obj.heartBeat );
		}
	}
	public Long getErrorCode( boolean init ){
		if(init)
			return getErrorCode();
		return errorCode;
	}
	/**
	 * Stores 0 the first time it is read unset, so after this call getErrorCode(false) returns 0
	 * rather than null.
	 */
	public Long getErrorCode(){
		if (errorCode == null ) {
			errorCode = new Long(0);
		}
		return errorCode;
	}
	public ProcessFilesResp setErrorCode(Long value ) {
		errorCode = value;
		return this;
	}
	public String getErrorString( boolean init ){
		if(init)
			return getErrorString();
		return errorString;
	}
	public String getErrorString(){
		if (errorString == null ) {
			errorString = "";
		}
		return errorString;
	}
	public ProcessFilesResp setErrorString(String value ) {
		errorString = value;
		return this;
	}
	public Boolean getHeartBeat( boolean init ){
		if(init)
			return getHeartBeat();
		return heartBeat;
	}
	public Boolean getHeartBeat(){
		if (heartBeat == null ) {
			heartBeat = false;
		}
		return heartBeat;
	}
	public ProcessFilesResp setHeartBeat(Boolean value ) {
		heartBeat = value;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public ProcessFilesResp setMetaInfo(List<NameValue> list) {
		metaInfo = list;
		return this;
	}
	public ProcessFilesResp addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	public ProcessFilesResp addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}
	/**
	 * Return List containing names of all members except metaInfo
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("errorCode");
		list.add("errorString");
		list.add("heartBeat");
		return list;
	}
	public static interface Fields{
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String HEART_BEAT = "heartBeat";
	}
}
