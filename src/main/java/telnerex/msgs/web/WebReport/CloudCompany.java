/*
 * Gathers one company's data: the company as a user group entity, a client group entity, a count
 * and a list of CommCellEntity items, integer flags and status, and a details string, plus
 * optional metadata. Each field starts null. The no-argument getters store and return a default (a
 * new entity, 0, an empty string or an empty list), while getX(false) returns the field as set.
 * Setters keep the caller's reference and return this for chaining. noOfCommCells is stored
 * separately from commcells and is never derived from the list size here.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCompany implements Serializable {

    public CloudCompany() {}

    /**
     * Each nested entity goes through its own copy constructor and each boxed number or string is
     * rebuilt, so the copy holds its own objects. Unset fields stay null, and metaInfo is not
     * copied.
     */
    public CloudCompany(CloudCompany obj) {
        if (obj == null)
            return;
        if (obj.company != null)
            company = new UserGroupEntity(obj.company);
        if (obj.commcellGroup != null)
            commcellGroup = new ClientGroupEntity(obj.commcellGroup);
        if (obj.noOfCommCells != null)
            noOfCommCells = new Integer(obj.noOfCommCells);
        // The commcells list is sized to the source and filled element by element in source order,
        // giving an independent list.
        if (obj.commcells != null) {
            commcells = new ArrayList<>(obj.getCommcells().size());
            for (CommCellEntity listObj : obj.getCommcells())
                commcells.add(new CommCellEntity(listObj));
        }
        if (obj.flags != null)
            flags = new Integer(obj.flags);
        if (obj.status != null)
            status = new Integer(obj.status);
        if (obj.details != null)
            details = new String(obj.details);

    }

    protected UserGroupEntity company = null;

    public UserGroupEntity getCompany(boolean init) {
        if (init)
            return getCompany();
        return this.company;
    }

    public UserGroupEntity getCompany() {
        if (this.company == null )
            this.company = new UserGroupEntity();
        return this.company;
    }

    public CloudCompany setCompany(UserGroupEntity company) {
        this.company = company;
        return this;
    }
    protected ClientGroupEntity commcellGroup = null;

    public ClientGroupEntity getCommcellGroup(boolean init) {
        if (init)
            return getCommcellGroup();
        return this.commcellGroup;
    }

    public ClientGroupEntity getCommcellGroup() {
        if (this.commcellGroup == null )
            this.commcellGroup = new ClientGroupEntity();
        return this.commcellGroup;
    }

    public CloudCompany setCommcellGroup(ClientGroupEntity commcellGroup) {
        this.commcellGroup = commcellGroup;
        return this;
    }
    protected Integer noOfCommCells = null;

    public Integer getNoOfCommCells(boolean init) {
        if (init)
            return getNoOfCommCells();
        return this.noOfCommCells;
    }

    /**
     * Example: if only setCommcells was called with three entries, this still returns 0, because
     * the count is a separate field that defaults to 0.
     */
    public Integer getNoOfCommCells() {
        if (this.noOfCommCells == null )
            this.noOfCommCells = 0;
        return this.noOfCommCells;
    }

    public CloudCompany setNoOfCommCells(Integer noOfCommCells) {
        this.noOfCommCells = noOfCommCells;
        return this;
    }
    protected List<CommCellEntity> commcells = null;

    public List<CommCellEntity> getCommcells(boolean init) {
        if (init)
            return getCommcells();
        return this.commcells;
    }

    /**
     * Returns the live list; the first call stores an empty one.
     */
    public List<CommCellEntity> getCommcells() {
        if (this.commcells == null )
            this.commcells = new ArrayList<>();
        return this.commcells;
    }

    /**
     * Keeps the given list itself rather than a copy, and leaves noOfCommCells unchanged.
     */
    public CloudCompany setCommcells(List<CommCellEntity> commcells) {
        this.commcells = commcells;
        return this;
    }
    protected Integer flags = null;

    public Integer getFlags(boolean init) {
        if (init)
            return getFlags();
        return this.flags;
    }

    /**
     * Stores 0 when unset. getFlags(false) can tell an unset value from 0 only until this getter
     * is first called.
     */
    public Integer getFlags() {
        if (this.flags == null )
            this.flags = 0;
        return this.flags;
    }

    public CloudCompany setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    protected Integer status = null;

    public Integer getStatus(boolean init) {
        if (init)
            return getStatus();
        return this.status;
    }

    /**
     * Same lazy default as flags: an unset status reads as 0 and is then stored.
     */
    public Integer getStatus() {
        if (this.status == null )
            this.status = 0;
        return this.status;
    }

    public CloudCompany setStatus(Integer status) {
        this.status = status;
        return this;
    }

    protected String details = null;

    public String getDetails(boolean init) {
        if (init)
            return getDetails();
        return this.details;
    }

    /**
     * Stores an empty string on first read, so unset details read as empty from then on.
     */
    public String getDetails() {
        if (this.details == null )
            this.details = "";
        return this.details;
    }

    public CloudCompany setDetails(String details) {
        this.details = details;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public CloudCompany setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudCompany addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CloudCompany addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list with the seven field names in declaration order. metaInfo is excluded,
     * so callers iterating it never see the metadata.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.COMPANY);
        list.add(Fields.COMMCELL_GROUP);
        list.add(Fields.NO_OF_COMM_CELLS);
        list.add(Fields.COMMCELLS);
        list.add(Fields.FLAGS);
        list.add(Fields.STATUS);
        list.add(Fields.DETAILS);
        return list;

    }
    /**
     * Each constant's value equals the name of the matching field above.
     */
    public interface Fields {

        String COMPANY = "company";
        String COMMCELL_GROUP = "commcellGroup";
        String NO_OF_COMM_CELLS = "noOfCommCells";
        String COMMCELLS = "commcells";
        String FLAGS = "flags";
        String STATUS = "status";
        String DETAILS = "details";
    }
}
