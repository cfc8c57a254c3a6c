/*
 * Request object carrying a user GUID, domain name, group list text and a SiteMode capability,
 * plus a name/value metadata list. The three string fields follow one lazy pattern: the
 * no-argument getter turns null into an empty string and stores it, while getX(false) returns the
 * raw field. The capability has no default, so both of its getters return the field as it is, null
 * included. Setters return the request for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetGalaxyEntityReq implements Serializable {
	protected java.util.List<NameValue> metaInfo;
	
	protected String userGUID = null;
	protected String domainName = null;
	protected String groupList = null;
	protected SiteMode capability = null;
	

//constructor(s)
	public GetGalaxyEntityReq()
	{

	}

	public GetGalaxyEntityReq(
		GetGalaxyEntityReq obj)
	{
		if(obj == null)
			return;
		// String fields are copied into new String objects. The capability is assigned directly,
		// so the copy and the source refer to the same SiteMode value.
		if(obj.userGUID != null)
			this.userGUID = new String(obj.userGUID);
		
		if(obj.domainName != null)
			this.domainName = new String(obj.domainName);
		
		if(obj.groupList != null)
			this.groupList = new String(obj.groupList);
		
		this.capability = obj.capability;
	}
//constructor(s) ends
//java beans for plain attributes


		public String getUserGUID(){
			// Example: on a fresh request getUserGUID(false) gives null, getUserGUID() gives ""
			// and stores it, and after that getUserGUID(false) gives "" too.
			if( this.userGUID == null)
				this.userGUID = "";
			return this.userGUID;
		}

		public String getUserGUID(boolean init){
			if(init)
				return getUserGUID();
			
			return this.userGUID ;
		
		}

		public GetGalaxyEntityReq setUserGUID(String userGUID){
			this.userGUID = userGUID;
			return this;
		}


		public String getDomainName(){
			if( this.domainName == null)
				this.domainName = "";
			return this.domainName;
		}

		public String getDomainName(boolean init){
			if(init)
				return getDomainName();
			
			return this.domainName ;
		
		}

		public GetGalaxyEntityReq setDomainName(String domainName){
			this.domainName = domainName;
			return this;
		}


		public String getGroupList(){
			if( this.groupList == null)
				this.groupList = "";
			return this.groupList;
		}

		public String getGroupList(boolean init){
			if(init)
				return getGroupList();
			
			return this.groupList ;
		
		}

		public GetGalaxyEntityReq setGroupList(String groupList){
			this.groupList = groupList;
			return this;
		}

//java beans for structure attributes

		public SiteMode getCapability(){
			// There is no lazy default here, unlike the string getters, so callers must handle
			// null.
			return this.capability;
		}

		public SiteMode getCapability(boolean init){
			if(init)
				return getCapability();
			
			return this.capability ;
		
		}

		public GetGalaxyEntityReq setCapability(SiteMode capability){
			this.capability = capability;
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

	public GetGalaxyEntityReq setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Metadata is always added through getMetaInfo, so the list exists after the first call.
	 */
	public GetGalaxyEntityReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetGalaxyEntityReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names come from the Fields constants in declaration order: userGUID, domainName, groupList,
	 * capability.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new ArrayList<String>();
		
		list.add(Fields.USER_GUID);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.GROUP_LIST);
		list.add(Fields.CAPABILITY);
		
		return list;
	}


/**
 * This interface declares all the fields present in the class
 */
public interface Fields
{
	
		/** <code>userGUID</code> constant*/
		String USER_GUID = "userGUID";
		/** <code>domainName</code> constant*/
		String DOMAIN_NAME = "domainName";
		/** <code>groupList</code> constant*/
		String GROUP_LIST = "groupList";
		/** <code>capability</code> constant*/
		String CAPABILITY = "capability";
		
 }
	
}
