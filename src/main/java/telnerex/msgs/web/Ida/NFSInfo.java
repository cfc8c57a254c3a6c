/*
 * Serializable record of fourteen typed values and a NameValue metadata list. Every field starts
 * null. Each no-argument getter turns null into a stored default (an empty string, 0, false or an
 * empty list) and returns it. The getters that take a boolean return the raw field when passed
 * false. Setters store the value and return this for chaining. The copy constructor and
 * getAllFields both cover the fourteen scalar fields in the same order as the Fields constants.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@SuppressWarnings("serial")
public class  NFSInfo implements Serializable {

    /**
     * Each constant is the exact name of one field and matches the string that getAllFields adds
     * for it.
     */
    public interface Fields {
        static final String
          S_NAME						= "sName", 
          FS_ID							= "fsId",
          S_FSNAME						= "sFSName",
          IS_SHARE_READ_ONLY			= "isShareReadOnly",
          S_DATA_MOVER					= "sDataMover",
          UNIQUE_ID						= "uniqueID",
          CREATE_TIME					= "createTime",
          UPDATE_TIME					= "updateTime",
          PROPERTIES					= "properties",
          RESERVEFLD1					= "reservefld1",
          RESERVEFLD2					= "reservefld2",
          RESERVEFLD3					= "reservefld3",
          RESERVEFLD4					= "reservefld4",
          RESERVEFLDSTR					= "reservefldstr";
    }
    
    
    protected java.lang.String 	sName 	= null;
    protected java.lang.Integer 	fsId 	= null;
    protected java.lang.String 	sFSName 	= null;
    protected java.lang.Boolean 	isShareReadOnly 	= null;
    protected java.lang.String 	sDataMover 	= null;
    protected java.lang.String 	uniqueID 	= null;
    protected java.lang.String 	createTime 	= null;
    protected java.lang.String 	updateTime 	= null;
    protected java.lang.String 	properties 	= null;
    protected java.lang.Integer 	reservefld1 	= null;
    protected java.lang.Integer 	reservefld2 	= null;
    protected java.lang.Integer 	reservefld3 	= null;
    protected java.lang.Integer 	reservefld4 	= null;
    protected java.lang.String 	reservefldstr 	= null;
    protected java.util.List<NameValue> 	metaInfo 	= null;
    
    
    public NFSInfo() {

    }

    /**
     * Copies each non-null field into a new String, Integer or Boolean, and leaves fields that are
     * null in the source null. The copy therefore keeps the unset-versus-default distinction that
     * the getters with init false expose. A null source gives an object with every field null.
     */
    public NFSInfo(NFSInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.sName != null) {
            sName = new java.lang.String(obj.sName);
        }
        if (obj.fsId != null) {
            fsId = new java.lang.Integer(obj.fsId.intValue());
        }
        if (obj.sFSName != null) {
            sFSName = new java.lang.String(obj.sFSName);
        }
        if (obj.isShareReadOnly != null) {
            isShareReadOnly = new java.lang.Boolean(obj.isShareReadOnly.booleanValue());
        }
        if (obj.sDataMover != null) {
            sDataMover = new java.lang.String(obj.sDataMover);
        }
        if (obj.uniqueID != null) {
            uniqueID = new java.lang.String(obj.uniqueID);
        }
        if (obj.createTime != null) {
            createTime = new java.lang.String(obj.createTime);
        }
        if (obj.updateTime != null) {
            updateTime = new java.lang.String(obj.updateTime);
        }
        if (obj.properties != null) {
            properties = new java.lang.String(obj.properties);
        }
        if (obj.reservefld1 != null) {
            reservefld1 = new java.lang.Integer(obj.reservefld1.intValue());
        }
        if (obj.reservefld2 != null) {
            reservefld2 = new java.lang.Integer(obj.reservefld2.intValue());
        }
        if (obj.reservefld3 != null) {
            reservefld3 = new java.lang.Integer(obj.reservefld3.intValue());
        }
        if (obj.reservefld4 != null) {
            reservefld4 = new java.lang.Integer(obj.reservefld4.intValue());
        }
        if (obj.reservefldstr != null) {
            reservefldstr = new java.lang.String(obj.reservefldstr);
        }
    }

    /**
     * With init false this returns null if sName was never set. With true it defers to getSName(),
     * which stores an empty string.
     */
    public java.lang.String getSName(boolean init) {
        if(init) {
            return getSName();
        } else {
            return this.sName;
        }
    }

    
    /**
     * The default is written back to the field, so once this runs, getSName(false) no longer
     * reports the value as unset.
     */
    public java.lang.String getSName() {
        if (this.sName == null) {
            this.sName = "";
        }
        return this.sName;
    }

    public NFSInfo setSName(java.lang.String sName) {
        this.sName = sName;
        return this;
    }

    public java.lang.Integer getFsId(boolean init) {
        if(init) {
            return getFsId();
        } else {
            return this.fsId;
        }
    }

    
    /**
     * Example: new NFSInfo().getFsId() sets fsId to 0 and returns 0. getFsId(false) then also
     * returns 0 rather than null, so the default can no longer be told apart from an explicit 0.
     */
    public java.lang.Integer getFsId() {
        if (this.fsId == null) {
            this.fsId = 0;
        }
        return this.fsId;
    }

    /**
     * Accepts null, which makes the next getFsId() store 0 again.
     */
    public NFSInfo setFsId(java.lang.Integer fsId) {
        this.fsId = fsId;
        return this;
    }

    public java.lang.String getSFSName(boolean init) {
        if(init) {
            return getSFSName();
        } else {
            return this.sFSName;
        }
    }

    
    public java.lang.String getSFSName() {
        if (this.sFSName == null) {
            this.sFSName = "";
        }
        return this.sFSName;
    }

    public NFSInfo setSFSName(java.lang.String sFSName) {
        this.sFSName = sFSName;
        return this;
    }

    /**
     * With init false the result may be null, so unboxing it straight into a boolean would throw
     * NullPointerException.
     */
    public java.lang.Boolean getIsShareReadOnly(boolean init) {
        if(init) {
            return getIsShareReadOnly();
        } else {
            return this.isShareReadOnly;
        }
    }

    
    /**
     * Defaults to false and stores it, so after this call the flag reads as a definite false, not
     * unset.
     */
    public java.lang.Boolean getIsShareReadOnly() {
        if (this.isShareReadOnly == null) {
            this.isShareReadOnly = false;
        }
        return this.isShareReadOnly;
    }

    public NFSInfo setIsShareReadOnly(java.lang.Boolean isShareReadOnly) {
        this.isShareReadOnly = isShareReadOnly;
        return this;
    }

    public java.lang.String getSDataMover(boolean init) {
        if(init) {
            return getSDataMover();
        } else {
            return this.sDataMover;
        }
    }

    
    /**
     * Like the other string getters, this substitutes an empty string for null and keeps it.
     */
    public java.lang.String getSDataMover() {
        if (this.sDataMover == null) {
            this.sDataMover = "";
        }
        return this.sDataMover;
    }

    public NFSInfo setSDataMover(java.lang.String sDataMover) {
        this.sDataMover = sDataMover;
        return this;
    }

    public java.lang.String getUniqueID(boolean init) {
        if(init) {
            return getUniqueID();
        } else {
            return this.uniqueID;
        }
    }

    
    public java.lang.String getUniqueID() {
        if (this.uniqueID == null) {
            this.uniqueID = "";
        }
        return this.uniqueID;
    }

    /**
     * Any string, including null, is stored as given; no format or uniqueness check happens here.
     */
    public NFSInfo setUniqueID(java.lang.String uniqueID) {
        this.uniqueID = uniqueID;
        return this;
    }

    public java.lang.String getCreateTime(boolean init) {
        if(init) {
            return getCreateTime();
        } else {
            return this.createTime;
        }
    }

    
    /**
     * The time is held as a plain string; nothing here parses it, and the default is an empty
     * string.
     */
    public java.lang.String getCreateTime() {
        if (this.createTime == null) {
            this.createTime = "";
        }
        return this.createTime;
    }

    public NFSInfo setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
        return this;
    }

    public java.lang.String getUpdateTime(boolean init) {
        if(init) {
            return getUpdateTime();
        } else {
            return this.updateTime;
        }
    }

    
    /**
     * Same lazy empty-string default as createTime; the two times are independent and not compared
     * here.
     */
    public java.lang.String getUpdateTime() {
        if (this.updateTime == null) {
            this.updateTime = "";
        }
        return this.updateTime;
    }

    public NFSInfo setUpdateTime(java.lang.String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public java.lang.String getProperties(boolean init) {
        if(init) {
            return getProperties();
        } else {
            return this.properties;
        }
    }

    
    /**
     * Returns the stored string as is; any structure inside it is not parsed here.
     */
    public java.lang.String getProperties() {
        if (this.properties == null) {
            this.properties = "";
        }
        return this.properties;
    }

    public NFSInfo setProperties(java.lang.String properties) {
        this.properties = properties;
        return this;
    }

    /**
     * The four Integer reserve fields share this pattern: init false may give null, and init true
     * stores and returns 0.
     */
    public java.lang.Integer getReservefld1(boolean init) {
        if(init) {
            return getReservefld1();
        } else {
            return this.reservefld1;
        }
    }

    
    /**
     * Example: if setReservefld1(null) was called, this stores 0 and returns 0.
     */
    public java.lang.Integer getReservefld1() {
        if (this.reservefld1 == null) {
            this.reservefld1 = 0;
        }
        return this.reservefld1;
    }

    public NFSInfo setReservefld1(java.lang.Integer reservefld1) {
        this.reservefld1 = reservefld1;
        return this;
    }

    public java.lang.Integer getReservefld2(boolean init) {
        if(init) {
            return getReservefld2();
        } else {
            return this.reservefld2;
        }
    }

    
    public java.lang.Integer getReservefld2() {
        if (this.reservefld2 == null) {
            this.reservefld2 = 0;
        }
        return this.reservefld2;
    }

    public NFSInfo setReservefld2(java.lang.Integer reservefld2) {
        this.reservefld2 = reservefld2;
        return this;
    }

    public java.lang.Integer getReservefld3(boolean init) {
        if(init) {
            return getReservefld3();
        } else {
            return this.reservefld3;
        }
    }

    
    /**
     * Unboxing the result is always possible because this getter never returns null.
     */
    public java.lang.Integer getReservefld3() {
        if (this.reservefld3 == null) {
            this.reservefld3 = 0;
        }
        return this.reservefld3;
    }

    public NFSInfo setReservefld3(java.lang.Integer reservefld3) {
        this.reservefld3 = reservefld3;
        return this;
    }

    public java.lang.Integer getReservefld4(boolean init) {
        if(init) {
            return getReservefld4();
        } else {
            return this.reservefld4;
        }
    }

    
    public java.lang.Integer getReservefld4() {
        if (this.reservefld4 == null) {
            this.reservefld4 = 0;
        }
        return this.reservefld4;
    }

    /**
     * Passing null clears the value, so getReservefld4() will default it to 0 again.
     */
    public NFSInfo setReservefld4(java.lang.Integer reservefld4) {
        this.reservefld4 = reservefld4;
        return this;
    }

    public java.lang.String getReservefldstr(boolean init) {
        if(init) {
            return getReservefldstr();
        } else {
            return this.reservefldstr;
        }
    }

    
    /**
     * The only String reserve field; its default is an empty string rather than 0.
     */
    public java.lang.String getReservefldstr() {
        if (this.reservefldstr == null) {
            this.reservefldstr = "";
        }
        return this.reservefldstr;
    }

    public NFSInfo setReservefldstr(java.lang.String reservefldstr) {
        this.reservefldstr = reservefldstr;
        return this;
    }

    
    /**
     * Creates and keeps the metadata list on first use, so addMetaInfo can always append.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * With init false this returns null if no metadata was ever added or set.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list by reference, so edits through either reference show in both.
     */
    public NFSInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public NFSInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it, creating the list first if it is still
     * null.
     */
    public NFSInfo addMetaInfo(String sName, String sVal) {
        return addMetaInfo(new NameValue().setName(sName).setValue(sVal));
    }

    /**
     * Builds a new list on every call, so a caller can modify it without affecting later calls. It
     * holds the fourteen names in the Fields order.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        
        list.add("sName");
        list.add("fsId");
        list.add("sFSName");
        list.add("isShareReadOnly");
        list.add("sDataMover");
        list.add("uniqueID");
        list.add("createTime");
        list.add("updateTime");
        list.add("properties");
        list.add("reservefld1");
        list.add("reservefld2");
        list.add("reservefld3");
        list.add("reservefld4");
        list.add("reservefldstr");
        
        return list;
    }
    
}
