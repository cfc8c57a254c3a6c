/*
 * Request for a browse of SAP logs by client, app type, instance and subclient, with a from/to
 * time range and free-form name/value metadata. Each field has a setter that returns this so calls
 * chain. It also has a plain getter that turns a null into 0 (or an empty list for metadata) and
 * stores it, and a flag getter that returns the raw value when the flag is false. The copy
 * constructor duplicates the six query fields, and getAllFields names the same six through the
 * Fields constants.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper class for fetching SAP data logs (.ACHIVE)
 * <br>Stored Procedure Name --- <b>JMSapBrowse</b>
 * 
 *
 */

@StoredProcedure(name = "JMSapBrowse")
public class SapLogBrowseReq implements Serializable {

    /**
     * Name/value pairs outside the query fields; getAllFields leaves them out and the copy
     * constructor does not copy them, so a copy starts with null metadata.
     */
    protected List<NameValue> metaInfo;
protected Integer clientId = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer subclientId = null;
    protected Integer fromTime = null;
    protected Integer toTime = null;

    public SapLogBrowseReq () {
    
    }

    /**
     * Copies each non-null field into a fresh Integer, and fields null in the source stay null
     * here. A null source gives an object with every field null, the same as the no-argument
     * constructor.
     */
    public SapLogBrowseReq (SapLogBrowseReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.clientId != null) {
            this.clientId =  new Integer (obj.clientId.intValue());
        }
        
        if (obj.appTypeId != null) {
            this.appTypeId =  new Integer (obj.appTypeId.intValue());
        }
        
        if (obj.instanceId != null) {
            this.instanceId =  new Integer (obj.instanceId.intValue());
        }
        
        if (obj.subclientId != null) {
            this.subclientId =  new Integer (obj.subclientId.intValue());
        }
        
        if (obj.fromTime != null) {
            this.fromTime =  new Integer (obj.fromTime.intValue());
        }
        
        if (obj.toTime != null) {
            this.toTime =  new Integer (obj.toTime.intValue());
        }
        
    }

    /**
     * With init false this returns the stored value, which may be null; with true it defers to
     * getClientId(), which fills in 0. On a new object, getClientId(false) is null, then
     * getClientId() returns 0 and stores it, and from then on getClientId(false) is also 0.
     */
    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId(); 
        }
        return clientId;
    }
    /**
     * Reading through this getter writes the default back into the field, so it changes what the
     * flag getter and a later copy see.
     */
    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    /**
     * Accepts null, which returns the field to the unset state; chaining works, e.g. new
     * SapLogBrowseReq().setClientId(2).setFromTime(10).
     */
    public SapLogBrowseReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getAppTypeId(boolean init) {
        if (init) {
            return getAppTypeId(); 
        }
        return appTypeId;
    }
    public Integer getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }
    public SapLogBrowseReq setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if (init) {
            return getInstanceId(); 
        }
        return instanceId;
    }
    public Integer getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }
    public SapLogBrowseReq setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public Integer getSubclientId(boolean init) {
        if (init) {
            return getSubclientId(); 
        }
        return subclientId;
    }
    public Integer getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }
    public SapLogBrowseReq setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    public Integer getFromTime(boolean init) {
        if (init) {
            return getFromTime(); 
        }
        return fromTime;
    }
    public Integer getFromTime() {
        if (this.fromTime == null) {
            this.fromTime = 0;
        }
        return this.fromTime;
    }
    public SapLogBrowseReq setFromTime(Integer fromTime) {
        this.fromTime = fromTime;
        return this;
    }

    public Integer getToTime(boolean init) {
        if (init) {
            return getToTime(); 
        }
        return toTime;
    }
    public Integer getToTime() {
        if (this.toTime == null) {
            this.toTime = 0;
        }
        return this.toTime;
    }
    public SapLogBrowseReq setToTime(Integer toTime) {
        this.toTime = toTime;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { 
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

    /**
     * Stores the given list itself, not a copy, so later addMetaInfo calls append to the caller's
     * list; null resets it, and the next add creates a new list.
     */
    public SapLogBrowseReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SapLogBrowseReq addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv); return this;
    }
    public SapLogBrowseReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, holding the six query field names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.CLIENT_ID );
        list.add( Fields.APP_TYPE_ID );
        list.add( Fields.INSTANCE_ID );
        list.add( Fields.SUBCLIENT_ID );
        list.add( Fields.FROM_TIME );
        list.add( Fields.TO_TIME );
        return list;
    }

    public interface Fields {
        String CLIENT_ID = "clientId";
        String APP_TYPE_ID = "appTypeId";
        String INSTANCE_ID = "instanceId";
        String SUBCLIENT_ID = "subclientId";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
    }
}
