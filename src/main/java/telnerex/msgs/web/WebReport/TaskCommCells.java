/*
 * Groups a CommCellEntity, a ClientGroupEntity and a UserGroupEntity with an integer id and
 * optional name/value metadata into one serializable message. Plain getters replace null with a
 * new default entity, 0 or an empty list, keep that value and so never return null. Getters passed
 * false return the stored field. Setters store the reference as given and return the object for
 * chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskCommCells implements Serializable
{
    protected List<NameValue> metaInfo;
    protected CommCellEntity commcell = null;
    protected ClientGroupEntity ccGroup = null;
    protected Integer commUniqId = null;

    protected UserGroupEntity company = null;

    public TaskCommCells(){}
    /**
     * Each entity is rebuilt through its own type's copy constructor, and commUniqId is boxed anew
     * with the same int. Fields that are null in the source stay null, and metaInfo is not copied.
     */
    public TaskCommCells(TaskCommCells obj)
    {
        if(obj == null) return;
        if(obj.commcell != null) this.commcell = new CommCellEntity(obj.commcell);
        if(obj.ccGroup != null) this.ccGroup = new ClientGroupEntity(obj.ccGroup);
        if(obj.commUniqId != null) this.commUniqId = new Integer((obj.commUniqId.intValue()));
        if(obj.company != null) this.company = new UserGroupEntity(obj.company);
    }
    public CommCellEntity getCommcell(boolean init)
    {
        if(init) return getCommcell();
        return this.commcell;
    }
    public CommCellEntity getCommcell()
    {
        // Creates and keeps a default CommCellEntity, so fields a caller sets on the returned
        // object stay in this message.
        if(this.commcell == null) this.commcell = new CommCellEntity();
        return this.commcell;
    }
    public TaskCommCells setCommcell(CommCellEntity _val)
    {
        this.commcell = _val;
        return this;
    }
    public ClientGroupEntity getCcGroup(boolean init)
    {
        if(init) return getCcGroup();
        return this.ccGroup;
    }
    public ClientGroupEntity getCcGroup()
    {
        if(this.ccGroup == null) this.ccGroup = new ClientGroupEntity();
        return this.ccGroup;
    }
    public TaskCommCells setCcGroup(ClientGroupEntity _val)
    {
        this.ccGroup = _val;
        return this;
    }
    public Integer getCommUniqId(boolean init)
    {
        if(init) return getCommUniqId();
        return this.commUniqId;
    }
    public Integer getCommUniqId()
    {
        // An unset id reads as 0 and stays 0 for later raw reads.
        if(this.commUniqId == null) this.commUniqId = 0;
        return this.commUniqId;
    }
    public TaskCommCells setCommUniqId(Integer _val)
    {
        this.commUniqId = _val;
        return this;
    }
    public UserGroupEntity getCompany(boolean init)
    {
        if(init) return getCompany();
        return this.company;
    }
    public UserGroupEntity getCompany()
    {
        if(this.company == null) this.company = new UserGroupEntity();
        return this.company;
    }
    /**
     * Stores the given reference, so later edits the caller makes to that UserGroupEntity also
     * show in this message; null returns the field to lazy creation.
     */
    public TaskCommCells setCompany(UserGroupEntity _val)
    {
        this.company = _val;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public TaskCommCells setMetaInfo(List<NameValue> _val)
    {
        this.metaInfo = _val;
        return this;
    }
    public TaskCommCells addMetaInfo(NameValue _val)
    {
        this.getMetaInfo().add(_val);
        return this;
    }
    public TaskCommCells addMetaInfo(String name, String val)
    {
        return (addMetaInfo(new NameValue().setName(name).setValue(val)));
    }
    /**
     * Returns commcell, ccGroup, commUniqId and company in a new list; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMMCELL);
        list.add(Fields.CC_GROUP);
        list.add(Fields.COMM_UNIQ_ID);
        list.add(Fields.COMPANY);
        return list;
    }
    public interface Fields
    {
        public static final String COMMCELL = "commcell";
        public static final String CC_GROUP = "ccGroup";
        public static final String COMM_UNIQ_ID = "commUniqId";
        public static final String COMPANY = "company";

    }
}
