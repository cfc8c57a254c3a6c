/*
 * Wraps an integer identifier with a list of ClientGroupCLAUsageEntity records and a name/value
 * list as one serializable value. Getters without arguments fill a null field with 0 or an empty
 * list and keep it. The boolean overloads can return the raw null, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Gives array of usage details of client groups.
 *
 */
public class ClientGroupCLAUsages implements Serializable {

    public interface Fields {

        String COMM_CELL_ID = "commCellId";
        String USAGE_DATA = "usageData";
    }

    protected List<NameValue> metaInfo;
    /* Commcell Id */
    protected Integer commCellId = null;
    /* The array of client group usages. */
    protected List<ClientGroupCLAUsageEntity> usageData = null;

    public ClientGroupCLAUsages() {
    };

    /** Makes a hardcopy from another existing object
     *
     *  @param obj The source object.
     */
    public ClientGroupCLAUsages(ClientGroupCLAUsages obj) {
        if (obj == null) return;


        if (obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId);
        }

        if (obj.usageData != null) {
            // The null check above means getUsageData() returns the source list itself without
            // allocating. The new list is sized to match, so three source entries give capacity 3.
            usageData = new ArrayList<>(obj.getUsageData().size());
            for (ClientGroupCLAUsageEntity listObj : obj.getUsageData()) {
                // Each entry is rebuilt by the entity copy constructor, so editing a copied entry
                // leaves the source untouched. A null element becomes an empty entity, since that
                // constructor returns early on null. metaInfo is not copied here or in the
                // entries.
                usageData.add( new ClientGroupCLAUsageEntity(listObj));

            }
        }
    }

    /** Commcell Id */
    public Integer getCommCellId(boolean init) {
        if (init) {
            return getCommCellId();
        }
        return commCellId;
    }

    /** Commcell Id */
    public Integer getCommCellId() {
        if (commCellId == null) {
            // Once this runs, an unset id reads as 0, so a stored 0 and an absent value look the
            // same; getCommCellId(false) still shows null before that.
            this.commCellId = 0;
        }
        return commCellId;
    }

    public ClientGroupCLAUsages setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;

    }

    /** The array of client group usages. */
    public List<ClientGroupCLAUsageEntity> getUsageData(boolean init) {
        if (init) {
            return getUsageData();
        }
        return usageData;
    }

    /** The array of client group usages. */
    public List<ClientGroupCLAUsageEntity> getUsageData() {
        if (usageData == null) {
            this.usageData = new ArrayList<ClientGroupCLAUsageEntity>();
        }
        return usageData;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show through
     * getUsageData().
     */
    public ClientGroupCLAUsages setUsageData(List<ClientGroupCLAUsageEntity> usageData) {
        this.usageData = usageData;
        return this;

    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientGroupCLAUsages setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupCLAUsages addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the first add creates the list when none is set.
        getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupCLAUsages addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Return the list of Fields in this class */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.USAGE_DATA);
        return list;

    }

}
