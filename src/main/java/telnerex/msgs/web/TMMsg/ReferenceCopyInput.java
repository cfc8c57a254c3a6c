/*
 * Carries a list of GenericEntity associations, a list of FilteredBrowseCriteria patterns and a
 * from/to time pair, with name/value metaInfo alongside. It follows the same bean pattern
 * throughout: nullable fields, no-argument getters that store a default when a field is unset (an
 * empty list or zero), getters taking a boolean that can return null, and chainable setters. The
 * copy constructor produces a deep copy, and getAllFields lists the field names from Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.FilteredBrowseCriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class ReferenceCopyInput implements Serializable {
	protected List<GenericEntity> associations = null;
	protected List<FilteredBrowseCriteria> pattern = null;
	@XDate
	protected Integer fromTime = null;
	@XDate
	protected Integer toTime = null;
	protected List<NameValue> metaInfo;
	
	public ReferenceCopyInput() {
		
	}
	
	/**
	 * Deep copy: each set list becomes a new ArrayList sized to the source list, and every element
	 * is rebuilt through its own copy constructor, so edits to the copy's lists or elements never
	 * reach the source; unset fields stay null.
	 */
	public ReferenceCopyInput(ReferenceCopyInput obj) {
		if( obj == null )
			return;
		if( obj.associations != null ) {
			// The field was just checked to be non-null, so getAssociations() returns the existing
			// list and creates nothing in the source.
			this.associations = new ArrayList<GenericEntity>( obj.getAssociations().size() );
			for(GenericEntity listObj : obj.getAssociations()) {
				this.associations.add( new GenericEntity( listObj ));
			}
		}
		if( obj.pattern != null ) {
			this.pattern = new ArrayList<FilteredBrowseCriteria>( obj.getPattern().size() );
			for(FilteredBrowseCriteria listObj : obj.getPattern()) {
				this.pattern.add( new FilteredBrowseCriteria( listObj ));
			}
		}
		if( obj.fromTime != null ) {
			// The time is copied as a new Integer holding the same value.
			this.fromTime = new Integer( obj.fromTime.intValue() );
		}
		if( obj.toTime != null ) {
			this.toTime = new Integer( obj.toTime.intValue() );
		}

	}
	
	public List<GenericEntity> getAssociations(boolean init) {
		if(init) {
			return getAssociations();
		}
		return associations;
	}
	
	public List<GenericEntity> getAssociations() {
		if(associations == null) {
			associations = new ArrayList<GenericEntity>();
		}
		return associations;
	}
	
	public ReferenceCopyInput setAssociations(List<GenericEntity> associations) {
		this.associations = associations;
		return this;
	}
	public List<FilteredBrowseCriteria> getPattern(boolean init) {
		if(init) {
			return getPattern();
		}
		return pattern;
	}
	
	public List<FilteredBrowseCriteria> getPattern() {
		if(pattern == null) {
			pattern = new ArrayList<FilteredBrowseCriteria>();
		}
		return pattern;
	}
	
	public ReferenceCopyInput setPattern(List<FilteredBrowseCriteria> pattern) {
		this.pattern = pattern;
		return this;
	}
	public Integer getFromTime(boolean init) {
		if(init) {
			return getFromTime();
		}
		return fromTime;
	}
	
	/**
	 * Unset times default to 0, which is stored in the field; getToTime() does the same, so an
	 * object read only through these getters shows 0 for both ends.
	 */
	public Integer getFromTime() {
		if(fromTime == null) {
			fromTime = new Integer(0);
		}
		return fromTime;
	}
	
	public ReferenceCopyInput setFromTime(Integer fromTime) {
		this.fromTime = fromTime;
		return this;
	}
	public Integer getToTime(boolean init) {
		if(init) {
			return getToTime();
		}
		return toTime;
	}
	
	public Integer getToTime() {
		if(toTime == null) {
			toTime = new Integer(0);
		}
		return toTime;
	}
	
	public ReferenceCopyInput setToTime(Integer toTime) {
		this.toTime = toTime;
		return this;
	}



	/**
	 * Creates and stores an empty list on first use, so entries added to the returned list stay in
	 * this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ReferenceCopyInput setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReferenceCopyInput addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with chained setters and delegates, so the list is created lazily as in
	 * addMetaInfo(NameValue).
	 */
	public ReferenceCopyInput addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields {
		String ASSOCIATIONS = "associations";
		String PATTERN = "pattern";
		String FROM_TIME = "fromTime";
		String TO_TIME = "toTime";

	}

	
	/**
	 * Returns a new list of the four Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATIONS);
		list.add(Fields.PATTERN);
		list.add(Fields.FROM_TIME);
		list.add(Fields.TO_TIME);

		return list;
	}
}
