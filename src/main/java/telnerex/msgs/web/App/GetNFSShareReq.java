package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetNFSShare")
public class GetNFSShareReq implements Serializable
{

    /** The <code>metaInfo</code> Field (arrayList). Used to append additional parameters if required. */
    protected List<NameValue> metaInfo;

    /**
     * clientId attribute 
     */
    protected Integer  clientId = null;
    /**
     * operation attribute 
     */
    protected ObjectStoreOpType  operation = null;


    public GetNFSShareReq()
    {
    }
    /**
     * Copy constructor: reboxes clientId. operation is an enum and is shared by reference.
     * metaInfo is not copied.
     */
    public GetNFSShareReq(GetNFSShareReq obj)
    {
        //copy constructor
        if(obj == null)
            return;

        if(obj.clientId!= null)
        {
            this.clientId= new Integer(obj.clientId.intValue());
        }
        this.operation= obj.operation;
    }
    
	/**
	 * Getter for <code>clientId</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
     * @return  Integer clientId
	 */
	public Integer getClientId(boolean init)
	{
		// init true applies the getter default of 0. init false returns null when clientId is
		// unset.
		if(init)
        {
			return getClientId();
        }
		else
        {
			return this.clientId;
        }
	}

	/**
	 * Getter for <code>clientId</code> attribute.
     * @return  Integer clientId
	 */
	public Integer getClientId()
	{
            // An unset clientId reads as 0 and 0 is stored. After this, an unset id can no longer
            // be told apart from an explicit 0.
            if(this.clientId== null)
			    this.clientId	= 0;
		
		return this.clientId;
	}

	/**
	 * Setter for <code>clientId</code> attribute.
     * @param	Integer	clientId
     *  @return  GetNFSShareReq this instance
	 */
	public GetNFSShareReq setClientId(Integer val)
	{
		this.clientId=val;
		return this;
	}

	/**
	 * Getter for <code>operation</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
     * @return  ObjectStoreOpType operation
	 */
	public ObjectStoreOpType getOperation(boolean init)
	{
		// init false returns null for an unset operation. init true applies the default below.
		if(init)
        {
			return getOperation();
        }
		else
        {
			return this.operation;
        }
	}

	/**
	 * Getter for <code>operation</code> attribute.
     * @return  ObjectStoreOpType operation
	 */
	public ObjectStoreOpType getOperation()
	{
            // Defaults to GetAllObjectStore and stores it, so reading the getter turns an unset
            // operation into an explicit request for all stores.
            if(this.operation== null)
			    this.operation	= ObjectStoreOpType.GetAllObjectStore;
		
		return this.operation;
	}

	/**
	 * Setter for <code>operation</code> attribute.
     * @param	ObjectStoreOpType	operation
     *  @return  GetNFSShareReq this instance
	 */
	public GetNFSShareReq setOperation(ObjectStoreOpType val)
	{
		// null clears the operation, and the next getOperation() restores the GetAllObjectStore
		// default.
		this.operation=val;
		return this;
	}

	/**
	 * Names of the data members.
	 */
    public interface Fields
    {
        public static final String CLIENT_ID="clientId";
        public static final String OPERATION="operation";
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
    
    public GetNFSShareReq setMetaInfo(List<NameValue> val)
    {
    	this.metaInfo =val;
    	return this;
    }    

    public GetNFSShareReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetNFSShareReq addMetaInfo(String name,String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Both fields are listed in Fields order. metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> lis=new ArrayList<String>();
		lis.add(Fields.CLIENT_ID);
		lis.add(Fields.OPERATION);
		return lis;
	}


}
