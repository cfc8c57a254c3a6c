/*
 * Holds a set of child tree nodes and lists (clients, client groups, libraries, media agents,
 * storage policies, tracking items, criterias, workflows, associations, commcells, VM nodes) plus
 * a metaInfo list of name/value pairs, as a serializable bean. Every child field starts null. The
 * no-argument getters create and store an empty child on first use, while the boolean getters can
 * read a field without creating it. Setters return this so calls chain. The copy constructor
 * builds new children through each child type's own copy constructor, and getAllFields and Fields
 * expose the property names as strings.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CommCellTreeNode implements Serializable {

	/* Nullable */ protected List<NameValue> metaInfo;
	/* DoNotAudit */@DoNotAudit protected ClientTreeNode clients = null;
	/* DoNotAudit */@DoNotAudit protected CGTreeNode clientGroups = null;
	/* DoNotAudit */@DoNotAudit protected LibraryTreeNode libraries = null;
	/* DoNotAudit */@DoNotAudit @Text(text = "MediaAgents") protected MATreeNode mediaAgents = null;
	/* DoNotAudit */@DoNotAudit  protected SPTreeNode storagePolcies = null;
	protected TrackingPolTreeNode trackingPolicies = null;
	protected TrackingSchedules trackingSchedules = null;
	/* DoNotAudit */@DoNotAudit  protected List<Entity> entities = null;
	protected TrackingJobs trackingJobs = null;
	/* DoNotAudit */@DoNotAudit protected LMCriteriaTreeNode criterias = null;
	/* DoNotAudit */@DoNotAudit protected WorkFlowTreeNode workflows = null;
	/* Nullable */ protected List<GenericEntity> associations = null;
	/* DoNotAudit */@DoNotAudit protected CommCellTreeEntity commcells = null;
	/* DoNotAudit */@DoNotAudit protected List<VMTreeEntity> vmNodes = null;

	public CommCellTreeNode() {}

	/**
	 * A null source returns at once, leaving every field null exactly as the no-argument
	 * constructor does. Otherwise each non-null source field is rebuilt through its type's copy
	 * constructor, and null fields stay null, so an absent child stays absent in the copy instead
	 * of becoming an empty node.
	 */
	public CommCellTreeNode(CommCellTreeNode obj) {
		if (obj == null) {
			return;
		}
		if (obj.clients != null) {
			this.clients = new ClientTreeNode(obj.clients);
		}
		if (obj.clientGroups != null) {
			this.clientGroups = new CGTreeNode(obj.clientGroups);
		}
		if (obj.libraries != null) {
			this.libraries = new LibraryTreeNode(obj.libraries);
		}
		if (obj.mediaAgents != null) {
			this.mediaAgents = new MATreeNode(obj.mediaAgents);
		}
		if (obj.storagePolcies != null) {
			this.storagePolcies = new SPTreeNode(obj.storagePolcies);
		}
		if (obj.trackingPolicies != null) {
			this.trackingPolicies = new TrackingPolTreeNode(obj.trackingPolicies);
		}
		if (obj.trackingSchedules != null) {
			this.trackingSchedules = new TrackingSchedules(obj.trackingSchedules);
		}
		// Lists are rebuilt, not shared: the new ArrayList is sized to the source list and each
		// element goes through its type's copy constructor. For a source holding two entities, the
		// copy gets a list of capacity 2 with two new Entity objects, so adding to or removing
		// from either list leaves the other unchanged. getEntities() cannot create anything here
		// because the field was just checked non-null.
		if (obj.entities != null) {
			this.entities = new ArrayList<Entity>(obj.getEntities().size());
			for (Entity listObj : obj.getEntities()) {
				this.entities.add(new Entity(listObj));
			}
		}
		if (obj.trackingJobs != null) {
			this.trackingJobs = new TrackingJobs(obj.trackingJobs);
		}
		if (obj.criterias != null) {
			this.criterias = new LMCriteriaTreeNode(obj.criterias);
		}
		if (obj.workflows != null) {
			this.workflows = new WorkFlowTreeNode(obj.workflows);
		}
		// Same rebuild as entities, with a new GenericEntity built from each source element.
		if (obj.associations != null) {
			this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
			for (GenericEntity listObj : obj.getAssociations()) {
				this.associations.add(new GenericEntity(listObj));
			}
		}
		if (obj.commcells != null) {
			this.commcells = new CommCellTreeEntity(obj.commcells);
		}
		// Same rebuild again, with a new VMTreeEntity built from each source element.
		if (obj.vmNodes != null) {
			this.vmNodes = new ArrayList<VMTreeEntity>(obj.getVmNodes().size());
			for (VMTreeEntity listObj : obj.getVmNodes()) {
				this.vmNodes.add(new VMTreeEntity(listObj));
			}
		}
	}

	/**
	 * With init false this returns the field as is, possibly null, and never changes state, so it
	 * can test whether clients were ever set. With init true it delegates to getClients(), which
	 * may create and store an empty node.
	 */
	public ClientTreeNode getClients(boolean init) {
		if (init) {
			return getClients();
		}
		return clients;
	}

	/**
	 * The new ClientTreeNode is stored before being returned, so repeated calls give the same
	 * object and changes made through it persist. Side effect: after this call getClients(false)
	 * is no longer null, and a copy made with the copy constructor will include the empty node.
	 */
	public ClientTreeNode getClients() {
		if (this.clients == null) {
			this.clients = new ClientTreeNode();
		}
		return clients;
	}

	/**
	 * Stores the reference without copying, so caller and node share the object. Passing null
	 * clears the field, and the next getClients() creates a fresh empty node. Returns this for
	 * chaining.
	 */
	public CommCellTreeNode setClients(ClientTreeNode clients) {
		this.clients = clients;
		return this;
	}

	public CGTreeNode getClientGroups(boolean init) {
		if (init) {
			return getClientGroups();
		}
		return clientGroups;
	}

	public CGTreeNode getClientGroups() {
		if (this.clientGroups == null) {
			this.clientGroups = new CGTreeNode();
		}
		return clientGroups;
	}

	public CommCellTreeNode setClientGroups(CGTreeNode clientGroups) {
		this.clientGroups = clientGroups;
		return this;
	}

	public LibraryTreeNode getLibraries(boolean init) {
		if (init) {
			return getLibraries();
		}
		return libraries;
	}

	public LibraryTreeNode getLibraries() {
		if (this.libraries == null) {
			this.libraries = new LibraryTreeNode();
		}
		return libraries;
	}

	public CommCellTreeNode setLibraries(LibraryTreeNode libraries) {
		this.libraries = libraries;
		return this;
	}

	/**
	 * Each remaining child follows the same three-method pattern as clients: boolean getter,
	 * lazily creating getter, chaining setter.
	 */
	public MATreeNode getMediaAgents(boolean init) {
		if (init) {
			return getMediaAgents();
		}
		return mediaAgents;
	}

	public MATreeNode getMediaAgents() {
		if (this.mediaAgents == null) {
			this.mediaAgents = new MATreeNode();
		}
		return mediaAgents;
	}

	public CommCellTreeNode setMediaAgents(MATreeNode mediaAgents) {
		this.mediaAgents = mediaAgents;
		return this;
	}

	public SPTreeNode getStoragePolcies(boolean init) {
		if (init) {
			return getStoragePolcies();
		}
		return storagePolcies;
	}

	public SPTreeNode getStoragePolcies() {
		if (this.storagePolcies == null) {
			this.storagePolcies = new SPTreeNode();
		}
		return storagePolcies;
	}

	public CommCellTreeNode setStoragePolcies(SPTreeNode storagePolcies) {
		this.storagePolcies = storagePolcies;
		return this;
	}

	public TrackingPolTreeNode getTrackingPolicies(boolean init) {
		if (init) {
			return getTrackingPolicies();
		}
		return trackingPolicies;
	}

	public TrackingPolTreeNode getTrackingPolicies() {
		if (this.trackingPolicies == null) {
			this.trackingPolicies = new TrackingPolTreeNode();
		}
		return trackingPolicies;
	}

	public CommCellTreeNode setTrackingPolicies(TrackingPolTreeNode trackingPolicies) {
		this.trackingPolicies = trackingPolicies;
		return this;
	}

	public TrackingSchedules getTrackingSchedules(boolean init) {
		if (init) {
			return getTrackingSchedules();
		}
		return trackingSchedules;
	}

	public TrackingSchedules getTrackingSchedules() {
		if (this.trackingSchedules == null) {
			this.trackingSchedules = new TrackingSchedules();
		}
		return trackingSchedules;
	}

	public CommCellTreeNode setTrackingSchedules(TrackingSchedules trackingSchedules) {
		this.trackingSchedules = trackingSchedules;
		return this;
	}

	public List<Entity> getEntities(boolean init) {
		if (init) {
			return getEntities();
		}
		return entities;
	}

	/**
	 * The returned list is the one held in the field, so elements the caller adds to it become
	 * part of this node.
	 */
	public List<Entity> getEntities() {
		if (this.entities == null) {
			this.entities = new ArrayList<Entity>();
		}
		return entities;
	}

	/**
	 * The list is kept as given, not copied; later changes the caller makes to it show up in this
	 * node.
	 */
	public CommCellTreeNode setEntities(List<Entity> entities) {
		this.entities = entities;
		return this;
	}

	public TrackingJobs getTrackingJobs(boolean init) {
		if (init) {
			return getTrackingJobs();
		}
		return trackingJobs;
	}

	public TrackingJobs getTrackingJobs() {
		if (this.trackingJobs == null) {
			this.trackingJobs = new TrackingJobs();
		}
		return trackingJobs;
	}

	public CommCellTreeNode setTrackingJobs(TrackingJobs trackingJobs) {
		this.trackingJobs = trackingJobs;
		return this;
	}

	public LMCriteriaTreeNode getCriterias(boolean init) {
		if (init) {
			return getCriterias();
		}
		return criterias;
	}

	public LMCriteriaTreeNode getCriterias() {
		if (this.criterias == null) {
			this.criterias = new LMCriteriaTreeNode();
		}
		return criterias;
	}

	public CommCellTreeNode setCriterias(LMCriteriaTreeNode criterias) {
		this.criterias = criterias;
		return this;
	}

	public WorkFlowTreeNode getWorkflows(boolean init) {
		if (init) {
			return getWorkflows();
		}
		return workflows;
	}

	public WorkFlowTreeNode getWorkflows() {
		if (this.workflows == null) {
			this.workflows = new WorkFlowTreeNode();
		}
		return workflows;
	}

	public CommCellTreeNode setWorkflows(WorkFlowTreeNode workflows) {
		this.workflows = workflows;
		return this;
	}

	public List<GenericEntity> getAssociations(boolean init) {
		if (init) {
			return getAssociations();
		}
		return associations;
	}

	public List<GenericEntity> getAssociations() {
		if (this.associations == null) {
			this.associations = new ArrayList<GenericEntity>();
		}
		return associations;
	}

	public CommCellTreeNode setAssociations(List<GenericEntity> associations) {
		this.associations = associations;
		return this;
	}

	public CommCellTreeEntity getCommcells(boolean init) {
		if (init) {
			return getCommcells();
		}
		return commcells;
	}

	/**
	 * Like the other lazy getters, this stores an empty CommCellTreeEntity, so merely reading
	 * commcells makes it non-null from then on.
	 */
	public CommCellTreeEntity getCommcells() {
		if (this.commcells == null) {
			this.commcells = new CommCellTreeEntity();
		}
		return commcells;
	}

	public CommCellTreeNode setCommcells(CommCellTreeEntity commcells) {
		this.commcells = commcells;
		return this;
	}

	public List<VMTreeEntity> getVmNodes(boolean init) {
		if (init) {
			return getVmNodes();
		}
		return vmNodes;
	}

	public List<VMTreeEntity> getVmNodes() {
		if (this.vmNodes == null) {
			this.vmNodes = new ArrayList<VMTreeEntity>();
		}
		return vmNodes;
	}

	public CommCellTreeNode setVmNodes(List<VMTreeEntity> vmNodes) {
		this.vmNodes = vmNodes;
		return this;
	}

	/**
	 * Lazily creates and keeps the list. addMetaInfo relies on this, so the first add also creates
	 * the list.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CommCellTreeNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The pair is appended as given. ArrayList accepts null and duplicate entries, and no check is
	 * made here.
	 */
	public CommCellTreeNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue through its chained setters and delegates to the single-argument
	 * overload, so both share the lazy list creation.
	 */
	public CommCellTreeNode addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may change it without affecting later calls. It
	 * holds the fourteen child property names in field order and leaves out metaInfo. The same
	 * names appear in Fields, so adding a property means updating both.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("clients");
		list.add("clientGroups");
		list.add("libraries");
		list.add("mediaAgents");
		list.add("storagePolcies");
		list.add("trackingPolicies");
		list.add("trackingSchedules");
		list.add("entities");
		list.add("trackingJobs");
		list.add("criterias");
		list.add("workflows");
		list.add("associations");
		list.add("commcells");
		list.add("vmNodes");

		return list;
	}

	/**
	 * String constants equal to the names returned by getAllFields, one per child property, again
	 * without metaInfo.
	 */
	public interface Fields {

		String CLIENTS = "clients";
		String CLIENT_GROUPS = "clientGroups";
		String LIBRARIES = "libraries";
		String MEDIA_AGENTS = "mediaAgents";
		String STORAGE_POLCIES = "storagePolcies";
		String TRACKING_POLICIES = "trackingPolicies";
		String TRACKING_SCHEDULES = "trackingSchedules";
		String ENTITIES = "entities";
		String TRACKING_JOBS = "trackingJobs";
		String CRITERIAS = "criterias";
		String WORKFLOWS = "workflows";
		String ASSOCIATIONS = "associations";
		String COMMCELLS = "commcells";
		String VM_NODES = "vmNodes";
	}


}
