/*
 * Carries three SubClientEntity references (default, command-line and log command-line) and a list
 * of NameValue pairs. Each no-argument getter creates and stores an empty SubClientEntity, or an
 * empty list, when its field is null. Each boolean overload passed false returns the field as it
 * is. Setters store the given reference and return this so calls can be chained. The copy
 * constructor copies each non-null subclient through the SubClientEntity copy constructor and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSAPHANAClientAndInstanceIdsResp implements Serializable
{
	
	protected SubClientEntity defaultSubclient = null;

	protected SubClientEntity cmdlineSubclient = null;

	protected SubClientEntity logCmdlineSubclient = null;

	protected List<NameValue> metaInfo;

	public GetSAPHANAClientAndInstanceIdsResp()
	{}

	/**
	 * The three subclients are copied independently, so a source with only defaultSubclient set
	 * gives a copy in which the other two are still null.
	 */
	public GetSAPHANAClientAndInstanceIdsResp(GetSAPHANAClientAndInstanceIdsResp obj)
	{
		if(obj == null)
		{ return;
		}

		if(obj.defaultSubclient!=null)
		{
			this.defaultSubclient = new SubClientEntity(obj.defaultSubclient);
		}

		if(obj.cmdlineSubclient!=null)
		{
			this.cmdlineSubclient = new SubClientEntity(obj.cmdlineSubclient);
		}

		if(obj.logCmdlineSubclient!=null)
		{
			this.logCmdlineSubclient = new SubClientEntity(obj.logCmdlineSubclient);
		}

	}

	/**
	 * Passing false is the way to test whether a default subclient was ever set, since
	 * getDefaultSubclient() never returns null.
	 */
	public SubClientEntity getDefaultSubclient(boolean init)
	{ if(init) return getDefaultSubclient(); return this.defaultSubclient;
	}

	/**
	 * Calling this on a fresh object stores an empty SubClientEntity, so any later null check on
	 * the field, including by the copy constructor, sees a value.
	 */
	public SubClientEntity getDefaultSubclient()
	{ if(this.defaultSubclient==null) {  this.defaultSubclient = new SubClientEntity(); }
		return this.defaultSubclient;
	}

	public GetSAPHANAClientAndInstanceIdsResp setDefaultSubclient(SubClientEntity defaultSubclient)
	{   this.defaultSubclient = defaultSubclient;
		return this;
	}

	public SubClientEntity getCmdlineSubclient(boolean init)
	{ if(init) return getCmdlineSubclient(); return this.cmdlineSubclient;
	}

	public SubClientEntity getCmdlineSubclient()
	{ if(this.cmdlineSubclient==null) {  this.cmdlineSubclient = new SubClientEntity(); }
		return this.cmdlineSubclient;
	}

	public GetSAPHANAClientAndInstanceIdsResp setCmdlineSubclient(SubClientEntity cmdlineSubclient)
	{   this.cmdlineSubclient = cmdlineSubclient;
		return this;
	}

	public SubClientEntity getLogCmdlineSubclient(boolean init)
	{ if(init) return getLogCmdlineSubclient(); return this.logCmdlineSubclient;
	}

	/**
	 * Follows the same lazy rule as the other subclient getters: the first call on a null field
	 * stores a new SubClientEntity that later calls return again.
	 */
	public SubClientEntity getLogCmdlineSubclient()
	{ if(this.logCmdlineSubclient==null) {  this.logCmdlineSubclient = new SubClientEntity(); }
		return this.logCmdlineSubclient;
	}

	/**
	 * Passing null clears the field, and the next no-argument getter call then creates a new empty
	 * SubClientEntity.
	 */
	public GetSAPHANAClientAndInstanceIdsResp setLogCmdlineSubclient(SubClientEntity logCmdlineSubclient)
	{   this.logCmdlineSubclient = logCmdlineSubclient;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{ if(this.metaInfo==null) {  this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{ if(init) return getMetaInfo(); return this.metaInfo;
	}

	public GetSAPHANAClientAndInstanceIdsResp setMetaInfo(List<NameValue> metaInfo)
	{ this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on first use by getMetaInfo(), so adding works even when metaInfo was
	 * never set.
	 */
	public  GetSAPHANAClientAndInstanceIdsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public  GetSAPHANAClientAndInstanceIdsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields
	{
		static final String DEFAULT_SUBCLIENT="defaultSubclient";
		static final String CMDLINE_SUBCLIENT="cmdlineSubclient";
		static final String LOG_CMDLINE_SUBCLIENT="logCmdlineSubclient";
	}

	/**
	 * Returns a new list of the three subclient names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DEFAULT_SUBCLIENT);
		list.add(Fields.CMDLINE_SUBCLIENT);
		list.add(Fields.LOG_CMDLINE_SUBCLIENT);
		return list;
	}



}
