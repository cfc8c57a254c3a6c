/*
 * Represents an error as a serializable bean holding an integer code, a log message, a custom
 * name/value map and metaInfo. Lazy getters store 0, an empty string or a new NameValueMap on
 * first read. The boolean overloads can return the raw field instead, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Error implements Serializable {
	protected Integer errorCode = null;
	protected String errLogMessage = null;
	protected NameValueMap customMap = null;

	protected List<NameValue> metaInfo;

	public Error()
	{
	}
	/**
	 * Copies the code and message as new equal values and the map through its copy constructor. A
	 * null obj leaves the error empty, and metaInfo is not copied.
	 */
	public Error(Error obj)
	{
		if (null == obj) {
			return;
		} else {
			if (null != obj.errorCode) {
				errorCode = new Integer(obj.errorCode);
			}
			if (null != obj.errLogMessage) {
				errLogMessage = new String(obj.errLogMessage);
			}
			if (null != obj.customMap) {
				customMap = new NameValueMap(obj.customMap);
			}
		}
		return;
	}
	
	public Integer getErrorCode(boolean init) {
		if (init)
			return this.getErrorCode();
		else
			return this.errorCode;
	}
	
	/**
	 * An unset code reads as 0 and is stored, so code 0 and no code look alike here.
	 * getErrorCode(false) returns null for the unset case.
	 */
	public Integer getErrorCode() {
		if (null == this.errorCode)
			this.errorCode = 0;
		return this.errorCode;
	}
	
	public Error setErrorCode(Integer errorCode)
	{
		this.errorCode = errorCode;
		return this;
	}
	
	public String getErrLogMessage(boolean init) {
		if (init)
			return this.getErrLogMessage();
		else
			return this.errLogMessage;
	}
	
	public String getErrLogMessage() {
		if (null == this.errLogMessage)
			this.errLogMessage = "";
		return this.errLogMessage;
	}
	
	public Error setErrLogMessage(String errLogMessage)
	{
		this.errLogMessage = errLogMessage;
		return this;
	}
	
	public NameValueMap getCustomMap(boolean init) {
		if (init)
			return this.getCustomMap();
		else
			return this.customMap;
	}
	
	/**
	 * Creates and keeps an empty map when none exists, so changes to the returned map stay with
	 * this error.
	 */
	public NameValueMap getCustomMap() {
		if (null == this.customMap)
			this.customMap = new NameValueMap();
		return this.customMap;
	}
	
	public Error setCustomMap(NameValueMap customMap)
	{
		this.customMap = customMap;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public Error setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Error addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv);
		return this;
	}

	public Error addMetaInfo(String name, String val) { 
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public interface Fields
	{
		public static final String ERROR_CODE = "errorCode";
		public static final String ERR_LOG_MESSAGE = "errLogMessage";
		public static final String CUSTOM_MAP = "customMap";
	};
	
	/**
	 * Returns a new list with the three property names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERR_LOG_MESSAGE);
		list.add(Fields.CUSTOM_MAP);
		return list;
	}
}
