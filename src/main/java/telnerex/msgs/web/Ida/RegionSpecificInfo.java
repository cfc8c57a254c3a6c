package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for per-region placement settings; all fields start null and each no-argument
 * getter fills in an empty default.
 */
public class RegionSpecificInfo implements Serializable {
	
	
	
	/**
	 * Wire names of the serialized fields, in the order getAllFields returns them.
	 */
	public interface Fields  
	{   
		public final static String REGION_NAME = "regionName";
		public final static String AVAILABILITY_ZONE = "availabilityZone";
		public final static String SECURITY_GROUPS = "securityGroups";
		public final static String SUBNET_ID = "subnetId";
		public final static String SUBNET_NAME = "subnetName";
		public final static String SUBNET_LABEL = "subnetLabel";
		public final static String NETWORK_NAME = "networkName";
		public final static String NETWORK_ID = "networkId";
		public final static String VPC = "vpc";
		public final static String KEY_PAIR_NAME = "keyPairName";
		public final static String STORAGE_ACCOUNT = "storageAccount";


	} 

	
	protected String regionName = null;
	protected String availabilityZone = null;
	protected List<SecurityGroups> securityGroups = null;
	protected String subnetId = null;
	protected String subnetName = null;
	protected String subnetLabel = null;
	protected String networkName = null;
	protected String networkId = null;
	protected String vpc = null;
	protected String keyPairName = null;
	protected String storageAccount = null;

	protected List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public RegionSpecificInfo(){
		
	}

   /**
    * Constructor 
	@param obj
	 */
	public RegionSpecificInfo(RegionSpecificInfo obj){
		
		// A null source leaves every field null, like the default constructor.
		if(obj==null){
			return;
		}

		if(obj.regionName != null)
		{
			this.regionName = new String(obj.regionName);
		}

		if(obj.availabilityZone != null)
		{
			this.availabilityZone = new String(obj.availabilityZone);
		}

		// Security groups are copied item by item, so the copy does not share the list or its
		// entries with the source.
		if(obj.securityGroups != null)
		{	
			this.securityGroups = new ArrayList<SecurityGroups>(obj.getSecurityGroups().size());
			for (SecurityGroups listObj : obj.getSecurityGroups()) 
            {
                this.securityGroups.add(new SecurityGroups(listObj));
            }
		}	

		if(obj.subnetId != null)
		{
			this.subnetId = new String(obj.subnetId);
		}

		if(obj.subnetName != null)
		{
			this.subnetName = new String(obj.subnetName);
		}

		if(obj.subnetLabel != null)
		{
			this.subnetLabel = new String(obj.subnetLabel);
		}

		if(obj.networkName != null)
		{
			this.networkName = new String(obj.networkName);
		}

		if(obj.networkId != null)
		{
			this.networkId = new String(obj.networkId);
		}

		if(obj.vpc != null)
		{
			this.vpc = new String(obj.vpc);
		}

		if(obj.keyPairName != null)
		{
			this.keyPairName = new String(obj.keyPairName);
		}

		// metaInfo is not copied, so a copied object starts with no metadata.
		if(obj.storageAccount != null)
		{
			this.storageAccount = new String(obj.storageAccount);
		}


	}
			
	/**
	 * Helper Method to Get the RegionName value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the RegionName
	 */
	public String getRegionName(boolean init)
	{
		// Passing false gives the stored value, possibly null, and leaves the field untouched.
		if(init)
		{
			return getRegionName();
		}

		else
		{
		return regionName;
		}
	}

	/**
	 * <p>Initializes regionName before returning value</p>
	 
	 * @return the RegionName

	 */

	public String getRegionName()
	{
		// Stores "" on first read, so a later getRegionName(false) returns "" rather than null.
		if(regionName == null)
        {
            regionName = "";
        }

		return regionName;
	}

	/**
	 * Set RegionName
	 * @param regionName String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setRegionName(String regionName)
	{
		this.regionName = regionName;

		return this;
	}

	/**
	 * Helper Method to Get the AvailabilityZone value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the AvailabilityZone
	 */
	public String getAvailabilityZone(boolean init)
	{
		if(init)
		{
			return getAvailabilityZone();
		}

		else
		{
		return availabilityZone;
		}
	}

	/**
	 * <p>Initializes availabilityZone before returning value</p>
	 
	 * @return the AvailabilityZone

	 */

	public String getAvailabilityZone()
	{
		// Same lazy default as the region name: "" is written into the field.
		if(availabilityZone == null)
        {
            availabilityZone = "";
        }

		return availabilityZone;
	}

	/**
	 * Set AvailabilityZone
	 * @param availabilityZone String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setAvailabilityZone(String availabilityZone)
	{
		this.availabilityZone = availabilityZone;

		return this;
	}

	/**
	 * Helper Method to Get the SecurityGroups value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the SecurityGroups
	 */
	public List<SecurityGroups> getSecurityGroups(boolean init)
	{
		// Passing false lets a caller see whether any list was ever set.
		if(init)
		{
			return getSecurityGroups();
		}

		else
		{
		return securityGroups;
		}
	}

	/**
	 * <p>Initializes securityGroups before returning value</p>
	 
	 * @return the SecurityGroups

	 */

	public List<SecurityGroups> getSecurityGroups()
	{
		// Creates and keeps an empty list so callers can add groups to the returned list directly.
		if(securityGroups == null)
        {
            securityGroups = new ArrayList<SecurityGroups>();
        }

		return securityGroups;
	}

	/**
	 * Set SecurityGroups
	 * @param securityGroups List<SecurityGroups>
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setSecurityGroups(List<SecurityGroups> securityGroups)
	{
		// The list is stored by reference; the caller's later changes appear in this object.
		this.securityGroups = securityGroups;

		return this;
	}

	/**
	 * Helper Method to Get the SubnetId value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the SubnetId
	 */
	public String getSubnetId(boolean init)
	{
		if(init)
		{
			return getSubnetId();
		}

		else
		{
		return subnetId;
		}
	}

	/**
	 * <p>Initializes subnetId before returning value</p>
	 
	 * @return the SubnetId

	 */

	public String getSubnetId()
	{
		// Unset reads as "", so an empty subnet id and a missing one look the same after this
		// call.
		if(subnetId == null)
        {
            subnetId = "";
        }

		return subnetId;
	}

	/**
	 * Set SubnetId
	 * @param subnetId String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setSubnetId(String subnetId)
	{
		this.subnetId = subnetId;

		return this;
	}

	/**
	 * Helper Method to Get the SubnetName value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the SubnetName
	 */
	public String getSubnetName(boolean init)
	{
		if(init)
		{
			return getSubnetName();
		}

		else
		{
		return subnetName;
		}
	}

	/**
	 * <p>Initializes subnetName before returning value</p>
	 
	 * @return the SubnetName

	 */

	public String getSubnetName()
	{
		// Same lazy "" default as the other string fields.
		if(subnetName == null)
        {
            subnetName = "";
        }

		return subnetName;
	}

	/**
	 * Set SubnetName
	 * @param subnetName String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setSubnetName(String subnetName)
	{
		this.subnetName = subnetName;

		return this;
	}

	/**
	 * Helper Method to Get the SubnetLabel value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the SubnetLabel
	 */
	public String getSubnetLabel(boolean init)
	{
		if(init)
		{
			return getSubnetLabel();
		}

		else
		{
		return subnetLabel;
		}
	}

	/**
	 * <p>Initializes subnetLabel before returning value</p>
	 
	 * @return the SubnetLabel

	 */

	public String getSubnetLabel()
	{
		// Same lazy "" default as the other string fields.
		if(subnetLabel == null)
        {
            subnetLabel = "";
        }

		return subnetLabel;
	}

	/**
	 * Set SubnetLabel
	 * @param subnetLabel String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setSubnetLabel(String subnetLabel)
	{
		this.subnetLabel = subnetLabel;

		return this;
	}

	/**
	 * Helper Method to Get the NetworkName value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the NetworkName
	 */
	public String getNetworkName(boolean init)
	{
		if(init)
		{
			return getNetworkName();
		}

		else
		{
		return networkName;
		}
	}

	/**
	 * <p>Initializes networkName before returning value</p>
	 
	 * @return the NetworkName

	 */

	public String getNetworkName()
	{
		// Same lazy "" default as the other string fields.
		if(networkName == null)
        {
            networkName = "";
        }

		return networkName;
	}

	/**
	 * Set NetworkName
	 * @param networkName String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setNetworkName(String networkName)
	{
		this.networkName = networkName;

		return this;
	}

	/**
	 * Helper Method to Get the NetworkId value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the NetworkId
	 */
	public String getNetworkId(boolean init)
	{
		if(init)
		{
			return getNetworkId();
		}

		else
		{
		return networkId;
		}
	}

	/**
	 * <p>Initializes networkId before returning value</p>
	 
	 * @return the NetworkId

	 */

	public String getNetworkId()
	{
		// Same lazy "" default as the other string fields.
		if(networkId == null)
        {
            networkId = "";
        }

		return networkId;
	}

	/**
	 * Set NetworkId
	 * @param networkId String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setNetworkId(String networkId)
	{
		this.networkId = networkId;

		return this;
	}

	/**
	 * Helper Method to Get the Vpc value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the Vpc
	 */
	public String getVpc(boolean init)
	{
		if(init)
		{
			return getVpc();
		}

		else
		{
		return vpc;
		}
	}

	/**
	 * <p>Initializes vpc before returning value</p>
	 
	 * @return the Vpc

	 */

	public String getVpc()
	{
		// Same lazy "" default as the other string fields.
		if(vpc == null)
        {
            vpc = "";
        }

		return vpc;
	}

	/**
	 * Set Vpc
	 * @param vpc String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setVpc(String vpc)
	{
		this.vpc = vpc;

		return this;
	}

	/**
	 * Helper Method to Get the KeyPairName value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the KeyPairName
	 */
	public String getKeyPairName(boolean init)
	{
		if(init)
		{
			return getKeyPairName();
		}

		else
		{
		return keyPairName;
		}
	}

	/**
	 * <p>Initializes keyPairName before returning value</p>
	 
	 * @return the KeyPairName

	 */

	public String getKeyPairName()
	{
		// Same lazy "" default as the other string fields.
		if(keyPairName == null)
        {
            keyPairName = "";
        }

		return keyPairName;
	}

	/**
	 * Set KeyPairName
	 * @param keyPairName String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setKeyPairName(String keyPairName)
	{
		this.keyPairName = keyPairName;

		return this;
	}

	/**
	 * Helper Method to Get the StorageAccount value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the StorageAccount
	 */
	public String getStorageAccount(boolean init)
	{
		if(init)
		{
			return getStorageAccount();
		}

		else
		{
		return storageAccount;
		}
	}

	/**
	 * <p>Initializes storageAccount before returning value</p>
	 
	 * @return the StorageAccount

	 */

	public String getStorageAccount()
	{
		// Same lazy "" default as the other string fields.
		if(storageAccount == null)
        {
            storageAccount = "";
        }

		return storageAccount;
	}

	/**
	 * Set StorageAccount
	 * @param storageAccount String
	 * 
	 @return this obejct
	 */
	public RegionSpecificInfo setStorageAccount(String storageAccount)
	{
		this.storageAccount = storageAccount;

		return this;
	}

	/**
	 * Helper Method to Get the MetaInfo value
	
	 @return the MetaInfo
	 */
	public List<NameValue>  getMetaInfo()
	{
		if(metaInfo == null)
        {
            metaInfo = new  ArrayList<NameValue>();
        }

		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}

		else
		{
			return metaInfo;
		}
	}

	public RegionSpecificInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The metaInfo list is created on first add, so this works on a new object.
	 */
	public RegionSpecificInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RegionSpecificInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of eleven wire names on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.REGION_NAME);
		list.add(Fields.AVAILABILITY_ZONE);
		list.add(Fields.SECURITY_GROUPS);
		list.add(Fields.SUBNET_ID);
		list.add(Fields.SUBNET_NAME);
		list.add(Fields.SUBNET_LABEL);
		list.add(Fields.NETWORK_NAME);
		list.add(Fields.NETWORK_ID);
		list.add(Fields.VPC);
		list.add(Fields.KEY_PAIR_NAME);
		list.add(Fields.STORAGE_ACCOUNT);
		
		return list;
	}
}
