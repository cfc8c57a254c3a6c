/*
 * Groups a list of RSFileCategoryInfo entries under an RSOperationTypes value and an integer
 * agentTypeGroupingId, plus a list of name/value pairs. The copy constructor copies the category
 * list entry by entry. The getters default the grouping id to 0 and the list to an empty stored
 * list, leave the operation null when unset, and the setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSFileCategory implements Serializable
{	
	protected RSOperationTypes  operation = null;
	protected Integer  agentTypeGroupingId = null;
	/**
	 * Null until it is set or until getFileCategories() creates an empty list in its place.
	 */
	protected List<RSFileCategoryInfo>  fileCategories = null;
	protected List<NameValue> metaInfo;
	
	public RSFileCategory() {}

	/**
	 * The operation is assigned directly because enum constants are shared instances. The grouping
	 * id gets a new Integer with the same value.
	 */
	public RSFileCategory(RSFileCategory obj) {
		
		if (obj == null)
			return;
		
		operation = obj.operation;
		if (obj.agentTypeGroupingId != null)
			agentTypeGroupingId = new Integer(obj.agentTypeGroupingId.intValue());
		// The null check means obj.getFileCategories() returns the source's existing list rather
		// than creating one inside the source. The new list is sized to match, and each entry is
		// rebuilt with RSFileCategoryInfo's copy constructor, so the two lists hold no element
		// objects in common.
		if (obj.fileCategories != null) {
			fileCategories = new ArrayList<RSFileCategoryInfo>(obj.getFileCategories().size());
			for (RSFileCategoryInfo listObj : obj.getFileCategories() ) {
				fileCategories.add(new RSFileCategoryInfo(listObj));
			}
		}
		
	}
	

	public interface Fields {
		public final String OPERATION = "operation" ;
		public final String AGENT_TYPE_GROUPING_ID = "agentTypeGroupingId" ;
		public final String FILE_CATEGORIES = "fileCategories" ;
	}
	
	public RSOperationTypes getOperation (boolean init) {
		if (init)
			return getOperation();

		return this.operation;
	}
    /**
     * No default: returns null until setOperation is called, whatever init is.
     */
    public RSOperationTypes getOperation() {

        return this.operation;
    }
    public RSFileCategory setOperation(RSOperationTypes operation) {
        this.operation = operation;
        return this;
    }
	public Integer getAgentTypeGroupingId (boolean init) {
		if (init)
			return getAgentTypeGroupingId();

		return this.agentTypeGroupingId;
	}
    public Integer getAgentTypeGroupingId() {
        if (this.agentTypeGroupingId == null) {
            this.agentTypeGroupingId = 0 ;
        }

        return this.agentTypeGroupingId;
    }
    public RSFileCategory setAgentTypeGroupingId(Integer agentTypeGroupingId) {
        this.agentTypeGroupingId = agentTypeGroupingId;
        return this;
    }
	public List<RSFileCategoryInfo> getFileCategories (boolean init) {
		if (init)
			return getFileCategories();

		return this.fileCategories;
	}
    /**
     * Stores the empty list it creates, so entries added to the returned list belong to this
     * object.
     */
    public List<RSFileCategoryInfo> getFileCategories() {
        if (this.fileCategories == null) {
            this.fileCategories = new ArrayList<RSFileCategoryInfo>();
        }

        return this.fileCategories;
    }
    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public RSFileCategory setFileCategories(List<RSFileCategoryInfo> fileCategories) {
        this.fileCategories = fileCategories;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	public RSFileCategory setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RSFileCategory addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RSFileCategory addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
	}

	/**
	 * Returns a new list ordered OPERATION, AGENT_TYPE_GROUPING_ID, FILE_CATEGORIES. metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>() ;
		list.add(Fields.OPERATION) ;
		list.add(Fields.AGENT_TYPE_GROUPING_ID) ;
		list.add(Fields.FILE_CATEGORIES) ;
		return list ;
	}
}
