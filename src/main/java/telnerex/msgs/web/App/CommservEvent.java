/*
 * Serializable record of one event. It holds a client entity and a generic entity; numeric
 * severity, id, type and acknowledge codes; a job id and a timeSource value; subsystem, event-code
 * and description text; and a NameValue metadata list. All fields start null, and no-argument
 * getters fill a null with a default and keep it: 0 for numbers, an empty string for text, and a
 * new empty ClientEntity or GenericEntity for the two entity fields. The getX(boolean) overloads
 * choose between that filling read and the raw field. Setters return this, so an event can be
 * built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommservEvent  implements Serializable  { 

             

/**
 * Explicitly initialized to null, as is entity below; getClientEntity() later swaps in a new empty
 * ClientEntity.
 */
protected ClientEntity clientEntity = null; 
	
protected java.lang.Integer severity; 
	
protected java.lang.Integer id; 
	
protected java.lang.Long jobId; 
	
/**
 * Like jobId, a boxed Long that the no-argument getter turns from null into 0.
 */
protected java.lang.Long timeSource; 
	
protected java.lang.String subsystem; 
	
protected java.lang.Integer type; 
	
protected java.lang.Integer acknowledge; 
	
protected java.lang.String eventCode; 
	
protected java.lang.String description; 
	
protected java.lang.String eventCodeString; 
	
protected GenericEntity entity = null; 
	

    public CommservEvent(){


    }

    /**
     * A null source gives an event with every field null. Non-null numbers and strings are copied
     * into new wrapper objects. The two entity fields go through their own copy constructors, so
     * the new event holds separate ClientEntity and GenericEntity instances rather than the
     * source's.
     */
    public CommservEvent (CommservEvent obj) {
        

    if ( obj == null)
    	return;

    
        // Reads the field directly instead of calling getClientEntity(), which would plant an
        // empty entity in the source and make the copy non-null.
        if (obj.clientEntity != null)
            clientEntity = new ClientEntity(obj.clientEntity);
    
        if (obj.severity != null)
            severity = new java.lang.Integer(obj.severity);
    
        if (obj.id != null)
            id = new java.lang.Integer(obj.id);
    
        if (obj.jobId != null)
            jobId = new java.lang.Long(obj.jobId);
    
        if (obj.timeSource != null)
            timeSource = new java.lang.Long(obj.timeSource);
    
        if (obj.subsystem != null)
            subsystem = new java.lang.String(obj.subsystem);
    
        if (obj.type != null)
            type = new java.lang.Integer(obj.type);
    
        if (obj.acknowledge != null)
            acknowledge = new java.lang.Integer(obj.acknowledge);
    
        if (obj.eventCode != null)
            eventCode = new java.lang.String(obj.eventCode);
    
        if (obj.description != null)
            description = new java.lang.String(obj.description);
    
        if (obj.eventCodeString != null)
            eventCodeString = new java.lang.String(obj.eventCodeString);
    
        if (obj.entity != null)
            entity = new GenericEntity(obj.entity);
    

    }

	
    /**
     * With false, an unset entity comes back as null and none is created, so callers can test
     * whether one is present without changing the event.
     */
    public ClientEntity getClientEntity(boolean init) {
        if(init == true)
            return getClientEntity();
        else
            return clientEntity;
    }

    /**
     * The created entity is stored, so changes made through the returned object stay in this
     * event, and getClientEntity(false) afterwards returns the same instance.
     */
    public ClientEntity getClientEntity() {
    
            	
        	if (clientEntity == null){
        		clientEntity = new ClientEntity();
        	}
        	
        return clientEntity;
    
        
    }

    


    /**
     * Stores the given reference without copying; null clears it, so the next getClientEntity()
     * creates a new empty one.
     */
    public CommservEvent setClientEntity(ClientEntity clientEntity){
    	
        this.clientEntity = clientEntity;
        return this;  
    }

	
    public java.lang.Integer getSeverity(boolean init) {
        if(init == true)
            return getSeverity();
        else
            return severity;
    }

    /**
     * An unset severity reads as 0, the same as an explicit 0; getSeverity(false) tells them
     * apart.
     */
    public java.lang.Integer getSeverity() {
    
            	
        	if (severity == null){
        		severity = 0;
        	}
        	
        return severity;
    
        
    }

    
    public CommservEvent setSeverity(java.lang.Integer severity){
    	
        this.severity = severity;
        return this;  
    }

	
    public java.lang.Integer getId(boolean init) {
        if(init == true)
            return getId();
        else
            return id;
    }

    public java.lang.Integer getId() {
    
            	
        	if (id == null){
        		id = 0;
        	}
        	
        return id;
    
        
    }

    
    public CommservEvent setId(java.lang.Integer id){
    	
        this.id = id;
        return this;  
    }

	
    public java.lang.Long getJobId(boolean init) {
        if(init == true)
            return getJobId();
        else
            return jobId;
    }

    /**
     * The boxed zero is stored, so later reads return that same object.
     */
    public java.lang.Long getJobId() {
    
            	
        	if (jobId == null){
        		jobId = new java.lang.Long(0);
        	}
        	
        return jobId;
    
        
    }

    
    public CommservEvent setJobId(java.lang.Long jobId){
    	
        this.jobId = jobId;
        return this;  
    }

	
    public java.lang.Long getTimeSource(boolean init) {
        if(init == true)
            return getTimeSource();
        else
            return timeSource;
    }

    public java.lang.Long getTimeSource() {
    
            	
        	if (timeSource == null){
        		timeSource = new java.lang.Long(0);
        	}
        	
        return timeSource;
    
        
    }

    
    public CommservEvent setTimeSource(java.lang.Long timeSource){
    	
        this.timeSource = timeSource;
        return this;  
    }

	
    public java.lang.String getSubsystem(boolean init) {
        if(init == true)
            return getSubsystem();
        else
            return subsystem;
    }

    public java.lang.String getSubsystem() {
    
        	
        	if (subsystem == null){
        		subsystem = "";
        	}
        	
        return subsystem;
    
        
    }

    


    public CommservEvent setSubsystem(java.lang.String subsystem){
    	
        this.subsystem = subsystem;
        return this;  
    }

	
    public java.lang.Integer getType(boolean init) {
        if(init == true)
            return getType();
        else
            return type;
    }

    public java.lang.Integer getType() {
    
            	
        	if (type == null){
        		type = 0;
        	}
        	
        return type;
    
        
    }

    
    public CommservEvent setType(java.lang.Integer type){
    	
        this.type = type;
        return this;  
    }

	
    public java.lang.Integer getAcknowledge(boolean init) {
        if(init == true)
            return getAcknowledge();
        else
            return acknowledge;
    }

    /**
     * Defaults to 0 on first read, and the stored 0 then stays in the field.
     */
    public java.lang.Integer getAcknowledge() {
    
            	
        	if (acknowledge == null){
        		acknowledge = 0;
        	}
        	
        return acknowledge;
    
        
    }

    
    public CommservEvent setAcknowledge(java.lang.Integer acknowledge){
    	
        this.acknowledge = acknowledge;
        return this;  
    }

	
    public java.lang.String getEventCode(boolean init) {
        if(init == true)
            return getEventCode();
        else
            return eventCode;
    }

    public java.lang.String getEventCode() {
    
        	
        	if (eventCode == null){
        		eventCode = "";
        	}
        	
        return eventCode;
    
        
    }

    


    public CommservEvent setEventCode(java.lang.String eventCode){
    	
        this.eventCode = eventCode;
        return this;  
    }

	
    public java.lang.String getDescription(boolean init) {
        if(init == true)
            return getDescription();
        else
            return description;
    }

    public java.lang.String getDescription() {
    
        	
        	if (description == null){
        		description = "";
        	}
        	
        return description;
    
        
    }

    


    public CommservEvent setDescription(java.lang.String description){
    	
        this.description = description;
        return this;  
    }

	
    public java.lang.String getEventCodeString(boolean init) {
        if(init == true)
            return getEventCodeString();
        else
            return eventCodeString;
    }

    public java.lang.String getEventCodeString() {
    
        	
        	if (eventCodeString == null){
        		eventCodeString = "";
        	}
        	
        return eventCodeString;
    
        
    }

    


    public CommservEvent setEventCodeString(java.lang.String eventCodeString){
    	
        this.eventCodeString = eventCodeString;
        return this;  
    }

	
    public GenericEntity getEntity(boolean init) {
        if(init == true)
            return getEntity();
        else
            return entity;
    }

    /**
     * Like getClientEntity(), this creates and stores an empty GenericEntity on first read, so the
     * result is never null.
     */
    public GenericEntity getEntity() {
    
            	
        	if (entity == null){
        		entity = new GenericEntity();
        	}
        	
        return entity;
    
        
    }

    


    /**
     * Keeps the reference as given; null makes the next getEntity() build a new empty entity.
     */
    public CommservEvent setEntity(GenericEntity entity){
    	
        this.entity = entity;
        return this;  
    }

    
    /**
     * Null until getMetaInfo() creates it or setMetaInfo assigns it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Returns the object's own list, so edits by the caller are seen by this event.
     */
    public  List<NameValue> getMetaInfo() {
        if (metaInfo == null) 
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public  List<NameValue> getMetaInfo(boolean init) {
        if (init == true)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CommservEvent setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommservEvent addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    } 

    /**
     * Builds a NameValue from name and val and appends it; existing entries with the same name are
     * kept.
     */
    public CommservEvent addMetaInfo(java.lang.String name,java.lang.String val) {
        
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val)
        );

    }

    /**
     * Each constant equals the name of the field it stands for, twelve in all.
     */
    public interface Fields {
    	public static final java.lang.String CLIENT_ENTITY = "clientEntity";
    	public static final java.lang.String SEVERITY = "severity";
    	public static final java.lang.String ID = "id";
    	public static final java.lang.String JOB_ID = "jobId";
    	public static final java.lang.String TIME_SOURCE = "timeSource";
    	public static final java.lang.String SUBSYSTEM = "subsystem";
    	public static final java.lang.String TYPE = "type";
    	public static final java.lang.String ACKNOWLEDGE = "acknowledge";
    	public static final java.lang.String EVENT_CODE = "eventCode";
    	public static final java.lang.String DESCRIPTION = "description";
    	public static final java.lang.String EVENT_CODE_STRING = "eventCodeString";
    	public static final java.lang.String ENTITY = "entity";
    }

    /**
     * Returns a fresh list of the twelve names in declaration order on each call; metaInfo is not
     * listed.
     */
    public static List<java.lang.String> getAllFields(){
        List<java.lang.String> list = new ArrayList<java.lang.String>();

        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.SEVERITY);
        list.add(Fields.ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.TIME_SOURCE);
        list.add(Fields.SUBSYSTEM);
        list.add(Fields.TYPE);
        list.add(Fields.ACKNOWLEDGE);
        list.add(Fields.EVENT_CODE);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.EVENT_CODE_STRING);
        list.add(Fields.ENTITY);

        return list;
    }
}
