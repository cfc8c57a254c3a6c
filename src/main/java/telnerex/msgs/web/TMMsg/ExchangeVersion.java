package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class which represents Exchange version
 *
 */
public class ExchangeVersion implements Serializable {

    /**
     * Defines constants for the data member names
     */
    public interface Fields {
        public static final String VERSION = "version";
        public static final String NAME = "name";
    }
    /**
     * metaInfo is left out of both the copy constructor and getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected Integer version = null;
    protected String name = null;

    public ExchangeVersion() {
    }

    public ExchangeVersion(ExchangeVersion obj) {
        if (obj == null) {
            return;
        }
        // Only non-null source values are copied, so an unset version stays unset in the copy
        // rather than turning into 0.
        if (obj.version != null) {
            version = new Integer(obj.version);
        }
        if (obj.name != null) {
            name = new String(obj.name);
        }
    }

    /**
     * Gets the value of version
     *
     * The version of the exchange server, 2000, 2003, 2007 and 2010 etc.
     * @return
     *     the version
     */
    public Integer getVersion(boolean init) {
        // init=true returns the defaulted value and stores it; init=false can return null, which
        // tells an unset version apart from 0.
        if (init) {
            return getVersion();
        }

        return this.version;
    }

    // Overloaded Method
    public Integer getVersion() {
        // An unset version reads as 0 from here on, since the default is stored in the field.
        if (this.version == null) {
            this.version = 0;
        }

        return this.version;
    }

    /**
     * Sets the value of version
     *
     * The version of the exchange server, 2000, 2003, 2007 and 2010 etc.
     * @param version
     *     Value to assign to version
     */
    public ExchangeVersion setVersion(Integer version) {
        this.version = version;
        return this;
    }

    /**
     * Gets the value of name
     *
     * Name for referencing this ExchangeVersion
     * @return
     *     the name
     */
    public String getName(boolean init) {
        if (init) {
            return getName();
        }

        return this.name;
    }

    // Overloaded Method
    public String getName() {
        // An unset name becomes the empty string and is stored, so later getName(false) calls no
        // longer see null.
        if (this.name == null) {
            this.name = "";
;
        }

        return this.name;
    }

    /**
     * Sets the value of name
     *
     * Name for referencing this ExchangeVersion
     * @param name
     *     Value to assign to name
     */
    public ExchangeVersion setName(String name) {
        this.name = name;
        return this;
    }


    /**
     * Gets the value of metaInfo
     *
     * @return
     *     the metaInfo
     */
    public List<NameValue> getMetaInfo() {

        // The list is created once and kept, so additions through the returned list show up in
        // this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    // Overloaded method
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Sets the value of metaInfo
     *
     * @param metaInfo
     *     Value to assign to metaInfo
     */
    public ExchangeVersion setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Add method for metaInfo
    public ExchangeVersion addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeVersion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * A fresh list on each call holding version then name; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VERSION);
        list.add(Fields.NAME);
        return list;
    }
}
