/*
 * Holds three ThroughputInfo values (read, write and network), a SIDBLookupInfo value and
 * free-form name/value metadata as a serializable bean whose setters return the object for
 * chaining. Each nested value has three accessors. The no-argument getter creates and stores an
 * empty instance when the field is null. The boolean getter chooses between that behaviour and the
 * raw field, and the setter stores the reference it is given. The Fields constants and the static
 * field list name the four nested values by their property names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetailThroughput implements Serializable {

    /**
     * Property-name keys for the four nested values; getAllFields returns them in this same order.
     */
    public static interface Fields {

        public static final String READ_THROUGH_PUT = "readThroughPut";
        public static final String WRITE_THROUGH_PUT = "writeThroughPut";
        public static final String NETWORK_THROUGH_PUT = "networkThroughPut";
        public static final String SIDB_LOOKUP_INFO = "sidbLookupInfo";
    }

    protected ThroughputInfo readThroughPut = null;

    protected ThroughputInfo writeThroughPut = null;

    protected ThroughputInfo networkThroughPut = null;

    protected SIDBLookupInfo sidbLookupInfo = null;

    /**
     * Stays null until getMetaInfo() or addMetaInfo runs, which then creates an empty ArrayList.
     */
    protected List<NameValue> metaInfo;

    public JobDetailThroughput() {
    }

    /**
     * Copies each non-null nested value through that type's own copy constructor, so the new
     * object does not hold obj's instances of those values; a null obj yields an all-null object
     * like the no-argument constructor.
     */
    public JobDetailThroughput(JobDetailThroughput obj) {
        if (obj == null) {
            return;
        }

        if (obj.readThroughPut != null) {
            this.readThroughPut = new ThroughputInfo(obj.readThroughPut);
        }

        if (obj.writeThroughPut != null) {
            this.writeThroughPut = new ThroughputInfo(obj.writeThroughPut);
        }

        if (obj.networkThroughPut != null) {
            this.networkThroughPut = new ThroughputInfo(obj.networkThroughPut);
        }

        if (obj.sidbLookupInfo != null) {
            this.sidbLookupInfo = new SIDBLookupInfo(obj.sidbLookupInfo);
        }

    }

    /**
     * With init false this returns the stored value, which may be null; with true it
     * creates the value first.
     */
    public ThroughputInfo getReadThroughPut(boolean init) {
        if (init) {
            return this.getReadThroughPut();
        }
        return readThroughPut;
    }

    /**
     * Reading has a side effect: on a fresh object an empty ThroughputInfo is stored here, so a
     * later getReadThroughPut(false) returns that instance instead of null. The write, network and
     * SIDB getters below follow the same pattern.
     */
    public ThroughputInfo getReadThroughPut() {

        if (this.readThroughPut == null) {
            this.readThroughPut = new ThroughputInfo();
        }
        return readThroughPut;
    }

    /**
     * Null is accepted and restores the unset state, which the next no-argument getter replaces
     * with a new empty value.
     */
    public JobDetailThroughput setReadThroughPut(ThroughputInfo readThroughPut) {

        this.readThroughPut = readThroughPut;
        return this;
    }

    public ThroughputInfo getWriteThroughPut(boolean init) {
        if (init) {
            return this.getWriteThroughPut();
        }
        return writeThroughPut;
    }

    public ThroughputInfo getWriteThroughPut() {

        if (this.writeThroughPut == null) {
            this.writeThroughPut = new ThroughputInfo();
        }
        return writeThroughPut;
    }

    public JobDetailThroughput setWriteThroughPut(ThroughputInfo writeThroughPut) {

        this.writeThroughPut = writeThroughPut;
        return this;
    }

    public ThroughputInfo getNetworkThroughPut(boolean init) {
        if (init) {
            return this.getNetworkThroughPut();
        }
        return networkThroughPut;
    }

    public ThroughputInfo getNetworkThroughPut() {

        if (this.networkThroughPut == null) {
            this.networkThroughPut = new ThroughputInfo();
        }
        return networkThroughPut;
    }

    public JobDetailThroughput setNetworkThroughPut(ThroughputInfo networkThroughPut) {

        this.networkThroughPut = networkThroughPut;
        return this;
    }

    public SIDBLookupInfo getSidbLookupInfo(boolean init) {
        if (init) {
            return this.getSidbLookupInfo();
        }
        return sidbLookupInfo;
    }

    public SIDBLookupInfo getSidbLookupInfo() {

        if (this.sidbLookupInfo == null) {
            this.sidbLookupInfo = new SIDBLookupInfo();
        }
        return sidbLookupInfo;
    }

    public JobDetailThroughput setSidbLookupInfo(SIDBLookupInfo sidbLookupInfo) {

        this.sidbLookupInfo = sidbLookupInfo;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call, so the result is never null and edits to
     * it change this object.
     */
    public List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;

    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to that same list.
     */
    public JobDetailThroughput setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicate entries are
     * appended, not merged.
     */
    public JobDetailThroughput addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobDetailThroughput addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely; metaInfo is not among the
     * names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.READ_THROUGH_PUT);

        list.add(Fields.WRITE_THROUGH_PUT);

        list.add(Fields.NETWORK_THROUGH_PUT);

        list.add(Fields.SIDB_LOOKUP_INFO);

        return list;
    }
}
