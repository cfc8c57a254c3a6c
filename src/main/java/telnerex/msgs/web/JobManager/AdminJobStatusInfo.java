/*
 * Carries two optional parts of an admin job's status, an index server ClientEntity and a
 * WorkflowJobInfo, plus a name/value metadata list. It uses the same lazy-default getters and
 * chained setters as the other beans here.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminJobStatusInfo implements Serializable{

 protected List<NameValue> metaInfo;
 public interface Fields {
	 String INDEX_SERVER_INFO="indexServerInfo";
	 String WORKFLOW_JOB_INFO="workflowJobInfo";
}
 protected ClientEntity indexServerInfo = null;
 protected WorkflowJobInfo workflowJobInfo = null;

  public AdminJobStatusInfo(){  }

  /**
   * Copies only indexServerInfo and workflowJobInfo, each through its own copy constructor when
   * non-null; metaInfo stays null in the copy.
   */
  public AdminJobStatusInfo(AdminJobStatusInfo obj){  
    if (null == obj) return;

    if (null != obj.indexServerInfo) {
        this.indexServerInfo = new ClientEntity(obj.indexServerInfo);
    }
    if (null != obj.workflowJobInfo) {
        this.workflowJobInfo = new WorkflowJobInfo(obj.workflowJobInfo);
    }
  }

  /**
   * Passing false returns the raw field, possibly null, without creating a ClientEntity; true
   * delegates to getIndexServerInfo().
   */
  public ClientEntity getIndexServerInfo(boolean init){
	if (init) {
		return getIndexServerInfo();
    }
	return this.indexServerInfo;
  }

  /**
   * A first read stores a new empty ClientEntity, so after this call the field stays non-null
   * until it is set to null again.
   */
  public ClientEntity getIndexServerInfo(){
	if (this.indexServerInfo == null) {
		this.indexServerInfo = new ClientEntity();
    }
	return this.indexServerInfo;
  }

  public AdminJobStatusInfo setIndexServerInfo(ClientEntity indexServerInfo){
	this.indexServerInfo = indexServerInfo;
	return this;
  }
  
  public WorkflowJobInfo getWorkflowJobInfo(boolean init){
	if (init) {
		return getWorkflowJobInfo();
    }
	return this.workflowJobInfo;
  }

  public WorkflowJobInfo getWorkflowJobInfo(){
	if (this.workflowJobInfo == null) {
		this.workflowJobInfo = new WorkflowJobInfo();
    }
	return this.workflowJobInfo;
  }

  public AdminJobStatusInfo setWorkflowJobInfo(WorkflowJobInfo workflowJobInfo){
	this.workflowJobInfo = workflowJobInfo;
	return this;
  }
  
  public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
  	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
        }	
		return this.metaInfo;
}

	public AdminJobStatusInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
}

	/**
	 * Creates the list on demand through getMetaInfo(); an entry whose name is already present is
	 * appended as a further entry.
	 */
	public AdminJobStatusInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
}
	public AdminJobStatusInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
}
  
  /**
   * Returns a fresh list of the two property keys; metaInfo is excluded.
   */
  public static List<String> getAllFields() {
	  ArrayList<String> list = new ArrayList<String>();
	  list.add(Fields.INDEX_SERVER_INFO);
	  list.add(Fields.WORKFLOW_JOB_INFO);
	  return list;
  }

}
