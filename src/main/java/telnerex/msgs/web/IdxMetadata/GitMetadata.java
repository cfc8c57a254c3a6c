package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Metadata for GIT files
 * 
 * 
 */
public class GitMetadata implements Serializable{	
	protected GitRepositoryMetadata repositoryMetadata = null;
	protected GitProjectMetadata projectMetadata = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Default constructor
	 */
	public GitMetadata () {
	}

	/**
	 * Copy constructor
	 * @param [in] obj object of type "GitMetadata"
	 */	
	public GitMetadata (GitMetadata obj)	{
		if (obj == null) return;
		if (obj.repositoryMetadata != null) {
			// The nested metadata objects are copied through their own copy constructors, so the
			// copy does not share them with the source.
			this.repositoryMetadata = new GitRepositoryMetadata(obj.repositoryMetadata);
		}
		if (obj.projectMetadata != null) {
			this.projectMetadata = new GitProjectMetadata(obj.projectMetadata);
		}
	};	
	
	/**
	 * Getter for the RepositoryMetadata
	 * @param [in] init to initialze object flag
	 * @return returns RepositoryMetadata
	 */	
    public GitRepositoryMetadata getRepositoryMetadata (boolean init) {
    	// With init true a null repositoryMetadata is replaced by a new empty object that is kept
    	// on this object.
    	if (init) return this.getRepositoryMetadata();
        return this.repositoryMetadata;
    }	

	/**
	 * Getter for RepositoryMetadata
	 * @return RepositoryMetadata
	 */
    public GitRepositoryMetadata getRepositoryMetadata () {
        if (this.repositoryMetadata == null) {
            // The object created here is stored, so changes made to the returned object stay with
            // this GitMetadata.
            this.repositoryMetadata = new GitRepositoryMetadata();
        }
        return this.repositoryMetadata;
    }

	/**
	 * Setter for RepositoryMetadata
	 * @param [in] repositoryMetadata RepositoryMetadata
	 * @return object of type GitMetadata
	 */
    public GitMetadata setRepositoryMetadata (GitRepositoryMetadata repositoryMetadata) {
        // The object passed in is stored as is, not copied.
        this.repositoryMetadata = repositoryMetadata;
        return this;
    }	

	/**
	 * Getter for the ProjectMetadata
	 * @param [in] init to initialze object flag
	 * @return returns ProjectMetadata
	 */	
    public GitProjectMetadata getProjectMetadata (boolean init) {
    	if (init) return this.getProjectMetadata();
        return this.projectMetadata;
    }	

	/**
	 * Getter for ProjectMetadata
	 * @return ProjectMetadata
	 */
    public GitProjectMetadata getProjectMetadata () {
        // A new empty GitProjectMetadata is stored when none is set, so this getter never returns
        // null.
        if (this.projectMetadata == null) {
            this.projectMetadata = new GitProjectMetadata();
        }
        return this.projectMetadata;
    }

	/**
	 * Setter for ProjectMetadata
	 * @param [in] projectMetadata ProjectMetadata
	 * @return object of type GitMetadata
	 */
    public GitMetadata setProjectMetadata (GitProjectMetadata projectMetadata) {
        this.projectMetadata = projectMetadata;
        return this;
    }	

	/**
	 * Getter for the metaInfo
	 * @return returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			// With init true a missing list is created and kept; with false the result can be
			// null.
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Setter for metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of type GitMetadata
	 */
	public GitMetadata setMetaInfo(java.util.List<NameValue> listvalue) {
		this.metaInfo = listvalue;
		return this;
	}
	
	/**
	 * Add a NameValue to metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of this type
	 */
	public GitMetadata addMetaInfo(NameValue listvalue) {
		this.getMetaInfo().add(listvalue);
		return this;
	}
	
	public GitMetadata addMetaInfo(String name, String value) {
		// Each call appends a new pair; entries are not merged by name.
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 *  Returns a list of all fields of class
	 * @return list of fields
	 */
	public static java.util.List<String> getAllFields() {
		// Only the two nested objects are listed; metaInfo is not.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("repositoryMetadata");
		fields.add("projectMetadata");
		return fields;
	}
		
	public static  interface  Fields {
		public static final String REPOSITORY_METADATA = "repositoryMetadata";
		public static final String PROJECT_METADATA = "projectMetadata";
	}
}
