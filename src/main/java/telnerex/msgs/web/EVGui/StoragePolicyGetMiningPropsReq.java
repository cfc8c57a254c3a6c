package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends request get mining props 
 *
 * class StoragePolicyGetMiningPropsReq:: Get mining props req
 */
public class StoragePolicyGetMiningPropsReq implements Serializable {
    /**
     * The property names listed by getAllFields(). metaInfo is not among them.
     */
    public interface Fields {
        String HEADER = "header";
        /** Identifier of Archive group*/
        String ARCH_GROUP_ID = "archGroupId";
    	}

    protected Header header = null;
    /**
     * archGroupId stays null until it is set. getArchGroupId() turns a missing id into 0 and
     * stores that 0.
     */
    protected Integer archGroupId = null;

    /** No arg constructor */
    public StoragePolicyGetMiningPropsReq() {}

    /**
     * Copy constructor
     * @param obj object to copy
     */
    public StoragePolicyGetMiningPropsReq(StoragePolicyGetMiningPropsReq obj) {
        if (obj != null) {
            if( obj.header != null ) {
                // The header is copied deeply. metaInfo is not copied, so the new request starts
                // with no metaInfo.
                this.header = new Header(obj.header); 
            }
            if( obj.archGroupId != null ) {
                this.archGroupId = new Integer(obj.archGroupId); 
            }
        }
    }

    /**
     * Returns request header
     * @param init - true - creates object if it is null
     * @return Header info for the request
     */
    public Header getHeader(boolean init) {
        // init true creates and stores a default Header. init false may return null.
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
    public StoragePolicyGetMiningPropsReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     * Returns Identifier of Archive group
     * @param init - true - creates attribute if it is null
     * @return Identifier of Archive group
     */
    public Integer getArchGroupId(boolean init) {
        if( init ) return getArchGroupId();
        return this.archGroupId;
    }

    /**
     * Returns Identifier of Archive group
     * , creates it if needed
     * @return Identifier of Archive group
     */
    public Integer getArchGroupId() {
        if( this.archGroupId == null ) {
            this.archGroupId = 0;
        }
        return this.archGroupId;
    }

    /**
     * Sets Identifier of Archive group
     * @param archGroupId - Identifier of Archive group
     * @return this object
     */
    public StoragePolicyGetMiningPropsReq setArchGroupId(Integer archGroupId) {
        this.archGroupId = archGroupId;
        return this;
    }


    /** Info about this request*/
    protected List<NameValue> metaInfo;
        /**
         * Returns metaInfo list.
         * @return Info about this request
         */
        public List<NameValue> getMetaInfo() {
            // The list is created on first use and kept, so the returned list is the live field
            // that later adds go to.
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
        public StoragePolicyGetMiningPropsReq setMetaInfo(List<NameValue> list) {
            // The list given is stored itself, not copied. Null clears it, and the next
            // getMetaInfo() then creates a new empty list.
            this.metaInfo = list;
            return this;
        }

        /**
         * Adds NameValue object to metaInfo
         * @param nv - NameValue object to add
         * @return this object
         */
        public StoragePolicyGetMiningPropsReq addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }

        /**
         * Adds name/value pair to metaInfo
         * @param name - name of the field
         * @param val - value of the field
         * @return this object
         */
        public StoragePolicyGetMiningPropsReq addMetaInfo(String name, String val) {
            // This is shorthand that wraps the pair in a new NameValue. Duplicate names are not
            // checked and are both kept.
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Gets list of field names for all fields of this class.
     * @return the list of all field names for this class.
     */
    public static List<String> getAllFields() {
        // Only the header and archGroupId are listed here.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.ARCH_GROUP_ID);
        return list;
    }

}
