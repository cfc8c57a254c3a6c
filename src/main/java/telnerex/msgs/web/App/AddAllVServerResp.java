/*
 * Carries a client id, a list of vServer entries, an error code, an error message and a free-form
 * metaInfo list of name/value pairs. Each field stays null until it is set or until its
 * no-argument getter creates a default and stores it. The boolean getter lets a caller read the
 * raw null instead. Setters return the object so calls can be chained, and getAllFields reports
 * the four names held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddAllVServerResp

*/
public class AddAllVServerResp implements Serializable 	
	{

	public AddAllVServerResp() {}
	/**
	 * Copies each non-null field from obj. Nested objects and list elements go through their own
	 * copy constructors, and boxed values are boxed anew. A null obj gives an object whose fields
	 * are all null.
	 */
	public AddAllVServerResp(AddAllVServerResp obj)
		{
		if (obj == null)
			return;

		if (obj.clientId != null) this.clientId = new IdName(obj.clientId);
		
		if (obj.vServerList != null){
			// getVServerList here just returns obj's existing list, because the null check above
			// rules out its lazy branch, so the source object is not changed.
			this.vServerList = new ArrayList<vServer>(obj.getVServerList().size());
			for ( vServer listObj : obj.getVServerList())
				this.vServerList.add( new vServer(listObj));
		
		}
		if (obj.errorCode != null) this.errorCode = new Integer(obj.errorCode);
		if (obj.errorMessage != null) this.errorMessage = new String(obj.errorMessage);
		
		}

	/**
	 * Each constant equals the Java field name it stands for, so code can refer to fields by name;
	 * getAllFields returns these constants.
	 */
	public interface Fields {
		public static final String CLIENT_ID="clientId";
		public static final String V_SERVER_LIST="vServerList";
		public static final String ERROR_CODE="errorCode";
		public static final String ERROR_MESSAGE="errorMessage";
		}

	protected IdName clientId=null;
	/**
	 * With init false this returns the field as stored, possibly null; with init true it acts like
	 * getClientId() and may create and store a default.
	 */
	public IdName getClientId(boolean init) {
		if(init)
			return getClientId();
		return clientId;
		}
	public IdName getClientId() {
		if (clientId == null)
			clientId = new IdName();
		return clientId; 
		}	
	public AddAllVServerResp setClientId(IdName clientId) {
		this.clientId=clientId;
		return this;
		}

	protected List<vServer> vServerList=null;
	public List<vServer> getVServerList(boolean init) {
		if(init)
			return getVServerList();
		return vServerList;
		}
	public List<vServer> getVServerList() {
		if (vServerList == null)
			vServerList = new ArrayList<vServer>();
		return vServerList; 
		}	
	public AddAllVServerResp setVServerList (List<vServer> vServerList) {
		this.vServerList=vServerList;
		return this;
		}

	protected Integer errorCode=null;
	public Integer getErrorCode(boolean init) {
		if(init)
			return getErrorCode();
		return errorCode;
		}
	/**
	 * Fills the field lazily: on a fresh object getErrorCode(false) returns null, while
	 * getErrorCode() stores and returns 0, and after that getErrorCode(false) also returns 0.
	 */
	public Integer getErrorCode() {
		if (errorCode == null)
			errorCode = 0; 
		return errorCode; 
		}	
	public AddAllVServerResp setErrorCode(Integer errorCode) {
		this.errorCode=errorCode;
		return this;
		}

	protected String errorMessage=null;
	public String getErrorMessage(boolean init) {
		if(init)
			return getErrorMessage();
		return errorMessage;
		}
	public String getErrorMessage() {
		if (errorMessage == null)
			errorMessage = ""; 
		return errorMessage; 
		}	
	public AddAllVServerResp setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
		return this;
		}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		   if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		   return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		   if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public AddAllVServerResp setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	/**
	 * Appends through getMetaInfo, so the first call on a null list creates an ArrayList before
	 * adding.
	 */
	public AddAllVServerResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddAllVServerResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may change it; it holds the four Fields names in
	 * declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.V_SERVER_LIST);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
		}
	}
