package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class that represents a MMSProvParamInfo object.
 * 
 */
public class MMSProvParamInfo implements Serializable
{
	protected MMSProvCommonInfo sprovCommon = null;
	protected ClientEntity      client      = null;
	protected Integer criteria = null;
	protected Integer protocolId = null;
	protected UserGroupEntity group = null;
	protected Long lunSize = null;
	protected Integer numLun = null;
	protected Integer operation = null;
	protected Integer vendorId = null;
	protected Integer arrayNum = null;
	protected Integer storagePoolId = null;
	protected Integer volumeId = null;
	protected Integer lunId = null;
	protected Integer expirationDate = null;
	protected Integer clientEndPointId = null;
	protected Integer targetEndPointId = null;
	protected Integer policyId = null;
	protected MMSProvReserve reserve = null;
	protected List<NameValue> metaInfo = null;
	
	/**
	 * Default constructor for telnerex/msgs/web/StorageProvisioning/MMSProvParamInfo object
	 */

	public MMSProvParamInfo()
	{
	
	}
	
	/**
	 * Copy constructor for telnerex/msgs/web/StorageProvisioning/MMSProvParamInfo object
	 */
	public MMSProvParamInfo(MMSProvParamInfo obj)
	{
		// A null source leaves every field null, the same as the default constructor.
		if (null == obj)
		{
			return;
		}
		
		// Nested objects are copied through their own copy constructors, so the new instance does
		// not share them with the source.
		if(obj.sprovCommon != null)
		{
            sprovCommon = new MMSProvCommonInfo(obj.sprovCommon);
		}
		
		if(obj.client != null)
		{
            client = new ClientEntity(obj.client);
		}
		
		// Boxed numbers get a fresh wrapper holding the same value. A null field stays null rather
		// than becoming 0.
		if(obj.criteria != null)
		{
			criteria = new Integer(obj.criteria.intValue());
		}
		
		if(obj.protocolId != null)
		{
			protocolId = new Integer(obj.protocolId.intValue());
		}
		
		if(obj.group != null)
		{
            group = new UserGroupEntity(obj.group);
		}
		
		if(obj.lunSize != null)
		{
			lunSize = new Long(obj.lunSize.longValue());
		}
		
		if(obj.numLun != null)
		{
			numLun = new Integer(obj.numLun.intValue());
		}
		
		if(obj.operation != null)
		{
			operation = new Integer(obj.operation.intValue());
		}
		
		if(obj.vendorId != null)
		{
			vendorId = new Integer(obj.vendorId.intValue());
		}
		
		if(obj.arrayNum != null)
		{
			arrayNum = new Integer(obj.arrayNum.intValue());
		}
		
		if(obj.storagePoolId != null)
		{
			storagePoolId = new Integer(obj.storagePoolId.intValue());
		}
		
		if(obj.volumeId != null)
		{
			volumeId = new Integer(obj.volumeId.intValue());
		}
		
		if(obj.lunId != null)
		{
			lunId = new Integer(obj.lunId.intValue());
		}
		
		if(obj.expirationDate != null)
		{
			expirationDate = new Integer(obj.expirationDate.intValue());
		}
		
		if(obj.clientEndPointId != null)
		{
			clientEndPointId = new Integer(obj.clientEndPointId.intValue());
		}
		
		if(obj.targetEndPointId != null)
		{
			targetEndPointId = new Integer(obj.targetEndPointId.intValue());
		}
		
		if(obj.policyId != null)
		{
			policyId = new Integer(obj.policyId.intValue());
		}
		
		// metaInfo is not copied, so the new instance starts with a null metaInfo whatever the
		// source held.
		if(obj.reserve != null)
		{
            reserve = new MMSProvReserve(obj.reserve);
		}
		
	}
	
		/*
		* Returns the sprov common information 
		*/
	public MMSProvCommonInfo getSprovCommon(boolean init)
	{
	    // With init true this behaves like getSprovCommon() and may create the field. With false
	    // it returns the stored value, null included, and changes nothing.
	    if (init)
	        return this.getSprovCommon ();
	    else
	        return this.sprovCommon;
	}
    
	/*
	* Returns the sprov common information 
	*/
    
	public MMSProvCommonInfo getSprovCommon()
	{
	    // The first call on a null field creates and stores an empty MMSProvCommonInfo. After that
	    // the field is no longer null, so getSprovCommon(false) returns the stored object.
	    if (this.sprovCommon == null)
	        this.sprovCommon = new MMSProvCommonInfo ();
	    return this.sprovCommon;
	}
	
	/*
	* Sets the sprov common information 
	*/
	public MMSProvParamInfo setSprovCommon(MMSProvCommonInfo sprovCommon)
	{
	    // The caller's object is stored by reference, and null is accepted. The setter returns
	    // this so calls can be chained.
	    this.sprovCommon = sprovCommon;
	    
	    return this;
	}
	
		/*
		* Returns the client to be provisioned 
		*/
	public ClientEntity getClient(boolean init)
	{
	    // Pass false to tell an unset client apart from one that is set; true creates and stores
	    // an empty ClientEntity.
	    if (init)
	        return this.getClient ();
	    else
	        return this.client;
	}
    
	/*
	* Returns the client to be provisioned 
	*/
    
	public ClientEntity getClient()
	{
	    // Calling this getter populates the field, so merely reading it marks the client as
	    // present.
	    if (this.client == null)
	        this.client = new ClientEntity ();
	    return this.client;
	}
	
	/*
	* Sets the client to be provisioned 
	*/
	public MMSProvParamInfo setClient(ClientEntity client)
	{
	    this.client = client;
	    
	    return this;
	}
	
		/*
		* Returns the Auto selection criteria. 
		*/
	public Integer getCriteria(boolean init)
	{
	    if (init)
	        return this.getCriteria ();
	    else
	        return this.criteria;
	}
    
	/*
	* Returns the Auto selection criteria. 
	*/
    
	public Integer getCriteria()
	{
	    // An unset criteria reads as 0, and that 0 is then stored. Afterwards, getCriteria(false)
	    // cannot distinguish "never set" from an explicit 0.
	    if (this.criteria == null)
	        this.criteria = 0;
	    return this.criteria;
	}
	
	/*
	* Sets the Auto selection criteria. 
	*/
	public MMSProvParamInfo setCriteria(Integer criteria)
	{
	    this.criteria = criteria;
	    
	    return this;
	}
	
		/*
		* Returns the Id of storage protocol such as iSCSI, FC etc. 
		*/
	public Integer getProtocolId(boolean init)
	{
	    if (init)
	        return this.getProtocolId ();
	    else
	        return this.protocolId;
	}
    
	/*
	* Returns the Id of storage protocol such as iSCSI, FC etc. 
	*/
    
	public Integer getProtocolId()
	{
	    // The same lazy default applies: null becomes a stored 0 on first read.
	    if (this.protocolId == null)
	        this.protocolId = 0;
	    return this.protocolId;
	}
	
	/*
	* Sets the Id of storage protocol such as iSCSI, FC etc. 
	*/
	public MMSProvParamInfo setProtocolId(Integer protocolId)
	{
	    this.protocolId = protocolId;
	    
	    return this;
	}
	
		/*
		* Returns the storage group to which this lun is to be used. 
		*/
	public UserGroupEntity getGroup(boolean init)
	{
	    if (init)
	        return this.getGroup ();
	    else
	        return this.group;
	}
    
	/*
	* Returns the storage group to which this lun is to be used. 
	*/
    
	public UserGroupEntity getGroup()
	{
	    // The empty UserGroupEntity created here is kept, so later edits to the returned object
	    // change this instance.
	    if (this.group == null)
	        this.group = new UserGroupEntity ();
	    return this.group;
	}
	
	/*
	* Sets the storage group to which this lun is to be used. 
	*/
	public MMSProvParamInfo setGroup(UserGroupEntity group)
	{
	    this.group = group;
	    
	    return this;
	}
	
		/*
		* Returns the Size of the provisioned LUNs 
		*/
	public Long getLunSize(boolean init)
	{
	    if (init)
	        return this.getLunSize ();
	    else
	        return this.lunSize;
	}
    
	/*
	* Returns the Size of the provisioned LUNs 
	*/
    
	public Long getLunSize()
	{
	    // An unset size reads as 0L and is stored. Callers needing to detect "no size given" must
	    // use getLunSize(false).
	    if (this.lunSize == null)
	        this.lunSize = new Long(0);
	    return this.lunSize;
	}
	
	/*
	* Sets the Size of the provisioned LUNs 
	*/
	public MMSProvParamInfo setLunSize(Long lunSize)
	{
	    this.lunSize = lunSize;
	    
	    return this;
	}
	
		/*
		* Returns the number of LUNs to be allocated 
		*/
	public Integer getNumLun(boolean init)
	{
	    if (init)
	        return this.getNumLun ();
	    else
	        return this.numLun;
	}
    
	/*
	* Returns the number of LUNs to be allocated 
	*/
    
	public Integer getNumLun()
	{
	    // An unset count becomes a stored 0 on first read, the same as an explicit request for
	    // zero LUNs.
	    if (this.numLun == null)
	        this.numLun = 0;
	    return this.numLun;
	}
	
	/*
	* Sets the number of LUNs to be allocated 
	*/
	public MMSProvParamInfo setNumLun(Integer numLun)
	{
	    this.numLun = numLun;
	    
	    return this;
	}
	
		/*
		* Returns the Operation such as ALLOCATE etc. 
		*/
	public Integer getOperation(boolean init)
	{
	    if (init)
	        return this.getOperation ();
	    else
	        return this.operation;
	}
    
	/*
	* Returns the Operation such as ALLOCATE etc. 
	*/
    
	public Integer getOperation()
	{
	    // Null is replaced by a stored 0 on first read, so this getter never returns null.
	    if (this.operation == null)
	        this.operation = 0;
	    return this.operation;
	}
	
	/*
	* Sets the Operation such as ALLOCATE etc. 
	*/
	public MMSProvParamInfo setOperation(Integer operation)
	{
	    this.operation = operation;
	    
	    return this;
	}
	
		/*
		* Returns the vendor ID. 
		*/
	public Integer getVendorId(boolean init)
	{
	    if (init)
	        return this.getVendorId ();
	    else
	        return this.vendorId;
	}
    
	/*
	* Returns the vendor ID. 
	*/
    
	public Integer getVendorId()
	{
	    // Lazy default: null becomes 0 and is kept.
	    if (this.vendorId == null)
	        this.vendorId = 0;
	    return this.vendorId;
	}
	
	/*
	* Sets the vendor ID. 
	*/
	public MMSProvParamInfo setVendorId(Integer vendorId)
	{
	    this.vendorId = vendorId;
	    
	    return this;
	}
	
		/*
		* Returns The Array Number. 
		*/
	public Integer getArrayNum(boolean init)
	{
	    if (init)
	        return this.getArrayNum ();
	    else
	        return this.arrayNum;
	}
    
	/*
	* Returns The Array Number. 
	*/
    
	public Integer getArrayNum()
	{
	    // Lazy default: null becomes 0 and is kept.
	    if (this.arrayNum == null)
	        this.arrayNum = 0;
	    return this.arrayNum;
	}
	
	/*
	* Sets The Array Number. 
	*/
	public MMSProvParamInfo setArrayNum(Integer arrayNum)
	{
	    this.arrayNum = arrayNum;
	    
	    return this;
	}
	
		/*
		* Returns the storage pool ID 
		*/
	public Integer getStoragePoolId(boolean init)
	{
	    if (init)
	        return this.getStoragePoolId ();
	    else
	        return this.storagePoolId;
	}
    
	/*
	* Returns the storage pool ID 
	*/
    
	public Integer getStoragePoolId()
	{
	    // Lazy default: null becomes 0 and is kept.
	    if (this.storagePoolId == null)
	        this.storagePoolId = 0;
	    return this.storagePoolId;
	}
	
	/*
	* Sets the storage pool ID 
	*/
	public MMSProvParamInfo setStoragePoolId(Integer storagePoolId)
	{
	    this.storagePoolId = storagePoolId;
	    
	    return this;
	}
	
		/*
		* Returns the volume Id (for front end) or disk Id (for backend) 
		*/
	public Integer getVolumeId(boolean init)
	{
	    if (init)
	        return this.getVolumeId ();
	    else
	        return this.volumeId;
	}
    
	/*
	* Returns the volume Id (for front end) or disk Id (for backend) 
	*/
    
	public Integer getVolumeId()
	{
	    // Lazy default: null becomes 0 and is kept, for both the volume and the disk meaning.
	    if (this.volumeId == null)
	        this.volumeId = 0;
	    return this.volumeId;
	}
	
	/*
	* Sets the volume Id (for front end) or disk Id (for backend) 
	*/
	public MMSProvParamInfo setVolumeId(Integer volumeId)
	{
	    this.volumeId = volumeId;
	    
	    return this;
	}
	
		/*
		* Returns the Lun Id. 
		*/
	public Integer getLunId(boolean init)
	{
	    if (init)
	        return this.getLunId ();
	    else
	        return this.lunId;
	}
    
	/*
	* Returns the Lun Id. 
	*/
    
	public Integer getLunId()
	{
	    // Lazy default: null becomes 0 and is kept.
	    if (this.lunId == null)
	        this.lunId = 0;
	    return this.lunId;
	}
	
	/*
	* Sets the Lun Id. 
	*/
	public MMSProvParamInfo setLunId(Integer lunId)
	{
	    this.lunId = lunId;
	    
	    return this;
	}
	
		/*
		* Returns the expiration date 
		*/
	public Integer getExpirationDate(boolean init)
	{
	    if (init)
	        return this.getExpirationDate ();
	    else
	        return this.expirationDate;
	}
    
	/*
	* Returns the expiration date 
	*/
    
	public Integer getExpirationDate()
	{
	    // Lazy default: null becomes 0 and is kept. The field is a plain Integer, and no date type
	    // or unit is enforced here.
	    if (this.expirationDate == null)
	        this.expirationDate = 0;
	    return this.expirationDate;
	}
	
	/*
	* Sets the expiration date 
	*/
	public MMSProvParamInfo setExpirationDate(Integer expirationDate)
	{
	    this.expirationDate = expirationDate;
	    
	    return this;
	}
	
		/*
		* Returns the Client endpoint Id 
		*/
	public Integer getClientEndPointId(boolean init)
	{
	    if (init)
	        return this.getClientEndPointId ();
	    else
	        return this.clientEndPointId;
	}
    
	/*
	* Returns the Client endpoint Id 
	*/
    
	public Integer getClientEndPointId()
	{
	    // Lazy default: null becomes 0 and is kept.
	    if (this.clientEndPointId == null)
	        this.clientEndPointId = 0;
	    return this.clientEndPointId;
	}
	
	/*
	* Sets the Client endpoint Id 
	*/
	public MMSProvParamInfo setClientEndPointId(Integer clientEndPointId)
	{
	    this.clientEndPointId = clientEndPointId;
	    
	    return this;
	}
	
		/*
		* Returns the target endpoint Id 
		*/
	public Integer getTargetEndPointId(boolean init)
	{
	    if (init)
	        return this.getTargetEndPointId ();
	    else
	        return this.targetEndPointId;
	}
    
	/*
	* Returns the target endpoint Id 
	*/
    
	public Integer getTargetEndPointId()
	{
	    // Lazy default: null becomes 0 and is kept.
	    if (this.targetEndPointId == null)
	        this.targetEndPointId = 0;
	    return this.targetEndPointId;
	}
	
	/*
	* Sets the target endpoint Id 
	*/
	public MMSProvParamInfo setTargetEndPointId(Integer targetEndPointId)
	{
	    this.targetEndPointId = targetEndPointId;
	    
	    return this;
	}
	
		/*
		* Returns the policy ID 
		*/
	public Integer getPolicyId(boolean init)
	{
	    if (init)
	        return this.getPolicyId ();
	    else
	        return this.policyId;
	}
    
	/*
	* Returns the policy ID 
	*/
    
	public Integer getPolicyId()
	{
	    // Lazy default: null becomes 0 and is kept.
	    if (this.policyId == null)
	        this.policyId = 0;
	    return this.policyId;
	}
	
	/*
	* Sets the policy ID 
	*/
	public MMSProvParamInfo setPolicyId(Integer policyId)
	{
	    this.policyId = policyId;
	    
	    return this;
	}
	
		/*
		* Returns the Reserved 
		*/
	public MMSProvReserve getReserve(boolean init)
	{
	    if (init)
	        return this.getReserve ();
	    else
	        return this.reserve;
	}
    
	/*
	* Returns the Reserved 
	*/
    
	public MMSProvReserve getReserve()
	{
	    // An empty MMSProvReserve is created and stored on first read.
	    if (this.reserve == null)
	        this.reserve = new MMSProvReserve ();
	    return this.reserve;
	}
	
	/*
	* Sets the Reserved 
	*/
	public MMSProvParamInfo setReserve(MMSProvReserve reserve)
	{
	    this.reserve = reserve;
	    
	    return this;
	}
    /**
     * Returns the MetaInfo in a form of name/value pair. 
     */
 
    public List<NameValue> getMetaInfo()
    {
        // A null list is replaced by a stored empty ArrayList, so the returned list can be added
        // to directly and the additions persist.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue> ();
        return this.metaInfo;
    }
    
    /**
     * With false, this returns null when no metadata was ever set or read, and it allocates
     * nothing.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return this.getMetaInfo ();
        else
            return this.metaInfo;
    }
    
    /**
     * Sets the MetaInfo in a form of name/value pair. 
     */    
    public MMSProvParamInfo setMetaInfo(List<NameValue> metaInfo)
    {
        // The list is stored by reference, so later changes made by the caller to that list show
        // up here too.
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Adds a NameValue object to the existing
     * collection metaInfo
     */	
    public MMSProvParamInfo addMetaInfo(NameValue nv)
    {
        // This goes through getMetaInfo() so that the first add creates the list instead of
        // failing on null.
        this.getMetaInfo().add(nv);
        return this;
    }
    
     /** 
      * Adds a name value pair to the existing collection
      * metaInfo
      */
    
    public MMSProvParamInfo addMetaInfo(String name, String val)
    {
        // A new NameValue is built with the given name and value, then appended. Duplicate names
        // are not checked, so repeated calls add repeated entries.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
        /*
        * Returns the names of all fields.
        */
	public static List<String> getAllFields()
	{
        // A new list is built on each call, so callers may modify the result. metaInfo is not
        // included among the names.
        List<String> list = new ArrayList<String>();
        
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.SPROV_COMMON);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.CLIENT);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.CRITERIA);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.PROTOCOL_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.GROUP);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.LUN_SIZE);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.NUM_LUN);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.OPERATION);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.VENDOR_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.ARRAY_NUM);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.STORAGE_POOL_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.VOLUME_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.LUN_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.EXPIRATION_DATE);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.CLIENT_END_POINT_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.TARGET_END_POINT_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.POLICY_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvParamInfo.Fields.RESERVE);
		
        return list;
	}
	/**
	 * Interface that represents the fields of MMSProvParamInfo in string format
	 * 
	 */
	public interface Fields
	{
		/**
		 * Each constant equals the name of its matching field, and getAllFields lists them in
		 * declaration order.
		 */
		public static final String SPROV_COMMON = "sprovCommon";
		public static final String CLIENT = "client";
		public static final String CRITERIA = "criteria";
		public static final String PROTOCOL_ID = "protocolId";
		public static final String GROUP = "group";
		public static final String LUN_SIZE = "lunSize";
		public static final String NUM_LUN = "numLun";
		public static final String OPERATION = "operation";
		public static final String VENDOR_ID = "vendorId";
		public static final String ARRAY_NUM = "arrayNum";
		public static final String STORAGE_POOL_ID = "storagePoolId";
		public static final String VOLUME_ID = "volumeId";
		public static final String LUN_ID = "lunId";
		public static final String EXPIRATION_DATE = "expirationDate";
		public static final String CLIENT_END_POINT_ID = "clientEndPointId";
		public static final String TARGET_END_POINT_ID = "targetEndPointId";
		public static final String POLICY_ID = "policyId";
		public static final String RESERVE = "reserve";
	}
}
