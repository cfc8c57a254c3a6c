/*
 * Holds a commcell's number, id, name, client computer groups and client entities as a
 * serializable bean whose fields start null. Each field has three accessors: a getter that stores
 * a default (0, empty string or empty list) the first time it reads null, a getter taking a flag
 * that does so only when asked, and a setter that returns this for chaining. The copy constructor
 * deep-copies both lists through their element types' copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMCommCellInfo implements Serializable {
    /**
     * CCMCommCellInfo Constructor
     */
    public CCMCommCellInfo() {

    }

    /**
     * CCMCommCellInfo Copy constructor
     * @param obj
     */
    public CCMCommCellInfo(final CCMCommCellInfo obj) {
        // A null source leaves every field null, as the no-argument constructor does. Only fields
        // set on the source are copied, so unset ones stay null instead of taking defaults, and
        // metaInfo is not copied at all.
        if(obj == null)
            return;
        if(obj.commcellNumber != null)
            commcellNumber = new Long(obj.commcellNumber);
        if(obj.commcellId != null)
            commcellId = new Integer(obj.commcellId);
        if(obj.commcellName != null)
            commcellName = new String(obj.commcellName);
        // The field is known to be non-null here, so the getter hands back the source's list
        // without creating anything on it. Each element is copied, so edits to the copy's groups
        // leave the source alone.
        if(obj.clientComputerGrp != null){
            clientComputerGrp = new ArrayList<CCMClientComputerGroups>(obj.getClientComputerGrp().size());
            for (final CCMClientComputerGroups listObj : obj.getClientComputerGrp()) {
                clientComputerGrp.add(new CCMClientComputerGroups(listObj));
            }
        }
        if(obj.clientEntityLst != null){
            clientEntityLst = new ArrayList<CCMClientEntity>(obj.getClientEntityLst().size());
            for (final CCMClientEntity listObj : obj.getClientEntityLst()) {
                clientEntityLst.add(new CCMClientEntity(listObj));
            }
        }
    }

    /**
     * Property names spelled exactly as the fields they name.
     */
    public interface Fields {
        public static final String COMMCELL_NUMBER = "commcellNumber";
        public static final String COMMCELL_ID = "commcellId";
        public static final String COMMCELL_NAME = "commcellName";
        public static final String CLIENT_COMPUTER_GRP = "clientComputerGrp";
        public static final String CLIENT_ENTITY_LST = "clientEntityLst";
    }

    protected Long commcellNumber = null;
    /**
     * With init false this returns the raw field, which is null if never set; with true it defers
     * to the defaulting getter. On a new object getCommcellNumber(false) gives null,
     * getCommcellNumber() gives 0 and stores it, and from then on the flagged call gives 0 as
     * well.
     */
    public Long getCommcellNumber(final boolean init) {
        if (init)
            return getCommcellNumber();
        return commcellNumber;
    }
    public Long getCommcellNumber() {
        if (commcellNumber == null)
            commcellNumber = new Long(0);
        return commcellNumber;
    }
    /**
     * Stores the value as given; null returns the field to unset, so the next no-argument getter
     * creates a new default.
     */
    public CCMCommCellInfo setCommcellNumber(final Long commcellNumber) {
        this.commcellNumber = commcellNumber;
        return this;
    }

    protected Integer commcellId = null;
    public Integer getCommcellId(final boolean init) {
        if (init)
            return getCommcellId();
        return commcellId;
    }
    public Integer getCommcellId() {
        if (commcellId == null)
            commcellId = 0;
        return commcellId;
    }
    public CCMCommCellInfo setCommcellId(final Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    protected String commcellName = null;
    public String getCommcellName(final boolean init) {
        if (init)
            return getCommcellName();
        return commcellName;
    }
    public String getCommcellName() {
        if (commcellName == null)
            commcellName = "";
        return commcellName;
    }
    public CCMCommCellInfo setCommcellName(final String commcellName) {
        this.commcellName = commcellName;
        return this;
    }

    protected List<CCMClientComputerGroups> clientComputerGrp = null;
    public List<CCMClientComputerGroups> getClientComputerGrp(final boolean init) {
        if (init)
            return getClientComputerGrp();
        return clientComputerGrp;
    }
    public List<CCMClientComputerGroups> getClientComputerGrp() {
        if (clientComputerGrp == null)
            clientComputerGrp = new ArrayList<CCMClientComputerGroups>();
        return clientComputerGrp;
    }
    /**
     * Keeps the caller's list itself, so later changes through either reference are seen by both.
     */
    public CCMCommCellInfo setClientComputerGrp(final List<CCMClientComputerGroups> clientComputerGrp) {
        this.clientComputerGrp = clientComputerGrp;
        return this;
    }

    protected List<CCMClientEntity> clientEntityLst = null;
    public List<CCMClientEntity> getClientEntityLst(final boolean init) {
        if (init)
            return getClientEntityLst();
        return clientEntityLst;
    }
    public List<CCMClientEntity> getClientEntityLst() {
        if (clientEntityLst == null)
            clientEntityLst = new ArrayList<CCMClientEntity>();
        return clientEntityLst;
    }
    public CCMCommCellInfo setClientEntityLst(final List<CCMClientEntity> clientEntityLst) {
        this.clientEntityLst = clientEntityLst;
        return this;
    }

    /**
     * Extra name/value pairs, left out of Fields and getAllFields.
     */
    protected List<NameValue> metaInfo;
    /**
     * java bean method to get the metaInfo, will auto-initialize
     * the value if it is null
     * @return java.util.List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * java bean method to get the metaInfo,
     * will auto-initialize only if init is true.
     * @return java.util.List<NameValue>
     */
    public List<NameValue> getMetaInfo(final boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * java bean method to set the metaInfo
     * @param metaInfo the value to set
     */
    public CCMCommCellInfo setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds a single instance of a NameValue to the metaInfo.
     * Will auto-initialize the metaInfo.
     * @param nv - NameValue
     */
    public CCMCommCellInfo addMetaInfo(NameValue nv) {
        // The defaulting getter creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }
    public CCMCommCellInfo addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the five names in declaration order, so callers may
     * change it.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL_NUMBER);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.COMMCELL_NAME);
        list.add(Fields.CLIENT_COMPUTER_GRP);
        list.add(Fields.CLIENT_ENTITY_LST);
        return list;
    }
}
