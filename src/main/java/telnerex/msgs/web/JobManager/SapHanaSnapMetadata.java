/*
 * Carries one snapshot metadata entry: a numeric client ID, a client host name, a node name, a
 * list of data path strings and a free-form name/value list. Fields start null; no-arg getters
 * store and return a default (0, the empty string or an empty list), getX(boolean) getters do so
 * only when passed true, and setters return this for chaining. SapHanaBkp's copy constructor calls
 * the copy constructor here once per entry of its list.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SapHanaSnapMetadata implements Serializable {

    /**
     * Values spell the field names exactly; getAllFields lists them in this order, and metaInfo
     * has no constant.
     */
    public interface  Fields {
        final static String CLIENT_ID = "clientId";
        final static String CLIENT_HOSTNAME = "clientHostname";
        final static String HANA_NODE_NAME = "hanaNodeName";
        final static String HANA_DATA_PATHS = "hanaDataPaths";
    }

    protected Integer clientId = null;
    protected String clientHostname = null;
    protected String hanaNodeName = null;
    protected List<String> hanaDataPaths = null;
    protected List<NameValue> metaInfo;


    public SapHanaSnapMetadata () {
    }

    /**
     * A null source returns early and leaves an empty entry, which is what a null element in
     * SapHanaBkp's list turns into when that class is copied.
     */
    public SapHanaSnapMetadata (SapHanaSnapMetadata obj) {
        if (obj == null) {
            return;
        }
        // Null fields are skipped so they stay unset in the copy rather than taking the getter
        // defaults.
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.clientHostname != null) {
            this.clientHostname = new String(obj.clientHostname);
        }
        if (obj.hanaNodeName != null) {
            this.hanaNodeName = new String(obj.hanaNodeName);
        }
        if (obj.hanaDataPaths != null) {
            // Pre-sized to the source's length; getHanaDataPaths() is called only after the null
            // check, so it never creates a list on the source.
            this.hanaDataPaths = new ArrayList<String>(obj.getHanaDataPaths().size());
            for (String listObj : obj.getHanaDataPaths()) {
                // Each path gets a new String, which throws NullPointerException on a null
                // element, so the source list must hold no nulls for the copy to succeed.
                this.hanaDataPaths.add(new String(listObj));
            }
        }
    }

    /**
     * With init true this stores the default through getClientId(); with false it returns the raw
     * field, possibly null. The other getX(boolean) methods here work the same way.
     */
    public Integer getClientId (boolean init) {
        if (init) {
            return this.getClientId();
        }
        return this.clientId;
    }

	/**
	 * Autoboxes 0 into the field on first read when unset, so a later getClientId(false) returns 0
	 * instead of null.
	 */
	public Integer getClientId () {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public SapHanaSnapMetadata setClientId (Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    public String getClientHostname (boolean init) {
        if (init) {
            return this.getClientHostname();
        }
        return this.clientHostname;
    }

	public String getClientHostname () {
        if (this.clientHostname == null) {
            this.clientHostname = "";
        }
        return this.clientHostname;
    }

    public SapHanaSnapMetadata setClientHostname (String clientHostname) {
        this.clientHostname = clientHostname;
        return this;
    }
    public String getHanaNodeName (boolean init) {
        if (init) {
            return this.getHanaNodeName();
        }
        return this.hanaNodeName;
    }

	public String getHanaNodeName () {
        if (this.hanaNodeName == null) {
            this.hanaNodeName = "";
        }
        return this.hanaNodeName;
    }

    public SapHanaSnapMetadata setHanaNodeName (String hanaNodeName) {
        this.hanaNodeName = hanaNodeName;
        return this;
    }
    public List<String> getHanaDataPaths (boolean init) {
        if (init) {
            return this.getHanaDataPaths();
        }
        return this.hanaDataPaths;
    }

	/**
	 * Returns the live list, creating and storing an empty one if null, so callers can add paths
	 * to it directly.
	 */
	public List<String> getHanaDataPaths () {
        if (this.hanaDataPaths == null) {
            this.hanaDataPaths = new ArrayList<String>();
        }
        return this.hanaDataPaths;
    }

    /**
     * Keeps the given list itself; passing null makes the next getHanaDataPaths() start a fresh
     * empty list.
     */
    public SapHanaSnapMetadata setHanaDataPaths (List<String> hanaDataPaths) {
        this.hanaDataPaths = hanaDataPaths;
        return this;
    }

    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SapHanaSnapMetadata setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The first add creates the list via getMetaInfo(); names are not checked for duplicates.
     */
    public SapHanaSnapMetadata addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SapHanaSnapMetadata addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new list of the four constants on each call, so changing it does not affect later
	 * calls.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.CLIENT_HOSTNAME);
        list.add(Fields.HANA_NODE_NAME);
        list.add(Fields.HANA_DATA_PATHS);
        return list;
    }

























}
