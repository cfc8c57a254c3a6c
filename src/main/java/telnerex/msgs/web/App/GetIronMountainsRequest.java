package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetIronMountainsRequest complex type.
 */
public class GetIronMountainsRequest implements Serializable {

    /**
     * Not carried over by the copy constructor.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected CommCellEntity commcell = null;
    protected IdName ironMountain = null;

    public GetIronMountainsRequest() {
    }

    /**
     * commcell and ironMountain are copied through their own copy constructors; a null source
     * yields an object with all fields null.
     */
    public GetIronMountainsRequest(GetIronMountainsRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.commcell != null) {
            commcell = new CommCellEntity(obj.commcell);
        }
        if (obj.ironMountain != null) {
            ironMountain = new IdName(obj.ironMountain);
        }
    }

    /**
     * Gets the value of the commcell property.
     *
     * @return possible object is {@link CommCellEntity }
     */
    public CommCellEntity getCommcell(boolean init) {
        if (init) {
            return getCommcell();
        }
        return commcell;
    }

    public CommCellEntity getCommcell() {
        // Reading through this getter creates an empty CommCellEntity, so afterwards the field is
        // no longer null.
        if (commcell == null) {
            commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    /**
     * Sets the value of the commcell property.
     *
     * @param commcell allowed object is {@link CommCellEntity }
     */
    public GetIronMountainsRequest setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
        return this;
    }

    /**
     * Gets the value of the ironMountain property.
     *
     * @return possible object is {@link IdName }
     */
    public IdName getIronMountain(boolean init) {
        if (init) {
            return getIronMountain();
        }
        return ironMountain;
    }

    public IdName getIronMountain() {
        // Creates an empty IdName on first read; the no-argument getter never returns null.
        if (ironMountain == null) {
            ironMountain = new IdName();
        }
        return this.ironMountain;
    }

    /**
     * Sets the value of the ironMountain property.
     *
     * @param ironMountain allowed object is {@link IdName }
     */
    public GetIronMountainsRequest setIronMountain(IdName ironMountain) {
        this.ironMountain = ironMountain;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetIronMountainsRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIronMountainsRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIronMountainsRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String COMMCELL = "commcell";

        String IRON_MOUNTAIN = "ironMountain";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        // Order matches the Fields declarations; metaInfo is left out.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.COMMCELL);
        list.add(Fields.IRON_MOUNTAIN);

        return list;
    }
}
