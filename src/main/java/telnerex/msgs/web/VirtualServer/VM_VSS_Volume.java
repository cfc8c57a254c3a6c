/*
 * Serializable holder for a single volume string plus two reserved values and NameValue metadata.
 * Fields start null; each no-arg getter stores and returns a default ("" or 0) when the field is
 * null, and the boolean overload can read the raw value. Setters return the instance for chaining,
 * and getAllFields gives the value-field names.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class VM_VSS_Volume implements Serializable {

        protected String Volume=null; // null initializer
        protected String ReservedStr1=null; // null initializer
        protected Integer ReservedInt1=null; // null initializer
        protected List<NameValue> metaInfo;


    public VM_VSS_Volume() {	}

    /**
     * Copies each non-null value field from the source into a new wrapper object; a null source
     * leaves every field null.
     */
    public VM_VSS_Volume(VM_VSS_Volume obj) {
    if (obj == null) { return; }
        if (obj.Volume != null) { Volume = new String(obj.Volume); } 
        if (obj.ReservedStr1 != null) { ReservedStr1 = new String(obj.ReservedStr1); } 
        if (obj.ReservedInt1 != null) { ReservedInt1 = new Integer(obj.ReservedInt1.intValue()); } 
	}
    /**
     * init true fills in "" when unset; init false returns the stored value, which may be null,
     * without changing it.
     */
    public String getVolume(boolean init) {
        if (init) return getVolume();
        return this.Volume;
    }

    /**
     * Example: new VM_VSS_Volume().getVolume() returns "" and stores it, so getVolume(false)
     * afterwards returns "" as well.
     */
    public String getVolume() {
        if (Volume == null) {
            Volume = "";
        }
        return this.Volume;
    }

    /**
     * Accepts null, which makes the volume unset again; returns this for chaining.
     */
    public VM_VSS_Volume setVolume(String Volume) {
        this.Volume = Volume;
        return this;
    }


    public String getReservedStr1(boolean init) {
        if (init) return getReservedStr1();
        return this.ReservedStr1;
    }

    public String getReservedStr1() {
        if (ReservedStr1 == null) {
            ReservedStr1 = "";
        }
        return this.ReservedStr1;
    }

    public VM_VSS_Volume setReservedStr1(String ReservedStr1) {
        this.ReservedStr1 = ReservedStr1;
        return this;
    }


    public Integer getReservedInt1(boolean init) {
        if (init) return getReservedInt1();
        return this.ReservedInt1;
    }

    public Integer getReservedInt1() {
        if (ReservedInt1 == null) {
            ReservedInt1 = 0;
        }
        return this.ReservedInt1;
    }

    public VM_VSS_Volume setReservedInt1(Integer ReservedInt1) {
        this.ReservedInt1 = ReservedInt1;
        return this;
    }

    /**
     * Creates and keeps an empty list on first call; the returned list is the object's own, not a
     * copy.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo= new ArrayList();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }

    public VM_VSS_Volume setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /**
     * Appends in call order with no duplicate check, creating the list first when it is null.
     */
    public VM_VSS_Volume addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VM_VSS_Volume addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

/**
 * New list per call in declaration order: "Volume", "ReservedStr1", "ReservedInt1".
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields._VOLUME);
    list.add(Fields._RESERVED_STR1);
    list.add(Fields._RESERVED_INT1);
    return list;
} 

public interface Fields {
        public static final String _VOLUME="Volume";
        public static final String _RESERVED_STR1="ReservedStr1";
        public static final String _RESERVED_INT1="ReservedInt1";
}
}
