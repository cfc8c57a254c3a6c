package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@StoredProcedure(name="APPGetNFSStores")
public class GetNFSStoreReq implements Serializable
{

    /** The <code>metaInfo</code> Field (arrayList). Used to append additional parameters if required. */
    protected List<NameValue> metaInfo;

    /**
     * opType attribute 
     */
    protected NFSSPType  opType = null;
    /**
     * propertyLevel attribute 
     */
    protected ListPropertyLevels  propertyLevel = null;
    /**
     * nfsStorePseudoClient attribute 
     */
    protected ClientEntity nfsStorePseudoClient = null;
    /**
     * nfsStoreSubclient attribute 
     */
    protected SubClientEntity nfsStoreSubclient = null;


    public GetNFSStoreReq()
    {
    }
    /**
     * Copy constructor: opType and propertyLevel are enums and are shared by reference. The client
     * and subclient entities are deep-copied. metaInfo is not copied.
     */
    public GetNFSStoreReq(GetNFSStoreReq obj)
    {
        //copy constructor
        if(obj == null)
            return;

        this.opType= obj.opType;
        this.propertyLevel= obj.propertyLevel;
            if(obj.nfsStorePseudoClient!= null)
            {
                this.nfsStorePseudoClient= new ClientEntity(obj.nfsStorePseudoClient);
            }
            if(obj.nfsStoreSubclient!= null)
            {
                this.nfsStoreSubclient= new SubClientEntity(obj.nfsStoreSubclient);
            }
    }
    
	/**
	 * Getter for <code>opType</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
     * @return  NFSSPType opType
	 */
	public NFSSPType getOpType(boolean init)
	{
		// Unlike the other fields, opType has no default. Both branches return the same value, so
		// init has no effect here.
		if(init)
        {
			return getOpType();
        }
		else
        {
			return this.opType;
        }
	}

	/**
	 * Getter for <code>opType</code> attribute.
     * @return  NFSSPType opType
	 */
	public NFSSPType getOpType()
	{
		
		// No lazy default: returns null when unset, so callers must handle null.
		return this.opType;
	}

	/**
	 * Setter for <code>opType</code> attribute.
     * @param	NFSSPType	opType
     *  @return  GetNFSStoreReq this instance
	 */
	public GetNFSStoreReq setOpType(NFSSPType val)
	{
		this.opType=val;
		return this;
	}

	/**
	 * Getter for <code>propertyLevel</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
     * @return  ListPropertyLevels propertyLevel
	 */
	public ListPropertyLevels getPropertyLevel(boolean init)
	{
		// As with opType, init makes no difference because getPropertyLevel() applies no default.
		if(init)
        {
			return getPropertyLevel();
        }
		else
        {
			return this.propertyLevel;
        }
	}

	/**
	 * Getter for <code>propertyLevel</code> attribute.
     * @return  ListPropertyLevels propertyLevel
	 */
	public ListPropertyLevels getPropertyLevel()
	{
		
		// Returns null when unset. No default level is applied.
		return this.propertyLevel;
	}

	/**
	 * Setter for <code>propertyLevel</code> attribute.
     * @param	ListPropertyLevels	propertyLevel
     *  @return  GetNFSStoreReq this instance
	 */
	public GetNFSStoreReq setPropertyLevel(ListPropertyLevels val)
	{
		this.propertyLevel=val;
		return this;
	}

	/**
	 * Getter for <code>nfsStorePseudoClient</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
     * @return  ClientEntity nfsStorePseudoClient
	 */
	public ClientEntity getNfsStorePseudoClient(boolean init)
	{
		// init true creates and stores an empty ClientEntity. init false lets a caller tell that
		// no pseudo client was given.
		if(init)
        {
			return getNfsStorePseudoClient();
        }
		else
        {
			return this.nfsStorePseudoClient;
        }
	}

	/**
	 * Getter for <code>nfsStorePseudoClient</code> attribute.
     * @return  ClientEntity nfsStorePseudoClient
	 */
	public ClientEntity getNfsStorePseudoClient()
	{
            // A plain read creates an empty ClientEntity, which leaves a non-null but empty client
            // on the request.
            if(this.nfsStorePseudoClient== null)
			    this.nfsStorePseudoClient	= new ClientEntity();
		
		return this.nfsStorePseudoClient;
	}

	/**
	 * Setter for <code>nfsStorePseudoClient</code> attribute.
     * @param	ClientEntity	nfsStorePseudoClient
     *  @return  GetNFSStoreReq this instance
	 */
	public GetNFSStoreReq setNfsStorePseudoClient(ClientEntity val)
	{
		this.nfsStorePseudoClient=val;
		return this;
	}

	/**
	 * Getter for <code>nfsStoreSubclient</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
     * @return  SubClientEntity nfsStoreSubclient
	 */
	public SubClientEntity getNfsStoreSubclient(boolean init)
	{
		// init false returns null for an unset subclient. init true stores an empty one.
		if(init)
        {
			return getNfsStoreSubclient();
        }
		else
        {
			return this.nfsStoreSubclient;
        }
	}

	/**
	 * Getter for <code>nfsStoreSubclient</code> attribute.
     * @return  SubClientEntity nfsStoreSubclient
	 */
	public SubClientEntity getNfsStoreSubclient()
	{
            // Lazy creation: reading the getter alone makes nfsStoreSubclient non-null.
            if(this.nfsStoreSubclient== null)
			    this.nfsStoreSubclient	= new SubClientEntity();
		
		return this.nfsStoreSubclient;
	}

	/**
	 * Setter for <code>nfsStoreSubclient</code> attribute.
     * @param	SubClientEntity	nfsStoreSubclient
     *  @return  GetNFSStoreReq this instance
	 */
	public GetNFSStoreReq setNfsStoreSubclient(SubClientEntity val)
	{
		// Keeps the caller's reference without copying it.
		this.nfsStoreSubclient=val;
		return this;
	}

	/**
	 * Names of the data members.
	 */
    public interface Fields
    {
        public static final String OP_TYPE="opType";
        public static final String PROPERTY_LEVEL="propertyLevel";
        public static final String NFS_STORE_PSEUDO_CLIENT="nfsStorePseudoClient";
        public static final String NFS_STORE_SUBCLIENT="nfsStoreSubclient";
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
    
    public GetNFSStoreReq setMetaInfo(List<NameValue> val)
    {
    	this.metaInfo =val;
    	return this;
    }    

    public GetNFSStoreReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetNFSStoreReq addMetaInfo(String name,String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns four names in Fields declaration order. metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> lis=new ArrayList<String>();
		lis.add(Fields.OP_TYPE);
		lis.add(Fields.PROPERTY_LEVEL);
		lis.add(Fields.NFS_STORE_PSEUDO_CLIENT);
		lis.add(Fields.NFS_STORE_SUBCLIENT);
		return lis;
	}


}
