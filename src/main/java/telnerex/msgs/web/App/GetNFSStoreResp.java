package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class GetNFSStoreResp implements Serializable
{

    /** The <code>metaInfo</code> Field (arrayList). Used to append additional parameters if required. */
    protected List<NameValue> metaInfo;

    /**
     * errorResp attribute 
     */
    protected GenericResp errorResp = null;
    /**
     * nfsStores attribute 
     */
    protected List<NFSStoreInfo> nfsStores = null;


    public GetNFSStoreResp()
    {
    }
    /**
     * Copy constructor: copies errorResp and each NFSStoreInfo into new objects. metaInfo is left
     * null.
     */
    public GetNFSStoreResp(GetNFSStoreResp obj)
    {
        //copy constructor
        if(obj == null)
            return;

            if(obj.errorResp!= null)
            {
                this.errorResp= new GenericResp(obj.errorResp);
            }
            if(obj.nfsStores!= null)
            {
                // Presized to the source count. Example: 5 stores give capacity 5.
                this.nfsStores= new ArrayList<NFSStoreInfo>(obj.getNfsStores().size());
                for (NFSStoreInfo listObj : obj.getNfsStores())
                {
                    // The field is already set, so the getter adds to the new list.
                    getNfsStores().add(new NFSStoreInfo(listObj));
                }
            }
    }
    
	/**
	 * Getter for <code>errorResp</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  GenericResp errorResp
	 */
	public GenericResp getErrorResp(boolean init)
	{
		// init false can return null. init true stores an empty GenericResp.
		if(init)
        {
			return getErrorResp();
        }
		else
        {
			return this.errorResp;
        }
	}

	/**
	 * Getter for <code>errorResp</code> attribute.
	 * @return  GenericResp errorResp
	 */
	public GenericResp getErrorResp()
	{
		// Creates an error object on first read, so checking for null after a read cannot show
		// that no error was set.
		if(this.errorResp== null)
			this.errorResp	= new GenericResp();
		
		return this.errorResp;
	}

	/**
	 * Setter for <code>errorResp</code> attribute.
	 * @param	GenericResp	errorResp
	 *  @return  GetNFSStoreResp this instance
	 */
	public GetNFSStoreResp setErrorResp(GenericResp val)
	{
		this.errorResp=val;
		return this;
	}

	/**
	 * Getter for <code>nfsStores</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  array nfsStores
	 */
	public List<NFSStoreInfo> getNfsStores(boolean init)
	{
		// init false separates "never set" (null) from an empty store list.
		if(init)
        {
			return getNfsStores();
        }
		else
        {
			return this.nfsStores;
        }
	}

	/**
	 * Getter for <code>nfsStores</code> attribute.
	 * @return  array nfsStores
	 */
	public List<NFSStoreInfo> getNfsStores()
	{
		// Creates and stores an empty list when none is set.
		if(this.nfsStores== null)
			this.nfsStores	= new ArrayList<NFSStoreInfo>();
		
		return this.nfsStores;
	}

	/**
	 * Setter for <code>nfsStores</code> attribute.
	 * @param	array	nfsStores
	 *  @return  GetNFSStoreResp this instance
	 */
	public GetNFSStoreResp setNfsStores(List<NFSStoreInfo> val)
	{
		this.nfsStores=val;
		return this;
	}

	/**
	 * Names of the data members.
	 */
	public interface Fields
	{
		public static final String ERROR_RESP="errorResp";
		public static final String NFS_STORES="nfsStores";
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
    
    public GetNFSStoreResp setMetaInfo(List<NameValue> val)
    {
    	this.metaInfo =val;
    	return this;
    }    

    public GetNFSStoreResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetNFSStoreResp addMetaInfo(String name,String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Lists errorResp then nfsStores. A new list is built per call.
	 */
	public static List<String> getAllFields()
	{
		List<String> lis=new ArrayList<String>();
		lis.add(Fields.ERROR_RESP);
		lis.add(Fields.NFS_STORES);
		return lis;
	}


}
