/*
 * Serializable request holding a list of IndexDbInfo entries, a fetchRetentionDetails flag, a
 * presentCSTime value and NameValue metadata. Every field starts null. Each no-argument getter
 * replaces null with a default and stores it: an empty list, false or 0. Each boolean getter,
 * given false, returns the stored value untouched, so null still means unset. Setters return this
 * for chaining and keep the given object as it is.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetIndexDBInfo implements Serializable
{
	protected List<IndexDbInfo> indexDbInfoList = null;
	protected Boolean fetchRetentionDetails = null;
	protected Long presentCSTime = null;
	protected  List<NameValue> metaInfo;

    public GetIndexDBInfo() {}
    
    /**
     * Deep-copies indexDbInfoList through IndexDbInfo's copy constructor and boxes fresh copies of
     * the flag and time with the same values. Null source fields stay null, and metaInfo is never
     * copied.
     */
    public GetIndexDBInfo( GetIndexDBInfo obj) 
    {
    	if(obj==null)
    		return;
    	if( obj.indexDbInfoList != null )
        {
            this.indexDbInfoList = new ArrayList<IndexDbInfo>(obj.getIndexDbInfoList().size() );
            for( IndexDbInfo listObj : obj.getIndexDbInfoList() )
            {
                this.indexDbInfoList.add( new IndexDbInfo(listObj ) );
            }
        }
    	if( obj.fetchRetentionDetails != null )
			this.fetchRetentionDetails = new Boolean(obj.fetchRetentionDetails);
    	if( obj.presentCSTime != null )
			this.presentCSTime = new Long(obj.presentCSTime);
    }
    
    public List<IndexDbInfo> getIndexDbInfoList(boolean init) 
    {
            if( init )
                return getIndexDbInfoList();
            return indexDbInfoList;
    }

    public List<IndexDbInfo> getIndexDbInfoList() 
    {
        if( indexDbInfoList == null )
            indexDbInfoList = new ArrayList<IndexDbInfo>();
        return indexDbInfoList;
    }
    
    public GetIndexDBInfo setIndexDbInfoList(List<IndexDbInfo> indexDbInfoList) 
    {
        this.indexDbInfoList = indexDbInfoList;
        return this;
    }
    
    
	/**
	 * With init false, this can return null; with true, it falls through to the defaulting getter
	 * below.
	 */
	public Boolean getFetchRetentionDetails( boolean init) {
		if( init )
			return getFetchRetentionDetails();
				return fetchRetentionDetails;
	}

	/**
	 * Reading through this getter on an unset object stores false, so a later
	 * getFetchRetentionDetails(false) returns false, not null.
	 */
	public Boolean getFetchRetentionDetails() {
		if( fetchRetentionDetails == null )
			fetchRetentionDetails = new Boolean(false);
		return fetchRetentionDetails;
	}
	public GetIndexDBInfo setFetchRetentionDetails( Boolean fetchRetentionDetails ){
		this.fetchRetentionDetails = fetchRetentionDetails;
		return this;
	}
    
	public Long getPresentCSTime( boolean init) {
		if( init )
			return getPresentCSTime();
		return presentCSTime;
	}
	
	/**
	 * Worked example: on a fresh object getPresentCSTime(false) gives null; getPresentCSTime()
	 * then stores and returns 0; a second getPresentCSTime(false) now gives 0.
	 */
	public Long getPresentCSTime() {
		if( presentCSTime == null )
			presentCSTime = new Long(0);
		return presentCSTime;
	}

	public GetIndexDBInfo setPresentCSTime( Long presentCSTime ){
		this.presentCSTime = presentCSTime;
		return this;
	}

	public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetIndexDBInfo setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list if it is still null.
     */
    public GetIndexDBInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIndexDBInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields
    {
        public static final String INDEX_DB_INFO_LIST = "indexDbInfoList";
        public static final String FETCH_RETENTION_DETAILS = "fetchRetentionDetails";
        public static final String PRESENT_CSTIME = "presentCSTime";
    }

    /**
     * Returns a new list of the three Fields names in declaration order; metaInfo is not part of
     * it.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.INDEX_DB_INFO_LIST);
        list.add(Fields.FETCH_RETENTION_DETAILS);
        list.add(Fields.PRESENT_CSTIME);

        return list;
    }
}
