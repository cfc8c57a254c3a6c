package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

/**
*** Response object containing the encryption information for the given file ids
**/
public class GetEncKeysResp extends GenericResp
{
    /* Constructor */
    public GetEncKeysResp()
    {
    }

    /* Used to copy the fields */
    public GetEncKeysResp(GetEncKeysResp obj)
    {
        // The superclass copy runs first because Java requires super() to be the first statement;
        // it receives the source even when that source is null.
        super(obj);
        if (obj == null) return;
        // Boxed values are rebuilt from their primitives, and each key is copied into a new
        // ArchFileEncKey.
        if (obj.commCellId != null)
        {
            this.commCellId = new Integer(obj.commCellId.intValue());
        }
        if (obj.copyId != null)
        {
            this.copyId = new Integer(obj.copyId.intValue());
        }
        if (obj.encKeys != null)
        {
            this.encKeys = new ArrayList<ArchFileEncKey>(obj.getEncKeys().size());
            for (ArchFileEncKey listObj : obj.getEncKeys())
            {
                this.encKeys.add(new ArchFileEncKey(listObj));
            }
        }
    }

    /**
    *** Name of fields.
    **/
    public interface Fields
    {
        String COMM_CELL_ID = "commCellId";
        String COPY_ID = "copyId";
        String ENC_KEYS = "encKeys";
    }

    /**
    *** get the commcell id
    **/
    public Integer getCommCellId(boolean init)
    {
        if(init) return getCommCellId();
        return this.commCellId;
    }
    public Integer getCommCellId()
    {
        // Same default as the request: an unset commcell id reads as 2 and is stored.
        if(this.commCellId == null)
            { this.commCellId = new Integer(2); }

        return this.commCellId;
    }

    /**
    *** Set the commcell id
    **/
    public GetEncKeysResp setCommCellId(Integer commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

    protected Integer commCellId = null;

    /**
    *** get the copy id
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
    *** Set the copy id
    **/
    public GetEncKeysResp setCopyId(Integer copyId)
    {
        this.copyId = copyId;
        return this;
    }

    protected Integer copyId = null;

    /**
    *** get the encryption keys for each archive file
    **/
    public List<ArchFileEncKey> getEncKeys(boolean init)
    {
        if(init) return getEncKeys();
        return this.encKeys;
    }
    public List<ArchFileEncKey> getEncKeys()
    {
        // Creates and stores an empty list when none is set.
        if(this.encKeys == null)
            { this.encKeys = new ArrayList<ArchFileEncKey>(); }

        return this.encKeys;
    }

    /**
    *** Set the encryption keys for each archive file
    **/
    public GetEncKeysResp setEncKeys(List<ArchFileEncKey> encKeys)
    {
        // Stored by reference without a copy.
        this.encKeys = encKeys;
        return this;
    }

    protected List<ArchFileEncKey> encKeys = null;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        // Only the fields declared here are listed; fields from GenericResp are not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.COPY_ID);
        list.add(Fields.ENC_KEYS);
        return list;
    }

}
