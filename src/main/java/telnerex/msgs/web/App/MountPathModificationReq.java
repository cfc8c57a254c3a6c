/*
 * Carries a request naming a list of subclients plus two flags, refreshCache and markNextJobFull,
 * with optional name/value metadata. Setters store values as given and return this. Default
 * getters replace null with an empty list or false and store that. The copy constructor copies the
 * subclient list element by element and copies the flags, leaving metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MountPathModificationReq implements Serializable {

	/*meta keys*/
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String SUBCLIENTS = "subclients";
		public static final String REFRESH_CACHE = "refreshCache";
		public static final String MARK_NEXT_JOB_FULL = "markNextJobFull";

	}

	public MountPathModificationReq()
	{
		
	}
	
	
	public MountPathModificationReq(MountPathModificationReq obj)
	{
		if(obj == null)
        {
            return;
        }
        
        if(obj.subclients != null)
        {
            // The new list is sized to the source's, and each element goes through the
            // SubClientEntity copy constructor, so neither the list nor its elements are shared.
            // Calling getSubclients here cannot create a list, because the field was just checked
            // as non-null.
            subclients = new ArrayList<SubClientEntity>(obj.getSubclients().size());
            for(SubClientEntity listObj : obj.getSubclients())
            {
                subclients.add(new SubClientEntity(listObj));
            }

        }

        if(obj.refreshCache != null)
        {
            refreshCache = new Boolean(obj.refreshCache.booleanValue());

        }

        if(obj.markNextJobFull != null)
        {
            markNextJobFull = new Boolean(obj.markNextJobFull.booleanValue());
        }

	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.SUBCLIENTS);
        list.add(Fields.REFRESH_CACHE);
        list.add(Fields.MARK_NEXT_JOB_FULL);
        return list;
	}
	
	/*Subclient list for which media agent should change*/
	protected List<SubClientEntity> subclients = null;
	/*Refresh Cache requested for media agent*/
	protected Boolean refreshCache = null;
	/*Mark next job full requested*/
	protected Boolean markNextJobFull = null;

	
	public MountPathModificationReq setSubclients(List<SubClientEntity> val)
	{
		// Keeps the caller's list reference, so later changes to that list show up in this
		// request.
		subclients = val;
		return this;
	}
	
	public List<SubClientEntity> getSubclients()
	{
		return getSubclients(true);
	}
	public List<SubClientEntity> getSubclients(boolean init)
	{
		if(init && subclients == null)
		{
			// An unset list becomes an empty ArrayList kept in the field, so subclients added to
			// the returned list stay with the request.
			subclients = new ArrayList<SubClientEntity>();
		}
		
		return subclients;
	}
	
	
	public MountPathModificationReq setRefreshCache(Boolean val)
	{
		refreshCache = val;
		return this;
	}
	
	public Boolean getRefreshCache()
	{
		return getRefreshCache(true);
	}
	public Boolean getRefreshCache(boolean init)
	{
		if(init && refreshCache == null)
		{
			// Both flags default to false on read, and that false is stored.
			refreshCache = false;
		}
		
		return refreshCache;
	}
	
	
	public MountPathModificationReq setMarkNextJobFull(Boolean val)
	{
		markNextJobFull = val;
		return this;
	}
	
	public Boolean getMarkNextJobFull()
	{
		return getMarkNextJobFull(true);
	}
	public Boolean getMarkNextJobFull(boolean init)
	{
		if(init && markNextJobFull == null)
		{
			markNextJobFull = false;
		}
		
		return markNextJobFull;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	public MountPathModificationReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MountPathModificationReq addMetaInfo(NameValue nv)
	{
		// Creates the metadata list on first use, then appends without checking for duplicates.
		getMetaInfo().add(nv);
        return this;		
	}
	
	public MountPathModificationReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
