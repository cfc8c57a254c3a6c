package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Responds request to get mining props 
 *
 * class StoragePolicyGetMiningPropsResp:: Get mining props resp
 */
public class StoragePolicyGetMiningPropsResp implements Serializable {
    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String PROPS = "props";
    	}

    /**
     * A response holds a header, an optional error and the props. Each stays null until it is set
     * or created by its no-arg getter.
     */
    protected Header header = null;
    protected ErrorInfo error = null;
    protected StoragePolicyMiningProps props = null;

    /**
     * Constructs a new StoragePolicyGetMiningPropsResp object.
     */
    public StoragePolicyGetMiningPropsResp() {}

    /**
     * Copy constructor
     * @param obj object to copy
     */
    public StoragePolicyGetMiningPropsResp(StoragePolicyGetMiningPropsResp obj) {
        // The header, error and props are copied deeply through their own copy constructors.
        // metaInfo is left out, so the copy starts with none.
        if (obj != null) {
            if( obj.header != null ) {
                this.header = new Header(obj.header); 
            }
            if( obj.error != null ) {
                this.error = new ErrorInfo(obj.error); 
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
    public StoragePolicyGetMiningPropsResp setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     * Returns error
     * @param init - true - creates object if it is null
     * @return Error info for the request
     */
    public ErrorInfo getError(boolean init) {
        if( init ) return getError();
        return this.error;
    }

    /**
     * Returns error
     * @return Error info for the request
     */
    public ErrorInfo getError() {
        // Calling getError() on a response with no error stores an empty ErrorInfo. Use
        // getError(false) to check whether an error is there without adding one.
        if( this.error == null ) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    /**
     * Sets response error 
     * @param error - error
     * @return this object
     */
    public StoragePolicyGetMiningPropsResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    /**
     * Returns StoragePolicyMiningProps
     * @param init - true - creates object if it is null
     * @return Storage Policy Mining Props
     */
    public StoragePolicyMiningProps getProps(boolean init) {
        if( init ) return getProps();
        return this.props;
    }

    /**
     * Returns StoragePolicyMiningProps
     * @return Storage Policy Mining Props
     */
    public StoragePolicyMiningProps getProps() {
        // A missing props object becomes an empty StoragePolicyMiningProps and is stored on first
        // read.
        if( this.props == null ) {
            this.props = new StoragePolicyMiningProps();
        }
        return this.props;
    }

    /**
     * Sets StoragePolicyMiningProps 
     * @param props - Storage Policy Mining Props
     * @return this object
     */
    public StoragePolicyGetMiningPropsResp setProps(StoragePolicyMiningProps props) {
        // The props object is stored by reference, so the caller and this response share it.
        this.props = props;
        return this;
    }


    /** Info about response */
    protected List<NameValue> metaInfo;
        /**
         * Returns metaInfo list.
         * @return Info about response
         */
        public List<NameValue> getMetaInfo() {
            // The list is created on first use and kept. Items added through addMetaInfo go into
            // this same list.
            if( this.metaInfo == null ) {
                this.metaInfo = new ArrayList<NameValue>();
            }
            return this.metaInfo;
        }

        /**
         * Returns metaInfo list.
         * @param init - true - creates list if it is null
         * @return Info about response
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
        public StoragePolicyGetMiningPropsResp setMetaInfo(List<NameValue> list) {
            this.metaInfo = list;
            return this;
        }

        /**
         * Adds NameValue object to metaInfo
         * @param nv - NameValue object to add
         * @return this object
         */
        public StoragePolicyGetMiningPropsResp addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }

        /**
         * Adds name/value pair to metaInfo
         * @param name - name of the field
         * @param val - value of the field
         * @return this object
         */
        public StoragePolicyGetMiningPropsResp addMetaInfo(String name, String val) {
            // Each call adds a new entry. An existing entry with the same name is not replaced.
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Gets list of field names for all fields of this class.
     * @return the list of all field names for this class.
     */
    public static List<String> getAllFields() {
        // The names of header, error and props, in field order. metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.ERROR);
        list.add(Fields.PROPS);
        return list;
    }

}
