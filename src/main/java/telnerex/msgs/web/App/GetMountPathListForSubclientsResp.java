/*
 * Response message holding a list of SubclientToMountPaths entries plus NameValue metadata. Each
 * list is created empty on first read through its no-argument getter. The getters called with init
 * false return null when no list has been set or created. Setters and addMetaInfo return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unused")

public class GetMountPathListForSubclientsResp implements Serializable
{

    public interface Fields
    {
        String SUBCLIENT_MOUNT_PATHS = "subclientMountPaths";
    }

    protected List<SubclientToMountPaths> subclientMountPaths = null;

    protected List<NameValue> metaInfo;

    /**
     * Copies the entry list into a new ArrayList of the same size, rebuilding each element in
     * order with new SubclientToMountPaths(element). A null source list stays null, and metaInfo
     * is left unset.
     */
    public GetMountPathListForSubclientsResp(GetMountPathListForSubclientsResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.subclientMountPaths != null) {
            this.subclientMountPaths = new ArrayList<SubclientToMountPaths>(obj.getSubclientMountPaths().size());
            for (Iterator<SubclientToMountPaths> iterator = obj.getSubclientMountPaths().iterator(); iterator
                    .hasNext();) {
                SubclientToMountPaths listObj = iterator.next();
                this.subclientMountPaths.add(new SubclientToMountPaths(listObj));
            }
        }

    }

    public GetMountPathListForSubclientsResp() {
    }

    /**
     * With init false a caller can tell a list that was never set, which reads as null, from one
     * that is set but empty.
     */
    public List<SubclientToMountPaths> getSubclientMountPaths(boolean init) {
        if (init) {
            return getSubclientMountPaths();
        } else {
            return this.subclientMountPaths;
        }
    }

    public List<SubclientToMountPaths> getSubclientMountPaths() {
        if (subclientMountPaths == null) {
            this.subclientMountPaths = new ArrayList<SubclientToMountPaths>();
        }
        return this.subclientMountPaths;
    }

    public GetMountPathListForSubclientsResp setSubclientMountPaths(List<SubclientToMountPaths> subclientMountPaths) {
        this.subclientMountPaths = subclientMountPaths;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public GetMountPathListForSubclientsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list; entries keep insertion
     * order and duplicates are allowed.
     */
    public GetMountPathListForSubclientsResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMountPathListForSubclientsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Holds one name only; metaInfo is not part of the returned field list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_MOUNT_PATHS);

        return fields;
    }
}
