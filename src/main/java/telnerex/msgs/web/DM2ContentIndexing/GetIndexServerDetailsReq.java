/*
 * Request object with a role name and five Integer settings (index server client id, cloud id,
 * node client id, status and includeDefaultOnly), plus name/value metadata. Every field starts
 * null. The no-argument getters replace null with an empty string or 0 and keep that value, while
 * getX(false) returns the raw field, so null is the only way to tell an unset value from an
 * explicit 0. The copy constructor copies each non-null field into a new object, and setters
 * return the request for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetIndexServerDetailsReq implements Serializable {
	protected java.util.List<NameValue> metaInfo;
	
	protected String roleName = null;
	protected Integer indexServerClientId = null;
	protected Integer cloudId = null;
	protected Integer nodeClientId = null;
	protected Integer status = null;
	protected Integer includeDefaultOnly = null;
	

//constructor(s)
	public GetIndexServerDetailsReq()
	{

	}

	public GetIndexServerDetailsReq(
		GetIndexServerDetailsReq obj)
	{
		if(obj == null)
			return;
		if(obj.roleName != null)
			this.roleName = new String(obj.roleName);
		
		// Each Integer is rebuilt from its int value, and a null source field is left null in the
		// copy instead of being turned into 0.
		if(obj.indexServerClientId != null)
			this.indexServerClientId = new Integer(obj.indexServerClientId.intValue());
		
		if(obj.cloudId != null)
			this.cloudId = new Integer(obj.cloudId.intValue());
		
		if(obj.nodeClientId != null)
			this.nodeClientId = new Integer(obj.nodeClientId.intValue());
		
		if(obj.status != null)
			this.status = new Integer(obj.status.intValue());
		
		if(obj.includeDefaultOnly != null)
			this.includeDefaultOnly = new Integer(obj.includeDefaultOnly.intValue());
		
	}
//constructor(s) ends
//java beans for plain attributes


		public String getRoleName(){
			// An unset role name reads as the empty string, which is stored back in the field.
			if( this.roleName == null)
				this.roleName = "";
			return this.roleName;
		}

		public String getRoleName(boolean init){
			if(init)
				return getRoleName();
			
			return this.roleName ;
		
		}

		public GetIndexServerDetailsReq setRoleName(String roleName){
			this.roleName = roleName;
			return this;
		}


		/**
		 * Reading with no argument writes the default back. On a fresh request,
		 * getIndexServerClientId(false) is null, then getIndexServerClientId() returns 0 and
		 * stores it, and after that the flag-false call also returns 0, so the unset state is
		 * gone.
		 */
		public Integer getIndexServerClientId(){
			if( this.indexServerClientId == null)
				this.indexServerClientId = 0;
			return this.indexServerClientId;
		}

		/**
		 * Pass false to inspect the field without storing 0.
		 */
		public Integer getIndexServerClientId(boolean init){
			if(init)
				return getIndexServerClientId();
			
			return this.indexServerClientId ;
		
		}

		public GetIndexServerDetailsReq setIndexServerClientId(Integer indexServerClientId){
			this.indexServerClientId = indexServerClientId;
			return this;
		}


		public Integer getCloudId(){
			if( this.cloudId == null)
				this.cloudId = 0;
			return this.cloudId;
		}

		public Integer getCloudId(boolean init){
			if(init)
				return getCloudId();
			
			return this.cloudId ;
		
		}

		public GetIndexServerDetailsReq setCloudId(Integer cloudId){
			this.cloudId = cloudId;
			return this;
		}


		public Integer getNodeClientId(){
			if( this.nodeClientId == null)
				this.nodeClientId = 0;
			return this.nodeClientId;
		}

		public Integer getNodeClientId(boolean init){
			if(init)
				return getNodeClientId();
			
			return this.nodeClientId ;
		
		}

		public GetIndexServerDetailsReq setNodeClientId(Integer nodeClientId){
			this.nodeClientId = nodeClientId;
			return this;
		}


		/**
		 * Status follows the same rule: when read with no argument, an unset status is stored and
		 * reported as 0.
		 */
		public Integer getStatus(){
			if( this.status == null)
				this.status = 0;
			return this.status;
		}

		public Integer getStatus(boolean init){
			if(init)
				return getStatus();
			
			return this.status ;
		
		}

		public GetIndexServerDetailsReq setStatus(Integer status){
			this.status = status;
			return this;
		}


		/**
		 * The value is kept as an Integer with no range check. The setter accepts any value, null
		 * included, and null becomes 0 only on a no-argument read.
		 */
		public Integer getIncludeDefaultOnly(){
			if( this.includeDefaultOnly == null)
				this.includeDefaultOnly = 0;
			return this.includeDefaultOnly;
		}

		public Integer getIncludeDefaultOnly(boolean init){
			if(init)
				return getIncludeDefaultOnly();
			
			return this.includeDefaultOnly ;
		
		}

		public GetIndexServerDetailsReq setIncludeDefaultOnly(Integer includeDefaultOnly){
			this.includeDefaultOnly = includeDefaultOnly;
			return this;
		}

	
	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetIndexServerDetailsReq setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetIndexServerDetailsReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetIndexServerDetailsReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the six field names in declaration order, from roleName to includeDefaultOnly.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new ArrayList<String>();
		
		list.add(Fields.ROLE_NAME);
		list.add(Fields.INDEX_SERVER_CLIENT_ID);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.NODE_CLIENT_ID);
		list.add(Fields.STATUS);
		list.add(Fields.INCLUDE_DEFAULT_ONLY);
		
		return list;
	}


/**
 * This interface declares all the fields present in the class
 */
public interface Fields
{
	
		/** <code>roleName</code> constant*/
		String ROLE_NAME = "roleName";
		/** <code>indexServerClientId</code> constant*/
		String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		/** <code>cloudId</code> constant*/
		String CLOUD_ID = "cloudId";
		/** <code>nodeClientId</code> constant*/
		String NODE_CLIENT_ID = "nodeClientId";
		/** <code>status</code> constant*/
		String STATUS = "status";
		/** <code>includeDefaultOnly</code> constant*/
		String INCLUDE_DEFAULT_ONLY = "includeDefaultOnly";
		
 }
	
}
