package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  GetNFSObjectStoreResp: To get nfs store contents in response
 */
public class GetNFSObjectStoreResp implements Serializable
{

    /** The <code>metaInfo</code> Field (arrayList). Used to append additional parameters if required. */
    protected List<NameValue> metaInfo;

    /**
     * Array of store contents 
     */
    protected List<NFSObjectStore> nfsObjectStores = null;
    /**
     * Store Analytics Cloud ID
     */
    protected Integer analyticsCloudId = null;


    public GetNFSObjectStoreResp()
    {
    }
    /**
     * Copy constructor: builds a new list sized to the source's store count and copies each
     * NFSObjectStore. analyticsCloudId is boxed again from its int value. metaInfo is not copied.
     */
    public GetNFSObjectStoreResp(GetNFSObjectStoreResp obj)
    {
        //copy constructor
        if(obj == null)
            return;

            if(obj.nfsObjectStores!= null)
            {
                // Sized to the source list so the loop below adds without resizing. Example: 3
                // stores give capacity 3.
                this.nfsObjectStores= new ArrayList<NFSObjectStore>(obj.getNfsObjectStores().size());
                for (NFSObjectStore listObj : obj.getNfsObjectStores())
                {
                    // The list was just assigned on the line above, so getNfsObjectStores()
                    // returns it and does not replace it.
                    getNfsObjectStores().add(new NFSObjectStore(listObj));
                }
            }
            if(obj.analyticsCloudId!= null)
            {
                this.analyticsCloudId= new Integer(obj.analyticsCloudId.intValue());
            }
    }
    
	/**
	 * Getter for <code>nfsObjectStores</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  array nfsObjectStores
	 */
	public List<NFSObjectStore> getNfsObjectStores(boolean init)
	{
		// init true stores an empty list if none is set. init false returns null when nothing was
		// set, which differs from an empty list.
		if(init)
        {
			return getNfsObjectStores();
        }
		else
        {
			return this.nfsObjectStores;
        }
	}

	/**
	 * Getter for <code>nfsObjectStores</code> attribute.
	 * @return  array nfsObjectStores
	 */
	public List<NFSObjectStore> getNfsObjectStores()
	{
		// Lazily creates an empty list, so after any plain read the response looks like it holds
		// zero stores rather than none.
		if(this.nfsObjectStores== null)
			this.nfsObjectStores	= new ArrayList<NFSObjectStore>();
		
		return this.nfsObjectStores;
	}

	/**
	 * Setter for <code>nfsObjectStores</code> attribute.
	 * @param	array	nfsObjectStores
	 *  @return  GetNFSObjectStoreResp this instance
	 */
	public GetNFSObjectStoreResp setNfsObjectStores(List<NFSObjectStore> val)
	{
		// Stores the caller's list itself. Adding through the getter changes the caller's list
		// too.
		this.nfsObjectStores=val;
		return this;
	}

	/**
	 * Getter for <code>analyticsCloudId</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  Integer analyticsCloudId
	 */
	public Integer getAnalyticsCloudId(boolean init)
	{
		if(init)
        {
			return getAnalyticsCloudId();
        }
		else
        {
			return this.analyticsCloudId;
        }
	}

	/**
	 * Getter for <code>analyticsCloudId</code> attribute.
	 * @return  Integer analyticsCloudId
	 */
	public Integer getAnalyticsCloudId()
	{
		// A missing id is read as 0 and 0 is stored, so a read turns an unset id into an explicit
		// 0. Use getAnalyticsCloudId(false) to see null.
		if(this.analyticsCloudId== null)
			this.analyticsCloudId	= 0;
		
		return this.analyticsCloudId;
	}

	/**
	 * Setter for <code>analyticsCloudId</code> attribute.
	 * @param	Integer	analyticsCloudId
	 *  @return  GetNFSObjectStoreResp this instance
	 */
	public GetNFSObjectStoreResp setAnalyticsCloudId(Integer val)
	{
		this.analyticsCloudId=val;
		return this;
	}

	/**
	 * Names of the data members.
	 */
	public interface Fields
	{
		public static final String NFS_OBJECT_STORES="nfsObjectStores";
		public static final String ANALYTICS_CLOUD_ID="analyticsCloudId";
	}



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else return this.metaInfo;
    }
    
    public GetNFSObjectStoreResp setMetaInfo(List<NameValue> val)
    {
    	this.metaInfo =val;
    	return this;
    }    

    public GetNFSObjectStoreResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetNFSObjectStoreResp addMetaInfo(String name,String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Lists both fields in declaration order. metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> lis=new ArrayList<String>();
		lis.add(Fields.NFS_OBJECT_STORES);
		lis.add(Fields.ANALYTICS_CLOUD_ID);
		return lis;
	}


}
