/*
 * Holds the parameters of a get-tags request as a serializable bean: user name, user GUID, domain,
 * group names, a disabled value, a table-output switch, an attribute flag, a container list and a
 * flags number, plus name/value metaInfo. Every field starts null. The no-argument getters replace
 * a null field with a default and keep it, while the boolean getters can return the raw null so
 * callers can tell unset from default. Setters return this so calls chain, and the copy
 * constructor rebuilds the request field by field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetTagsReq implements Serializable
{
	public GetTagsReq()
	{
	}
	
	/**
	 * A null obj leaves every field null, and any field that is null in obj stays null here.
	 * metaInfo is not copied, so the new object starts without it.
	 */
	public GetTagsReq(GetTagsReq obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.userName != null)
		{
			userName = new String(obj.userName);
		}
		
		if (obj.userGuid != null)
		{
			userGuid = new String(obj.userGuid);
		}
		
		if (obj.domainName != null)
		{
			domainName = new String(obj.domainName);
		}
		
		// The source list is read through getGroups(), which cannot replace it here because it is
		// already non-null. Each element goes through new String, so a null element in the source
		// list throws NullPointerException.
		if (obj.groups != null)
		{
			groups = new ArrayList<String>(obj.getGroups().size());
			
			for (String listObj : obj.getGroups())
			{
				groups.add(new String(listObj));
			}
		}
		
		if (obj.disabled != null)
		{
			disabled = new Integer(obj.disabled.intValue());
		}
		
		if (obj.isTableOutput != null)
		{
			isTableOutput = new Boolean(obj.isTableOutput.booleanValue());
		}
		
		if (obj.attribute != null)
		{
			attribute = new AttributeFlag(obj.attribute);
		}
		
		// Each element goes through Container's copy constructor, so the new list holds new
		// Container objects rather than the ones in obj.
		if (obj.containers != null)
		{
			containers = new ArrayList<Container>(obj.getContainers().size());
			
			for (Container listObj : obj.getContainers())
			{
				containers.add(new Container(listObj));
			}
		}
		
		if (obj.flags != null)
		{
			flags = new Long(obj.flags.longValue());
		}
	}

	/**
	 * With init true this defers to getUserName(), which may store the default. With init false it
	 * returns the field as it is, null if never set. Every other field uses the same pair.
	 */
	public String getUserName(boolean init)
	{
		if(init) return getUserName();
       	else return userName;
	}	

	/**
	 * Lazily replaces null with an empty string and keeps it, so after one call getUserName(false)
	 * returns "" instead of null.
	 */
	public String getUserName()
	{
		if(userName==null) userName="";
       	return userName;
	}

	/**
	 * Stores the reference as given, null included, and returns this so calls chain, e.g. new
	 * GetTagsReq().setUserName(a).setDomainName(b).
	 */
	public GetTagsReq setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}	

	public String getUserGuid(boolean init)
	{
		if(init) return getUserGuid();
       	else return userGuid;
	}	

	public String getUserGuid()
	{
		if(userGuid==null) userGuid="";
       	return userGuid;
	}

	public GetTagsReq setUserGuid(String userGuid)
	{
		this.userGuid = userGuid;
		return this;
	}	

	public String getDomainName(boolean init)
	{
		if(init) return getDomainName();
       	else return domainName;
	}	

	public String getDomainName()
	{
		if(domainName==null) domainName="";
       	return domainName;
	}

	public GetTagsReq setDomainName(String domainName)
	{
		this.domainName = domainName;
		return this;
	}	

	public List<String> getGroups(boolean init)
	{
		if(init) return getGroups();
       	else return groups;
	}	

	public List<String> getGroups()
	{
		if(groups==null) groups=new ArrayList<String>();
       	return groups;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through this request.
	 */
	public GetTagsReq setGroups(List<String> groups)
	{
		this.groups = groups;
		return this;
	}	

	public Integer getDisabled(boolean init)
	{
		if(init) return getDisabled();
       	else return disabled;
	}	

	public Integer getDisabled()
	{
		if(disabled==null) disabled=0;
       	return disabled;
	}

	public GetTagsReq setDisabled(Integer disabled)
	{
		this.disabled = disabled;
		return this;
	}	

	public Boolean getIsTableOutput(boolean init)
	{
		if(init) return getIsTableOutput();
       	else return isTableOutput;
	}	

	public Boolean getIsTableOutput()
	{
		if(isTableOutput==null) isTableOutput=new Boolean(false);
       	return isTableOutput;
	}

	public GetTagsReq setIsTableOutput(Boolean isTableOutput)
	{
		this.isTableOutput = isTableOutput;
		return this;
	}	

	public AttributeFlag getAttribute(boolean init)
	{
		if(init) return getAttribute();
       	else return attribute;
	}	

	public AttributeFlag getAttribute()
	{
		if(attribute==null) attribute=new AttributeFlag();
       	return attribute;
	}

	public GetTagsReq setAttribute(AttributeFlag attribute)
	{
		this.attribute = attribute;
		return this;
	}	

	public List<Container> getContainers(boolean init)
	{
		if(init) return getContainers();
       	else return containers;
	}	

	public List<Container> getContainers()
	{
		if(containers==null) containers=new ArrayList<Container>();
       	return containers;
	}

	public GetTagsReq setContainers(List<Container> containers)
	{
		this.containers = containers;
		return this;
	}	

	public Long getFlags(boolean init)
	{
		if(init) return getFlags();
       	else return flags;
	}	

	/**
	 * A null flags value reads as 0L and is stored, just as disabled becomes 0 and isTableOutput
	 * becomes false.
	 */
	public Long getFlags()
	{
		if(flags==null) flags=new Long(0l);
       	return flags;
	}

	public GetTagsReq setFlags(Long flags)
	{
		this.flags = flags;
		return this;
	}	

	/**
	 * Extra name/value pairs carried with the request. Unlike the other fields, it is left out of
	 * getAllFields and Fields.
	 */
	protected List<NameValue> metaInfo=null;

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) 
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public GetTagsReq setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetTagsReq addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public GetTagsReq addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call with the nine field names in declaration order, the same
	 * strings as the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("userName");
		list.add("userGuid");
		list.add("domainName");
		list.add("groups");
		list.add("disabled");
		list.add("isTableOutput");
		list.add("attribute");
		list.add("containers");
		list.add("flags");
		
		return list;
	}
	
	public interface Fields
	{
		public static final String USER_NAME  = "userName";
		public static final String USER_GUID  = "userGuid";
		public static final String DOMAIN_NAME  = "domainName";
		public static final String GROUPS  = "groups";
		public static final String DISABLED  = "disabled";
		public static final String IS_TABLE_OUTPUT  = "isTableOutput";
		public static final String ATTRIBUTE  = "attribute";
		public static final String CONTAINERS  = "containers";
		public static final String FLAGS  = "flags";
	}

	protected String userName=null;
	
	protected String userGuid=null;
	
	protected String domainName=null;
	
	protected List<String> groups=null;
	
	protected Integer disabled=null;
	
	protected Boolean isTableOutput=null;
	
	protected AttributeFlag attribute=null;
	
	protected List<Container> containers=null;
	
	protected Long flags=null;
	
}
