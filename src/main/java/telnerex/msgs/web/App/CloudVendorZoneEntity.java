/*
 * Holds one zone record, a string code and an integer id, plus name/value metadata; the region
 * entity copies this type into its zone list. Getters without arguments store a default ("" or 0)
 * when the field is null, the flag variants return the raw field when the flag is false, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudVendorZoneEntity implements Serializable {
	protected String zoneCode = null;
	protected Integer zoneid = null;

	protected List<NameValue> metaInfo;


	public CloudVendorZoneEntity()
	{
	}


	/**
	 * Copies the code and id from the source; a null source leaves both null.
	 */
	public CloudVendorZoneEntity(CloudVendorZoneEntity obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.zoneCode != null){
			this.zoneCode=new String(obj.zoneCode);
		}
		if(obj.zoneid != null){
			this.zoneid=new Integer(obj.zoneid);
		}
	}

    public String getZoneCode(boolean init)
    {
		if(init)
			return getZoneCode();
		else
			return this.zoneCode;
		}

	public String getZoneCode()
	{
		if(this.zoneCode == null)
			this.zoneCode = "";

		return this.zoneCode;
	}


	public CloudVendorZoneEntity setZoneCode (String zoneCode)
	{
		this.zoneCode = zoneCode;
		return this;
	}

    /**
     * The key strings in getAllFields and Fields spell this property as zoneid, matching the field
     * name.
     */
    public Integer getZoneid(boolean init)
    {
		if(init)
			return getZoneid();
		else
			return this.zoneid;
		}

	/**
	 * Example: on a new zone getZoneid(false) is null, while getZoneid() stores and returns 0.
	 */
	public Integer getZoneid()
	{
		if(this.zoneid == null)
			this.zoneid = 0;

		return this.zoneid;
	}


	public CloudVendorZoneEntity setZoneid (Integer zoneid)
	{
		this.zoneid = zoneid;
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

        public CloudVendorZoneEntity setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * The list is created on the first add if it does not exist yet.
         */
        public CloudVendorZoneEntity addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
        }

        public CloudVendorZoneEntity addMetaInfo(String name, String val) {
            return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
        }
        
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add("zoneCode");
	list.add("zoneid");
	return list;
    }
	public interface Fields { 
			String ZONE_CODE = "zoneCode";
			String ZONEID = "zoneid";
		}	
}
