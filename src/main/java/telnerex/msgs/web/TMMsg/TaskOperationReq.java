package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;
import telnerex.msgs.web.CvEntities.TaskEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message for a task operation, with task ids, entities, user changes and run options.
 * Every field starts null; the no-argument getters create and store an empty value on first read,
 * while getX(false) returns the stored field as is, null included.
 */
@Response
public class TaskOperationReq implements java.io.Serializable {

	public TaskOperationReq(){};

	/**
	 * Copy constructor: lists and nested objects are rebuilt element by element, so changing the
	 * copy's lists never changes the source's. A null source leaves every field null. Enum fields
	 * are shared by reference. metaInfo is not copied, so a copy starts with no meta info.
	 */
	public TaskOperationReq(TaskOperationReq obj) {
		if(obj == null) return;
		if(obj.header != null) { this.header = new Header(obj.header); }
		if(obj.taskIds!=null) {
			taskIds = new java.util.ArrayList<Integer>(obj.getTaskIds().size());
			for(Integer listObj : obj.getTaskIds()) {
				// Each Integer is rebuilt from its int value, so a null element in the source list
				// throws NullPointerException here. The same holds for null elements in the other
				// lists below.
				taskIds.add(new Integer(listObj.intValue()));
			}
		}
		if(obj.taskEntities!=null) {
			taskEntities = new java.util.ArrayList<TaskEntity>(obj.getTaskEntities().size());
			for(TaskEntity listObj : obj.getTaskEntities()) {
				taskEntities.add(new TaskEntity(listObj));
			}
		}
		// Copied from the field, not through getOpType(), so a null operation type stays null in
		// the copy.
		this.opType = obj.opType;
		if(obj.subtaskEntity!=null) {
			subtaskEntity = new java.util.ArrayList<SubtaskEntity>(obj.getSubtaskEntity().size());
			for(SubtaskEntity listObj : obj.getSubtaskEntity()) {
				subtaskEntity.add(new SubtaskEntity(listObj));
			}
		}
		if(obj.entities!=null) {
			entities = new java.util.ArrayList<GenericEntity>(obj.getEntities().size());
			for(GenericEntity listObj : obj.getEntities()) {
				entities.add(new GenericEntity(listObj));
			}
		}
		if(obj.oldUser != null) { this.oldUser = new UserEntity(obj.oldUser); }
		if(obj.newUser != null) { this.newUser = new UserEntity(obj.newUser); }
		if(obj.operationEntities!=null) {
			operationEntities = new java.util.ArrayList<OperationEntity>(obj.getOperationEntities().size());
			for(OperationEntity listObj : obj.getOperationEntities()) {
				operationEntities.add(new OperationEntity(listObj));
			}
		}
		// Read from the field directly, so a null value stays null here and does not become GUI as
		// it would through the getter.
		this.initiatedFrom = obj.initiatedFrom;
		// The copy gets a new Long with the same value; a null source id stays null and does not
		// become 0.
		if(obj.jobId != null) { this.jobId = new Long(obj.jobId.longValue()); }
		if(obj.runTaskOptions != null) { this.runTaskOptions = new RunTaskOptions(obj.runTaskOptions); }
	}

	/** Constructs a Header Entity.
	 * @return     Header */
	public Header getHeader(boolean init) {
	    // True means the caller wants a non-null Header, so a missing one is created and kept on
	    // this request; false returns the field untouched, possibly null.
	    if (init) {
	        return this.getHeader();
	    }
	    return header;
	}

	public Header getHeader() {
		if (this.header == null) {
			this.header = new Header();
		}
		return this.header;
	} 

	/**
	* sets Header Entity.
	* Header header
	* 
	 */ 
	public TaskOperationReq setHeader(Header header) {
		this.header = header;
		return this;
	} 
	protected Header header = null;

    /**
     * Not listed in getAllFields() or Fields, and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public List<Integer> getTaskIds(boolean init) {
        if (init) {
            return this.getTaskIds();
        }
        return taskIds;
    }

	/** Constructs an array of Integer.
	 * @return     taskIds */
	public List<Integer> getTaskIds() {
		if(this.taskIds == null) {
			this.taskIds = new ArrayList<Integer>();
		}
		return this.taskIds;
	} 

	/**
	* sets an array of Integer.
	* 
	 */ 
	public TaskOperationReq setTaskIds(List<Integer> taskIds) {
		this.taskIds = taskIds;
		return this;
	} 
	@DoNotAudit
	protected List<Integer> taskIds = null;

    public List<TaskEntity> getTaskEntities(boolean init) {
        if (init) {
            return this.getTaskEntities();
        }
        return taskEntities;
    }

	/** Constructs an array of TaskEntity.
	 * @return     taskEntities */
	public List<TaskEntity> getTaskEntities() {
		if(this.taskEntities == null) {
			this.taskEntities = new ArrayList<TaskEntity>();
		}
		return this.taskEntities;
	} 

	/**
	* sets an array of TaskEntity.
	* 
	 */ 
	public TaskOperationReq setTaskEntities(List<TaskEntity> taskEntities) {
		this.taskEntities = taskEntities;
		return this;
	} 
	protected List<TaskEntity> taskEntities = null;

	public TaskOpType getOpType(boolean init) {
        if (init) {
            return this.getOpType();
        }
        return opType;
    }

	/** Returns an Enumeration.
	 * @return     opType */
	public TaskOpType getOpType() {
		// Unlike most getters here, this one never fills in a default: a missing operation type is
		// returned as null.
		return this.opType;
	} 

	/**
	* sets an Enumeration.
	* Operation type
	* 
	 */ 
	public TaskOperationReq setOpType(TaskOpType opType) {
		this.opType = opType;
		return this;
	} 
	@DoNotAudit
	protected TaskOpType opType = null;

	public java.util.List<SubtaskEntity> getSubtaskEntity(boolean init) {
        if (init) {
            return this.getSubtaskEntity();
        }
        return subtaskEntity;
    }

	/** Constructs an array of SubtaskEntity.
	 * @return     subtaskEntity */
	public java.util.List<SubtaskEntity> getSubtaskEntity() {
		if(this.subtaskEntity == null) {
			this.subtaskEntity = new java.util.ArrayList<SubtaskEntity>();
		}
		return this.subtaskEntity;
	} 

	/**
	* sets an array of SubtaskEntity.
	 */ 
	public TaskOperationReq setSubtaskEntity(java.util.List<SubtaskEntity> subtaskEntity) {
		this.subtaskEntity = subtaskEntity;
		return this;
	} 
	/**
	 * These annotations give the list the summary header text "Schedule" in place of its field
	 * name.
	 */
	@telnerex.cte.common.xml.SummaryHeader
	@telnerex.cte.common.xml.Text(text="Schedule")
	protected java.util.List<SubtaskEntity> subtaskEntity = null;

	public java.util.List<GenericEntity> getEntities(boolean init) {
        if (init) {
            return this.getEntities();
        }
        return entities;
    }

	/** Constructs an array of GenericEntity.
	 * @return     entities */
	public java.util.List<GenericEntity> getEntities() {
		if(this.entities == null) {
			this.entities = new java.util.ArrayList<GenericEntity>();
		}
		return this.entities;
	} 

	/**
	* sets an array of GenericEntity.
	* generic entity
	 */ 
	public TaskOperationReq setEntities(java.util.List<GenericEntity> entities) {
		this.entities = entities;
		return this;
	} 
	protected java.util.List<GenericEntity> entities = null;

	/** Constructs a UserEntity.
	 * @return     oldUser */
	public UserEntity getOldUser(boolean init) {
        if (init) {
            return this.getOldUser();
        }
        return oldUser;
    }

	public UserEntity getOldUser() {
		if (this.oldUser == null) {
			this.oldUser = new UserEntity();
		}
		return this.oldUser;
	} 

	/**
	* sets Entity.
	* UserEntity oldUser
	 */ 
	public TaskOperationReq setOldUser(UserEntity oldUser) {
		this.oldUser = oldUser;
		return this;
	} 
	protected UserEntity oldUser = null;

	/** Constructs a UserEntity.
	 * @return     newUser */
	public UserEntity getNewUser(boolean init) {
        if (init) {
            return this.getNewUser();
        }
        return newUser;
    }

	public UserEntity getNewUser() {
		if (this.newUser == null) {
			this.newUser = new UserEntity();
		}
		return this.newUser;
	} 

	/**
	* sets Entity.
	* UserEntity newUser
	 */ 
	public TaskOperationReq setNewUser(UserEntity newUser) {
		this.newUser = newUser;
		return this;
	} 
	protected UserEntity newUser = null;

	public java.util.List<OperationEntity> getOperationEntities(boolean init) {
        if (init) {
            return this.getOperationEntities();
        }
        return operationEntities;
    }

	/** Constructs an array of OperationEntity.
	 * @return     operationEntities */
	public java.util.List<OperationEntity> getOperationEntities() {
		if(this.operationEntities == null) {
			this.operationEntities = new java.util.ArrayList<OperationEntity>();
		}
		return this.operationEntities;
	} 

	/**
	* sets an array of OperationEntity.
	* operation entities
	 */ 
	public TaskOperationReq setOperationEntities(java.util.List<OperationEntity> operationEntities) {
		this.operationEntities = operationEntities;
		return this;
	} 
	/**
	 * Shown under the summary header text "Operation Entities".
	 */
	@telnerex.cte.common.xml.SummaryHeader
	@telnerex.cte.common.xml.Text(text="Operation Entities")
	protected java.util.List<OperationEntity> operationEntities = null;

    public InitFromType getInitiatedFrom(boolean init) {
        if (init) {
            return this.getInitiatedFrom();
        }
        return initiatedFrom;
    }

	/** Constructs an Enumeration.
	 * @return     initiatedFrom */
	public InitFromType getInitiatedFrom() {
		// A missing source of initiation counts as GUI. Reading it stores GUI in the field, so the
		// value is present from then on, also for getInitiatedFrom(false).
		if (this.initiatedFrom == null) {
			this.initiatedFrom = InitFromType.GUI;
		}
		return this.initiatedFrom;
	} 

	/**
	* sets an Enumeration.
	* Initiated From type
	 */ 
	public TaskOperationReq setInitiatedFrom(InitFromType initiatedFrom) {
		this.initiatedFrom = initiatedFrom;
		return this;
	} 
	protected InitFromType initiatedFrom = null;

	/** Constructs an Int64.
	 * @return     jobId */
	public Long getJobId(boolean init) {
        if (init) {
            return this.getJobId();
        }
        return jobId;
    }

	public Long getJobId() {
		// A missing job id reads as 0, and that 0 is stored in the field. After this call,
		// getJobId(false) returns 0 and no longer null.
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	} 

	/**
	* sets an Int64.
	* Int64 jobId
	 */ 
	public TaskOperationReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	} 
	protected Long jobId = null;

	/** Constructs a RunTaskOptions.
	 * @return     runTaskOptions */
	public RunTaskOptions getRunTaskOptions(boolean init) {
        if (init) {
            return this.getRunTaskOptions();
        }
        return runTaskOptions;
    }

	public RunTaskOptions getRunTaskOptions() {
		if (this.runTaskOptions == null) {
			this.runTaskOptions = new RunTaskOptions();
		}
		return this.runTaskOptions;
	} 

	/**
	* sets Entity.
	* RunTaskOptions runTaskOptions
	 */ 
	public TaskOperationReq setRunTaskOptions(RunTaskOptions runTaskOptions) {
		this.runTaskOptions = runTaskOptions;
		return this;
	} 
	protected RunTaskOptions runTaskOptions = null;

	public List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    public TaskOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the meta info list on demand, so this works on a fresh request. A null entry is
     * added like any other.
     */
    public TaskOperationReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue; a null name or value is passed through unchanged.
     */
    public TaskOperationReq addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

	/** Returns all fields defined in TaskOperationReq.
	 * @return    ArrayList of TaskOperationReq fields
	 */
	public static java.util.List<String> getAllFields() {
		// Lists the field names in declaration order. metaInfo is absent, so code that walks these
		// names never visits it.
		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add(Fields.HEADER);
		arrayList.add(Fields.TASK_IDS);
		arrayList.add(Fields.TASK_ENTITIES);
		arrayList.add(Fields.OP_TYPE);
		arrayList.add(Fields.SUBTASK_ENTITY);
		arrayList.add(Fields.ENTITIES);
		arrayList.add(Fields.OLD_USER);
		arrayList.add(Fields.NEW_USER);
		arrayList.add(Fields.OPERATION_ENTITIES);
		arrayList.add(Fields.INITIATED_FROM);
		arrayList.add(Fields.JOB_ID);
		arrayList.add(Fields.RUN_TASK_OPTIONS);
		return arrayList;
	}


	/**
	* This class contains names of TaskOperationReq fields.
	*/
	public static interface Fields {

		/**
		* Name of field for Header Entity.
		* @see Header
		*/
		public static final String HEADER = "header";

		/**
		* Name of field for an array of Integer.
		*/
		public static final String TASK_IDS = "taskIds";

		/**
		* Name of field for an array of TaskEntity.
		*/
		public static final String TASK_ENTITIES = "taskEntities";

		/**
		* Name of field for an Enumeration.
		*/
		public static final String OP_TYPE = "opType";

		/**
		* Name of field for an array of SubtaskEntity.
		*/
		public static final String SUBTASK_ENTITY = "subtaskEntity";

		/**
		* Name of field for an array of GenericEntity.
		*/
		public static final String ENTITIES = "entities";

		/**
		* Name of field for Entity.
		* @see UserEntity
		*/
		public static final String OLD_USER = "oldUser";

		/**
		* Name of field for Entity.
		* @see UserEntity
		*/
		public static final String NEW_USER = "newUser";

		/**
		* Name of field for an array of OperationEntity.
		*/
		public static final String OPERATION_ENTITIES = "operationEntities";

		/**
		* Name of field for an Enumeration.
		*/
		public static final String INITIATED_FROM = "initiatedFrom";

		/**
		* Name of field for an Int64.
		*/
		public static final String JOB_ID = "jobId";

		/**
		* Name of field for Entity.
		* @see RunTaskOptions
		*/
		public static final String RUN_TASK_OPTIONS = "runTaskOptions";

	}

}
