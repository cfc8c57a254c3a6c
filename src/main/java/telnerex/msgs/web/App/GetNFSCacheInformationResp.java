package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  GetNFSCacheInformationResp: is used to get information about latest disk space available in disk and index cache.
 */
public class GetNFSCacheInformationResp implements Serializable
{

    /** The <code>metaInfo</code> Field (arrayList). Used to append additional parameters if required. */
    protected List<NameValue> metaInfo;

    /**
     * error attribute 
     */
    protected GenericResp error = null;
    /**
     * nfsCache attribute 
     */
    protected NFSCacheInformation nfsCache = null;


    public GetNFSCacheInformationResp()
    {
    }
    /**
     * Copy constructor: deep-copies error and nfsCache through their own copy constructors, so the
     * copy shares no object with the source. metaInfo is not copied and starts null. A null source
     * gives an empty object.
     */
    public GetNFSCacheInformationResp(GetNFSCacheInformationResp obj)
    {
        //copy constructor
        if(obj == null)
            return;

            if(obj.error!= null)
            {
                this.error= new GenericResp(obj.error);
            }
            if(obj.nfsCache!= null)
            {
                this.nfsCache= new NFSCacheInformation(obj.nfsCache);
            }
    }
    
	/**
	 * Getter for <code>error</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  GenericResp error
	 */
	public GenericResp getError(boolean init)
	{
		// With init true a missing error is created and stored, so even a read leaves a non-null
		// error behind. With init false null is returned as is.
		if(init)
        {
			return getError();
        }
		else
        {
			return this.error;
        }
	}

	/**
	 * Getter for <code>error</code> attribute.
	 * @return  GenericResp error
	 */
	public GenericResp getError()
	{
		// Lazily creates an empty GenericResp on first read. After this call, a null check on the
		// field can no longer tell whether the error was ever set.
		if(this.error== null)
			this.error	= new GenericResp();
		
		return this.error;
	}

	/**
	 * Setter for <code>error</code> attribute.
	 * @param	GenericResp	error
	 *  @return  GetNFSCacheInformationResp this instance
	 */
	public GetNFSCacheInformationResp setError(GenericResp val)
	{
		// Stores the reference without copying it. Passing null clears the field, and the next
		// getError() replaces it with a fresh instance.
		this.error=val;
		return this;
	}

	/**
	 * Names of the data members.
	 */
	public interface Fields
	{
		/**
		 * These strings must match the field names exactly, since getAllFields() builds its list
		 * from them.
		 */
		public static final String ERROR="error";
		public static final String NFS_CACHE="nfsCache";
	}

	/**
	 * Getter for <code>nfsCache</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  NFSCacheInformation nfsCache
	 */
	public NFSCacheInformation getNfsCache(boolean init)
	{
		if(init)
        {
			return getNfsCache();
        }
		else
        {
			return this.nfsCache;
        }
	}

	/**
	 * Getter for <code>nfsCache</code> attribute.
	 * @return  NFSCacheInformation nfsCache
	 */
	public NFSCacheInformation getNfsCache()
	{
		// Same lazy creation as for error: any plain read leaves a non-null nfsCache behind.
		if(this.nfsCache== null)
			this.nfsCache	= new NFSCacheInformation();
		
		return this.nfsCache;
	}

	/**
	 * Setter for <code>nfsCache</code> attribute.
	 * @param	NFSCacheInformation	nfsCache
	 *  @return  GetNFSCacheInformationResp this instance
	 */
	public GetNFSCacheInformationResp setNfsCache(NFSCacheInformation val)
	{
		this.nfsCache=val;
		return this;
	}




    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list, so addMetaInfo can always append. metaInfo is not part
        // of Fields or getAllFields().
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
    
    public GetNFSCacheInformationResp setMetaInfo(List<NameValue> val)
    {
    	this.metaInfo =val;
    	return this;
    }    

    public GetNFSCacheInformationResp addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so the first add works when the list is still null. Duplicate
        // names are kept as separate entries.
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetNFSCacheInformationResp addMetaInfo(String name,String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list on every call, in Fields declaration order. Callers may change it without
	 * affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> lis=new ArrayList<String>();
		lis.add(Fields.ERROR);
		lis.add(Fields.NFS_CACHE);
		return lis;
	}


}
