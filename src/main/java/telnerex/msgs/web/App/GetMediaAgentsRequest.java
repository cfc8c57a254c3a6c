/*
 * Request message for listing media agents: a CommCellEntity, ListOptions filter settings, a
 * MediaAgentFilterType value and Associations, plus name/value metadata. Each no-argument getter
 * creates a default when the field is null and stores it, so reading a field also fills it. The
 * default is a new empty object, or MediaAgentFilterType.NONE for the filter type. The boolean
 * overloads called with false return the field as is. Setters store the given object and return
 * this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMediaAgentsRequest implements Serializable
{

	protected CommCellEntity commCell  = null;
	protected ListOptions filterOptions  = null;
	protected MediaAgentFilterType filterType  = null;
	protected Associations association  = null;
	protected List<NameValue> metaInfo ;

	public GetMediaAgentsRequest()
	{
	}

	/**
	 * Copies the three object fields through their types' copy constructors so the copy can be
	 * changed without touching the source; null fields stay null and metaInfo is not copied.
	 */
	public  GetMediaAgentsRequest(GetMediaAgentsRequest obj)
	{
		if ( obj == null)
			return;

		if ( obj.commCell != null)
		{
			this.commCell = new CommCellEntity(obj.commCell);
		}

		if ( obj.filterOptions != null)
		{
			this.filterOptions = new ListOptions(obj.filterOptions);
		}

		// Assigned directly since enum constants are shared singletons; a null filter type is
		// copied as null, not as NONE.
		this.filterType = obj.filterType;

		if ( obj.association != null)
		{
			this.association = new Associations(obj.association);
		}
	}

	public CommCellEntity getCommCell(boolean init) {
		if (init)
			return getCommCell();

		return commCell;
	}

	public CommCellEntity getCommCell() {
		if (this.commCell == null)
			this.commCell = new CommCellEntity();

		return commCell;
	}

	public GetMediaAgentsRequest setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this;
	}

	public ListOptions getFilterOptions(boolean init) {
		if (init)
			return getFilterOptions();

		return filterOptions;
	}

	public ListOptions getFilterOptions() {
		if (this.filterOptions == null)
			this.filterOptions = new ListOptions();

		return filterOptions;
	}

	public GetMediaAgentsRequest setFilterOptions(ListOptions filterOptions) {
		this.filterOptions = filterOptions;
		return this;
	}

	public MediaAgentFilterType getFilterType(boolean init) {
		if (init)
			return getFilterType();

		return filterType;
	}

	/**
	 * Example: a request built with the no-argument constructor reports NONE here and keeps NONE
	 * in the field, so getFilterType(false) afterwards also returns NONE.
	 */
	public MediaAgentFilterType getFilterType() {
		if (this.filterType == null)
			this.filterType = MediaAgentFilterType.NONE;

		return filterType;
	}

	public GetMediaAgentsRequest setFilterType(MediaAgentFilterType filterType) {
		this.filterType = filterType;
		return this;
	}

	public Associations getAssociation(boolean init) {
		if (init)
			return getAssociation();

		return association;
	}

	/**
	 * Calling this on a request with no association attaches a new empty Associations to it; use
	 * getAssociation(false) to check without side effects.
	 */
	public Associations getAssociation() {
		if (this.association == null)
			this.association = new Associations();

		return association;
	}

	public GetMediaAgentsRequest setAssociation(Associations association) {
		this.association = association;
		return this;
	}

	/*
	 * This field can be used to pass additional information which is not part of the entity.
	 * Example Query level info, Status
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		
		return metaInfo;
	}

	public GetMediaAgentsRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMediaAgentsRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetMediaAgentsRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the four field name constants in declaration order in a new list each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL);
		list.add(Fields.FILTER_OPTIONS);
		list.add(Fields.FILTER_TYPE);
		list.add(Fields.ASSOCIATION);
		return list;
	}

	public interface Fields 
	{
		public static final String COMM_CELL = "commCell";
		public static final String FILTER_OPTIONS = "filterOptions";
		public static final String FILTER_TYPE = "filterType";
		public static final String ASSOCIATION = "association";
	}

}
