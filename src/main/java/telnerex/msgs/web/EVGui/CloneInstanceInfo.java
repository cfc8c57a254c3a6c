/*
 * Describes one instance in a clone request together with the databases to clone from it. It uses
 * the same lazy-default getters, chaining setters and metaInfo pattern as the other clone beans,
 * and its copy constructor duplicates the database list element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity CloneInstanceInfo
 * Clone request info for each instance
 * 
 */
public class CloneInstanceInfo implements Serializable {
    
    /*MetaInfo*/
	protected List<NameValue> metaInfo;
    /*Instance for which clone is to be performed*/
	protected InstanceEntity instance = null;
	/*List of Databases to be cloned*/
	protected List<CloneDatabaseInfo> databases = null;
    
    /** Constructor */
    public CloneInstanceInfo() {
    }
    
    /** Copy Constructor */
    public CloneInstanceInfo(CloneInstanceInfo obj) {
        // A null source yields an object with every field null.
        if (obj == null) {
            return;
        }
		if (obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance);
		}
		// The new list is sized to the source list and filled, in the same order, with a
		// CloneDatabaseInfo copy of each entry, so adding or removing items in the copy's list
		// leaves the source list unchanged. getDatabases() returns the existing list here, because
		// the field was checked non-null just before, so the call creates nothing.
		if (obj.databases != null) {
			this.databases= new ArrayList<CloneDatabaseInfo>(obj.getDatabases().size());
			for (CloneDatabaseInfo listObj: obj.getDatabases()) {
				this.databases.add(new CloneDatabaseInfo(listObj));
			}
		}
	}
	
	public InstanceEntity getInstance( boolean init ) {
		if( init )
			return getInstance();
		return instance;
	}
	
	public InstanceEntity getInstance( ) {
		if (this.instance == null) {
			this.instance = new InstanceEntity();
		}
		return instance;
	}
	
	public CloneInstanceInfo setInstance(InstanceEntity instance) {
		this.instance = instance;
		return this;
	}
	public List<CloneDatabaseInfo> getDatabases( boolean init ) {
		if( init )
			return getDatabases();
		return databases;
	}
	
	/**
	 * Creates and stores an empty ArrayList when unset, so callers can add databases straight into
	 * the returned list.
	 */
	public List<CloneDatabaseInfo> getDatabases( ) {
		if (this.databases == null) {
			this.databases = new ArrayList<CloneDatabaseInfo>();
		}
		return databases;
	}
	
	public CloneInstanceInfo setDatabases(List<CloneDatabaseInfo> databases) {
		this.databases = databases;
		return this;
	}
	
    /** Get Meta information*/
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /** Get Meta information*/
    public List<NameValue> getMetaInfo( boolean init ) {
		if( init )
			return getMetaInfo();
		return metaInfo;
	}
    /** Set Meta information*/
    public CloneInstanceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /** Add MetaInfo */
    public CloneInstanceInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /** Add MetaInfo */
    public CloneInstanceInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /** Get All the Fields */
    public static List<String> getAllFields() {
        // Returns a fresh list of the two field names, matching Fields; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
		list.add("instance");
		list.add("databases");
        return list; 
    }
    
	public interface Fields {
		public static final String INSTANCE = "instance";
		public static final String DATABASES = "databases";
	}
}
