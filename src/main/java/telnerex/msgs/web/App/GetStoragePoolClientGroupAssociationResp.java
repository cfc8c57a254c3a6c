/*
 * Response listing client groups for a storage pool, split into a selected list and an available
 * list, along with name/value metadata. Both lists start null. The plain getters create and keep
 * an empty list, while the false forms return null when nothing was set. The copy constructor
 * builds new lists and copies each entry through ClientGroupEntity's copy constructor, so the copy
 * and the source share no list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetStoragePoolClientGroupAssociationResp implements Serializable
{
    protected List<NameValue> metaInfo; 
    protected List<ClientGroupEntity> selectedClientGroups = null;
    protected List<ClientGroupEntity> availableClientGroups = null;

    public GetStoragePoolClientGroupAssociationResp (){}

    /**
    * Copy Constructor 
    */
    public GetStoragePoolClientGroupAssociationResp(GetStoragePoolClientGroupAssociationResp obj)
    {
        // A null source gives a response with all three lists null.
        if (obj == null)
            return;

        if (obj.selectedClientGroups != null) { 
            // The source getter is safe here because the field is non-null, so it returns the
            // existing list without changing the source. Presizing to the source size means five
            // groups give capacity 5.
            this.selectedClientGroups = new ArrayList<ClientGroupEntity>(obj.getSelectedClientGroups().size());
            for(ClientGroupEntity listObj : obj.getSelectedClientGroups()){
                this.selectedClientGroups.add(new ClientGroupEntity(listObj));
            }
        }

        // Handled separately from the selected list, so a source with only available groups gives
        // a copy whose selected list stays null.
        if (obj.availableClientGroups != null) { 
            this.availableClientGroups = new ArrayList<ClientGroupEntity>(obj.getAvailableClientGroups().size());
            for(ClientGroupEntity listObj : obj.getAvailableClientGroups()){
                this.availableClientGroups.add(new ClientGroupEntity(listObj));
            }
        }
    }

    /**
     * With false, null means the list was never set; with true an empty list is created and
     * stored.
     */
    public List<ClientGroupEntity> getSelectedClientGroups(boolean init) {
        if (init) {
            return this.getSelectedClientGroups(); 
        } else {
            return selectedClientGroups; 
        }
    }

    public List<ClientGroupEntity> getSelectedClientGroups() {
        if (this.selectedClientGroups == null) {
            this.selectedClientGroups = new ArrayList<ClientGroupEntity>();
        }
        return selectedClientGroups;
    }

    /**
     * The list is stored by reference, so later adds through the getter change the caller's list
     * too.
     */
    public GetStoragePoolClientGroupAssociationResp setSelectedClientGroups(List<ClientGroupEntity> selectedClientGroups) {
        this.selectedClientGroups = selectedClientGroups;
        return this;
    }

    /**
     * Works like the selected-list getter: false leaves the field alone, true creates and keeps an
     * empty list.
     */
    public List<ClientGroupEntity> getAvailableClientGroups(boolean init) {
        if (init) {
            return this.getAvailableClientGroups(); 
        } else {
            return availableClientGroups; 
        }
    }

    public List<ClientGroupEntity> getAvailableClientGroups() {
        if (this.availableClientGroups == null) {
            this.availableClientGroups = new ArrayList<ClientGroupEntity>();
        }
        return availableClientGroups;
    }

    /**
     * Like the selected-list setter, this keeps the caller's list by reference, and a null
     * argument is allowed.
     */
    public GetStoragePoolClientGroupAssociationResp setAvailableClientGroups(List<ClientGroupEntity> availableClientGroups) {
        this.availableClientGroups = availableClientGroups;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null)
        metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init)
        return getMetaInfo();
        else
        return metaInfo;
    }

    public GetStoragePoolClientGroupAssociationResp setMetaInfo(List<NameValue> in){
        this.metaInfo = in;
        return this;
    }

    /**
     * The first add creates the metadata list through getMetaInfo().
     */
    public GetStoragePoolClientGroupAssociationResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetStoragePoolClientGroupAssociationResp addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Names the selected list then the available list; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SELECTED_CLIENT_GROUPS);
        list.add(Fields.AVAILABLE_CLIENT_GROUPS);
        return list;
    }
    public static interface Fields
    {
        public static final String SELECTED_CLIENT_GROUPS = "selectedClientGroups";
        public static final String AVAILABLE_CLIENT_GROUPS = "availableClientGroups";
    }

}
