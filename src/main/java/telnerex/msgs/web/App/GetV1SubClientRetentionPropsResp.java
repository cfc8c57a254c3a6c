/*
 * Holds six optional values, five Integers and one Boolean, plus a list of name/value pairs, as a
 * serializable message object. Each value starts null, so a reader can tell a value never set from
 * one set to 0 or false. The plain getters and the getX(true) form replace a null with a default
 * and keep it. The getX(false) form returns the raw value, setters return this so calls can be
 * chained, and getAllFields lists the names kept in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetV1SubClientRetentionPropsResp implements Serializable {
        
   /**
    * Names in this interface match the six value fields below one for one, and getAllFields
    * returns them in this same order.
    */
   public interface Fields {
      public static final String USR_DELETED_DATA_RET_DAYS = "usrDeletedDataRetDays";
      public static final String USR_DELETED_STUB_RET_DAYS = "usrDeletedStubRetDays";
      public static final String SYS_DELETED_STUB_RET_DAYS = "sysDeletedStubRetDays";
      public static final String NUM_VERSIONS = "numVersions";
      public static final String NUM_DAYS_OF_VERSIONS = "numDaysOfVersions";
      public static final String RETENTION_POLICY_ENABLED = "retentionPolicyEnabled";
   }

    /**
     * Null means the value was never set; the copy constructor and getX(false) keep that apart
     * from an explicit 0.
     */
    protected Integer usrDeletedDataRetDays = null;
    protected Integer usrDeletedStubRetDays = null;
    protected Integer sysDeletedStubRetDays = null;
    protected Integer numVersions = null;
    protected Integer numDaysOfVersions = null;
    /**
     * Null here is distinct from false: a fresh object gives null from
     * getRetentionPolicyEnabled(false) but false from the plain getter.
     */
    protected Boolean retentionPolicyEnabled = null;

    /**
     * Not named in Fields or getAllFields, and left null by the copy constructor; it is only
     * created on demand by getMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    public GetV1SubClientRetentionPropsResp() {}

    /**
     * Copies each of the six values that is non-null into a new wrapper holding the same value,
     * and leaves null ones null so unset stays unset; a null argument gives an object with every
     * field null.
     */
    public GetV1SubClientRetentionPropsResp(GetV1SubClientRetentionPropsResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.usrDeletedDataRetDays != null) {
            usrDeletedDataRetDays = new Integer(obj.usrDeletedDataRetDays.intValue());
        }

        if (obj.usrDeletedStubRetDays != null) {
            usrDeletedStubRetDays = new Integer(obj.usrDeletedStubRetDays.intValue());
        }

        if (obj.sysDeletedStubRetDays != null) {
            sysDeletedStubRetDays = new Integer(obj.sysDeletedStubRetDays.intValue());
        }

        if (obj.numVersions != null) {
            numVersions = new Integer(obj.numVersions.intValue());
        }

        if (obj.numDaysOfVersions != null) {
            numDaysOfVersions = new Integer(obj.numDaysOfVersions.intValue());
        }

        if (obj.retentionPolicyEnabled != null) {
            retentionPolicyEnabled = new Boolean(obj.retentionPolicyEnabled.booleanValue());
        }

    }

    /**
     ** Get the 'usrDeletedDataRetDays' field.
     **/
    public Integer getUsrDeletedDataRetDays(boolean init) {
        // With init true the read goes through the plain getter, so a null field is set to 0 and
        // stays 0 afterwards; with false nothing changes and null can come back.
        if (init) {
            return getUsrDeletedDataRetDays();
        }
        return usrDeletedDataRetDays;
    }

    /**
     ** Get the 'usrDeletedDataRetDays' field.
     **/
    public Integer getUsrDeletedDataRetDays() {
        // Reading writes: after this call the field is never null. Example: on a new object the
        // plain getter returns 0, and a following getUsrDeletedDataRetDays(false) then returns 0
        // instead of null.
        if (usrDeletedDataRetDays == null) {
            usrDeletedDataRetDays = 0;
        }
        return usrDeletedDataRetDays;
    }

    /**
     ** Set the 'usrDeletedDataRetDays' field.
     **/
    public GetV1SubClientRetentionPropsResp setUsrDeletedDataRetDays(Integer usrDeletedDataRetDays) {
        // Null may be passed to put the value back to unset; returning this lets setters be
        // chained.
        this.usrDeletedDataRetDays = usrDeletedDataRetDays;
        return this;
    }


    /**
     ** Get the 'usrDeletedStubRetDays' field.
     **/
    public Integer getUsrDeletedStubRetDays(boolean init) {
        if (init) {
            return getUsrDeletedStubRetDays();
        }
        return usrDeletedStubRetDays;
    }

    /**
     ** Get the 'usrDeletedStubRetDays' field.
     **/
    public Integer getUsrDeletedStubRetDays() {
        if (usrDeletedStubRetDays == null) {
            usrDeletedStubRetDays = 0;
        }
        return usrDeletedStubRetDays;
    }

    /**
     ** Set the 'usrDeletedStubRetDays' field.
     **/
    public GetV1SubClientRetentionPropsResp setUsrDeletedStubRetDays(Integer usrDeletedStubRetDays) {
        this.usrDeletedStubRetDays = usrDeletedStubRetDays;
        return this;
    }


    /**
     ** Get the 'sysDeletedStubRetDays' field.
     **/
    public Integer getSysDeletedStubRetDays(boolean init) {
        if (init) {
            return getSysDeletedStubRetDays();
        }
        return sysDeletedStubRetDays;
    }

    /**
     ** Get the 'sysDeletedStubRetDays' field.
     **/
    public Integer getSysDeletedStubRetDays() {
        if (sysDeletedStubRetDays == null) {
            sysDeletedStubRetDays = 0;
        }
        return sysDeletedStubRetDays;
    }

    /**
     ** Set the 'sysDeletedStubRetDays' field.
     **/
    public GetV1SubClientRetentionPropsResp setSysDeletedStubRetDays(Integer sysDeletedStubRetDays) {
        this.sysDeletedStubRetDays = sysDeletedStubRetDays;
        return this;
    }


    /**
     ** Get the 'numVersions' field.
     **/
    public Integer getNumVersions(boolean init) {
        if (init) {
            return getNumVersions();
        }
        return numVersions;
    }

    /**
     ** Get the 'numVersions' field.
     **/
    public Integer getNumVersions() {
        // Same lazy default as the other Integer fields: a null becomes 0 and is stored, so
        // calling this getter is not free of side effects.
        if (numVersions == null) {
            numVersions = 0;
        }
        return numVersions;
    }

    /**
     ** Set the 'numVersions' field.
     **/
    public GetV1SubClientRetentionPropsResp setNumVersions(Integer numVersions) {
        this.numVersions = numVersions;
        return this;
    }


    /**
     ** Get the 'numDaysOfVersions' field.
     **/
    public Integer getNumDaysOfVersions(boolean init) {
        if (init) {
            return getNumDaysOfVersions();
        }
        return numDaysOfVersions;
    }

    /**
     ** Get the 'numDaysOfVersions' field.
     **/
    public Integer getNumDaysOfVersions() {
        if (numDaysOfVersions == null) {
            numDaysOfVersions = 0;
        }
        return numDaysOfVersions;
    }

    /**
     ** Set the 'numDaysOfVersions' field.
     **/
    public GetV1SubClientRetentionPropsResp setNumDaysOfVersions(Integer numDaysOfVersions) {
        this.numDaysOfVersions = numDaysOfVersions;
        return this;
    }


    /**
     ** Get the 'retentionPolicyEnabled' field.
     **/
    public Boolean getRetentionPolicyEnabled(boolean init) {
        if (init) {
            return getRetentionPolicyEnabled();
        }
        return retentionPolicyEnabled;
    }

    /**
     ** Get the 'retentionPolicyEnabled' field.
     **/
    public Boolean getRetentionPolicyEnabled() {
        // A null flag becomes false and is stored, so a value never set reads as false from here
        // on, including through the false form.
        if (retentionPolicyEnabled == null) {
            retentionPolicyEnabled = new Boolean(false);
        }
        return retentionPolicyEnabled;
    }

    /**
     ** Set the 'retentionPolicyEnabled' field.
     **/
    public GetV1SubClientRetentionPropsResp setRetentionPolicyEnabled(Boolean retentionPolicyEnabled) {
        this.retentionPolicyEnabled = retentionPolicyEnabled;
        return this;
    }


    /**
     ** Get the 'metaInfo' field.
     **/
    public List<NameValue> getMetaInfo() {
        // Creates an empty ArrayList on first read and keeps it, so the returned list is the live
        // one and adding to it changes this object.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     ** Get the 'metaInfo' field.
     **/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        // With init false this returns null when no list was ever set or added to.
        return this.metaInfo;
    }

    /**
     ** Set the 'metaInfo' field.
     **/
    public GetV1SubClientRetentionPropsResp setMetaInfo(List<NameValue> metaInfo) {
        // Stores the given list itself, not a copy, so later changes by the caller show up here.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     ** Add to the 'metaInfo' field.
     **/
    public GetV1SubClientRetentionPropsResp addMetaInfo(NameValue nv) {
        // Going through getMetaInfo makes the first add create the list, so no null check is
        // needed before adding.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     ** Add a name/value pair to the 'metaInfo' field.
     **/
    public GetV1SubClientRetentionPropsResp addMetaInfo(String name, String val) {
        // Builds a NameValue through its chained setters and passes it to the single-argument add.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on every call, so callers may change it without affecting later calls;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USR_DELETED_DATA_RET_DAYS);
        list.add(Fields.USR_DELETED_STUB_RET_DAYS);
        list.add(Fields.SYS_DELETED_STUB_RET_DAYS);
        list.add(Fields.NUM_VERSIONS);
        list.add(Fields.NUM_DAYS_OF_VERSIONS);
        list.add(Fields.RETENTION_POLICY_ENABLED);
        return list;
    }

}
