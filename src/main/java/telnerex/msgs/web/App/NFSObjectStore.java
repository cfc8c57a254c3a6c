/*
 * Holds settings for an NFS object store: a subclient, three Integer counts whose names point to
 * data aging and deleted items, a web server URL string, and name/value metadata. Each no-argument
 * getter replaces null with a default and stores it: a new SubClientEntity, 0 for the counts, the
 * empty string for the URL. The false overloads return the raw value. The copying constructor
 * gives the new object its own wrapper and string instances for every field it copies.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSObjectStore implements Serializable {

    public interface Fields {

        String SUBCLIENT = "subclient";
        String DATA_AGING_DAYS = "dataAgingDays";
        String DATA_AGING_VERSIONS = "dataAgingVersions";
        String DELETED_ITEM_DAYS = "deletedItemDays";
        String WEB_SERVER_URL = "webServerURL";
    }

    protected List<NameValue> metaInfo;
    protected SubClientEntity subclient = null;
    protected Integer dataAgingDays = null;
    protected Integer dataAgingVersions = null;
    protected Integer deletedItemDays = null;
    protected String webServerURL = null;

    public NFSObjectStore() {

    }

    public NFSObjectStore(NFSObjectStore obj) {

        if (obj == null)
            return;

        if (obj.subclient != null)
            subclient = new SubClientEntity(obj.subclient);
        // Each Integer is rebuilt from its int value, so the copy holds a separate wrapper with
        // the same number; an unset count stays null rather than becoming 0.
        if (obj.dataAgingDays != null)
            dataAgingDays = new Integer(obj.dataAgingDays.intValue());
        if (obj.dataAgingVersions != null)
            dataAgingVersions = new Integer(obj.dataAgingVersions.intValue());
        if (obj.deletedItemDays != null)
            deletedItemDays = new Integer(obj.deletedItemDays.intValue());
        // new String makes a distinct string with the same characters.
        if (obj.webServerURL != null)
            webServerURL = new String(obj.webServerURL);
    }

    public SubClientEntity getSubclient(boolean init) {

        if (init) {
            return getSubclient();
        }
        return subclient;
    }

    public SubClientEntity getSubclient() {

        if (subclient == null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    public NFSObjectStore setSubclient(SubClientEntity subclient) {

        this.subclient = subclient;
        return this;
    }

    /**
     * Use this with false to tell an unset count from an explicit 0: after setDataAgingDays(null)
     * it returns null, while getDataAgingDays() would return 0 and store it.
     */
    public Integer getDataAgingDays(boolean init) {

        if (init) {
            return getDataAgingDays();
        }
        return dataAgingDays;
    }

    public Integer getDataAgingDays() {

        if (dataAgingDays == null) {
            // Storing the 0 means a single read turns an unset value into a set one for later
            // false reads and for copies.
            dataAgingDays = 0;
        }
        return dataAgingDays;
    }

    public NFSObjectStore setDataAgingDays(Integer dataAgingDays) {

        this.dataAgingDays = dataAgingDays;
        return this;
    }

    public Integer getDataAgingVersions(boolean init) {

        if (init) {
            return getDataAgingVersions();
        }
        return dataAgingVersions;
    }

    public Integer getDataAgingVersions() {

        if (dataAgingVersions == null) {
            dataAgingVersions = 0;
        }
        return dataAgingVersions;
    }

    public NFSObjectStore setDataAgingVersions(Integer dataAgingVersions) {

        this.dataAgingVersions = dataAgingVersions;
        return this;
    }

    public Integer getDeletedItemDays(boolean init) {

        if (init) {
            return getDeletedItemDays();
        }
        return deletedItemDays;
    }

    /**
     * Same default-and-store rule as the other counts: null becomes 0 and stays 0.
     */
    public Integer getDeletedItemDays() {

        if (deletedItemDays == null) {
            deletedItemDays = 0;
        }
        return deletedItemDays;
    }

    public NFSObjectStore setDeletedItemDays(Integer deletedItemDays) {

        this.deletedItemDays = deletedItemDays;
        return this;
    }

    public String getWebServerURL(boolean init) {

        if (init) {
            return getWebServerURL();
        }
        return webServerURL;
    }

    /**
     * An unset URL reads back as an empty string rather than null and is kept, so callers need not
     * null-check the result.
     */
    public String getWebServerURL() {

        if (webServerURL == null) {
            webServerURL = "";
        }
        return webServerURL;
    }

    public NFSObjectStore setWebServerURL(String webServerURL) {

        this.webServerURL = webServerURL;
        return this;
    }

    public List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NFSObjectStore setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    public NFSObjectStore addMetaInfo(NameValue nv) {

        this.getMetaInfo().add(nv);
        return this;
    }

    public NFSObjectStore addMetaInfo(String name, String val) {

        return this.addMetaInfo(new NameValue().setName(name)
                .setValue(val));
    }

    /**
     * Names follow the Fields constants in order, five entries, one per data field; metaInfo is
     * not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("subclient");
        list.add("dataAgingDays");
        list.add("dataAgingVersions");
        list.add("deletedItemDays");
        list.add("webServerURL");
        return list;
    }

}
