package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*** Get encryption keys for chunks from the backend store
**/
public class GetEncKeysReq implements Serializable
{
    /* Constructor */
    public GetEncKeysReq()
    {
    }

    /* Used to copy the fields */
    public GetEncKeysReq(GetEncKeysReq obj)
    {
        // A null source leaves every field null, so the defaults below apply only when read
        // through the getters.
        if (obj == null) return;
        if (obj.commCellId != null)
        {
            // Boxed values are rebuilt from their primitives; the result equals the source but is
            // a separate object.
            this.commCellId = new Integer(obj.commCellId.intValue());
        }
        if (obj.copyId != null)
        {
            this.copyId = new Integer(obj.copyId.intValue());
        }
        if (obj.archFileIds != null)
        {
            // Each id is copied into the new list; a null element in the source list would throw
            // on intValue().
            this.archFileIds = new ArrayList<Integer>(obj.getArchFileIds().size());
            for (Integer listObj : obj.getArchFileIds())
            {
                this.archFileIds.add(new Integer(listObj.intValue()));
            }
        }
        if (obj.unwrapKeys != null)
        {
            this.unwrapKeys = new Boolean(obj.unwrapKeys.booleanValue());
        }
    }

    /**
    *** Name of fields.
    **/
    public interface Fields
    {
        String COMM_CELL_ID = "commCellId";
        String COPY_ID = "copyId";
        String ARCH_FILE_IDS = "archFileIds";
        String UNWRAP_KEYS = "unwrapKeys";
    }

    /**
    *** get the commcell Id to which the request should be routed
    **/
    public Integer getCommCellId(boolean init)
    {
        // False returns null when unset; true stores and returns the default of 2.
        if(init) return getCommCellId();
        return this.commCellId;
    }
    public Integer getCommCellId()
    {
        // An unset commcell id reads as 2 and that value is then kept in the field.
        if(this.commCellId == null)
            { this.commCellId = new Integer(2); }

        return this.commCellId;
    }

    /**
    *** Set the commcell Id to which the request should be routed
    **/
    public GetEncKeysReq setCommCellId(Integer commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

    protected Integer commCellId = null;

    /**
    *** get the copy id from which to get encryption keys
    **/
    public Integer getCopyId(boolean init)
    {
        if(init) return getCopyId();
        return this.copyId;
    }
    public Integer getCopyId()
    {
        // An unset copy id reads as 0 and is stored.
        if(this.copyId == null)
            { this.copyId = 0; }

        return this.copyId;
    }

    /**
    *** Set the copy id from which to get encryption keys
    **/
    public GetEncKeysReq setCopyId(Integer copyId)
    {
        this.copyId = copyId;
        return this;
    }

    protected Integer copyId = null;

    /**
    *** get the id of files for which encryption keys are requested
    **/
    public List<Integer> getArchFileIds(boolean init)
    {
        if(init) return getArchFileIds();
        return this.archFileIds;
    }
    public List<Integer> getArchFileIds()
    {
        // Creates and stores an empty list, so callers may add ids to the result directly.
        if(this.archFileIds == null)
            { this.archFileIds = new ArrayList<Integer>(); }

        return this.archFileIds;
    }

    /**
    *** Set the id of files for which encryption keys are requested
    **/
    public GetEncKeysReq setArchFileIds(List<Integer> archFileIds)
    {
        this.archFileIds = archFileIds;
        return this;
    }

    protected List<Integer> archFileIds = null;

    /**
    *** get indicator to unwrap keys before sending them back
    **/
    public Boolean getUnwrapKeys(boolean init)
    {
        if(init) return getUnwrapKeys();
        return this.unwrapKeys;
    }
    public Boolean getUnwrapKeys()
    {
        // Unwrapping is off unless set; the false default is stored on first read.
        if(this.unwrapKeys == null)
            { this.unwrapKeys = new Boolean(false); }

        return this.unwrapKeys;
    }

    /**
    *** Set indicator to unwrap keys before sending them back
    **/
    public GetEncKeysReq setUnwrapKeys(Boolean unwrapKeys)
    {
        this.unwrapKeys = unwrapKeys;
        return this;
    }

    protected Boolean unwrapKeys = null;

    /**
    *** get the generic type reserved for future scalability
    **/
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
    *** Set the generic type reserved for future scalability
    **/
    public GetEncKeysReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    *** Add operation info
    **/
    public GetEncKeysReq addMetaInfo(NameValue nv)
    {
        // The getter creates the list on first use.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetEncKeysReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    protected List<NameValue> metaInfo;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        // Order matches the Fields interface; metaInfo is not listed.
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.COPY_ID);
        list.add(Fields.ARCH_FILE_IDS);
        list.add(Fields.UNWRAP_KEYS);
        return list;
    }

}
