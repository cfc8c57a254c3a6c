/*
 * Describes one content analyzer entry: cloud id and name, a URL, a client id and a last model
 * training time, all kept as boxed values that start null, plus optional name/value metadata. The
 * no-argument getters turn null into 0, an empty string or 0L and store that default, while
 * getX(false) returns the raw value so callers can tell unset from zero. The copy constructor
 * rebuilds each boxed value and string, and ContentAnalyzerDetails uses it to copy its list.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentAnalyzer  implements Serializable {


    public static interface Fields {
            public static final String CLOUD_ID = "cloudId";
            public static final String CLOUD_NAME = "cloudName";
            public static final String CA_URL = "caUrl";
            public static final String CLIENT_ID = "clientId";
            public static final String LAST_MODEL_TRAIN_TIME = "lastModelTrainTime";
    } 

    protected Integer  cloudId = null;
    protected String  cloudName = null;
    protected String  caUrl = null;
    protected Integer  clientId = null;
    protected Long  lastModelTrainTime = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;
    
    public ContentAnalyzer () {
    }

    /**
     * Copies each non-null field into a new Integer, String or Long of equal value, and null
     * fields stay null. A null source leaves the whole object unset, and metaInfo is not copied.
     */
    public ContentAnalyzer (ContentAnalyzer obj) {
            if (obj == null) {
                return;
            }
           
        if (obj.cloudId != null) {
           this.cloudId = new Integer (obj.cloudId.intValue());
        }
        if (obj.cloudName != null) {
           this.cloudName = new String (obj.cloudName);
        }
        if (obj.caUrl != null) {
           this.caUrl = new String (obj.caUrl);
        }
        if (obj.clientId != null) {
           this.clientId = new Integer (obj.clientId.intValue());
        }
        if (obj.lastModelTrainTime != null) {
           this.lastModelTrainTime = new Long (obj.lastModelTrainTime.longValue());
        }
    }

    /**
     * Example: on a new object getCloudId(false) is null and getCloudId(true) is 0; after that
     * call getCloudId(false) also returns 0, since the default was stored.
     */
    public Integer getCloudId (boolean init) {
        if(init) {
            return this.getCloudId();
        }
        return this.cloudId;
    } 
    
    public Integer getCloudId () {
        if(this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }
    
   
    /**
     * Returns this for chaining; passing null makes the id unset again, so the next getCloudId()
     * reports 0.
     */
    public ContentAnalyzer setCloudId (Integer cloudId) {
    
        this.cloudId = cloudId;
        return this;
    }
   

    public String getCloudName (boolean init) {
        if(init) {
            return this.getCloudName();
        }
        return this.cloudName;
    } 
    
    public String getCloudName () {
        if(this.cloudName == null) {
            this.cloudName = "";
        }
        return this.cloudName;
    }
    
   
    public ContentAnalyzer setCloudName (String cloudName) {
    
        this.cloudName = cloudName;
        return this;
    }
   

    public String getCaUrl (boolean init) {
        if(init) {
            return this.getCaUrl();
        }
        return this.caUrl;
    } 
    
    /**
     * An unset URL reads as an empty string, which is stored, so later raw reads also see "".
     */
    public String getCaUrl () {
        if(this.caUrl == null) {
            this.caUrl = "";
        }
        return this.caUrl;
    }
    
   
    public ContentAnalyzer setCaUrl (String caUrl) {
    
        this.caUrl = caUrl;
        return this;
    }
   

    public Integer getClientId (boolean init) {
        if(init) {
            return this.getClientId();
        }
        return this.clientId;
    } 
    
    /**
     * Same defaulting as getCloudId: unset reads as 0 and is stored.
     */
    public Integer getClientId () {
        if(this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    
   
    public ContentAnalyzer setClientId (Integer clientId) {
    
        this.clientId = clientId;
        return this;
    }
   

    public Long getLastModelTrainTime (boolean init) {
        if(init) {
            return this.getLastModelTrainTime();
        }
        return this.lastModelTrainTime;
    } 
    
    /**
     * The value is returned as stored with no conversion; unset reads as 0 and that 0 is kept.
     */
    public Long getLastModelTrainTime () {
        if(this.lastModelTrainTime == null) {
            this.lastModelTrainTime = new Long(0);
        }
        return this.lastModelTrainTime;
    }
    
   
    public ContentAnalyzer setLastModelTrainTime (Long lastModelTrainTime) {
    
        this.lastModelTrainTime = lastModelTrainTime;
        return this;
    }
   

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if(init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;        
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }

        return this.metaInfo;
    }
   
    public ContentAnalyzer setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ContentAnalyzer addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        
        return this;
    }
    
    /**
     * Builds a NameValue from name and val and appends it; repeated names are kept as separate
     * entries.
     */
    public ContentAnalyzer addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    

    /**
     * New list in the order CLOUD_ID, CLOUD_NAME, CA_URL, CLIENT_ID, LAST_MODEL_TRAIN_TIME;
     * metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.CLOUD_ID);
    
        list.add(Fields.CLOUD_NAME);
    
        list.add(Fields.CA_URL);
    
        list.add(Fields.CLIENT_ID);
    
        list.add(Fields.LAST_MODEL_TRAIN_TIME);
    
        return list;
    }
}
