/*
 * Describes one item in a conflict resolution: a path, an integer modification time and an object
 * id, with optional name/value metadata. Each scalar is read through a no-arg getter that stores a
 * default (empty string or zero) on first use. Setters return this. ConflictResolutionList copies
 * its items through this class's copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConflictResolutionItem implements Serializable {
    public interface Fields {
        public static final String PATH = "path";

        public static final String MOD_TIME = "modTime";

        public static final String OBJ_ID = "objId";

    }

    /**
     * Path string that defaults to empty once read through getPath().
     */
    protected String path = null;


    public String getPath(boolean init)
    {
        if (init) {
            return getPath();
        } else {
            return path;
        }
    }

    public String getPath()
    {
        if(this.path == null) {
            this.path = "";
        }
        return path;
    }

    public ConflictResolutionItem setPath(String path)
    {
        this.path=path;
        return this;
    }

    /**
     * Held as a 32-bit Integer, so a value must fit in the int range. An unset value reads as 0
     * through getModTime().
     */
    protected Integer modTime = null;


    public Integer getModTime(boolean init)
    {
        if (init) {
            return getModTime();
        } else {
            return modTime;
        }
    }

    public Integer getModTime()
    {
        if(this.modTime == null) {
            this.modTime = 0;
        }
        return modTime;
    }

    public ConflictResolutionItem setModTime(Integer modTime)
    {
        this.modTime=modTime;
        return this;
    }

    /**
     * Long id that getObjId() reports as 0L when unset, writing that default back into the field.
     */
    protected Long objId = null;


    public Long getObjId(boolean init)
    {
        if (init) {
            return getObjId();
        } else {
            return objId;
        }
    }

    public Long getObjId()
    {
        if(this.objId == null) {
            this.objId = new Long(0);
        }
        return objId;
    }

    public ConflictResolutionItem setObjId(Long objId)
    {
        this.objId=objId;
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

    public ConflictResolutionItem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    public ConflictResolutionItem addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ConflictResolutionItem addMetaInfo(String name,String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public ConflictResolutionItem()
    {
    }
    /**
     * A null source returns an object with every field unset. When ConflictResolutionList copies a
     * list, a null element therefore becomes an item whose fields are all null.
     */
    public ConflictResolutionItem(ConflictResolutionItem obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.path  != null)
        {
            this.path = new String(obj.path);
        }
        if(obj.modTime  != null)
        {
            this.modTime = new Integer(obj.modTime);
        }
        if(obj.objId  != null)
        {
            this.objId = new Long(obj.objId);
        }
    }

    /**
     * Returns PATH, MOD_TIME and OBJ_ID in that order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ConflictResolutionItem.Fields.PATH);
        list.add(ConflictResolutionItem.Fields.MOD_TIME);
        list.add(ConflictResolutionItem.Fields.OBJ_ID);
        return list;
    }

}
