/*
 * Holds restore options as nullable fields, with null meaning unset. Three list properties hold
 * source paths, filter paths and nested DocumentumOption entries. The rest are flags, an integer
 * database type, two paths, a destination client and a version type. Each property follows one
 * pattern: a getter that stores and returns a default when the field is null, a flag getter that
 * can return the raw field instead, and a setter that returns the object for chaining. The copy
 * constructor rebuilds set fields one by one, and getAllFields and Fields name the properties as
 * strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreDocumentumOption implements Serializable {
	
	/**
	 * Constants equal to the field names and to the strings getAllFields returns; renaming a field
	 * means updating both.
	 */
	public interface Fields {		
		String SOURCE_PATHS = "sourcePaths";
		String FILTER_PATHS = "filterPaths";
		String DOCUMENTUM = "documentum";
		String DOC_VIEW_RESTORE = "docViewRestore";
		String FROM_ALL_VERSIONS = "fromAllVersions";
		String DATABASE_TYPE = "databaseType";
		String CREATE_DCTM_ENTRIES = "createDctmEntries";
		String STAGING_PATH = "stagingPath";
		String DESTINATION_DCTM_CLIENT = "destinationDctmClient";
		String CREATE_ENTITIESIN_REPOSITORY = "createEntitiesinRepository";
		String SPECIFY_DESTINATION_PATHFOR_STORAGE_AREA_FILES = "specifyDestinationPathforStorageAreaFiles";
		String DOCUMENTUM_VERSION_TYPE = "documentumVersionType";
		String RESTORE_CONTENT_DATABASE = "restoreContentDatabase";
	}

	/**
	 * Source and filter paths share the DocumentumSourcePath type; each stays null until set or
	 * until read through its default-creating getter.
	 */
	protected List<DocumentumSourcePath> sourcePaths = null;
	protected List<DocumentumSourcePath> filterPaths = null;
	protected List<DocumentumOption> documentum = null;
	protected Boolean docViewRestore = null;
	protected Boolean fromAllVersions = null;
	/**
	 * An integer code that reads as 0 through the default getter; this class does not check or
	 * limit its values.
	 */
	protected Integer databaseType = null;
	protected Boolean createDctmEntries = null;
	protected String stagingPath = null;
	protected ClientEntity destinationDctmClient = null;
	@Text(text="Create Entities in Repository")
	protected Boolean createEntitiesinRepository = null;
	@Text(text="Specify Destination Path for Storage Area Files")
	protected String specifyDestinationPathforStorageAreaFiles = null;
	/**
	 * The default getter fills in DocumentumVersionType.MAJOR_VERSION, and the copy constructor
	 * shares this value with the source instead of building a new one.
	 */
	protected DocumentumVersionType documentumVersionType = null;
	@Text(text="Reset Content Database")
	protected Boolean restoreContentDatabase = null;
	/**
	 * Extra name/value pairs, filled through addMetaInfo; it appears in neither Fields nor
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public RestoreDocumentumOption(){
		// Default Constructor
	}

	/**
	 * Builds a copy of a source, and a null source gives an object with every field null. Each
	 * list is rebuilt at the source's size, with every element passed to its type's constructor
	 * taking an instance. Boxed values and strings are re-created, and the client goes through
	 * ClientEntity's constructor taking an instance.
	 */
	public RestoreDocumentumOption(final RestoreDocumentumOption obj) {
		if (obj == null) return;
		if ((obj).sourcePaths != null) { 
			// The getter returns the existing list here because the field was just checked as
			// non-null, so reading the source does not change it.
			this.sourcePaths = new ArrayList<DocumentumSourcePath>((obj).getSourcePaths().size());
			for (DocumentumSourcePath listObj : (obj).getSourcePaths()) {
            	this.sourcePaths.add(new DocumentumSourcePath(listObj));
            }
			}
		if ((obj).filterPaths != null) { 
			this.filterPaths = new ArrayList<DocumentumSourcePath>((obj).getFilterPaths().size());
			for (DocumentumSourcePath listObj : (obj).getFilterPaths()) {
            	this.filterPaths.add(new DocumentumSourcePath(listObj));
            }
			}
		if ((obj).documentum != null) { 
			this.documentum = new ArrayList<DocumentumOption>((obj).getDocumentum().size());
			for (DocumentumOption listObj : (obj).getDocumentum()) {
            	this.documentum.add(new DocumentumOption(listObj));
            }
			}
		if ((obj).docViewRestore != null) { 
			this.docViewRestore = new Boolean((obj).docViewRestore);
		}
		if ((obj).fromAllVersions != null) { 
			this.fromAllVersions = new Boolean((obj).fromAllVersions);
		}
		if ((obj).databaseType != null) { 
			this.databaseType = new Integer((obj).databaseType);
		}
		if ((obj).createDctmEntries != null) { 
			this.createDctmEntries = new Boolean((obj).createDctmEntries);
		}
		if ((obj).stagingPath != null) { 
			this.stagingPath = new String((obj).stagingPath);
		}
		if ((obj).destinationDctmClient != null) { 
			this.destinationDctmClient =new ClientEntity((obj).destinationDctmClient);
		}
		if ((obj).createEntitiesinRepository != null) { 
			this.createEntitiesinRepository = new Boolean((obj).createEntitiesinRepository);
		}
		if ((obj).specifyDestinationPathforStorageAreaFiles != null) { 
			this.specifyDestinationPathforStorageAreaFiles = new String((obj).specifyDestinationPathforStorageAreaFiles);
		}
		// Assigned with no null check and no new object, so the copy refers to the same version
		// type value as the source, null included.
		this.documentumVersionType = (obj).documentumVersionType;
		if ((obj).restoreContentDatabase != null) { 
			this.restoreContentDatabase = new Boolean((obj).restoreContentDatabase);
		}
	}

	/**
	 * With init true this defers to getSourcePaths() and may create a list; with init false it
	 * returns the field untouched, which is null if the paths were never set.
	 */
	public List<DocumentumSourcePath> getSourcePaths(boolean init) {
		return init ? getSourcePaths() : sourcePaths;
	}
	
	/**
	 * Creates and stores an empty list when unset, so items added to the returned list stay in
	 * this object and the copy constructor later sees them.
	 */
	public List<DocumentumSourcePath> getSourcePaths() {
		if (sourcePaths == null) {
			sourcePaths = new ArrayList<DocumentumSourcePath>();
		}
		return sourcePaths;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show here;
	 * null makes the property unset again.
	 */
	public RestoreDocumentumOption setSourcePaths(final List<DocumentumSourcePath> sourcePaths) {
		this.sourcePaths = sourcePaths;
		return this;
	}

	public List<DocumentumSourcePath> getFilterPaths(boolean init) {
		return init ? getFilterPaths() : filterPaths;
	}
	
	public List<DocumentumSourcePath> getFilterPaths() {
		if (filterPaths == null) {
			filterPaths = new ArrayList<DocumentumSourcePath>();
		}
		return filterPaths;
	}

	public RestoreDocumentumOption setFilterPaths(final List<DocumentumSourcePath> filterPaths) {
		this.filterPaths = filterPaths;
		return this;
	}

	public List<DocumentumOption> getDocumentum(boolean init) {
		return init ? getDocumentum() : documentum;
	}
	
	public List<DocumentumOption> getDocumentum() {
		if (documentum == null) {
			documentum = new ArrayList<DocumentumOption>();
		}
		return documentum;
	}

	public RestoreDocumentumOption setDocumentum(final List<DocumentumOption> documentum) {
		this.documentum = documentum;
		return this;
	}

	public Boolean getDocViewRestore(boolean init) {
		return init ? getDocViewRestore() : docViewRestore;
	}
	
	/**
	 * Defaults to false and stores it, so after this call getDocViewRestore(false) no longer
	 * returns null.
	 */
	public Boolean getDocViewRestore() {
		if (docViewRestore == null) {
			docViewRestore = false;
		}
		return docViewRestore;
	}

	public RestoreDocumentumOption setDocViewRestore(final Boolean docViewRestore) {
		this.docViewRestore = docViewRestore;
		return this;
	}

	public Boolean getFromAllVersions(boolean init) {
		return init ? getFromAllVersions() : fromAllVersions;
	}
	
	public Boolean getFromAllVersions() {
		if (fromAllVersions == null) {
			fromAllVersions = false;
		}
		return fromAllVersions;
	}

	public RestoreDocumentumOption setFromAllVersions(final Boolean fromAllVersions) {
		this.fromAllVersions = fromAllVersions;
		return this;
	}

	public Integer getDatabaseType(boolean init) {
		return init ? getDatabaseType() : databaseType;
	}
	
	/**
	 * Stores 0 on first read; before this call, getDatabaseType(false) is how a caller tells an
	 * unset type from an explicit 0.
	 */
	public Integer getDatabaseType() {
		if (databaseType == null) {
			databaseType = 0;
		}
		return databaseType;
	}

	public RestoreDocumentumOption setDatabaseType(final Integer databaseType) {
		this.databaseType = databaseType;
		return this;
	}

	public Boolean getCreateDctmEntries(boolean init) {
		return init ? getCreateDctmEntries() : createDctmEntries;
	}
	
	public Boolean getCreateDctmEntries() {
		if (createDctmEntries == null) {
			createDctmEntries = false;
		}
		return createDctmEntries;
	}

	public RestoreDocumentumOption setCreateDctmEntries(final Boolean createDctmEntries) {
		this.createDctmEntries = createDctmEntries;
		return this;
	}

	public String getStagingPath(boolean init) {
		return init ? getStagingPath() : stagingPath;
	}
	
	/**
	 * An empty string is stored as the default, so once read the staging path counts as set.
	 */
	public String getStagingPath() {
		if (stagingPath == null) {
			stagingPath = "";
		}
		return stagingPath;
	}

	public RestoreDocumentumOption setStagingPath(final String stagingPath) {
		this.stagingPath = stagingPath;
		return this;
	}

	public ClientEntity getDestinationDctmClient(boolean init) {
		return init ? getDestinationDctmClient() : destinationDctmClient;
	}
	
	/**
	 * A new empty ClientEntity is created and kept on first read, so changes made to the returned
	 * entity stay in this object.
	 */
	public ClientEntity getDestinationDctmClient() {
		if (destinationDctmClient == null) {
			destinationDctmClient = new ClientEntity();
		}
		return destinationDctmClient;
	}

	public RestoreDocumentumOption setDestinationDctmClient(final ClientEntity destinationDctmClient) {
		this.destinationDctmClient = destinationDctmClient;
		return this;
	}

	public Boolean getCreateEntitiesinRepository(boolean init) {
		return init ? getCreateEntitiesinRepository() : createEntitiesinRepository;
	}
	
	public Boolean getCreateEntitiesinRepository() {
		if (createEntitiesinRepository == null) {
			createEntitiesinRepository = false;
		}
		return createEntitiesinRepository;
	}

	public RestoreDocumentumOption setCreateEntitiesinRepository(final Boolean createEntitiesinRepository) {
		this.createEntitiesinRepository = createEntitiesinRepository;
		return this;
	}

	public String getSpecifyDestinationPathforStorageAreaFiles(boolean init) {
		return init ? getSpecifyDestinationPathforStorageAreaFiles() : specifyDestinationPathforStorageAreaFiles;
	}
	
	public String getSpecifyDestinationPathforStorageAreaFiles() {
		if (specifyDestinationPathforStorageAreaFiles == null) {
			specifyDestinationPathforStorageAreaFiles = "";
		}
		return specifyDestinationPathforStorageAreaFiles;
	}

	public RestoreDocumentumOption setSpecifyDestinationPathforStorageAreaFiles(final String specifyDestinationPathforStorageAreaFiles) {
		this.specifyDestinationPathforStorageAreaFiles = specifyDestinationPathforStorageAreaFiles;
		return this;
	}

	public DocumentumVersionType getDocumentumVersionType(boolean init) {
		return init ? getDocumentumVersionType() : documentumVersionType;
	}
	
	/**
	 * On a new object getDocumentumVersionType(false) returns null, while
	 * getDocumentumVersionType() returns MAJOR_VERSION and stores it, so both forms return
	 * MAJOR_VERSION from then on.
	 */
	public DocumentumVersionType getDocumentumVersionType() {
		if (documentumVersionType == null) {
			documentumVersionType = DocumentumVersionType.MAJOR_VERSION;
		}
		return documentumVersionType;
	}

	public RestoreDocumentumOption setDocumentumVersionType(final DocumentumVersionType documentumVersionType) {
		this.documentumVersionType = documentumVersionType;
		return this;
	}

	public Boolean getRestoreContentDatabase(boolean init) {
		return init ? getRestoreContentDatabase() : restoreContentDatabase;
	}
	
	public Boolean getRestoreContentDatabase() {
		if (restoreContentDatabase == null) {
			restoreContentDatabase = false;
		}
		return restoreContentDatabase;
	}

	public RestoreDocumentumOption setRestoreContentDatabase(final Boolean restoreContentDatabase) {
		this.restoreContentDatabase = restoreContentDatabase;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}
	public RestoreDocumentumOption setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo, so the first add creates the list; repeated names are kept as
	 * separate entries.
	 */
	public RestoreDocumentumOption addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setters and passes it to the other overload.
	 */
	public RestoreDocumentumOption addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call, holding the thirteen property names in declaration order;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("sourcePaths");
		list.add("filterPaths");
		list.add("documentum");
		list.add("docViewRestore");
		list.add("fromAllVersions");
		list.add("databaseType");
		list.add("createDctmEntries");
		list.add("stagingPath");
		list.add("destinationDctmClient");
		list.add("createEntitiesinRepository");
		list.add("specifyDestinationPathforStorageAreaFiles");
		list.add("documentumVersionType");
		list.add("restoreContentDatabase");
		return list;
	}
}
