/*
 * Groups the property sets for one Documentum subclient: FTI, database, SA and storage-device
 * settings, plus a free-form list of name/value pairs. Each part is reached through a no-argument
 * getter that creates an empty instance on first use and keeps it, so callers can fill in nested
 * settings without null checks. The overloads taking a flag return the field as is, null included,
 * unless the flag is true. Setters return this so they can be chained. The copy constructor copies
 * each present part through that part's own copy constructor but leaves metaInfo behind, and
 * Fields and getAllFields name the four parts only.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DocumentumSubclientProperties implements Serializable {

    protected FTISubClientProperties ftiProperties = null;
    protected DBSubclientProperties dbProperties = null;
    protected SASubclientProperties saProperties = null;
    protected StorageDeviceSubclientProperties sdProperties = null;
    protected List<NameValue> metaInfo;

    public DocumentumSubclientProperties() {
    }

    /**
     * Passing null yields an object with every part null; parts missing in the source also stay
     * null in the copy.
     */
    public DocumentumSubclientProperties(DocumentumSubclientProperties obj) {
        if (obj == null) return;
        if (obj.ftiProperties != null) {
            this.ftiProperties = new FTISubClientProperties(obj.ftiProperties);
        }
        if (obj.dbProperties != null) {
            this.dbProperties = new DBSubclientProperties(obj.dbProperties);
        }
        if (obj.saProperties != null) {
            this.saProperties = new SASubclientProperties(obj.saProperties);
        }
        if (obj.sdProperties != null) {
            this.sdProperties = new StorageDeviceSubclientProperties(obj.sdProperties);
        }
    }

     /**
      * False lets a caller see whether the FTI part was ever set without creating it as a side
      * effect.
      */
     public FTISubClientProperties getFtiProperties(boolean init) {
        if (init) return getFtiProperties(); 
        return ftiProperties;
    }

    /**
     * The created instance is stored, so settings written into the returned object remain part of
     * this subclient.
     */
    public FTISubClientProperties getFtiProperties() {
        if (ftiProperties == null) {
            ftiProperties = new FTISubClientProperties(); 
        }
        return ftiProperties;
    }

    public DocumentumSubclientProperties setFtiProperties(FTISubClientProperties ftiProperties) {
        this.ftiProperties = ftiProperties;
        return this;
    }

     public DBSubclientProperties getDbProperties(boolean init) {
        if (init) return getDbProperties(); 
        return dbProperties;
    }

    public DBSubclientProperties getDbProperties() {
        if (dbProperties == null) {
            dbProperties = new DBSubclientProperties(); 
        }
        return dbProperties;
    }

    /**
     * A null argument clears the part; the next no-argument get replaces it with a new empty
     * instance.
     */
    public DocumentumSubclientProperties setDbProperties(DBSubclientProperties dbProperties) {
        this.dbProperties = dbProperties;
        return this;
    }

     public SASubclientProperties getSaProperties(boolean init) {
        if (init) return getSaProperties(); 
        return saProperties;
    }

    public SASubclientProperties getSaProperties() {
        if (saProperties == null) {
            saProperties = new SASubclientProperties(); 
        }
        return saProperties;
    }

    public DocumentumSubclientProperties setSaProperties(SASubclientProperties saProperties) {
        this.saProperties = saProperties;
        return this;
    }

     public StorageDeviceSubclientProperties getSdProperties(boolean init) {
        if (init) return getSdProperties(); 
        return sdProperties;
    }

    public StorageDeviceSubclientProperties getSdProperties() {
        if (sdProperties == null) {
            sdProperties = new StorageDeviceSubclientProperties(); 
        }
        return sdProperties;
    }

    public DocumentumSubclientProperties setSdProperties(StorageDeviceSubclientProperties sdProperties) {
        this.sdProperties = sdProperties;
        return this;
    }

    /**
     * Built once and reused; it is not copied by the copy constructor.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>(); 
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo(); 
        return metaInfo;
    }

    public DocumentumSubclientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Relies on getMetaInfo() so adding works before any list was set.
     */
    public DocumentumSubclientProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters and passes it to the single-argument overload.
     */
    public DocumentumSubclientProperties addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

     /**
      * The constant values must match the field names exactly, in step with getAllFields.
      */
     public static interface Fields{
        public static final String FTI_PROPERTIES = "ftiProperties";
        public static final String DB_PROPERTIES = "dbProperties";
        public static final String SA_PROPERTIES = "saProperties";
        public static final String SD_PROPERTIES = "sdProperties";
    } 

    /**
     * A new list per call, holding the four part names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String>list = new ArrayList<String>();
        list.add("ftiProperties");
        list.add("dbProperties");
        list.add("saProperties");
        list.add("sdProperties");
        return list;
    }
}
