/*
 * Carries one commcell's id and name plus optional NameValue extras, with lazily defaulted
 * getters, chainable setters, a copy constructor and the field names kept in Fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellNode
    implements Serializable
{
    /**
     * Null until set; getCommcellId() turns an unset id into 0 and keeps it.
     */
    protected Long                        commcellId      = null;
    protected String                      commcellName    = null;
    protected List<NameValue>             metaInfo;

    public CommCellNode()
    {
    }

    /**
     * CommCellTreeEntity's copy constructor calls this for each list element; a null element there
     * yields a node with every field null.
     */
    public CommCellNode(CommCellNode obj)
    {
        if(obj == null)
            return;

        // Null stays null here; only the no-argument getters substitute 0 or "".
        if(obj.commcellId != null) commcellId = new Long(obj.commcellId.longValue());
        if(obj.commcellName != null) commcellName = new String(obj.commcellName);
    }

    public Long getCommcellId(boolean init)
    {
        if(init)
            return getCommcellId();
        return commcellId;
    }

    public Long getCommcellId()
    {
        if(commcellId == null) commcellId = new Long(0);
        return commcellId;
    }
    public CommCellNode setCommcellId(Long commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

    /**
     * With init true an unset name comes back as "" and is stored; with false the result may be
     * null.
     */
    public String getCommcellName(boolean init)
    {
        if(init)
            return getCommcellName();
        return commcellName;
    }

    public String getCommcellName()
    {
        if(commcellName == null) commcellName = "";
        return commcellName;
    }
    public CommCellNode setCommcellName(String commcellName)
    {
        this.commcellName = commcellName;
        return this;
    }

    /**
     * The first call stores a new empty ArrayList, and later calls return that same list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public CommCellNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommCellNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public CommCellNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String COMMCELL_ID = "commcellId";
        public static final String COMMCELL_NAME = "commcellName";
    }

    /**
     * Returns a fresh two-element list, commcellId then commcellName.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.COMMCELL_NAME);

        return list;
    }
}
