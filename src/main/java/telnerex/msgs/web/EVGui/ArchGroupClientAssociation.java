/*
 * Links one archive group to a list of clients, each held as IdName, with optional name/value
 * metadata, and can be serialized. The getters without arguments never return null: they create
 * and store an empty IdName or list on first read. getX(false) exposes the stored value, which may
 * be null. Setters return this, so properties can be set in one chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchGroupClientAssociation  implements Serializable
{


    public ArchGroupClientAssociation () {}


    /**
     * Returns early on a null obj, leaving everything null. The client list is rebuilt with one
     * IdName copy per source element, in the same order, so the two lists can change
     * independently. metaInfo stays unset.
     */
    public ArchGroupClientAssociation (ArchGroupClientAssociation obj) {

        if (obj == null) {
            return;
        }

        if (obj.archGroup != null) {
            this.archGroup = new IdName(obj.archGroup);
        }
        if (obj.clientList != null) {
            this.clientList = new ArrayList<IdName>(obj.getClientList().size());
            for (IdName listObj : obj.getClientList()) {
                this.clientList.add(new IdName(listObj));
            }
        }

    }
    
    
    public static interface Fields
    {
            public static final String ARCH_GROUP = "archGroup";
            public static final String CLIENT_LIST = "clientList";
    }

    protected IdName archGroup = null;
    protected List<IdName> clientList = null;

    protected List<NameValue> metaInfo;

    public IdName getArchGroup (boolean init)
     {
        if (init)
            return getArchGroup();
        else
            return this.archGroup;
    }

    /**
     * Creates an empty IdName on first read and keeps it, so edits made on the returned object
     * persist in this instance.
     */
    public IdName getArchGroup ()
     {
        if (this.archGroup == null) {
            this.archGroup = new IdName();
        }
        return (this.archGroup);
    }

    public ArchGroupClientAssociation setArchGroup (IdName archGroup) {
        this.archGroup = archGroup;
        return this;
    }

    public List<IdName> getClientList (boolean init)
     {
        if (init)
            return getClientList();
        else
            return this.clientList;
    }

    /**
     * The same lazy rule applies to the list: an empty ArrayList is stored, so clients added to
     * the returned list become part of this object.
     */
    public List<IdName> getClientList ()
     {
        if (this.clientList == null) {
            this.clientList = new ArrayList<IdName>();
        }
        return (this.clientList);
    }

    public ArchGroupClientAssociation setClientList (List<IdName> clientList) {
        this.clientList = clientList;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ArchGroupClientAssociation setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public ArchGroupClientAssociation addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public ArchGroupClientAssociation addMetaInfo(String name, String val){
        return  addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields()
    {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(Fields.ARCH_GROUP);
        list.add(Fields.CLIENT_LIST);
        return list;
    }

}
