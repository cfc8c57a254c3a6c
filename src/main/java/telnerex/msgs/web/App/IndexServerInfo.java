/*
 * Serializable record of an index server: its client entity, role names, index directory and
 * storage policy, plus optional NameValue pairs in metaInfo. Each no-argument getter replaces a
 * null field with a default (new ClientEntity, empty list, empty string, new StoragePolicyEntity)
 * and stores it, so reading changes the object. The boolean overloads return the raw field when
 * init is false, letting callers tell an unset field from a default. The copy constructor copies
 * each set field into new objects and leaves metaInfo out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

public class IndexServerInfo implements java.io.Serializable
{
    /**
     * Wire names for the four data fields, in the same order getAllFields lists them.
     */
    public interface Fields
    {
        public static final String INDEX_SERVER_CLIENTS             = "indexServerClients";
        public static final String ROLE_NAMES                       = "roleNames";
        public static final String INDEX_DIRECTORY                  = "indexDirectory";
        public static final String SP_INFO                          = "spInfo";
    }
    protected ClientEntity          indexServerClients              = null;
    protected java.util.List<String> roleNames                      = null;
    protected String                indexDirectory                  = null;
    protected StoragePolicyEntity   spInfo                          = null;

    protected java.util.List<NameValue> metaInfo;

    public IndexServerInfo()
    {
    }

    /**
     * Reads the source's fields directly, so a null field there stays null here instead of picking
     * up a default.
     */
    public IndexServerInfo(IndexServerInfo obj)
    {
        if (obj == null) {
            return;
        }
        if(obj.indexServerClients != null) { this.indexServerClients = new ClientEntity(obj.indexServerClients); }
        if(obj.roleNames != null)
        {
            this.roleNames = new java.util.ArrayList<String>(obj.getRoleNames().size());
            for (String listObj : obj.getRoleNames()) {
                // Each role name goes into a fresh String, so the two lists share neither the list
                // nor its elements.
                this.roleNames.add(new String(listObj));
            }
        }
        if(obj.indexDirectory != null) { this.indexDirectory = new String(obj.indexDirectory); }
        if(obj.spInfo != null) { this.spInfo = new StoragePolicyEntity(obj.spInfo); }
    }

    public ClientEntity getIndexServerClients(boolean init)
    {
        if (init) {
            return getIndexServerClients();
        }
        return indexServerClients;
    }

    public ClientEntity getIndexServerClients()
    {
        if(this.indexServerClients == null) { indexServerClients = new ClientEntity(); }
        return this.indexServerClients;
    }

    /**
     * Stores the caller's instance as is; later changes the caller makes to it show through here.
     */
    public IndexServerInfo setIndexServerClients(ClientEntity indexServerClients)
    {
        this.indexServerClients = indexServerClients;
        return this;
    }

    public java.util.List<String> getRoleNames(boolean init)
    {
        if (init) {
            return getRoleNames();
        }
        return roleNames;
    }

    public java.util.List<String> getRoleNames()
    {
        if(this.roleNames == null) { roleNames = new java.util.ArrayList<String>(); }
        return this.roleNames;
    }

    public IndexServerInfo setRoleNames(java.util.List<String> roleNames)
    {
        this.roleNames = roleNames;
        return this;
    }

    /**
     * Example: on a new object getIndexDirectory(false) gives null, getIndexDirectory() returns an
     * empty string and stores it, and getIndexDirectory(false) then gives that empty string too.
     */
    public String getIndexDirectory(boolean init)
    {
        if (init) {
            return getIndexDirectory();
        }
        return indexDirectory;
    }

    public String getIndexDirectory()
    {
        if(this.indexDirectory == null) { indexDirectory = ""; }
        return this.indexDirectory;
    }

    public IndexServerInfo setIndexDirectory(String indexDirectory)
    {
        this.indexDirectory = indexDirectory;
        return this;
    }

    public StoragePolicyEntity getSpInfo(boolean init)
    {
        if (init) {
            return getSpInfo();
        }
        return spInfo;
    }

    public StoragePolicyEntity getSpInfo()
    {
        if(this.spInfo == null) { spInfo = new StoragePolicyEntity(); }
        return this.spInfo;
    }

    public IndexServerInfo setSpInfo(StoragePolicyEntity spInfo)
    {
        this.spInfo = spInfo;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null){ metaInfo = new java.util.ArrayList<NameValue>(); }
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init){return getMetaInfo();}
        return metaInfo;
    }
    
    public IndexServerInfo setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, so the first call creates the list; the string overload wraps
     * name and val in a new NameValue first.
     */
    public IndexServerInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public IndexServerInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call and omits metaInfo, so callers may change the result freely.
     */
    public static java.util.List<String> getAllFields()
    {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
            list.add("indexServerClients");
            list.add("roleNames");
            list.add("indexDirectory");
            list.add("spInfo");
            return list;
    }    
}
