/*
 * Holds one serializable browse result made of a commcellId, a backupsetId, a list of BrowseInfo
 * entries, a BrowseError and a list of NameValue pairs. Each property has a plain getter that
 * stores and returns a default when the field is null, a getter with an init flag that returns the
 * raw field when the flag is false, and a setter that returns this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseInfoList implements Serializable
{
    protected Integer			commcellId				= null;

    protected List<BrowseInfo>			browseInfoList				= null;

    protected BrowseError			error				= null;

    protected Integer			backupsetId				= null;

	protected List<NameValue>	metaInfo;
    
    public BrowseInfoList(){}
    /**
     * A null source leaves every field null, and each source field tested here that is null stays
     * null in the copy rather than taking a default.
     */
    public BrowseInfoList(BrowseInfoList obj)
    {
        if(obj==null) { return ; }
        if(obj.commcellId!=null)
        {
            this.commcellId = new Integer(obj.commcellId.intValue());
        }
        
        if(obj.browseInfoList!=null)
        {
            // The getter runs only after the null check, so it never creates a list here; the copy
            // gets its own presized list of new BrowseInfo objects, so adding to or removing from
            // it leaves the source list as it was.
            this.browseInfoList = new ArrayList<BrowseInfo>(obj.getBrowseInfoList().size());
            for(final BrowseInfo listObj : obj.getBrowseInfoList()) {
                this.browseInfoList.add(new BrowseInfo(listObj));
            }
        }
        if(obj.error!=null)
        {
            this.error = new BrowseError(obj.error);
        }
        if(obj.backupsetId!=null)
        {
            this.backupsetId = new Integer(obj.backupsetId.intValue());
        }
        
        return;
    }

    public interface Fields 
    {
        public static final String COMMCELL_ID	= "commcellId";
        public static final String BROWSE_INFO_LIST	= "browseInfoList";
        public static final String ERROR	= "error";
        public static final String BACKUPSET_ID	= "backupsetId";
    }
    
    /**
     * Example: on a new instance getCommcellId(false) is null, getCommcellId() stores and returns
     * 0, and from then on getCommcellId(false) is 0 as well.
     */
    public Integer getCommcellId(boolean init)
    {
        if(init){
            return getCommcellId();
        }
        return this.commcellId;
    }
    /**
     * Never returns null, so an unset id reads the same as an explicit 0; use getCommcellId(false)
     * to tell them apart.
     */
    public Integer getCommcellId()
    {
        if(commcellId==null)
            commcellId = 0;
            
        return this.commcellId;
    }

    /**
     * Stores the value as given; null makes the field unset again.
     */
    public BrowseInfoList setCommcellId(Integer pVal)
    {
        this.commcellId = pVal;
        return this;
    }

    public List<BrowseInfo> getBrowseInfoList(boolean init)
    {
        if(init){
            return getBrowseInfoList();
        }
        return this.browseInfoList;
    }
    /**
     * The list created here is kept in the field, so items added to the returned list stay in this
     * object.
     */
    public List<BrowseInfo> getBrowseInfoList()
    {
        if(browseInfoList==null)
            browseInfoList = new ArrayList<>();
            
        return this.browseInfoList;
    }

    public BrowseInfoList setBrowseInfoList(List<BrowseInfo> pVal)
    {
        this.browseInfoList = pVal;
        return this;
    }


    public BrowseError getError(boolean init)
    {
        if(init){
            return getError();
        }
        return this.error;
    }
    /**
     * Reading through this getter gives an error-free result a default BrowseError from then on;
     * test getError(false) for null to see whether an error was set.
     */
    public BrowseError getError()
    {
        if(error==null)
            error = new BrowseError();
            
        return this.error;
    }

    public BrowseInfoList setError(BrowseError pVal)
    {
        this.error = pVal;
        return this;
    }


    public Integer getBackupsetId(boolean init)
    {
        if(init){
            return getBackupsetId();
        }
        return this.backupsetId;
    }
    public Integer getBackupsetId()
    {
        if(backupsetId==null)
            backupsetId = 0;
            
        return this.backupsetId;
    }

    public BrowseInfoList setBackupsetId(Integer pVal)
    {
        this.backupsetId = pVal;
        return this;
    }
    
	public List<NameValue> getMetaInfo()
	{
    	if(metaInfo==null)
        	metaInfo = new ArrayList<>();
	
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
    		return getMetaInfo();
		}

		return this.metaInfo;
	}
	
	public BrowseInfoList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the first add creates the list, and a non-null list given
	 * to setMetaInfo receives the entry itself.
	 */
	public BrowseInfoList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public BrowseInfoList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
    /**
     * Builds a new list on each call, with the same names in the same order as the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<>();
    	list.add("commcellId");
    	list.add("browseInfoList");
    	list.add("error");
    	list.add("backupsetId");
    	return list;
	}
    
    
	
}
