/*
 * Serializable message bean pairing a replication pair id with a nested TaskInfo, plus free-form
 * name/value meta entries. Each no-argument getter replaces a missing value with a default (0, a
 * new TaskInfo, an empty list) and stores it, so reading changes state. The boolean overloads
 * return the raw field, null included, when passed false. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplicationTaskInfo implements Serializable {

	

	public static  interface Fields {
		public static final String	PAIR_ID = "pairId";
		public static final String	TASK_INFO = "taskInfo";
	}

   protected Integer    pairId = null;
   protected TaskInfo    taskInfo = null;
   protected List<NameValue>    metaInfo;

   public ReplicationTaskInfo(){}

     /**
      * Copies pairId and builds taskInfo through TaskInfo's copy constructor. metaInfo is not
      * copied, so the new object starts without it. A null source yields an object whose fields
      * are all null.
      */
     public ReplicationTaskInfo(ReplicationTaskInfo obj){
       if (obj == null){
         return;
       }
      if (obj.pairId !=null){
      pairId = new Integer(obj.pairId.intValue());
    };
      if (obj.taskInfo !=null){
      taskInfo = new TaskInfo(obj.taskInfo);
    };
    }

   public Integer getPairId(boolean init) {
     if (init)
         return this.getPairId();
       return this.pairId;
   }

   /**
    * After this call pairId is 0 rather than null, so getPairId(false) can no longer tell an unset
    * id from a real 0.
    */
   public Integer getPairId() {
       if (this.pairId == null) {
           this.pairId = 0;
       }
       return this.pairId;
   }

    public ReplicationTaskInfo setPairId(Integer pairId){
      this.pairId = pairId;
      return this;
    };

   public TaskInfo getTaskInfo(boolean init) {
     if (init)
         return this.getTaskInfo();
       return this.taskInfo;
   }

   /**
    * Once called, taskInfo holds the new empty TaskInfo, and edits made to it through the returned
    * reference stay on this object.
    */
   public TaskInfo getTaskInfo() {
       if (this.taskInfo == null) {
           this.taskInfo = new TaskInfo();
       }
       return this.taskInfo;
   }

    public ReplicationTaskInfo setTaskInfo(TaskInfo taskInfo){
      this.taskInfo = taskInfo;
      return this;
    };


  public List<NameValue> getMetaInfo(){
    if (this.metaInfo == null)
        this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init){
    if (init)
        return this.getMetaInfo();
    else
        return this.metaInfo;
  }

  public ReplicationTaskInfo setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo(), so the first add creates the list.
   */
  public ReplicationTaskInfo addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public ReplicationTaskInfo addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists pairId and taskInfo in that order. metaInfo has no Fields entry and is left out. A new
   * list is built on each call, so callers may modify it.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.PAIR_ID);
    list.add(Fields.TASK_INFO);
    return list;
 }
};
