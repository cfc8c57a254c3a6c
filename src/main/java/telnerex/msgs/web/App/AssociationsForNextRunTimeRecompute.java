/*
 * Groups entities and schedule subtasks with three flags and name–value metadata. All fields start
 * null. The no-argument getters replace null with an empty list or false and store that value, so
 * the first read fixes the default. The getters taking an init flag skip that step when the flag
 * is false and return the raw field. Setters store references as given and return this for
 * chaining. The copy constructor rebuilds both lists from element copies and copies each non-null
 * flag, leaving null fields null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Associations of schedules for which a next run time recompute is requested.
 * The boolean flags default to false when not set.
 */
public class AssociationsForNextRunTimeRecompute implements Serializable {

	/**
	 * Constant names for the five fields: the same strings getAllFields returns, in the same
	 * order.
	 */
	public interface Fields
	{
		
		
		public static final String ENTITY = "entity";
		
		
		public static final String SCHEDULE_ENTITY = "scheduleEntity";
		
		
		public static final String RECOMPUTE_LAST_BACKUP_TIME = "recomputeLastBackupTime";
		
		
		public static final String JOB_FAILED = "jobFailed";
		
		
		public static final String DELETE_RUN_TIMES_FOR_CLIENT_TIMEZONE_SCHEDULES = "deleteRunTimesForClientTimezoneSchedules";
		
	}
	
	
	protected List<GenericEntity> entity;
	
	/**
	 * Schedule subtasks carried alongside the generic entities in entity. The copy constructor
	 * copies them element by element through SubtaskEntity's copy constructor.
	 */
	protected List<SubtaskEntity> scheduleEntity;
	
	/**
	Whether the last backup time should be recomputed
	*/
	protected Boolean recomputeLastBackupTime;
	
	/**
	Whether the job run for the schedule failed
	*/
	protected Boolean jobFailed;
	
	/**
	Whether run times of schedules created in the client time zone should be deleted
	*/
	protected Boolean deleteRunTimesForClientTimezoneSchedules;

	protected List<NameValue> metaInfo;

	public AssociationsForNextRunTimeRecompute() 
	{
		this.entity = null;
		
		this.scheduleEntity = null;
		
		this.recomputeLastBackupTime = null;
		
		this.jobFailed = null;
		
		this.deleteRunTimesForClientTimezoneSchedules = null;

	}
	
	public AssociationsForNextRunTimeRecompute(AssociationsForNextRunTimeRecompute obj) {
		
		
		if (obj == null) {
			return;
		}
		
		if (obj.entity != null) {
			// Capacity matches the source size. Each GenericEntity is copied, so the two objects
			// hold distinct entry objects.
			this.entity = new java.util.ArrayList<>(obj.getEntity().size());
            for (GenericEntity listObj: obj.getEntity()) {
                this.entity.add(new GenericEntity(listObj));
            }
		}
		
		
		// Handled like entity: a null schedule list stays null, and an empty one becomes a new
		// empty list.
		if (obj.scheduleEntity != null) {
			this.scheduleEntity = new java.util.ArrayList<>(obj.getScheduleEntity().size());
            for (SubtaskEntity listObj: obj.getScheduleEntity()) {
                this.scheduleEntity.add(new SubtaskEntity(listObj));
            }
		}
		
		
		// Each flag is copied only when set. A flag unset in the source therefore also reads as
		// null through getRecomputeLastBackupTime(false) on the copy.
		if (obj.recomputeLastBackupTime != null) {
			this.recomputeLastBackupTime = new Boolean(obj.recomputeLastBackupTime);
		}
		
		
		if (obj.jobFailed != null) {
			this.jobFailed = new Boolean(obj.jobFailed);
		}
		
		
		if (obj.deleteRunTimesForClientTimezoneSchedules != null) {
			this.deleteRunTimesForClientTimezoneSchedules = new Boolean(obj.deleteRunTimesForClientTimezoneSchedules);
		}
		
		
	}


	public List<GenericEntity> getEntity(boolean init) 
	{
		if (init) {
	        return getEntity();
		} else {
			return this.entity;
		}
	}
	
	public List<GenericEntity> getEntity() 
	{
		if (this.entity == null) {
			this.entity = new java.util.ArrayList<>();
		}
        return this.entity;
	}
	
	public AssociationsForNextRunTimeRecompute setEntity(List<GenericEntity> entity) {
		this.entity = entity;
 		return this;
	}
	
	public List<SubtaskEntity> getScheduleEntity(boolean init) 
	{
		if (init) {
	        return getScheduleEntity();
		} else {
			return this.scheduleEntity;
		}
	}
	
	public List<SubtaskEntity> getScheduleEntity() 
	{
		if (this.scheduleEntity == null) {
			this.scheduleEntity = new java.util.ArrayList<>();
		}
        return this.scheduleEntity;
	}
	
	public AssociationsForNextRunTimeRecompute setScheduleEntity(List<SubtaskEntity> scheduleEntity) {
		this.scheduleEntity = scheduleEntity;
 		return this;
	}
	
	public Boolean getRecomputeLastBackupTime(boolean init) 
	{
		if (init) {
	        return getRecomputeLastBackupTime();
		} else {
			// Returns null for an unset flag, which lets a caller tell "never set" apart from an
			// explicit false.
			return this.recomputeLastBackupTime;
		}
	}
	
	public Boolean getRecomputeLastBackupTime() 
	{
		if (this.recomputeLastBackupTime == null) {
			// Writing the default back means this getter changes the object's state instead of
			// only reading it.
			this.recomputeLastBackupTime = false;
		}
        return this.recomputeLastBackupTime;
	}
	
	public AssociationsForNextRunTimeRecompute setRecomputeLastBackupTime(Boolean recomputeLastBackupTime) {
		this.recomputeLastBackupTime = recomputeLastBackupTime;
 		return this;
	}
	
	public Boolean getJobFailed(boolean init) 
	{
		if (init) {
	        return getJobFailed();
		} else {
			return this.jobFailed;
		}
	}
	
	public Boolean getJobFailed() 
	{
		if (this.jobFailed == null) {
			// After this, unset and explicit false look the same. For example, a fresh object
			// gives null from getJobFailed(false), then false from getJobFailed(), then false from
			// getJobFailed(false).
			this.jobFailed = false;
		}
        return this.jobFailed;
	}
	
	public AssociationsForNextRunTimeRecompute setJobFailed(Boolean jobFailed) {
		this.jobFailed = jobFailed;
 		return this;
	}
	
	public Boolean getDeleteRunTimesForClientTimezoneSchedules(boolean init) 
	{
		if (init) {
	        return getDeleteRunTimesForClientTimezoneSchedules();
		} else {
			return this.deleteRunTimesForClientTimezoneSchedules;
		}
	}
	
	public Boolean getDeleteRunTimesForClientTimezoneSchedules() 
	{
		if (this.deleteRunTimesForClientTimezoneSchedules == null) {
			this.deleteRunTimesForClientTimezoneSchedules = false;
		}
        return this.deleteRunTimesForClientTimezoneSchedules;
	}
	
	/**
	 * Passing null returns the flag to the unset state, so the next no-argument getter yields
	 * false again.
	 */
	public AssociationsForNextRunTimeRecompute setDeleteRunTimesForClientTimezoneSchedules(Boolean deleteRunTimesForClientTimezoneSchedules) {
		this.deleteRunTimesForClientTimezoneSchedules = deleteRunTimesForClientTimezoneSchedules;
 		return this;
	}
	
	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
        return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
	        return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public AssociationsForNextRunTimeRecompute setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
 		return this;
	}
	
	public AssociationsForNextRunTimeRecompute addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public AssociationsForNextRunTimeRecompute addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * Builds a new list on each call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("entity");
		
		list.add("scheduleEntity");
		
		list.add("recomputeLastBackupTime");
		
		list.add("jobFailed");
		
		list.add("deleteRunTimesForClientTimezoneSchedules");
		
		return list;
	}
	

}
