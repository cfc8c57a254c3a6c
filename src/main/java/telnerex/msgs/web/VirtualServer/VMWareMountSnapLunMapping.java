/*
 * Pairs a LUN canonical name with a device id, plus an optional list of NameValue metadata.
 * Setters store the given value and return this. Plain getters turn a null string into an empty
 * string and keep it. Getters taking init return the raw, possibly null, value unless init is
 * true. The copy constructor copies only the two strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial", "unused", "WeakerAccess", "FieldCanBeLocal"})
public class VMWareMountSnapLunMapping implements Serializable {
    protected List<NameValue> metaInfo;
    protected String strLunCanonicalName = null;
    protected String strDeviceId = null;
    
    public VMWareMountSnapLunMapping() {}
    
    // A null source leaves both strings null; metaInfo is not copied in any case.
    public VMWareMountSnapLunMapping(final VMWareMountSnapLunMapping obj) {
        if(obj == null) return;

        if(obj.strLunCanonicalName != null){
            this.strLunCanonicalName = new String(obj.strLunCanonicalName);
        }
        if(obj.strDeviceId != null){
            this.strDeviceId = new String(obj.strDeviceId);
        }
        
    }
    
    // For example, on a new object getStrLunCanonicalName(false) is null, and after one call to
    // getStrLunCanonicalName() it is "".
    public String getStrLunCanonicalName(final boolean init) {
        if(init) return getStrLunCanonicalName();
        return strLunCanonicalName;
    }
    
    public String getStrLunCanonicalName() {
        if(strLunCanonicalName == null) strLunCanonicalName = "";
        return strLunCanonicalName;
    }
    
    public VMWareMountSnapLunMapping setStrLunCanonicalName(final String strLunCanonicalName) {
        this.strLunCanonicalName = strLunCanonicalName;
        return this;
    }
    
    public String getStrDeviceId(final boolean init) {
        if(init) return getStrDeviceId();
        return strDeviceId;
    }
    
    // Stores "" in place of null, so the field stays non-null until setStrDeviceId(null) is
    // called.
    public String getStrDeviceId() {
        if(strDeviceId == null) strDeviceId = "";
        return strDeviceId;
    }
    
    public VMWareMountSnapLunMapping setStrDeviceId(final String strDeviceId) {
        this.strDeviceId = strDeviceId;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }


    public VMWareMountSnapLunMapping setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMWareMountSnapLunMapping addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    // Builds the NameValue with its chained setters and appends it through the other overload,
    // which creates the list if needed.
    public VMWareMountSnapLunMapping addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // New list on each call with both string property names; metaInfo is left out.
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STR_LUN_CANONICAL_NAME);
        list.add(Fields.STR_DEVICE_ID);
        return list;
    }
    
    public interface Fields {
        public static final String STR_LUN_CANONICAL_NAME = "strLunCanonicalName";
        public static final String STR_DEVICE_ID = "strDeviceId";
    }
}
