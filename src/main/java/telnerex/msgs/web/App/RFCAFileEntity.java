/*
 * Holds four optional Long identifiers and a name/value metadata list for one entity, with setters
 * that return this for chaining. Each no-arg getter replaces a null with 0 and keeps it. The
 * boolean overload with false leaves a null in place, which lets callers tell an unset value from
 * an explicit 0.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCAFileEntity implements Serializable {

	/**
	 * Constant values match the field names exactly, including the lowercase a prefix.
	 */
	public interface Fields {
		String A_FILE_ID	= "aFileId";
		String A_GROUP_NUMBER	= "aGroupNumber";
		String COMM_CELL_ID	= "commCellId";
		String JOB_ID	= "jobId";
	}

	protected Long	aFileId	= null;
	protected Long	aGroupNumber	= null;
	protected Long	commCellId	= null;
	protected Long	jobId	= null;

	public RFCAFileEntity() {

	}
	
	/**
	 * Copies field by field into new Long objects; a null source or a null field leaves the
	 * matching value null, and metaInfo stays unset in the copy.
	 */
	public RFCAFileEntity(final RFCAFileEntity obj) {
		if (obj == null)
			return;

		if (obj.aFileId != null)
			this.aFileId	= new Long(obj.aFileId);
		if (obj.aGroupNumber != null)
			this.aGroupNumber	= new Long(obj.aGroupNumber);
		if (obj.commCellId != null)
			this.commCellId	= new Long(obj.commCellId);
		if (obj.jobId != null)
			this.jobId	= new Long(obj.jobId);
	}


	/**
	 * Delegates with init true, so a null field becomes 0 as a side effect even when the caller
	 * only wanted to read it.
	 */
	public Long	getAFileId( boolean init)	{ if (init) { return getAFileId(); } return aFileId; }
	public Long	getAFileId ()	{ if (aFileId == null) { aFileId = new Long(0); } return aFileId; }
	public RFCAFileEntity	setAFileId(final Long value) { this.aFileId	= value; return this; }

	public Long	getAGroupNumber( boolean init)	{ if (init) { return getAGroupNumber(); } return aGroupNumber; }
	public Long	getAGroupNumber ()	{ if (aGroupNumber == null) { aGroupNumber = new Long(0); } return aGroupNumber; }
	public RFCAFileEntity	setAGroupNumber(final Long value) { this.aGroupNumber	= value; return this; }

	public Long	getCommCellId( boolean init)	{ if (init) { return getCommCellId(); } return commCellId; }
	public Long	getCommCellId ()	{ if (commCellId == null) { commCellId = new Long(0); } return commCellId; }
	public RFCAFileEntity	setCommCellId(final Long value) { this.commCellId	= value; return this; }

	public Long	getJobId( boolean init)	{ if (init) { return getJobId(); } return jobId; }
	public Long	getJobId ()	{ if (jobId == null) { jobId = new Long(0); } return jobId; }
	/**
	 * Returns this so calls can be chained, e.g. new
	 * RFCAFileEntity().setJobId(7L).setCommCellId(2L).
	 */
	public RFCAFileEntity	setJobId(final Long value) { this.jobId	= value; return this; }
	
	protected java.util.List<NameValue> metaInfo;
	public List<NameValue>	getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue>	getMetaInfo (boolean init)	{ if (init) { return getMetaInfo(); }return this.metaInfo; }
	public RFCAFileEntity setMetaInfo(List<NameValue> value)	{ this.metaInfo = value; return this; }	
	public RFCAFileEntity addMetaInfo(NameValue value) { this.getMetaInfo().add(value); return this; }	
	/**
	 * Builds the NameValue by chaining its setters and adds it through the lazy list getter.
	 */
	public RFCAFileEntity addMetaInfo(String nameStr, String valStr) { return addMetaInfo(new NameValue().setName(nameStr).setValue(valStr)); }	
	/**
	 * Fresh list each call, with the four names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> _fieldsList = new ArrayList<String>();
		_fieldsList.add(Fields.A_FILE_ID);
		_fieldsList.add(Fields.A_GROUP_NUMBER);
		_fieldsList.add(Fields.COMM_CELL_ID);
		_fieldsList.add(Fields.JOB_ID);
		return _fieldsList;
	}



}
