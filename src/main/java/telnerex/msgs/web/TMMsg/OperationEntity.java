/*
 * Holds one operation's data: a schedule entity, a list of associated entities, an optional job
 * id, and name/value meta info. Each field has two getters. The no-argument form creates and
 * stores a default when the field is null. The boolean form passed false returns the raw field,
 * which may be null. Setters and addMetaInfo return this, so calls can be chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "serial", "unchecked" })
public class OperationEntity implements Serializable {
	protected List<NameValue> metaInfo;

	@SummaryHeader
	@Text(text = "Schedule")
	protected SubtaskEntity subTaskEntity = null;

	@SummaryHeader
	@Text(text = "Associations")
	protected List<GenericEntity> associations = null;

	//Optional. Job initiated
	protected Long jobId = null;


	public OperationEntity() {}

	// A null source leaves every field null. metaInfo is never copied, so a copy always starts
	// with it null.
	public OperationEntity(OperationEntity obj)
	{
		if(obj == null)
			return;
		if ( obj.subTaskEntity != null)
			subTaskEntity = new SubtaskEntity( obj.subTaskEntity );
		if ( obj.associations != null)
		{
			associations = new ArrayList<GenericEntity>( obj.getAssociations().size() ); // Instantiates a ArrayList object with initial capacity of the source list size
			// Each item is rebuilt with new GenericEntity(listObj), so the copy's list holds new
			// item objects rather than the source's references.
			for (GenericEntity listObj : obj.getAssociations() ) {
				associations.add(new GenericEntity( listObj ) );
			}
		}
		if ( obj.jobId != null)
			jobId   = new Long( obj.jobId );
	}

	// Passing false lets a caller test whether a schedule was set without creating one as a side
	// effect. Passing true creates it, like the no-argument getter.
	public SubtaskEntity getSubTaskEntity(boolean init) {
		if(init)
			return getSubTaskEntity();
		return subTaskEntity;
	}
	public SubtaskEntity getSubTaskEntity() {
		if (subTaskEntity == null)
			subTaskEntity = new SubtaskEntity();   
	
		return subTaskEntity;
	}
	public OperationEntity setSubTaskEntity(SubtaskEntity subTaskEntity) {
		this.subTaskEntity = subTaskEntity;
		return this;
	}

	public List<GenericEntity> getAssociations(boolean init) {
		if(init)
			return getAssociations();
		return associations;
	}
	public List<GenericEntity> getAssociations() {
		if (associations == null)
			associations = new ArrayList<GenericEntity>();   
	
		return associations;
	}
	public OperationEntity setAssociations(List<GenericEntity> associations) {
		this.associations = associations;
		return this;
	}

	public Long getJobId(boolean init) {
		if(init)
			return getJobId();
		return jobId;
	}
	// A null job id is replaced by 0 and stored. After this call getJobId(false) no longer returns
	// null, so an unset id can't be told apart from 0.
	public Long getJobId() {
		if (jobId == null)
			jobId = new Long(0);   
	
		return jobId;
	}
	public OperationEntity setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();   
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}
	public OperationEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	// getMetaInfo() creates the list first if it is null. Entries are appended even when one with
	// the same name already exists.
	public OperationEntity addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public OperationEntity addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Builds a new list on each call with the three data field names, matching Fields. metaInfo is
	// not listed.
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("subTaskEntity");
		list.add("associations");
		list.add("jobId");
		return list;
	}

	static public interface Fields {
		static public final String SUB_TASK_ENTITY = "subTaskEntity";
		static public final String ASSOCIATIONS = "associations";
		static public final String JOB_ID = "jobId";
	}
}
