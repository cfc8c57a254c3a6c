/*
 * Returns a list of ServerGroup entries together with a filterQueryCount and name-value metadata,
 * as a Serializable response. Fields start null; the no-argument getters create and keep an empty
 * list or 0, and the boolean overloads with false read the raw field. The copy constructor
 * deep-copies the groups and the count but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServerListResp implements Serializable
{
	protected List<ServerGroup> groups = null;

	public List<ServerGroup> getGroups(boolean init)
	{
		if (init) {
			return getGroups();
		}
		
		return this.groups;
	}

	public List<ServerGroup> getGroups()
	{
		if (this.groups == null) {
			this.groups = new ArrayList<ServerGroup>();
		}
		
		return this.groups;
	}

	public GetServerListResp setGroups(List<ServerGroup> groups)
	{
	    this.groups = groups;
	    
	    return this;
	}

	/**
	 * getFilterQueryCount() reports 0 when nothing was set, so use getFilterQueryCount(false) to
	 * tell a count of 0 from an absent one.
	 */
	protected Integer filterQueryCount = null;

	public Integer getFilterQueryCount(boolean init)
	{
		if (init) {
			return getFilterQueryCount();
		}
		
		return this.filterQueryCount;
	}

	public Integer getFilterQueryCount()
	{
		if (this.filterQueryCount == null) {
			this.filterQueryCount = Integer.valueOf(0);
		}
		
		return this.filterQueryCount;
	}

	public GetServerListResp setFilterQueryCount(Integer filterQueryCount)
	{
	    this.filterQueryCount = filterQueryCount;
	    
	    return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public GetServerListResp setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    
	    return this;
	}

	public GetServerListResp addMetaInfo(NameValue nameValue)
	{
		getMetaInfo().add(nameValue);
		
		return this;
	}

	public GetServerListResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

  	public GetServerListResp() {}

  	/**
  	 * A null source leaves all fields null. The groups list is created only when the source list
  	 * is non-null, so an unset list stays null rather than becoming empty. It is rebuilt with one
  	 * new ServerGroup per element, made by the ServerGroup copy constructor.
  	 */
  	public GetServerListResp(GetServerListResp obj)
  	{
		if (obj == null) {
			return;
		}
		
		if (obj.groups != null) {
			this.groups = new ArrayList<ServerGroup>(obj.getGroups().size());
			for (ServerGroup listObj: obj.getGroups()) {
				this.groups.add(new ServerGroup(listObj));
			}
		}
		
		if (obj.filterQueryCount != null) {
			this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
		}
	}

	public static List<String> getAllFields()
	{
		List<String>list = new ArrayList<String> ( );
	    list.add("groups");
	    list.add("filterQueryCount");
	    
	    return list;
	}

	public interface Fields
	{
		public final static String GROUPS = "groups";
		public final static String FILTER_QUERY_COUNT = "filterQueryCount";
	}
}
