/*
 * Message binding a ClientEntity to a list of BackupsetSCPolicyAssociation entries, plus
 * name/value metadata. The no-argument getters create and store an empty ClientEntity or an empty
 * list when the field is null, so callers can fill either in place. The boolean forms with false
 * return null for unset fields. The copy constructor gives the copy a new list of copied entries
 * rather than sharing the source's list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetBackupsetSCPolicyAssociation implements Serializable {
	protected List<NameValue> metaInfo;

    public SetBackupsetSCPolicyAssociation() {}

    /**
     * The client and each association are rebuilt by their own copy constructors, and the new list
     * keeps the source order; a source with two associations yields a list of two new objects.
     * metaInfo is not copied.
     */
    public SetBackupsetSCPolicyAssociation(SetBackupsetSCPolicyAssociation obj) {
        if (obj == null) {
            return;
        }

        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }

        if (obj.associations != null) {
            this.associations = new ArrayList<BackupsetSCPolicyAssociation>(obj.getAssociations().size());

            for (BackupsetSCPolicyAssociation listObj : obj.getAssociations()) {
                this.associations.add(new BackupsetSCPolicyAssociation(listObj));
            }
        }
    }

    protected ClientEntity client = null;
    protected List<BackupsetSCPolicyAssociation> associations = null;

    public ClientEntity getClient(boolean init){
        if (init)
            return getClient();

        return client;
    }

    public ClientEntity getClient(){
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public SetBackupsetSCPolicyAssociation setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    /**
     * With false, null means no associations were ever set or requested; with true, an empty list
     * is created and stored.
     */
    public List<BackupsetSCPolicyAssociation> getAssociations(boolean init){
        if (init)
            return getAssociations();

        return associations;
    }

    public List<BackupsetSCPolicyAssociation> getAssociations(){
        if (associations == null) {
            associations = new ArrayList<BackupsetSCPolicyAssociation>();
        }
        return associations;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public SetBackupsetSCPolicyAssociation setAssociations(List<BackupsetSCPolicyAssociation> associations) {
        this.associations = associations;
        return this;
    }



	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	
	public SetBackupsetSCPolicyAssociation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetBackupsetSCPolicyAssociation addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetBackupsetSCPolicyAssociation addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Names are listed in the same order as the fields and the Fields constants, without metaInfo.
     */
    public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();
        list.add("client");
        list.add("associations");
        return list;
    }

    public interface Fields {
        public static final String CLIENT = "client";
        public static final String ASSOCIATIONS = "associations";
    }
}
