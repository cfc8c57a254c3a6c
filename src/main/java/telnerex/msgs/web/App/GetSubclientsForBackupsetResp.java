/*
 * Carries a response that lists SubClientEntity objects, plus an optional NameValue metadata list.
 * Fields begin null, and the no-argument getters create and store empty lists on first use. The
 * boolean overloads can return the stored null, so callers can skip absent data. Setters and
 * addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubclientsForBackupsetResp implements Serializable {
    public GetSubclientsForBackupsetResp() { }

    /**
     * Builds a fresh ArrayList sized to the source and adds a new SubClientEntity copy of each
     * element, so two entries in the source give two independent copies; a null list stays null
     * and metaInfo is left unset.
     */
    public GetSubclientsForBackupsetResp(GetSubclientsForBackupsetResp obj) {
        if (obj == null) return;
        if (obj.subclients != null) {
            subclients = new ArrayList<SubClientEntity>(obj.getSubclients().size());
            for (SubClientEntity listObj : obj.getSubclients())
                subclients.add(new SubClientEntity(listObj));
        }
    }

    public interface Fields {
        String SUBCLIENTS = "subclients";
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Subclients
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<SubClientEntity> subclients = null;
    public List<SubClientEntity> getSubclients(boolean init) {
        if (init) return getSubclients();
        return subclients;
    }

    /**
     * Lazily creates and stores the list, so reading it through this getter changes what
     * getSubclients(false) reports afterwards.
     */
    public List<SubClientEntity> getSubclients() {
        if (subclients == null) {
            subclients = new ArrayList<SubClientEntity>();
        }
        return subclients;
    }

    public GetSubclientsForBackupsetResp setSubclients(List<SubClientEntity> subclients) {
        this.subclients = subclients;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: MetaInfo
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<NameValue> metaInfo;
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

    public GetSubclientsForBackupsetResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list; adding the same NameValue twice
     * stores it twice.
     */
    public GetSubclientsForBackupsetResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSubclientsForBackupsetResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("subclients");
        return list;
    };
}
