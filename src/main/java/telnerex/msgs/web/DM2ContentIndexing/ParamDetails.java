/*
 * Records one parameter tied to a result set, as a serializable bean with an extra name/value
 * list. It holds a numeric key, the result set id, a ParamName, the parameter's string value, a
 * user name and guid, and a creation time string. The no-argument getters fill null fields with 0L
 * or "" and store that value; name is the exception and stays null until set. The boolean getter
 * overloads return the stored field unchanged when given false, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ParamDetails implements Serializable{
	protected Long key = null;
	protected String resultSetId = null;
	protected ParamName name = null;
	protected String paramValue = null;
	protected String userName = null;
	protected String userGuid = null;
	protected String createDateTime = null;
	protected List<NameValue>	metaInfo;
	
	public ParamDetails() {
		super();
	}
	
	// Deep copy constructor
	public ParamDetails(ParamDetails obj) {
		super();
		
		if ( obj == null )
			return;
		
		if ( obj.key != null )
			this.key = new Long(obj.key);

		if ( obj.resultSetId != null )
			this.resultSetId = new String(obj.resultSetId);

		this.name = obj.name;

		if ( obj.paramValue != null )
			this.paramValue = new String(obj.paramValue);

		if ( obj.userName != null )
			this.userName = new String(obj.userName);

		if ( obj.userGuid != null )
			this.userGuid = new String(obj.userGuid);

		if ( obj.createDateTime != null )
			this.createDateTime = new String(obj.createDateTime);
	}
	
	// Properties
	public Long getKey(boolean init){
		if(init)
			return getKey();
		
		return key;
	}
	
	/**
	 * Example: on a new object getKey(false) is null and getKey() returns 0 and stores it. After
	 * that, a key of 0 cannot be told apart from one that was never set.
	 */
	public Long getKey(){
		if(key == null){
			key = new Long(0);
		}
		return key;
	}	
	
	public ParamDetails setKey(Long val){
		key = val;
		
		return this;
	}
	
	public String getResultSetId(boolean init){
		if(init)
			return getResultSetId();
		
		return resultSetId;
	}
	
	public String getResultSetId(){
		if(resultSetId == null){
			resultSetId = "";
		}
		return resultSetId;
	}	
	
	public ParamDetails setResultSetId(String val){
		resultSetId = val;
		
		return this;
	}
	
	public ParamName getName(boolean init){
		if(init)
			return getName();
		
		return name;
	}
	
	/**
	 * No default is applied, so callers must handle null for an unset name even when calling
	 * getName(true).
	 */
	public ParamName getName(){
		return name;
	}	
	
	public ParamDetails setName(ParamName val){
		name = val;
		
		return this;
	}
	
	public String getParamValue(boolean init){
		if(init)
			return getParamValue();
		
		return paramValue;
	}
	
	public String getParamValue(){
		if(paramValue == null){
			paramValue = "";
		}
		return paramValue;
	}	
	
	public ParamDetails setParamValue(String val){
		paramValue = val;
		
		return this;
	}
	
	public String getUserName(boolean init){
		if(init)
			return getUserName();
		
		return userName;
	}
	
	public String getUserName(){
		if(userName == null){
			userName = "";
		}
		return userName;
	}	
	
	public ParamDetails setUserName(String val){
		userName = val;
		
		return this;
	}
	
	public String getUserGuid(boolean init){
		if(init)
			return getUserGuid();
		
		return userGuid;
	}
	
	public String getUserGuid(){
		if(userGuid == null){
			userGuid = "";
		}
		return userGuid;
	}	
	
	public ParamDetails setUserGuid(String val){
		userGuid = val;
		
		return this;
	}
	
	public String getCreateDateTime(boolean init){
		if(init)
			return getCreateDateTime();
		
		return createDateTime;
	}
	
	/**
	 * The value is kept as plain text; nothing here parses or checks its format, and it defaults
	 * to "" when unset.
	 */
	public String getCreateDateTime(){
		if(createDateTime == null){
			createDateTime = "";
		}
		return createDateTime;
	}	
	
	public ParamDetails setCreateDateTime(String val){
		createDateTime = val;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}		
		return metaInfo;
	}	
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
			
		return metaInfo;
	}

	public ParamDetails setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so that a null list is created first. Entries are appended in
	 * order, and duplicates are kept.
	 */
	public ParamDetails addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public ParamDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Return all fields
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.KEY);
		list.add(Fields.RESULT_SET_ID);
		list.add(Fields.NAME);
		list.add(Fields.PARAM_VALUE);
		list.add(Fields.USER_NAME);
		list.add(Fields.USER_GUID);
		list.add(Fields.CREATE_DATE_TIME);
		
		return list;
	}
	
	public interface Fields {
       // Fields
       final static public String KEY = "key";
       final static public String RESULT_SET_ID = "resultSetId";
       final static public String NAME = "name";
       final static public String PARAM_VALUE = "paramValue";
       final static public String USER_NAME = "userName";
       final static public String USER_GUID = "userGuid";
       final static public String CREATE_DATE_TIME = "createDateTime";
     }
}
