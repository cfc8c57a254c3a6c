/*
 * Carries a custom-calendar request: an OperationType saying what to do, the CustomCalendar
 * payload, and a name/value meta list, filled through chaining setters. Each field stays null
 * until its no-argument getter supplies a default, and the getters that take a boolean can expose
 * that null. A caller that never sets the operation therefore gets OperationType.ADD. A caller
 * that never sets the calendar gets an empty CustomCalendar that is created on demand.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class SetCustomCalendarInfoRequest implements Serializable {
    
    /**
     * Left null until read; the no-argument getter defaults it to OperationType.ADD and stores
     * that.
     */
    protected OperationType customCalendarOperationType = null;
    protected CustomCalendar customCalendar = null;
    
    public SetCustomCalendarInfoRequest(){}
    public SetCustomCalendarInfoRequest(SetCustomCalendarInfoRequest obj){
        if (obj == null){
            return;
        }
        // The enum value is copied as a plain reference without a null check, because assigning
        // null just keeps the copy unset.
        this.customCalendarOperationType = obj.customCalendarOperationType;
        if (obj.customCalendar != null){
            // The calendar is rebuilt through CustomCalendar's copy constructor, so the copy holds
            // its own instance rather than the source's.
            this.customCalendar = new CustomCalendar(obj.customCalendar);
        }
    }
    
    /**
     * Getter for the field <code>customCalendarOperationType</code>.
     */
    public OperationType getCustomCalendarOperationType(boolean init){
        // Example: on a fresh request, passing false returns null, while passing true returns ADD
        // and leaves ADD stored in the field.
        if (init)
            return getCustomCalendarOperationType();
        return this.customCalendarOperationType;
    }
    
    public OperationType getCustomCalendarOperationType(){
        if (this.customCalendarOperationType == null){
            this.customCalendarOperationType = OperationType.ADD;
        }
        return this.customCalendarOperationType;
    }
    /**
     * Setter for the field <code>customCalendarOperationType</code>.
     */
    public SetCustomCalendarInfoRequest setCustomCalendarOperationType(OperationType customCalendarOperationType){
        this.customCalendarOperationType = customCalendarOperationType;
        return this;
    }
    
    /**
     * Getter for the field <code>customCalendar</code>.
     */
    public CustomCalendar getCustomCalendar(boolean init){
        if (init)
            return getCustomCalendar();
        return this.customCalendar;
    }
    
    public CustomCalendar getCustomCalendar(){
        // An absent calendar is replaced by one made with the no-argument constructor, so callers
        // get an object to fill in rather than null.
        if (this.customCalendar == null){
            this.customCalendar = new CustomCalendar();
        }
        return this.customCalendar;
    }
    /**
     * Setter for the field <code>customCalendar</code>.
     */
    public SetCustomCalendarInfoRequest setCustomCalendar(CustomCalendar customCalendar){
        // Stores the reference as given, so later changes the caller makes to that calendar show
        // through this request; null makes it unset again.
        this.customCalendar = customCalendar;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Setter for the field <code>metaInfo</code>.
     */
    public SetCustomCalendarInfoRequest setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCustomCalendarInfoRequest addMetaInfo(NameValue metaInfo){
        // Relies on getMetaInfo to create the list on first use; the entry is appended after any
        // existing ones.
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCustomCalendarInfoRequest addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    public interface Fields {
        public final static String CUSTOM_CALENDAR_OPERATION_TYPE = "customCalendarOperationType";
        public final static String CUSTOM_CALENDAR = "customCalendar";
    }
    
    /**
     * Returns a new list on every call, with the two Fields names in declaration order: operation
     * type first, then calendar.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CUSTOM_CALENDAR_OPERATION_TYPE);
        fieldList.add(Fields.CUSTOM_CALENDAR);
        return fieldList;
    }
    
}
