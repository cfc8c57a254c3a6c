package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNFSShareResp implements Serializable
{

    /** The <code>metaInfo</code> Field (arrayList). Used to append additional parameters if required. */
    protected List<NameValue> metaInfo;

    /**
     * nfsShares attribute 
     */
    protected List<NFSShares> nfsShares = null;
    /**
     * errorResp attribute 
     */
    protected GenericResp errorResp = null;


    public GetNFSShareResp()
    {
    }
    /**
     * Copy constructor: deep-copies each NFSShares into a presized list and copies errorResp.
     * metaInfo stays null.
     */
    public GetNFSShareResp(GetNFSShareResp obj)
    {
        //copy constructor
        if(obj == null)
            return;

            if(obj.nfsShares!= null)
            {
                // Capacity equals the source size. An empty source list gives an empty, non-null
                // copy.
                this.nfsShares= new ArrayList<NFSShares>(obj.getNfsShares().size());
                for (NFSShares listObj : obj.getNfsShares())
                {
                    // The field was just set above, so the getter returns this new list and does
                    // not replace it.
                    getNfsShares().add(new NFSShares(listObj));
                }
            }
            if(obj.errorResp!= null)
            {
                this.errorResp= new GenericResp(obj.errorResp);
            }
    }
    
	/**
	 * Getter for <code>nfsShares</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  array nfsShares
	 */
	public List<NFSShares> getNfsShares(boolean init)
	{
		// init false returns null when nfsShares is unset, which differs from an empty list.
		if(init)
        {
			return getNfsShares();
        }
		else
        {
			return this.nfsShares;
        }
	}

	/**
	 * Getter for <code>nfsShares</code> attribute.
	 * @return  array nfsShares
	 */
	public List<NFSShares> getNfsShares()
	{
		// Creates and stores an empty list on first read.
		if(this.nfsShares== null)
			this.nfsShares	= new ArrayList<NFSShares>();
		
		return this.nfsShares;
	}

	/**
	 * Setter for <code>nfsShares</code> attribute.
	 * @param	array	nfsShares
	 *  @return  GetNFSShareResp this instance
	 */
	public GetNFSShareResp setNfsShares(List<NFSShares> val)
	{
		this.nfsShares=val;
		return this;
	}

	/**
	 * Getter for <code>errorResp</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  GenericResp errorResp
	 */
	public GenericResp getErrorResp(boolean init)
	{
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
		// Lazily creates an empty GenericResp on read, so a null check afterwards can no longer
		// tell whether an error was set.
		if(this.errorResp== null)
			this.errorResp	= new GenericResp();
		
		return this.errorResp;
	}

	/**
	 * Setter for <code>errorResp</code> attribute.
	 * @param	GenericResp	errorResp
	 *  @return  GetNFSShareResp this instance
	 */
	public GetNFSShareResp setErrorResp(GenericResp val)
	{
		this.errorResp=val;
		return this;
	}

	/**
	 * Names of the data members.
	 */
	public interface Fields
	{
		public static final String NFS_SHARES="nfsShares";
		public static final String ERROR_RESP="errorResp";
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
    
    public GetNFSShareResp setMetaInfo(List<NameValue> val)
    {
    	this.metaInfo =val;
    	return this;
    }    

    public GetNFSShareResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetNFSShareResp addMetaInfo(String name,String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Lists nfsShares then errorResp. A new list is built per call.
	 */
	public static List<String> getAllFields()
	{
		List<String> lis=new ArrayList<String>();
		lis.add(Fields.NFS_SHARES);
		lis.add(Fields.ERROR_RESP);
		return lis;
	}


}
