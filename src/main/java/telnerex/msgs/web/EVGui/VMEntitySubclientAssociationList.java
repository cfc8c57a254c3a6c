/*
 * Wraps a list of VM-to-subclient associations together with a count field and a list of
 * name/value metadata. Each field has a lazy getter that creates an empty list or 0 on first use
 * and stores it, plus a boolean form that returns the raw field; setters and addMetaInfo return
 * this for chaining. The copy constructor copies the association list element by element through
 * the element class's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMEntitySubclientAssociationList implements Serializable {

    protected List<VMEntitySubclientAssociation> scList = null;
    protected Integer competitiveProtectedVMCount = null;

    protected List<NameValue> metaInfo;

    public VMEntitySubclientAssociationList() {

    }

    /**
     * Copies the list into a new ArrayList sized to the source, copying every element with the
     * VMEntitySubclientAssociation copy constructor so the two lists share no element objects;
     * calling getScList() here creates nothing because scList is already non-null.
     */
    public VMEntitySubclientAssociationList(VMEntitySubclientAssociationList obj) {
        if (obj == null)
            return;

        if (obj.scList != null) {
            scList = new ArrayList<VMEntitySubclientAssociation>(obj.getScList().size());

            for (VMEntitySubclientAssociation listObj : obj.getScList()) {
                scList.add(new VMEntitySubclientAssociation(listObj));
            }
        }

        if (obj.competitiveProtectedVMCount != null)
            competitiveProtectedVMCount = new Integer(obj.competitiveProtectedVMCount.intValue());

    }

    public List<VMEntitySubclientAssociation> getScList(boolean init) {
        if (init)
            return getScList();
        return scList;
    }

    /**
     * Creates and stores an empty list on first call, so elements added to the returned list
     * become part of this object.
     */
    public List<VMEntitySubclientAssociation> getScList() {
        if (scList == null)
            scList = new ArrayList<VMEntitySubclientAssociation>();

        return scList;
    }

    /**
     * Stores the given list itself, not a copy; later changes through either reference are seen by
     * both.
     */
    public VMEntitySubclientAssociationList setScList(List<VMEntitySubclientAssociation> scList) {
        this.scList = scList;
        return this;
    }

    public Integer getCompetitiveProtectedVMCount(boolean init) {
        if (init)
            return getCompetitiveProtectedVMCount();
        return competitiveProtectedVMCount;
    }

    public Integer getCompetitiveProtectedVMCount() {
        if (competitiveProtectedVMCount == null)
            competitiveProtectedVMCount = 0;

        return competitiveProtectedVMCount;
    }

    public VMEntitySubclientAssociationList setCompetitiveProtectedVMCount(Integer competitiveProtectedVMCount) {
        this.competitiveProtectedVMCount = competitiveProtectedVMCount;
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

    public VMEntitySubclientAssociationList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list instead of failing on a null
     * field.
     */
    public VMEntitySubclientAssociationList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMEntitySubclientAssociationList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        String SC_LIST = "scList";
        String COMPETITIVE_PROTECTED_VMCOUNT = "competitiveProtectedVMCount";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SC_LIST);
        list.add(Fields.COMPETITIVE_PROTECTED_VMCOUNT);
        return list;
    }

}
