/*
 * Serializable holder for a list of VM_VSS_ShadowInfo entries plus two reserved values and
 * NameValue metadata. Unset fields are null; the no-arg getters store a default on first read (an
 * empty list, "" or 0), while the boolean overloads can return the raw value. Setters return the
 * instance for chaining, and getAllFields lists the three value-field names.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class VM_VSS_VMShadowMap implements Serializable {

        /**
         * Null until set or first read through getShadows(); an empty list after that read is not
         * the same as never set.
         */
        protected List<VM_VSS_ShadowInfo> Shadows=null; // null initializer
        protected String ReservedStr1=null; // null initializer
        protected Integer ReservedInt1=null; // null initializer
        protected List<NameValue> metaInfo;


    public VM_VSS_VMShadowMap() {	}

    /**
     * The Shadows list is rebuilt rather than shared: each entry is passed to the
     * VM_VSS_ShadowInfo copy constructor, so adding to or removing from either list does not
     * affect the other.
     */
    public VM_VSS_VMShadowMap(VM_VSS_VMShadowMap obj) {
    if (obj == null) { return; }
        if (obj.Shadows != null) {
            // Reading via getShadows() is free of side effects here because the null check above
            // has already passed; the capacity matches the source size.
            Shadows= new ArrayList<VM_VSS_ShadowInfo>(obj.getShadows().size());
            for (VM_VSS_ShadowInfo item : obj.getShadows()) {
                Shadows.add(new VM_VSS_ShadowInfo(item));
            }
        }
        if (obj.ReservedStr1 != null) { ReservedStr1 = new String(obj.ReservedStr1); } 
        if (obj.ReservedInt1 != null) { ReservedInt1 = new Integer(obj.ReservedInt1.intValue()); } 
	}
    public List<VM_VSS_ShadowInfo> getShadows(boolean init) {
        if (init) return getShadows();
        return this.Shadows;
    }

    /**
     * Returns the live list, creating an empty ArrayList when none exists, so callers can add
     * shadows directly.
     */
    public List<VM_VSS_ShadowInfo> getShadows() {
        if (Shadows == null) {
            Shadows = new ArrayList<VM_VSS_ShadowInfo>();
        }
        return this.Shadows;
    }

    /**
     * Keeps the caller's list reference; null returns the field to the unset state.
     */
    public VM_VSS_VMShadowMap setShadows(List<VM_VSS_ShadowInfo> Shadows) {
        this.Shadows = Shadows;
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

    public VM_VSS_VMShadowMap setReservedStr1(String ReservedStr1) {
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

    public VM_VSS_VMShadowMap setReservedInt1(Integer ReservedInt1) {
        this.ReservedInt1 = ReservedInt1;
        return this;
    }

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

    public VM_VSS_VMShadowMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    public VM_VSS_VMShadowMap addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VM_VSS_VMShadowMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

/**
 * New list per call with "Shadows", "ReservedStr1" and "ReservedInt1" in that order; metaInfo is
 * left out.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields._SHADOWS);
    list.add(Fields._RESERVED_STR1);
    list.add(Fields._RESERVED_INT1);
    return list;
} 

public interface Fields {
        public static final String _SHADOWS="Shadows";
        public static final String _RESERVED_STR1="ReservedStr1";
        public static final String _RESERVED_INT1="ReservedInt1";
}
}
