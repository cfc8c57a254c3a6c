/*
 * Holds a request made of a ClientEntity, an instance name, a tenant database name, an Integer
 * client type and a list of NameValue pairs. Each no-argument getter fills a null field with a
 * default: a new ClientEntity, an empty string, an Integer of 0 or an empty list. That default is
 * stored, so after the call the field is no longer null. Each boolean overload passed false
 * returns the field untouched, and each setter stores the reference it is given and returns this.
 * The copy constructor copies the four named fields and does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSAPHANAClientAndInstanceIdsReq implements Serializable
{
	
	protected ClientEntity hanaMemberClient = null;

	protected String hanaInstanceName = null;

	protected String hanaTenantDbName = null;

	protected Integer hanaClientType = null;

	protected List<NameValue> metaInfo;

	public GetSAPHANAClientAndInstanceIdsReq()
	{}

	/**
	 * Copies each non-null field of obj: the client goes through the ClientEntity copy
	 * constructor, and the strings and the Integer are rewrapped in new objects. Fields that are
	 * null in obj stay null here, and a null obj leaves every field null.
	 */
	public GetSAPHANAClientAndInstanceIdsReq(GetSAPHANAClientAndInstanceIdsReq obj)
	{
		if(obj == null)
		{ return;
		}

		if(obj.hanaMemberClient!=null)
		{
			this.hanaMemberClient = new ClientEntity(obj.hanaMemberClient);
		}

		if(obj.hanaInstanceName!=null)
		{
			this.hanaInstanceName = new String(obj.hanaInstanceName);
		}

		if(obj.hanaTenantDbName!=null)
		{
			this.hanaTenantDbName = new String(obj.hanaTenantDbName);
		}

		if(obj.hanaClientType!=null)
		{
			this.hanaClientType = new Integer(obj.hanaClientType);
		}

	}

	/**
	 * Passing false skips the lazy default, which lets a caller see whether a client was ever set;
	 * passing true is the same as getHanaMemberClient().
	 */
	public ClientEntity getHanaMemberClient(boolean init)
	{ if(init) return getHanaMemberClient(); return this.hanaMemberClient;
	}

	public ClientEntity getHanaMemberClient()
	{ if(this.hanaMemberClient==null) {  this.hanaMemberClient = new ClientEntity(); }
		return this.hanaMemberClient;
	}

	public GetSAPHANAClientAndInstanceIdsReq setHanaMemberClient(ClientEntity hanaMemberClient)
	{   this.hanaMemberClient = hanaMemberClient;
		return this;
	}

	public String getHanaInstanceName(boolean init)
	{ if(init) return getHanaInstanceName(); return this.hanaInstanceName;
	}

	/**
	 * Reading the name through this getter changes a null field into an empty string, so a later
	 * call to getHanaInstanceName(false) no longer returns null.
	 */
	public String getHanaInstanceName()
	{ if(this.hanaInstanceName==null) {  this.hanaInstanceName = ""; }
		return this.hanaInstanceName;
	}

	public GetSAPHANAClientAndInstanceIdsReq setHanaInstanceName(String hanaInstanceName)
	{   this.hanaInstanceName = hanaInstanceName;
		return this;
	}

	public String getHanaTenantDbName(boolean init)
	{ if(init) return getHanaTenantDbName(); return this.hanaTenantDbName;
	}

	public String getHanaTenantDbName()
	{ if(this.hanaTenantDbName==null) {  this.hanaTenantDbName = ""; }
		return this.hanaTenantDbName;
	}

	public GetSAPHANAClientAndInstanceIdsReq setHanaTenantDbName(String hanaTenantDbName)
	{   this.hanaTenantDbName = hanaTenantDbName;
		return this;
	}

	public Integer getHanaClientType(boolean init)
	{ if(init) return getHanaClientType(); return this.hanaClientType;
	}

	/**
	 * An unset type reads as 0 and is stored as 0, so an unset value cannot be told apart from an
	 * explicit 0 once this getter has run.
	 */
	public Integer getHanaClientType()
	{ if(this.hanaClientType==null) {  this.hanaClientType = new Integer(0); }
		return this.hanaClientType;
	}

	public GetSAPHANAClientAndInstanceIdsReq setHanaClientType(Integer hanaClientType)
	{   this.hanaClientType = hanaClientType;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{ if(this.metaInfo==null) {  this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{ if(init) return getMetaInfo(); return this.metaInfo;
	}

	public GetSAPHANAClientAndInstanceIdsReq setMetaInfo(List<NameValue> metaInfo)
	{ this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list; a list passed earlier to
	 * setMetaInfo is appended to in place.
	 */
	public  GetSAPHANAClientAndInstanceIdsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and delegates to the single-argument overload, so a
	 * call such as addMetaInfo("a", "b") appends one pair.
	 */
	public  GetSAPHANAClientAndInstanceIdsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	

	public static interface Fields
	{
		static final String HANA_MEMBER_CLIENT="hanaMemberClient";
		static final String HANA_INSTANCE_NAME="hanaInstanceName";
		static final String HANA_TENANT_DB_NAME="hanaTenantDbName";
		static final String HANA_CLIENT_TYPE="hanaClientType";
	}

	/**
	 * Returns a new list of the four field names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HANA_MEMBER_CLIENT);
		list.add(Fields.HANA_INSTANCE_NAME);
		list.add(Fields.HANA_TENANT_DB_NAME);
		list.add(Fields.HANA_CLIENT_TYPE);
		return list;
	}



}
