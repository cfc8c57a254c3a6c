/*
 * Groups ConflictResolutionItem entries under a worker id string, with optional name/value
 * metadata. The no-arg getters create the item list and the worker id lazily, as an empty list and
 * an empty string. The copy constructor copies the list element by element through
 * ConflictResolutionItem's copy constructor, so edits to the copied items do not reach the
 * source's items.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConflictResolutionList implements Serializable {
    public interface Fields {
        public static final String CONFLICT_RESOLUTION_ITEMS = "conflictResolutionItems";

        public static final String WORKER_ID = "workerId";

    }

    /**
     * Null until it is set or first read without arguments. The getter then keeps one ArrayList,
     * and callers add items to it directly.
     */
    protected java.util.List<ConflictResolutionItem> conflictResolutionItems = null;


    public java.util.List<ConflictResolutionItem> getConflictResolutionItems(boolean init)
    {
        if (init) {
            return getConflictResolutionItems();
        } else {
            return conflictResolutionItems;
        }
    }

    public java.util.List<ConflictResolutionItem> getConflictResolutionItems()
    {
        if(this.conflictResolutionItems == null) {
            this.conflictResolutionItems = new java.util.ArrayList<ConflictResolutionItem>();
        }
        return conflictResolutionItems;
    }

    /**
     * Keeps the caller's list instance rather than a copy.
     */
    public ConflictResolutionList setConflictResolutionItems(java.util.List<ConflictResolutionItem> conflictResolutionItems)
    {
        this.conflictResolutionItems=conflictResolutionItems;
        return this;
    }

    /**
     * Defaults to the empty string on the first read through getWorkerId().
     */
    protected String workerId = null;


    public String getWorkerId(boolean init)
    {
        if (init) {
            return getWorkerId();
        } else {
            return workerId;
        }
    }

    public String getWorkerId()
    {
        if(this.workerId == null) {
            this.workerId = "";
        }
        return workerId;
    }

    public ConflictResolutionList setWorkerId(String workerId)
    {
        this.workerId=workerId;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }

    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public ConflictResolutionList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    public ConflictResolutionList addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ConflictResolutionList addMetaInfo(String name,String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public ConflictResolutionList()
    {
    }
    public ConflictResolutionList(ConflictResolutionList obj)
    {
        if(obj == null)
        {
            return;
        }
        // Sizes the new list to the source's item count, then copies each item.
        // getConflictResolutionItems() here just returns the source list, since the null case was
        // ruled out above. For example, a source with 3 items yields a new list of 3 new
        // ConflictResolutionItem objects.
        if(obj.conflictResolutionItems  != null)
        {
            this.conflictResolutionItems = new java.util.ArrayList<ConflictResolutionItem>(obj.getConflictResolutionItems().size());
            for(ConflictResolutionItem listObj:obj.getConflictResolutionItems()) {
                this.conflictResolutionItems.add(new ConflictResolutionItem(listObj));
            }
        }
        if(obj.workerId  != null)
        {
            this.workerId = new String(obj.workerId);
        }
    }

    /**
     * Returns two names: CONFLICT_RESOLUTION_ITEMS, then WORKER_ID.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ConflictResolutionList.Fields.CONFLICT_RESOLUTION_ITEMS);
        list.add(ConflictResolutionList.Fields.WORKER_ID);
        return list;
    }

}
