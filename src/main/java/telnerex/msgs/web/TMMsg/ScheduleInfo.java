/*
 * Holds the settings of one schedule as boxed, nullable fields that callers fill through setters
 * returning this, so calls can be chained. Most properties have a no-arg getter that stores and
 * returns a default when the field is null (0, a new entity or an empty list). The boolean getter
 * returns the raw field unless init is true. The copy constructor rebuilds the source field by
 * field, and Fields with getAllFields give the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubtaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleInfo implements Serializable
{
	protected Integer				nextScheduleTime	= null;
	protected SubtaskEntity			scheduleEntity		= null;
	protected BackupLevel			backupLevel			= null;
	protected Integer				patternId			= null;
	protected FreqType				freqType			= null;
	protected Integer				jobStartTime		= null;
	protected CVTimeZone			timezoneName		= null;
	protected List<NameValue>  metaInfo;
	//constructors
	public ScheduleInfo() {
	}
	//copy constructor.
	public ScheduleInfo(
		ScheduleInfo obj)
	{
		// A null source leaves every field null, the same as the no-arg constructor.
		if( null == obj) {  return; }
		// Boxed numbers and the entity are rebuilt through their constructors; fields that are
		// null in the source stay null in the copy.
		if( null != obj.nextScheduleTime ) { this.nextScheduleTime = new Integer(obj.nextScheduleTime);
		}
		if( null != obj.scheduleEntity ) { this.scheduleEntity = new SubtaskEntity(obj.scheduleEntity);
		}
		// backupLevel and freqType are assigned by reference rather than rebuilt, and metaInfo is
		// not carried over, so the copy's list starts null.
		this.backupLevel = obj.backupLevel;
		if( null != obj.patternId ) { this.patternId = new Integer(obj.patternId);
		}
		this.freqType = obj.freqType;
		if( null != obj.jobStartTime ) { this.jobStartTime = new Integer(obj.jobStartTime);
		}
		if( null != obj.timezoneName ) { this.timezoneName = new CVTimeZone(obj.timezoneName);
		}
	}

	//field accessors
	//nextScheduleTime property.
	public Integer getNextScheduleTime( 
		boolean init)
	{
		// With init true this defers to the no-arg getter, which stores 0 when unset; with false
		// it returns the raw field. Example: on a new object getNextScheduleTime(false) is null
		// and getNextScheduleTime() is 0, after which getNextScheduleTime(false) is also 0.
		if( init) return getNextScheduleTime();
		return nextScheduleTime;
	}
	public Integer getNextScheduleTime()
	{
		// The default is written back, so the field stays non-null until a setter stores null
		// again.
		if( nextScheduleTime == null ) nextScheduleTime = 0;
		return nextScheduleTime;
	}
	
	public ScheduleInfo setNextScheduleTime(
		Integer nextScheduleTime)
	{
		// Accepts null, which puts the property back in its unset state.
		this.nextScheduleTime = nextScheduleTime;
		return this;
	}
	
	//scheduleEntity property.
	public SubtaskEntity getScheduleEntity( 
		boolean init)
	{
		if( init) return getScheduleEntity();
		return scheduleEntity;
	}
	public SubtaskEntity getScheduleEntity()
	{
		// The empty SubtaskEntity is kept in the field, so changes made to the returned object
		// stay on this ScheduleInfo.
		if( scheduleEntity == null ) scheduleEntity = new SubtaskEntity();
		return scheduleEntity;
	}
	
	public ScheduleInfo setScheduleEntity(
		SubtaskEntity scheduleEntity)
	{
		this.scheduleEntity = scheduleEntity;
		return this;
	}
	
	//backupLevel property.
	public BackupLevel getBackupLevel( 
		boolean init)
	{
		if( init) return getBackupLevel();
		return backupLevel;
	}
	public BackupLevel getBackupLevel()
	{
		// Unlike the numeric getters this has no default, so it may return null and the init flag
		// of the other overload changes nothing; getFreqType behaves the same.
		return backupLevel;
	}
	
	public ScheduleInfo setBackupLevel(
		BackupLevel backupLevel)
	{
		this.backupLevel = backupLevel;
		return this;
	}
	
	//patternId property.
	public Integer getPatternId( 
		boolean init)
	{
		if( init) return getPatternId();
		return patternId;
	}
	public Integer getPatternId()
	{
		if( patternId == null ) patternId = 0;
		return patternId;
	}
	
	public ScheduleInfo setPatternId(
		Integer patternId)
	{
		this.patternId = patternId;
		return this;
	}
	
	//freqType property.
	public FreqType getFreqType( 
		boolean init)
	{
		if( init) return getFreqType();
		return freqType;
	}
	public FreqType getFreqType()
	{
		return freqType;
	}
	
	public ScheduleInfo setFreqType(
		FreqType freqType)
	{
		this.freqType = freqType;
		return this;
	}
	
	//jobStartTime property.
	public Integer getJobStartTime( 
		boolean init)
	{
		if( init) return getJobStartTime();
		return jobStartTime;
	}
	public Integer getJobStartTime()
	{
		if( jobStartTime == null ) jobStartTime = 0;
		return jobStartTime;
	}
	
	public ScheduleInfo setJobStartTime(
		Integer jobStartTime)
	{
		this.jobStartTime = jobStartTime;
		return this;
	}
	
	//timezoneName property.
	public CVTimeZone getTimezoneName( 
		boolean init)
	{
		if( init) return getTimezoneName();
		return timezoneName;
	}
	public CVTimeZone getTimezoneName()
	{
		if( timezoneName == null ) timezoneName = new CVTimeZone();
		return timezoneName;
	}
	
	public ScheduleInfo setTimezoneName(
		CVTimeZone timezoneName)
	{
		this.timezoneName = timezoneName;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		// The list created here is stored, so entries that callers add to the returned list remain
		// on this object.
		if( null == metaInfo ) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init) return getMetaInfo();
		return metaInfo;
	}
	
	public ScheduleInfo setMetaInfo(
		List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ScheduleInfo addMetaInfo(
		NameValue nv)
	{
		// Going through getMetaInfo() makes the first add create the list; duplicate entries are
		// appended, not merged.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ScheduleInfo addMetaInfo(
		String name,
		String val)
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		String NEXT_SCHEDULE_TIME = "nextScheduleTime";
		String SCHEDULE_ENTITY = "scheduleEntity";
		String BACKUP_LEVEL = "backupLevel";
		String PATTERN_ID = "patternId";
		String FREQ_TYPE = "freqType";
		String JOB_START_TIME = "jobStartTime";
		String TIMEZONE_NAME = "timezoneName";
	}
	/**
	 * Builds a new list on each call, in declaration order; metaInfo has no entry in Fields or
	 * here.
	 */
	public static List<String>  getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NEXT_SCHEDULE_TIME);
		list.add(Fields.SCHEDULE_ENTITY);
		list.add(Fields.BACKUP_LEVEL);
		list.add(Fields.PATTERN_ID);
		list.add(Fields.FREQ_TYPE);
		list.add(Fields.JOB_START_TIME);
		list.add(Fields.TIMEZONE_NAME);
		return list;
	}

}
