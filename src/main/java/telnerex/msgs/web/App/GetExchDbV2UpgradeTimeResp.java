package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable response carrying one Long, v2UpgradeTime.
 */
public class GetExchDbV2UpgradeTimeResp implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    protected Long	v2UpgradeTime;

    /**
     * default constructor
     */
    public GetExchDbV2UpgradeTimeResp()
    {
        super();
        v2UpgradeTime = null;
    }

    /**
     * Copy constructor
     */
    public GetExchDbV2UpgradeTimeResp(GetExchDbV2UpgradeTimeResp obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // A null source stays null in the copy and is not turned into 0.
        if (obj.v2UpgradeTime != null) {
            v2UpgradeTime = new Long(obj.v2UpgradeTime.longValue());
        }
    }

    /**
     * Getter for v2UpgradeTime
     *
     * @param init whether to initialize v2UpgradeTime if null
     * @return time
     */
    public Long getV2UpgradeTime(boolean init) {
        // init true turns a null into a stored 0; init false returns the raw value, which may be
        // null.
        if (init){
            return getV2UpgradeTime();
        }
        return v2UpgradeTime;
    }

    /**
     * Getter for v2UpgradeTime. Returns 0 if null
     * @return time
     */
    public Long getV2UpgradeTime() {
        // After this call the field holds 0, so a missing time and a time of 0 look the same to
        // later readers.
        if (v2UpgradeTime == null){
            v2UpgradeTime = new Long(0);
        }
        return v2UpgradeTime;
    }

    /**
     * Setter for v2UpgradeTime
     * @param v2UpgradeTime time
     * @return the GetExchDbV2UpgradeTimeResp object (this)
     */
    public GetExchDbV2UpgradeTimeResp  setV2UpgradeTime(Long  v2UpgradeTime)
    {
        this.v2UpgradeTime = v2UpgradeTime;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetExchDbV2UpgradeTimeResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetExchDbV2UpgradeTimeResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetExchDbV2UpgradeTimeResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String V2_UPGRADE_TIME = "v2UpgradeTime";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        // metaInfo is not included.
        list.add(Fields.V2_UPGRADE_TIME);
        return list;
    }

}
