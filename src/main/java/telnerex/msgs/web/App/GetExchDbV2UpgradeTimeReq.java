package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for GetExchDbV2UpgradeTimeReq
 */
@StoredProcedure(name="GetExchDbV2UpgradeTime")
public class GetExchDbV2UpgradeTimeReq implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * subclientId
     */
    protected Long	subclientId;

    /**
     * default constructor
     */
    public GetExchDbV2UpgradeTimeReq()
    {
        // Request bound to the GetExchDbV2UpgradeTime stored procedure through the class
        // annotation; subclientId starts unset.
        super();
        subclientId = null;
    }

    /**
     * Copy constructor
     */
    public GetExchDbV2UpgradeTimeReq(GetExchDbV2UpgradeTimeReq obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // A null source leaves the copy null rather than 0, so "unset" survives copying.
        if (obj.subclientId != null) {
            subclientId = new Long(obj.subclientId.longValue());
        }
    }

    /**
     * Getter for subclientId
     *
     * @param init whether to initialize subclientId if null
     * @return subclientId
     */
    public Long getSubclientId(boolean init) {
        // With init false the result may be null; with init true a null becomes 0 and is stored.
        if (init){
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * Getter for subclientId. Returns 0 if null
     * @return subclientId
     */
    public Long getSubclientId() {
        // Stores 0 in the field, so a caller can no longer tell an unset id from an explicit 0.
        if (subclientId == null){
            subclientId = new Long(0);
        }
        return subclientId;
    }

    /**
     * Setter for subclientId
     * @param subclientId subclientId
     * @return the GetExchDbV2UpgradeTimeReq object (this)
     */
    public GetExchDbV2UpgradeTimeReq  setSubclientId(Long  subclientId)
    {
        this.subclientId = subclientId;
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

	public GetExchDbV2UpgradeTimeReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetExchDbV2UpgradeTimeReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetExchDbV2UpgradeTimeReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String SUBCLIENT_ID = "subclientId";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        // Field names match the Fields constants; metaInfo is not included.
        list.add(Fields.SUBCLIENT_ID);
        return list;
    }

}
