/*
 * Holds one region record: a name, a numeric id and a code, a list of zone records, a vendor
 * reference and name/value metadata. Each property has a chainable setter, a getter that replaces
 * a null field with a default and stores it, and a getter taking a flag that returns the raw field
 * when the flag is false. The copy constructor rebuilds the zone list through the zone copy
 * constructor, so the copy and the source can change their zones separately, while the vendor
 * object stays shared. getAllFields and Fields give the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudVendorRegionEntity implements Serializable {
	protected String regionName = null;
	protected Integer regionId = null;
	protected String regionCode = null;
	protected List<CloudVendorZoneEntity> zones = null;

	protected CloudVendorDB vendorId = null;
	protected List<NameValue> metaInfo;


	public CloudVendorRegionEntity()
	{
	}


	/**
	 * A null source leaves every field null, the same as the no-argument constructor.
	 */
	public CloudVendorRegionEntity(CloudVendorRegionEntity obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.regionName != null){
			this.regionName=new String(obj.regionName);
		}
		if(obj.regionId != null){
			this.regionId=new Integer(obj.regionId);
		}
		if(obj.regionCode != null){
			this.regionCode=new String(obj.regionCode);
		}
		// Each zone is copied, not shared, into a new list sized to the source list.
		if(obj.zones != null){
			this.zones = new ArrayList<CloudVendorZoneEntity>(obj.getZones().size());
			for(CloudVendorZoneEntity listObj : obj.getZones())
			{
				this.zones.add(new CloudVendorZoneEntity(listObj));
			}
		}
		// Assigned by reference, so both entities point at the same vendor object.
		this.vendorId=obj.vendorId;
	}

    /**
     * With init true this defers to getRegionName(), which writes "" into the field; with false it
     * returns the field untouched, possibly null. For a new entity, getRegionName(false) gives
     * null, getRegionName(true) gives "", and a later getRegionName(false) then also gives "".
     */
    public String getRegionName(boolean init)
    {
		if(init)
			return getRegionName();
		else
			return this.regionName;
		}

	public String getRegionName()
	{
		if(this.regionName == null)
			this.regionName = "";

		return this.regionName;
	}


	public CloudVendorRegionEntity setRegionName (String regionName)
	{
		this.regionName = regionName;
		return this;
	}

    public Integer getRegionId(boolean init)
    {
		if(init)
			return getRegionId();
		else
			return this.regionId;
		}

	/**
	 * Stores 0 on the first read of an unset id, so the field is non-null from then on.
	 */
	public Integer getRegionId()
	{
		if(this.regionId == null)
			this.regionId = 0;

		return this.regionId;
	}


	public CloudVendorRegionEntity setRegionId (Integer regionId)
	{
		this.regionId = regionId;
		return this;
	}

    public String getRegionCode(boolean init)
    {
		if(init)
			return getRegionCode();
		else
			return this.regionCode;
		}

	public String getRegionCode()
	{
		if(this.regionCode == null)
			this.regionCode = "";

		return this.regionCode;
	}


	public CloudVendorRegionEntity setRegionCode (String regionCode)
	{
		this.regionCode = regionCode;
		return this;
	}

    public List<CloudVendorZoneEntity> getZones(boolean init)
    {
		if(init)
			return getZones();
		else
			return this.zones;
		}

	/**
	 * Returns the live list, so adding to it changes this entity.
	 */
	public List<CloudVendorZoneEntity> getZones()
	{
		if(this.zones == null)
			this.zones = new ArrayList<CloudVendorZoneEntity>();

		return this.zones;
	}


	public CloudVendorRegionEntity setZones (List<CloudVendorZoneEntity> zones)
	{
		this.zones = zones;
		return this;
	}

    public CloudVendorDB getVendorId(boolean init)
    {
		if(init)
			return getVendorId();
		else
			return this.vendorId;
		}

	/**
	 * There is no default: this returns null until setVendorId is called.
	 */
	public CloudVendorDB getVendorId()
	{
		return this.vendorId;
	}


	public CloudVendorRegionEntity setVendorId (CloudVendorDB vendorId)
	{
		this.vendorId = vendorId;
		return this;
	}



	public List<NameValue> getMetaInfo() {
            if(this.metaInfo == null) {
               this.metaInfo = new ArrayList<>();
            }

            return this.metaInfo;
        }

        public List<NameValue> getMetaInfo(boolean init) {
            if (init) {
               return this.getMetaInfo();
            } else {
               return this.metaInfo;
            }
        }

        public CloudVendorRegionEntity setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Goes through getMetaInfo(), so the first add creates the list.
         */
        public CloudVendorRegionEntity addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
        }

        public CloudVendorRegionEntity addMetaInfo(String name, String val) {
            return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
        }
        
/**
 * Builds a new list on each call, in declaration order and matching the Fields constants, so
 * callers may change it without affecting later calls.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add("regionName");
	list.add("regionId");
	list.add("regionCode");
	list.add("zones");
	list.add("vendorId");
	return list;
    }
	public interface Fields { 
			String REGION_NAME = "regionName";
			String REGION_ID = "regionId";
			String REGION_CODE = "regionCode";
			String ZONES = "zones";
			String VENDOR_ID = "vendorId";
		}	
}
