/*
 * Holds a list of AnalyticsEngine entries as index servers, plus name/value extras. Both lists are
 * created lazily by their no-arg getters and returned live, so callers add entries directly to
 * them.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexServerList implements Serializable
{
	public interface Fields
	{
		public final static String INDEX_SERVERS = "indexServers";
	}
	
	protected List<AnalyticsEngine> indexServers = null;

	protected List<NameValue> metaInfo;
	
	public IndexServerList()
	{
	}

	/**
	 * Deep copy: a new list is presized to the source's size, and each engine is copied with
	 * AnalyticsEngine's copy constructor, so edits to copied engines do not reach the source.
	 * Calling obj.getIndexServers() creates nothing on the source, because its field was already
	 * checked non-null. metaInfo is not copied.
	 */
	public IndexServerList(IndexServerList obj)
	{
		if (obj == null)
			return;
		if (obj.indexServers != null)
		{
			this.indexServers = new ArrayList<AnalyticsEngine>(obj.getIndexServers().size());
			for (AnalyticsEngine listObj : obj.getIndexServers())
				this.indexServers.add(new AnalyticsEngine(listObj));
		}
	}

	/**
	 * With false this returns null when no list was ever set or created.
	 */
	public List<AnalyticsEngine> getIndexServers(boolean init)
	{
		if (init)
			return getIndexServers();
		return this.indexServers;
	}

	/**
	 * Returns the stored list itself, so adding engines to it changes this object.
	 */
	public List<AnalyticsEngine> getIndexServers()
	{
		if (this.indexServers == null)
			this.indexServers = new ArrayList<AnalyticsEngine>();
		return this.indexServers;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show here.
	 */
	public IndexServerList setIndexServers(List<AnalyticsEngine> indexServers)
	{
		this.indexServers = indexServers;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public IndexServerList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexServerList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public IndexServerList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list naming only the index-server property.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INDEX_SERVERS);
		return list;
	}		
}
