/*
 * Holds a serializable folder record made of a user moniker string, a WellknownFolderAttributes
 * object and a free-form list of NameValue pairs. Each field starts null. The plain getters
 * replace null with a default (an empty string, new attributes or an empty list) and keep it in
 * the field. The getters that take a flag return the raw field when the flag is false, so callers
 * can tell an unset field from a default one. Setters store the given reference and return this so
 * calls chain, and getAllFields names the two typed fields but leaves metaInfo out.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class WellknownFolderData implements Serializable {

    protected String monikerUser = null;
    protected WellknownFolderAttributes folderAttributes = null;
    protected List<NameValue> metaInfo;

    public WellknownFolderData()
    {
    }

    /**
     * A null source leaves every field null; the attributes go through their own copy constructor,
     * so the copy holds a different WellknownFolderAttributes object from the source.
     */
    public WellknownFolderData(WellknownFolderData obj)
    {
    	if (obj == null) {
    		return;
    	}
    
        if (obj.monikerUser != null)
            this.monikerUser = new String(obj.monikerUser);
        if (obj.folderAttributes != null)
            this.folderAttributes = new WellknownFolderAttributes(obj.folderAttributes);
    }

    /**
     * With init false this returns the stored value, which may be null; with init true it acts
     * like getMonikerUser() and stores the empty string on first use.
     */
    public String getMonikerUser(boolean init)
    {
        if (init) {
            return getMonikerUser();
        }
        return this.monikerUser;
    }

    public String getMonikerUser()
    {
        if (this.monikerUser == null) {
            this.monikerUser = "";
        }
        return this.monikerUser;
    }

    public WellknownFolderData setMonikerUser(String _new)
    {
        this.monikerUser = _new;
        return this;
    }

    public WellknownFolderAttributes getFolderAttributes(boolean init)
    {
        if (init) {
            return getFolderAttributes();
        }
        return this.folderAttributes;
    }

    /**
     * The new attributes object is kept in the field and the same instance is returned, so changes
     * made through the result alter this record.
     */
    public WellknownFolderAttributes getFolderAttributes()
    {
        if (this.folderAttributes == null) {
            this.folderAttributes = new WellknownFolderAttributes();
        }
        return this.folderAttributes;
    }

    public WellknownFolderData setFolderAttributes(WellknownFolderAttributes _new)
    {
        this.folderAttributes = _new;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public WellknownFolderData setMetaInfo(List<NameValue> _new)
    {
        this.metaInfo = _new;
        return this;
    }

    public WellknownFolderData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public WellknownFolderData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it; the two names equal the Fields
     * constants, which spell the field names.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(WellknownFolderData.Fields.MONIKER_USER);
        list.add(WellknownFolderData.Fields.FOLDER_ATTRIBUTES);
        return list;
    }

    static public interface Fields {
    String MONIKER_USER = "monikerUser";
    String FOLDER_ATTRIBUTES = "folderAttributes";
}

}
