/*
 * Holds seven nullable Integer counts for a vault tracker summary page, plus a list of name/value
 * metadata pairs. Each count has a pair of getters and a chaining setter. The plain getter turns a
 * null count into 0 and stores it. The boolean variant can return the raw field, so callers can
 * still see whether a count was ever set. The copy constructor copies only the counts, and
 * getAllFields returns the seven count names from Fields in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetVaultTracker implements Serializable {

	/**
	 * Each constant equals the name of its field, spelling included, so NUMBER_OFCONTAINERS holds
	 * "numberOfcontainers" with a lowercase c; getAllFields builds its list from these constants.
	 */
	public interface Fields {
		public static final String NUMBER_OF_RUNNING_ACTIONS = "numberOfRunningActions";
		public static final String NUMBER_OF_RUNNING_EXPORT_ACTIONS = "numberOfRunningExportActions";
		public static final String NUMBER_OF_RUNNING_IMPORT_ACTIONS = "numberOfRunningImportActions";
		public static final String NUMBER_OF_RUNNING_RECALL_ACTIONS = "numberOfRunningRecallActions";
		public static final String NUMBER_OFCONTAINERS = "numberOfcontainers";
		public static final String NUMBER_OF_IRON_MOUNTAIN_CUSTOMER_IDS = "numberOfIronMountainCustomerIds";
		public static final String NUMBER_OF_MEDIA_REPOSITORIES = "numberOfMediaRepositories";
	}

	@Text(text="Running Actions")
	protected Integer numberOfRunningActions = null;

	@Text(text="Running Export Actions")
	protected Integer numberOfRunningExportActions = null;

	@Text(text="Running Import Actions")
	protected Integer numberOfRunningImportActions = null;

	@Text(text="Running Recall Actions")
	protected Integer numberOfRunningRecallActions = null;

	@Text(text="Containers")
	protected Integer numberOfcontainers = null;

	@Text(text="Iron Mountain Customer IDs")
	protected Integer numberOfIronMountainCustomerIds = null;

	@Text(text="Media Repositories")
	protected Integer numberOfMediaRepositories = null;

	/**
	 * Metadata pairs, created lazily by getMetaInfo; this field has no Fields name and is left out
	 * of getAllFields.
	 */
	protected List<NameValue> metaInfo ;

	public SummPageGetVaultTracker(){
	}

	/**
	 * Copies the counts: each non-null count becomes a new Integer with the same value, and a null
	 * count stays null. A null argument gives an object with every field unset. The source's
	 * metaInfo is not copied, so the copy's metaInfo starts null.
	 */
	public SummPageGetVaultTracker(SummPageGetVaultTracker obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.numberOfRunningActions !=null) {
            this.numberOfRunningActions = new Integer(obj.numberOfRunningActions.intValue()) ;
        }
        
        if (obj.numberOfRunningExportActions !=null) {
            this.numberOfRunningExportActions = new Integer(obj.numberOfRunningExportActions.intValue()) ;
        }
        
        if (obj.numberOfRunningImportActions !=null) {
            this.numberOfRunningImportActions = new Integer(obj.numberOfRunningImportActions.intValue()) ;
        }
        
        if (obj.numberOfRunningRecallActions !=null) {
            this.numberOfRunningRecallActions = new Integer(obj.numberOfRunningRecallActions.intValue()) ;
        }
        
        if (obj.numberOfcontainers !=null) {
            this.numberOfcontainers = new Integer(obj.numberOfcontainers.intValue()) ;
        }
        
        if (obj.numberOfIronMountainCustomerIds !=null) {
            this.numberOfIronMountainCustomerIds = new Integer(obj.numberOfIronMountainCustomerIds.intValue()) ;
        }
        
        if (obj.numberOfMediaRepositories !=null) {
            this.numberOfMediaRepositories = new Integer(obj.numberOfMediaRepositories.intValue()) ;
        }
        
	}

	/**
	 * With init true this calls the defaulting getter, which may store 0 into the field; with init
	 * false it returns the field as is, which is null while unset. Example: on a fresh object
	 * getNumberOfRunningActions(false) gives null, but after one call with true it gives 0.
	 */
	public Integer getNumberOfRunningActions(boolean init) {
        return (init ? this.getNumberOfRunningActions() : numberOfRunningActions);
    }
    /**
     * Lazily replaces null with 0 and keeps it, so the call changes state and later raw reads no
     * longer see null; every other count getter works the same way.
     */
    public Integer getNumberOfRunningActions() {
        if(numberOfRunningActions == null)
            numberOfRunningActions = 0;
        return numberOfRunningActions;
    }

    /**
     * Stores the value as given, including null, which resets the count to unset. Returns this so
     * calls chain, as in new
     * SummPageGetVaultTracker().setNumberOfcontainers(4).setNumberOfMediaRepositories(2).
     */
    public  SummPageGetVaultTracker setNumberOfRunningActions(Integer numberOfRunningActions) {
        this.numberOfRunningActions = numberOfRunningActions;

        return this;
    }

	public Integer getNumberOfRunningExportActions(boolean init) {
        return (init ? this.getNumberOfRunningExportActions() : numberOfRunningExportActions);
    }
    public Integer getNumberOfRunningExportActions() {
        if(numberOfRunningExportActions == null)
            numberOfRunningExportActions = 0;
        return numberOfRunningExportActions;
    }

    public  SummPageGetVaultTracker setNumberOfRunningExportActions(Integer numberOfRunningExportActions) {
        this.numberOfRunningExportActions = numberOfRunningExportActions;

        return this;
    }

	public Integer getNumberOfRunningImportActions(boolean init) {
        return (init ? this.getNumberOfRunningImportActions() : numberOfRunningImportActions);
    }
    public Integer getNumberOfRunningImportActions() {
        if(numberOfRunningImportActions == null)
            numberOfRunningImportActions = 0;
        return numberOfRunningImportActions;
    }

    public  SummPageGetVaultTracker setNumberOfRunningImportActions(Integer numberOfRunningImportActions) {
        this.numberOfRunningImportActions = numberOfRunningImportActions;

        return this;
    }

	public Integer getNumberOfRunningRecallActions(boolean init) {
        return (init ? this.getNumberOfRunningRecallActions() : numberOfRunningRecallActions);
    }
    public Integer getNumberOfRunningRecallActions() {
        if(numberOfRunningRecallActions == null)
            numberOfRunningRecallActions = 0;
        return numberOfRunningRecallActions;
    }

    public  SummPageGetVaultTracker setNumberOfRunningRecallActions(Integer numberOfRunningRecallActions) {
        this.numberOfRunningRecallActions = numberOfRunningRecallActions;

        return this;
    }

	public Integer getNumberOfcontainers(boolean init) {
        return (init ? this.getNumberOfcontainers() : numberOfcontainers);
    }
    public Integer getNumberOfcontainers() {
        if(numberOfcontainers == null)
            numberOfcontainers = 0;
        return numberOfcontainers;
    }

    public  SummPageGetVaultTracker setNumberOfcontainers(Integer numberOfcontainers) {
        this.numberOfcontainers = numberOfcontainers;

        return this;
    }

	public Integer getNumberOfIronMountainCustomerIds(boolean init) {
        return (init ? this.getNumberOfIronMountainCustomerIds() : numberOfIronMountainCustomerIds);
    }
    public Integer getNumberOfIronMountainCustomerIds() {
        if(numberOfIronMountainCustomerIds == null)
            numberOfIronMountainCustomerIds = 0;
        return numberOfIronMountainCustomerIds;
    }

    public  SummPageGetVaultTracker setNumberOfIronMountainCustomerIds(Integer numberOfIronMountainCustomerIds) {
        this.numberOfIronMountainCustomerIds = numberOfIronMountainCustomerIds;

        return this;
    }

	public Integer getNumberOfMediaRepositories(boolean init) {
        return (init ? this.getNumberOfMediaRepositories() : numberOfMediaRepositories);
    }
    public Integer getNumberOfMediaRepositories() {
        if(numberOfMediaRepositories == null)
            numberOfMediaRepositories = 0;
        return numberOfMediaRepositories;
    }

    public  SummPageGetVaultTracker setNumberOfMediaRepositories(Integer numberOfMediaRepositories) {
        this.numberOfMediaRepositories = numberOfMediaRepositories;

        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so callers always get a non-null list
     * they can add to directly.
     */
    public List<NameValue> getMetaInfo() {

        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? this.getMetaInfo() : metaInfo;
    }
    
    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     * Null clears it until the next getMetaInfo call creates an empty one.
     */
    public SummPageGetVaultTracker setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before appending; duplicates and nulls are
     * appended as given.
     */
    public SummPageGetVaultTracker addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue through its chained setters, then appends it.
     */
    public SummPageGetVaultTracker addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a fresh list on each call, so callers may change it freely; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.NUMBER_OF_RUNNING_ACTIONS);
		list.add(Fields.NUMBER_OF_RUNNING_EXPORT_ACTIONS);
		list.add(Fields.NUMBER_OF_RUNNING_IMPORT_ACTIONS);
		list.add(Fields.NUMBER_OF_RUNNING_RECALL_ACTIONS);
		list.add(Fields.NUMBER_OFCONTAINERS);
		list.add(Fields.NUMBER_OF_IRON_MOUNTAIN_CUSTOMER_IDS);
		list.add(Fields.NUMBER_OF_MEDIA_REPOSITORIES);
		
        return list;
	}
}
