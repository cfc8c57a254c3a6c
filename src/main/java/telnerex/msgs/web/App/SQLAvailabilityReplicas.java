/*
 * Wraps a list of SQLAvailabilityReplica records and gives it the same lazy-default accessors and
 * metadata list as the element type. The copy constructor rebuilds the list element by element
 * through SQLAvailabilityReplica's copy constructor, so the new container holds its own list and
 * its own replica objects.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAvailabilityReplicas implements Serializable{
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected List<telnerex.msgs.web.App.SQLAvailabilityReplica> SQLAvailabilityReplicasList = null;
	
	public SQLAvailabilityReplicas() {
	
	}
	
	/**
	 * Presizes the new list to the source size and copies each entry in order. A null entry
	 * becomes a replica with every field null, because the element constructor returns early on
	 * null.
	 */
	public SQLAvailabilityReplicas(telnerex.msgs.web.App.SQLAvailabilityReplicas obj) {
		if(obj == null) {
			return;
		}
		if(obj.SQLAvailabilityReplicasList != null) {
			SQLAvailabilityReplicasList = new java.util.ArrayList<telnerex.msgs.web.App.SQLAvailabilityReplica>(obj.getSQLAvailabilityReplicasList().size());
			for(telnerex.msgs.web.App.SQLAvailabilityReplica listObj : obj.getSQLAvailabilityReplicasList()) {
				this.SQLAvailabilityReplicasList.add(new telnerex.msgs.web.App.SQLAvailabilityReplica(listObj));
			}
		}
	}
	
	/**
	 * With init false this returns the raw field, which is null if no list was ever set or
	 * requested.
	 */
	public List<telnerex.msgs.web.App.SQLAvailabilityReplica> getSQLAvailabilityReplicasList(boolean init) {
		if(init) {
			return getSQLAvailabilityReplicasList();
		}
		return SQLAvailabilityReplicasList;
	}
	
	public List<telnerex.msgs.web.App.SQLAvailabilityReplica> getSQLAvailabilityReplicasList() {
		if(SQLAvailabilityReplicasList == null) {
			SQLAvailabilityReplicasList = new java.util.ArrayList<telnerex.msgs.web.App.SQLAvailabilityReplica>();
		}
		return SQLAvailabilityReplicasList;
	}
	
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * this object.
	 */
	public telnerex.msgs.web.App.SQLAvailabilityReplicas setSQLAvailabilityReplicasList(List<telnerex.msgs.web.App.SQLAvailabilityReplica> SQLAvailabilityReplicasList) {
		this.SQLAvailabilityReplicasList = SQLAvailabilityReplicasList;
		return this;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplicas setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends via getMetaInfo(), which creates the list first when needed.
	 */
	public telnerex.msgs.web.App.SQLAvailabilityReplicas addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplicas addMetaInfo(java.lang.String name, java.lang.String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public interface Fields {
		public static final String _SQLAVAILABILITY_REPLICAS_LIST = "SQLAvailabilityReplicasList";
	}
	
	/**
	 * Names only the replica-list property, and builds a fresh list on each call.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add("SQLAvailabilityReplicasList");
		return list;
	}
}
