/*
 * Holds an includeAll value and a list of CommCellNode entries plus NameValue extras. Getters
 * lazily fill in 0 or an empty list, setters return this for chaining, and the copy constructor
 * deep-copies the node list by copying each node in turn.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellTreeEntity
    implements Serializable
{
    protected Integer                     includeAll      = null;
    /**
     * Null until set or first read through getCommcells().
     */
    protected List<CommCellNode>          commcells       = null;
    protected List<NameValue>             metaInfo;

    public CommCellTreeEntity()
    {
    }

    /**
     * A null source leaves every field null.
     */
    public CommCellTreeEntity(CommCellTreeEntity obj)
    {
        if(obj == null)
            return;

        if(obj.includeAll != null) includeAll = new Integer(obj.includeAll.intValue());
        // A null source list stays null in the copy, while an empty one becomes a new empty list.
        if(obj.commcells != null)
        {
            // The capacity matches the source size; obj.getCommcells() here returns the existing
            // list and creates nothing, because the null check above passed.
            commcells = new ArrayList<CommCellNode>(obj.getCommcells().size());
            for(CommCellNode listObj : obj.getCommcells())
            {
                // Each node is copied through CommCellNode's copy constructor, so editing a copied
                // node does not touch the source; a null element becomes an empty node rather than
                // null.
                commcells.add(new CommCellNode(listObj));
            }
        }
    }

    public Integer getIncludeAll(boolean init)
    {
        if(init)
            return getIncludeAll();
        return includeAll;
    }

    public Integer getIncludeAll()
    {
        if(includeAll == null) includeAll = 0;
        return includeAll;
    }
    public CommCellTreeEntity setIncludeAll(Integer includeAll)
    {
        this.includeAll = includeAll;
        return this;
    }

    public List<CommCellNode> getCommcells(boolean init)
    {
        if(init)
            return getCommcells();
        return commcells;
    }

    public List<CommCellNode> getCommcells()
    {
        if(commcells == null) commcells = new ArrayList<CommCellNode>();
        return commcells;
    }
    /**
     * Stores the caller's list by reference; no copy is made.
     */
    public CommCellTreeEntity setCommcells(List<CommCellNode> commcells)
    {
        this.commcells = commcells;
        return this;
    }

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

    public CommCellTreeEntity setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommCellTreeEntity addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public CommCellTreeEntity addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String INCLUDE_ALL = "includeAll";
        public static final String COMMCELLS = "commcells";
    }

    /**
     * Returns includeAll then commcells in a new list.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INCLUDE_ALL);
        list.add(Fields.COMMCELLS);

        return list;
    }
}
