package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Readiness details for one client. As in the other message classes, null fields mean unset, and
 * the getters without arguments replace null with a default and store it.
 */
public class ClientReadiness implements Serializable{
    protected String readinessStatus = null;
    protected String DRStatus = null;
    protected CVDate offlineTime = null;
    protected CVDate onlineTime = null;
    protected CVDate ccrTime = null;
    /**
     * This list may be null, unlike what getOfflineReasons() returns. The copy constructor checks
     * the field itself so that null is kept as null.
     */
    protected java.util.List<String> offlineReasons = null;

    protected java.util.List<NameValue> metaInfo;
    public ClientReadiness() {
    }

    /**
    * Copy constructor. Performs deep copy.
    * 
    * @param  obj  ClientReadiness object reference
    */
    public ClientReadiness(ClientReadiness obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }
        
        if (obj.readinessStatus != null) {
            this.readinessStatus = new String(obj.readinessStatus);
        }
        
        if (obj.DRStatus != null) {
            this.DRStatus = new String(obj.DRStatus);
        }
        
        // Each CVDate is rebuilt through its own copy constructor, so the copy does not share date
        // objects with the source.
        if (obj.offlineTime != null) {
            this.offlineTime = new CVDate(obj.offlineTime);
        }
        
        if (obj.onlineTime != null) {
            this.onlineTime = new CVDate(obj.onlineTime);
        }
        
        if (obj.ccrTime != null) {
            this.ccrTime = new CVDate(obj.ccrTime);
        }
        
        // Checks the raw field before calling getOfflineReasons(). This means the getter never has
        // to create an empty list on the source object.
        if (obj.offlineReasons != null) {
            // Sized to the source to avoid growing while copying. An empty source list gives an
            // empty list, not null.
            this.offlineReasons = new java.util.ArrayList<>(obj.getOfflineReasons().size());
            for (java.util.Iterator<String> iter1 = obj.getOfflineReasons().iterator(); iter1.hasNext(); ) {
                String v1 = iter1.next();
                // new String(v1) throws NullPointerException if the source list holds a null
                // element.
                this.offlineReasons.add(new String(v1));
            }
        }
    }

    /**
    * Getter for ClientReadiness.ReadinessStatus. <br>
    * 
    * @return    readinessStatus  java.lang.String
    */
    public String getReadinessStatus(boolean init) {
        if (init) {
            return this.getReadinessStatus();
        } else {
            return readinessStatus;
        }
    }
    /**
    * Getter for ClientReadiness.ReadinessStatus. <br>
    * 
    * @return    readinessStatus  java.lang.String
    */
    public String getReadinessStatus() { 
        // Null becomes "" and is stored in the field, so later reads with init false also give "".
        if (readinessStatus == null) {
            readinessStatus = "";
        }   
        return readinessStatus; 
    }
    /**
    * Setter for ClientReadiness.ReadinessStatus. <br>
    * 
    * @param    readinessStatus  java.lang.String
    * @return   ClientReadiness 
    */
    public ClientReadiness setReadinessStatus(String readinessStatus) { 
        this.readinessStatus = readinessStatus; 
        return this;
    }
    /**
    * Getter for ClientReadiness.DRStatus. <br>
    * 
    * @return    DRStatus  java.lang.String
    */
    public String getDRStatus(boolean init) {
        if (init) {
            return this.getDRStatus();
        } else {
            return DRStatus;
        }
    }
    /**
    * Getter for ClientReadiness.DRStatus. <br>
    * 
    * @return    DRStatus  java.lang.String
    */
    public String getDRStatus() { 
        if (DRStatus == null) {
            DRStatus = "";
        }   
        return DRStatus; 
    }
    /**
    * Setter for ClientReadiness.DRStatus. <br>
    * 
    * @param    DRStatus  java.lang.String
    * @return   ClientReadiness 
    */
    public ClientReadiness setDRStatus(String DRStatus) { 
        this.DRStatus = DRStatus; 
        return this;
    }
    /**
    * Getter for ClientReadiness.OfflineTime. <br>
    * 
    * @return    offlineTime  CVDate
    */
    public CVDate getOfflineTime(boolean init) {
        if (init) {
            return this.getOfflineTime();
        } else {
            return offlineTime;
        }
    }
    /**
    * Getter for ClientReadiness.OfflineTime. <br>
    * 
    * @return    offlineTime  CVDate
    */
    public CVDate getOfflineTime() { 
        // The getter stores a new CVDate when none is set. After that call, getOfflineTime(false)
        // no longer returns null, and a copy gets the default date instead of null.
        if (offlineTime == null) {
            offlineTime = new CVDate();
        }   
        return offlineTime; 
    }
    /**
    * Setter for ClientReadiness.OfflineTime. <br>
    * 
    * @param    offlineTime  CVDate
    * @return   ClientReadiness 
    */
    public ClientReadiness setOfflineTime(CVDate offlineTime) { 
        this.offlineTime = offlineTime; 
        return this;
    }
    /**
    * Getter for ClientReadiness.OnlineTime. <br>
    * 
    * @return    onlineTime  CVDate
    */
    public CVDate getOnlineTime(boolean init) {
        if (init) {
            return this.getOnlineTime();
        } else {
            return onlineTime;
        }
    }
    /**
    * Getter for ClientReadiness.OnlineTime. <br>
    * 
    * @return    onlineTime  CVDate
    */
    public CVDate getOnlineTime() { 
        if (onlineTime == null) {
            onlineTime = new CVDate();
        }   
        return onlineTime; 
    }
    /**
    * Setter for ClientReadiness.OnlineTime. <br>
    * 
    * @param    onlineTime  CVDate
    * @return   ClientReadiness 
    */
    public ClientReadiness setOnlineTime(CVDate onlineTime) { 
        this.onlineTime = onlineTime; 
        return this;
    }
    /**
    * Getter for ClientReadiness.CcrTime. <br>
    * 
    * @return    ccrTime  CVDate
    */
    public CVDate getCcrTime(boolean init) {
        if (init) {
            return this.getCcrTime();
        } else {
            return ccrTime;
        }
    }
    /**
    * Getter for ClientReadiness.CcrTime. <br>
    * 
    * @return    ccrTime  CVDate
    */
    public CVDate getCcrTime() { 
        if (ccrTime == null) {
            ccrTime = new CVDate();
        }   
        return ccrTime; 
    }
    /**
    * Setter for ClientReadiness.CcrTime. <br>
    * 
    * @param    ccrTime  CVDate
    * @return   ClientReadiness 
    */
    public ClientReadiness setCcrTime(CVDate ccrTime) { 
        this.ccrTime = ccrTime; 
        return this;
    }
    /**
     * Getter for ClientReadiness.OfflineReasons. <br>
     * 
     * @return java.util.List<String> 
     */
    public java.util.List<String> getOfflineReasons() {
        // The empty list is created and kept, so callers can add to the returned list directly.
        if (offlineReasons == null) {
            this.offlineReasons = new ArrayList<String>();
        }
        return this.offlineReasons;
    }
    /**
     * Getter for ClientReadiness.OfflineReasons. <br>
     * 
     * @return java.util.List<String> 
     */
    public java.util.List<String> getOfflineReasons(boolean init) {
        if (init) {
            return this.getOfflineReasons();
        } else {
            return offlineReasons;
        }
    }
    /**
     * Setter for ClientReadiness.OfflineReasons. <br>
     * 
     * @param             java.util.List<String> 
     * @return ClientReadiness 
     */
    public ClientReadiness setOfflineReasons(java.util.List<String> offlineReasons) {
        // Keeps the caller's list reference as is. A null value is replaced with a new empty list
        // on the next getOfflineReasons().
        this.offlineReasons = offlineReasons;
        return this;
    }
    /**
     * Getter for ClientReadiness.MetaInfo. <br>
     * 
     * @return java.util.List<NameValue> 
     */
    public java.util.List<NameValue> getMetaInfo() {
        // metaInfo is not copied by the copy constructor and is not named in getAllFields() or
        // Fields.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * Getter for ClientReadiness.MetaInfo. <br>
     * 
     * @return java.util.List<NameValue> 
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    /**
     * Setter for ClientReadiness.MetaInfo. <br>
     * 
     * @param             java.util.List<NameValue> 
     * @return ClientReadiness 
     */
    public ClientReadiness setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Add to List for ClientReadiness.MetaInfo. <br>
     * 
     * @param             NameValue val
     * @return ClientReadiness 
     */
    public ClientReadiness addMetaInfo(NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }

    /**
     * Add to List for ClientReadiness.MetaInfo. <br>
     * 
     * @param             String name
     * @param             String value
     * @return ClientReadiness 
     */
    public ClientReadiness addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    /*
    * Return List of all fields for ClientReadiness
    */
    public static List<String> getAllFields() {
        
        // A new list is built on each call. It lists the six data fields and leaves out metaInfo.
        List<String> props = new ArrayList<String>();
        
        props.add("readinessStatus");
        props.add("DRStatus");
        props.add("offlineTime");
        props.add("onlineTime");
        props.add("ccrTime");
        props.add("offlineReasons");
        
        return props;
    }

    public interface Fields {
        public static final String READINESS_STATUS = "readinessStatus";
        /**
         * The leading underscore comes from the field name starting with upper-case "DR". The
         * string value is still "DRStatus".
         */
        public static final String _DRSTATUS = "DRStatus";
        public static final String OFFLINE_TIME = "offlineTime";
        public static final String ONLINE_TIME = "onlineTime";
        public static final String CCR_TIME = "ccrTime";
        public static final String OFFLINE_REASONS = "offlineReasons";
    }
}
