/*
 * Request wrapper that pairs two ROMSPropInfo snapshots, an original and a new one, with an
 * Operation and optional name/value pairs. The copy constructor duplicates both snapshots through
 * ROMSPropInfo's copy constructor. The lazy getters create an empty ROMSPropInfo or list on first
 * read, so reading a field can change the object. Setters return this for chaining, and
 * getAllFields lists the three property names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ROMSPropReq implements java.io.Serializable {
	/**
	 * Starts null; getOrigROMSpropInfo() replaces null with a new empty ROMSPropInfo, whose own
	 * Integer getters then default to 0.
	 */
	protected ROMSPropInfo origROMSpropInfo	 = null;
	protected ROMSPropInfo ROMSpropInfo	 = null;
	protected Operation operation	 = null;

	protected List<NameValue> metaInfo;
	
    public ROMSPropReq() {
    }

    /**
     * Each snapshot is rebuilt with new ROMSPropInfo(...), so editing the copy's snapshots leaves
     * the source's untouched. metaInfo lists are carried neither here nor inside those snapshots,
     * and the operation reference is shared.
     */
    public ROMSPropReq( ROMSPropReq obj ) {
        if ( obj == null )
            return;
        if (obj.origROMSpropInfo != null)
                this.origROMSpropInfo	 = new ROMSPropInfo(obj.origROMSpropInfo);
        if (obj.ROMSpropInfo != null)
                this.ROMSpropInfo	 = new ROMSPropInfo(obj.ROMSpropInfo);
        this.operation	 = obj.operation;
    }

    public ROMSPropInfo getOrigROMSpropInfo(boolean init) {
        if (init)
                return getOrigROMSpropInfo();
        else
                return this.origROMSpropInfo;
        }

    /**
     * The created ROMSPropInfo is stored before it is returned, so
     * getOrigROMSpropInfo().setROMSstatus(...) writes into this request.
     */
    public ROMSPropInfo getOrigROMSpropInfo() {
        if (origROMSpropInfo == null) {
                origROMSpropInfo = new ROMSPropInfo();
        }
        return this.origROMSpropInfo;
    }

    public ROMSPropReq setOrigROMSpropInfo(ROMSPropInfo  origROMSpropInfo) {
        this.origROMSpropInfo= origROMSpropInfo;
        return this;
    }


    public ROMSPropInfo getROMSpropInfo(boolean init) {
        if (init)
                return getROMSpropInfo();
        else
                return this.ROMSpropInfo;
        }

    public ROMSPropInfo getROMSpropInfo() {
        if (ROMSpropInfo == null) {
                ROMSpropInfo = new ROMSPropInfo();
        }
        return this.ROMSpropInfo;
    }

    public ROMSPropReq setROMSpropInfo(ROMSPropInfo  ROMSpropInfo) {
        this.ROMSpropInfo= ROMSpropInfo;
        return this;
    }


    /**
     * getOperation sets no default, so both branches return the field, possibly null.
     */
    public Operation getOperation(boolean init) {
        if (init)
                return getOperation();
        else
                return this.operation;
        }

    public Operation getOperation() {
        return this.operation;
    }

    public ROMSPropReq setOperation(Operation  operation) {
        this.operation= operation;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public ROMSPropReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ROMSPropReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Appends a new NameValue built from the two strings through the lazy getMetaInfo.
     */
    public ROMSPropReq addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * New list on each call with three names in field order; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.ORIG_ROMSPROP_INFO );
        list.add( Fields._ROMSPROP_INFO );
        list.add( Fields.OPERATION );
        return list;
    }

    public static interface Fields {
        public static final String ORIG_ROMSPROP_INFO = "origROMSpropInfo";
        public static final String _ROMSPROP_INFO = "ROMSpropInfo";
        public static final String OPERATION = "operation";
    }
}
