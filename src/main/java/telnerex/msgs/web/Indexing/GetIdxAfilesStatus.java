/*
 * Holds a list of IdxAfile entries plus an optional list of name/value pairs. The list getter
 * creates an empty list on first use and returns the live list. The copy constructor builds a new
 * list with a separate IdxAfile copy of each entry.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * @Document:           GetIdxAfilesStatus.java
 * @Function:           Container class for IdxAfiles
 ***************************************************************************/
@SuppressWarnings({"unused", "serial", "rawtypes", "unchecked"})
public class GetIdxAfilesStatus implements Serializable
{
    public interface Fields
    {
        public static final String IDX_AFILES = "idxAfiles";
    }
    // Null until getIdxAfiles() creates an empty list or setIdxAfiles supplies one.
    protected List<IdxAfile>                idxAfiles                 = null;
    protected List<NameValue>               metaInfo                  = null;

    public GetIdxAfilesStatus ()
    {
    }

    // A null source leaves both lists null. metaInfo is never copied, only idxAfiles.
    public GetIdxAfilesStatus (GetIdxAfilesStatus obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.idxAfiles != null) {
            // Sizes the new list to the source's entry count; getIdxAfiles() returns the existing
            // list here, because it is already known to be non-null.
            this.idxAfiles = new ArrayList<IdxAfile>(obj.getIdxAfiles().size());
            for (IdxAfile listObj:obj.getIdxAfiles()) {
                // Each element goes through IdxAfile's copy constructor, so the copy holds its own
                // element objects.
                this.idxAfiles.add (new IdxAfile (listObj));
            }
        }
    }

    public List<IdxAfile> getIdxAfiles (boolean init)
    {
        if (init) {
            return getIdxAfiles();
        } else {
            return this.idxAfiles;
        }
    }

    // Returns the live list, so callers add entries by mutating what this returns.
    public List<IdxAfile> getIdxAfiles ()
    {
        if (this.idxAfiles == null) {
            this.idxAfiles = new ArrayList<IdxAfile>();
        }
        return this.idxAfiles;
    }

    // Keeps the given reference; null resets it to unset.
    public GetIdxAfilesStatus setIdxAfiles (List<IdxAfile> idxAfiles)
    {
        this.idxAfiles = idxAfiles;
        return this;
    }
    
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public GetIdxAfilesStatus setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetIdxAfilesStatus addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetIdxAfilesStatus addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    // Lists only "idxAfiles", matching the single Fields constant.
    public static List<String>  getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("idxAfiles");


        return list;
    }


}
