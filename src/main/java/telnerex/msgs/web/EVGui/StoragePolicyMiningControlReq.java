package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Controls mining processes 
 *
 * class StoragePolicyMiningControlReq:: Mining control req
 */
public class StoragePolicyMiningControlReq implements Serializable {
    public interface Fields {
        String HEADER = "header";
        String OPERATION = "operation";
        String PROPS = "props";
    	}

    protected Header header = null;
    /**
     * The operation is an integer code, and this class puts no range on it. getOperation() turns a
     * missing value into 0 and stores it.
     */
    protected Integer operation = null;
    protected StoragePolicyMiningProps props = null;

    /** No arg constructor */
    public StoragePolicyMiningControlReq() {}

    /**
     * Copy constructor
     * @param obj object to copy
     */
    public StoragePolicyMiningControlReq(StoragePolicyMiningControlReq obj) {
        // The header and props are copied deeply, and operation is copied by value. metaInfo is
        // not copied, so the copy starts without it.
        if (obj != null) {
            if( obj.header != null ) {
                this.header = new Header(obj.header); 
            }
            if( obj.operation != null ) {
                this.operation = new Integer(obj.operation); 
            }
            if( obj.props != null ) {
                this.props = new StoragePolicyMiningProps(obj.props); 
            }
        }
    }

    /**
     * Returns request header
     * @param init - true - creates object if it is null
     * @return Header info for the request
     */
    public Header getHeader(boolean init) {
        if( init ) return getHeader();
        return this.header;
    }

    /**
     * Returns request header
     * @return Header info for the request
     */
    public Header getHeader() {
        // The no-arg getter creates and stores a default Header. Use getHeader(false) to read the
        // header without changing the request.
        if( this.header == null ) {
            this.header = new Header();
        }
        return this.header;
    }

    /**
     * Sets request header 
     * @param header - header
     * @return this object
     */
    public StoragePolicyMiningControlReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     * Returns operation
     * @param init - true - creates attribute if it is null
     * @return operation
     */
    public Integer getOperation(boolean init) {
        if( init ) return getOperation();
        return this.operation;
    }

    /**
     * Returns operation, creates it if needed
     * @return operation
     */
    public Integer getOperation() {
        // After this call, a request with no operation set carries 0 as its operation.
        if( this.operation == null ) {
            this.operation = 0;
        }
        return this.operation;
    }

    /**
     * Sets operation
     * @param operation - operation
     * @return this object
     */
    public StoragePolicyMiningControlReq setOperation(Integer operation) {
        this.operation = operation;
        return this;
    }

    /**
     * Returns mining props
     * @param init - true - creates object if it is null
     * @return Storage Policy Mining Props
     */
    public StoragePolicyMiningProps getProps(boolean init) {
        if( init ) return getProps();
        return this.props;
    }

    /**
     * Returns mining props
     * @return Storage Policy Mining Props
     */
    public StoragePolicyMiningProps getProps() {
        // On first read a missing props object is replaced by an empty one, and later reads return
        // that same stored object.
        if( this.props == null ) {
            this.props = new StoragePolicyMiningProps();
        }
        return this.props;
    }

    /**
     * Sets mining props 
     * @param props - Storage Policy Mining Props
     * @return this object
     */
    public StoragePolicyMiningControlReq setProps(StoragePolicyMiningProps props) {
        // The props object is shared by reference with the caller and is not copied.
        this.props = props;
        return this;
    }


    /** Info about this request*/
    protected List<NameValue> metaInfo;
        /**
         * Returns metaInfo list.
         * @return Info about this request
         */
        public List<NameValue> getMetaInfo() {
            // The list is created on first use and kept, so adds change this request.
            if( this.metaInfo == null ) {
                this.metaInfo = new ArrayList<NameValue>();
            }
            return this.metaInfo;
        }

        /**
         * Returns metaInfo list.
         * @param init - true - creates list if it is null
         * @return Info about this request
         */
        public List<NameValue> getMetaInfo(boolean init) {
            if( init ) {
                return getMetaInfo();
            }
            return this.metaInfo;
        }

        /**
         * Sets metaInfo list.
         * @param list - metaInfo list
         * @return this object
         */
        public StoragePolicyMiningControlReq setMetaInfo(List<NameValue> list) {
            // The caller's list is stored as is. Null clears it, and the next getMetaInfo()
            // creates a new empty list.
            this.metaInfo = list;
            return this;
        }

        /**
         * Adds NameValue object to metaInfo
         * @param nv - NameValue object to add
         * @return this object
         */
        public StoragePolicyMiningControlReq addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }

        /**
         * Adds name/value pair to metaInfo
         * @param name - name of the field
         * @param val - value of the field
         * @return this object
         */
        public StoragePolicyMiningControlReq addMetaInfo(String name, String val) {
            // Each call appends a new NameValue, and duplicate names are kept.
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Gets list of field names for all fields of this class.
     * @return the list of all field names for this class.
     */
    public static List<String> getAllFields() {
        // Header, operation and props are listed in field order. metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.OPERATION);
        list.add(Fields.PROPS);
        return list;
    }

}
