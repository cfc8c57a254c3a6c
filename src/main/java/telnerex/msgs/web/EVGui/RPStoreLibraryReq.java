/*
 * Request that bundles a Header, an RPStoreLibraryInfo, a StorageLibraryInfo, an integer operation
 * type and a Long of update flags, plus optional name/value pairs. The copy constructor rebuilds
 * each nested object with its own copy constructor and reboxes the numbers. The lazy getters
 * create empty nested objects or zero defaults on first read. Setters return this so a request can
 * be assembled in one chained expression, and getAllFields lists the five property names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class RPStoreLibraryReq implements java.io.Serializable {
	/**
	 * Null until set or read; getHdr() creates an empty Header on first read.
	 */
	protected Header hdr	 = null;
	protected RPStoreLibraryInfo rpLibrary	 = null;
	protected StorageLibraryInfo storageLibrary	 = null;
	protected Integer opType	 = null;
	protected Long updateFlags	 = null;

	protected List<NameValue> metaInfo;
	
    public RPStoreLibraryReq() {
    }

    /**
     * A null source gives an empty request. Nested objects go through their copy constructors, so
     * the copy's rpLibrary is a separate RPStoreLibraryInfo; metaInfo is not copied.
     */
    public RPStoreLibraryReq( RPStoreLibraryReq obj ) {
        if ( obj == null )
            return;
        if (obj.hdr != null)
                this.hdr	 = new Header(obj.hdr);
        if (obj.rpLibrary != null)
                this.rpLibrary	 = new RPStoreLibraryInfo(obj.rpLibrary);
        if (obj.storageLibrary != null)
                this.storageLibrary	 = new StorageLibraryInfo(obj.storageLibrary);
        if (obj.opType != null)
                this.opType	 = new Integer(obj.opType.intValue());
        if (obj.updateFlags != null)
                this.updateFlags	 = new Long(obj.updateFlags.longValue());
    }

    public Header getHdr(boolean init) {
        if (init)
                return getHdr();
        else
                return this.hdr;
        }

    public Header getHdr() {
        if (hdr == null) {
                hdr = new Header();
        }
        return this.hdr;
    }

    public RPStoreLibraryReq setHdr(Header  hdr) {
        this.hdr= hdr;
        return this;
    }


    public RPStoreLibraryInfo getRpLibrary(boolean init) {
        if (init)
                return getRpLibrary();
        else
                return this.rpLibrary;
        }

    /**
     * The new RPStoreLibraryInfo is stored before it is returned, so
     * getRpLibrary().setRpStoreId(5) writes into this request rather than into a throwaway object.
     */
    public RPStoreLibraryInfo getRpLibrary() {
        if (rpLibrary == null) {
                rpLibrary = new RPStoreLibraryInfo();
        }
        return this.rpLibrary;
    }

    public RPStoreLibraryReq setRpLibrary(RPStoreLibraryInfo  rpLibrary) {
        this.rpLibrary= rpLibrary;
        return this;
    }


    public StorageLibraryInfo getStorageLibrary(boolean init) {
        if (init)
                return getStorageLibrary();
        else
                return this.storageLibrary;
        }

    /**
     * Same lazy creation as getRpLibrary: the empty StorageLibraryInfo stays attached to this
     * request.
     */
    public StorageLibraryInfo getStorageLibrary() {
        if (storageLibrary == null) {
                storageLibrary = new StorageLibraryInfo();
        }
        return this.storageLibrary;
    }

    public RPStoreLibraryReq setStorageLibrary(StorageLibraryInfo  storageLibrary) {
        this.storageLibrary= storageLibrary;
        return this;
    }


    /**
     * With false, a null opType stays visible; with true it becomes 0 and is stored.
     */
    public Integer getOpType(boolean init) {
        if (init)
                return getOpType();
        else
                return this.opType;
        }

    public Integer getOpType() {
        if (opType == null) {
                opType = 0;
        }
        return this.opType;
    }

    public RPStoreLibraryReq setOpType(Integer  opType) {
        this.opType= opType;
        return this;
    }


    public Long getUpdateFlags(boolean init) {
        if (init)
                return getUpdateFlags();
        else
                return this.updateFlags;
        }

    /**
     * new Long(0) boxes zero as a long, so a null field becomes 0L and is kept, and
     * getUpdateFlags(false) returns 0 from then on.
     */
    public Long getUpdateFlags() {
        if (updateFlags == null) {
                updateFlags = new Long(0);
        }
        return this.updateFlags;
    }

    public RPStoreLibraryReq setUpdateFlags(Long  updateFlags) {
        this.updateFlags= updateFlags;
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

    /**
     * Stores the list itself, not a copy; null makes the next getMetaInfo() create a fresh empty
     * list.
     */
    public RPStoreLibraryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RPStoreLibraryReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public RPStoreLibraryReq addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * New list on each call with five names in field order; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.HDR );
        list.add( Fields.RP_LIBRARY );
        list.add( Fields.STORAGE_LIBRARY );
        list.add( Fields.OP_TYPE );
        list.add( Fields.UPDATE_FLAGS );
        return list;
    }

    public static interface Fields {
        public static final String HDR = "hdr";
        public static final String RP_LIBRARY = "rpLibrary";
        public static final String STORAGE_LIBRARY = "storageLibrary";
        public static final String OP_TYPE = "opType";
        public static final String UPDATE_FLAGS = "updateFlags";
    }
}
