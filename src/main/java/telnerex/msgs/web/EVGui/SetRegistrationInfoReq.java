/*
 * Holds a serializable request that pairs a CommCell entity with registration information, plus
 * name-value metadata. Both object fields follow one pattern. They are null by default, created
 * empty and stored by their no-argument getters, returned untouched (possibly null) by
 * getX(false), and replaced whole by setters that return this. The copy constructor rebuilds each
 * non-null field through that type's copy constructor and leaves the metadata out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetRegistrationInfoReq implements Serializable {
    protected List<NameValue> metaInfo;

    public interface Fields {
        String COMM_CELL = "commCell";
        String REGISTRATION_INFORMATION = "registrationInformation";
    }

    protected CommCellEntity commCell = null;
    protected RegistrationInformation registrationInformation = null;

    public SetRegistrationInfoReq() {
    }

    /**
     * Each field is checked on its own, so a source with only registrationInformation set yields a
     * copy whose commCell stays null.
     */
    public SetRegistrationInfoReq(SetRegistrationInfoReq obj) {
        if (obj == null) {
                return;
        }
        if (obj.commCell != null) {
            this.commCell = new CommCellEntity(obj.commCell);
        }
        if (obj.registrationInformation != null) {
            this.registrationInformation = new RegistrationInformation(obj.registrationInformation);
        }
    }

    /**
     * Passing true behaves like getCommCell() and may allocate; passing false only reads.
     */
    public CommCellEntity getCommCell(boolean init) {
        if (init)
            return getCommCell();
        return this.commCell;
    }

    public CommCellEntity getCommCell() {
        if (commCell == null)  {
            commCell = new CommCellEntity();
        }
        return commCell;
    }

    public SetRegistrationInfoReq setCommCell(CommCellEntity commCell) {
        this.commCell = commCell;
        return this;
    }

    public RegistrationInformation getRegistrationInformation(boolean init) {
        if (init)
            return getRegistrationInformation();
        return this.registrationInformation;
    }

    public RegistrationInformation getRegistrationInformation() {
        if (registrationInformation == null)  {
            registrationInformation = new RegistrationInformation();
        }
        return registrationInformation;
    }

    /**
     * Stores the given reference as is, including null. A null makes the next
     * getRegistrationInformation() build a fresh empty one.
     */
    public SetRegistrationInfoReq setRegistrationInformation(RegistrationInformation registrationInformation) {
        this.registrationInformation = registrationInformation;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SetRegistrationInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetRegistrationInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetRegistrationInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Order follows the field declarations: commCell first, then registrationInformation.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("commCell");
            list.add("registrationInformation");
        return list;
    }
}
