/*
 * Request naming a subclient to offboard by its integer id, with optional name/value metadata, in
 * the same fluent bean form as the other offboard requests. The no-argument getter fills in 0 for
 * a missing id, getSubclientId(false) keeps null, and getAllFields lists the one property name.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class OffboardSubclientReq implements Serializable {
    protected Integer subclientId = null;
    protected List<NameValue> metaInfo;
    public OffboardSubclientReq() {}
    
    /**
     * A null source leaves the id null. Otherwise the id is copied into a new Integer of equal
     * value; metaInfo is not copied.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public OffboardSubclientReq( OffboardSubclientReq obj ) {
        if( obj == null ) return;
        if (obj.subclientId != null) {
            subclientId = new Integer(obj.subclientId);
        }
    }
    public Integer getSubclientId(boolean init) {
        if( init ) {
            return getSubclientId();
        }
        return subclientId;
    }
    /**
     * Stores 0 when no id was set, so after one call the raw getter also returns 0 and an unset id
     * can no longer be told apart from id 0.
     */
    public Integer getSubclientId() {
        if( subclientId == null ) {
            subclientId = 0;
        }
        return subclientId;
    }
    public OffboardSubclientReq setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }
    
    public interface Fields {
        public final String SUBCLIENT_ID = "subclientId";
    }
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public OffboardSubclientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends to the lazily created list; null or repeated entries are kept as given.
     */
    public OffboardSubclientReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public OffboardSubclientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }
    /**
     * Returns a new one-element list on each call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("subclientId");
        return list;
    }
}
