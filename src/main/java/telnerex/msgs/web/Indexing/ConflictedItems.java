/*
 * Holds a list of Long object ids plus optional name/value metadata. It uses the same lazy-default
 * getters and chaining setters as the other message classes, and its copy constructor copies the
 * id list element by element.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConflictedItems implements Serializable {
    public interface Fields {
        public static final String OBJ_IDS = "objIds";

    }

    protected List<Long> objIds = null;


    public List<Long> getObjIds(boolean init)
    {
        if (init) {
            return getObjIds();
        } else {
            return objIds;
        }
    }

    /**
     * Creates an empty ArrayList on the first call and returns that same list on every later call.
     */
    public List<Long> getObjIds()
    {
        if(this.objIds == null) {
            this.objIds = new ArrayList<Long>();
        }
        return objIds;
    }

    /**
     * Stores the caller's list itself, so later edits to it show up here.
     */
    public ConflictedItems setObjIds(List<Long> objIds)
    {
        this.objIds=objIds;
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

    public ConflictedItems setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    public ConflictedItems addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ConflictedItems addMetaInfo(String name,String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public ConflictedItems()
    {
    }
    public ConflictedItems(ConflictedItems obj)
    {
        if(obj == null)
        {
            return;
        }
        // Every element must be non-null, because new Long(listObj) unboxes it and a null element
        // throws NullPointerException. Each id is boxed again, so a source of [4, 9] gives a
        // separate list holding 4 and 9.
        if(obj.objIds  != null)
        {
            this.objIds = new ArrayList<Long>(obj.getObjIds().size());
            for(Long listObj:obj.getObjIds()) {
                this.objIds.add(new Long(listObj));
            }
        }
    }

    /**
     * Returns a one-element list holding OBJ_IDS.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ConflictedItems.Fields.OBJ_IDS);
        return list;
    }

}
