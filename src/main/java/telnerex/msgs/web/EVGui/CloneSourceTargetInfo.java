/*
 * Serializable holder pairing a client entity with a list of clone instances and a name/value
 * list. The copy constructor builds new ClientEntity and CloneInstanceInfo objects through their
 * own copy constructors, so nested data is not shared with the source. Getters without arguments
 * create, store and return an empty object or list when the field is null. Passing false to the
 * overloads returns the field as it is.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloneSourceTargetInfo implements Serializable{

	protected ClientEntity Client;
	protected List<CloneInstanceInfo> cloneInstances;
	protected List<NameValue> metaInfo;


	public interface Fields {
		String _CLIENT = "Client";
		String CLONE_INSTANCES = "cloneInstances";
	}

	public CloneSourceTargetInfo() {
		Client = null; 
		cloneInstances = null; 

	}

	public CloneSourceTargetInfo(CloneSourceTargetInfo obj) {
		if (obj == null) {
			return;
		}

		if (obj.Client != null) {
			Client = new ClientEntity(obj.Client);
		}

		// Reading through obj.getCloneInstances() here leaves obj unchanged, since the field is
		// known to be non-null. The new list is sized to the source length: three instances give a
		// list of three copies in the same order.
		if (obj.cloneInstances != null) {
			 this.cloneInstances = new ArrayList<CloneInstanceInfo>(obj.getCloneInstances().size());
                for(CloneInstanceInfo listObj : obj.getCloneInstances())
                    this.cloneInstances.add(new CloneInstanceInfo(listObj));
		}

	}

	public ClientEntity getClient(boolean init) {
		return (init) ? getClient() : Client;
	}

	public ClientEntity getClient() {
		if (this.Client == null) { this.Client = new ClientEntity(); }
		return this.Client;
	}

	public CloneSourceTargetInfo setClient(ClientEntity Client) {
		this.Client = Client;
		return this;
	}

	public List<CloneInstanceInfo> getCloneInstances(boolean init) {
		return (init) ? getCloneInstances() : cloneInstances;
	}

	public List<CloneInstanceInfo> getCloneInstances() {
		if (this.cloneInstances == null) { this.cloneInstances = new ArrayList<CloneInstanceInfo>(); }
		return this.cloneInstances;
	}

	public CloneSourceTargetInfo setCloneInstances(List<CloneInstanceInfo> cloneInstances) {
		this.cloneInstances = cloneInstances;
		return this;
	}

	/**
	 * The returned list is the stored one, so addMetaInfo and direct adds both grow it.
	 */
	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){ this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init){
        return (init)? getMetaInfo() : metaInfo;
    }

	public CloneSourceTargetInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloneSourceTargetInfo addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public CloneSourceTargetInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._CLIENT);
        list.add(Fields.CLONE_INSTANCES);
        return  list;
    }
}
