/*
 * Carries one profile request: an entity and an operation, optional sections (task info, customer
 * info and touch, weekly notes and mail, notification, contact info) and a list of name/value
 * pairs. Every setter and adder returns the request so calls can be chained. Each section getter
 * comes in two forms: the no-arg form stores a new empty section the first time it finds null,
 * while the boolean form returns the raw field when passed false. Only the boolean form can show
 * whether a section was ever set. The copy constructor shares entity and operation and rebuilds
 * each present section through that section's own copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileReq implements Serializable {

    /**
     * The copy constructor shares entity and operation with the source, and their getters never
     * create them, so they stay null until set.
     */
    protected ProfileEntity entity = null;
    protected OperationType operation = null;
    /**
     * Sections from taskInfo to contactInfo start null, and the no-arg getter of each stores a new
     * empty object on its first read.
     */
    protected ProfileTaskInfo taskInfo = null;
    protected CustomerInfo custInfo = null;
    protected CustomerTouch custTouch = null;
    protected StatusNotes weeklyNotes = null;
    protected List<NameValue> metaInfo;
    protected StatusMail weeklyMail = null;
    protected ProfileNotification notification = null;
    protected ProfileContactInfo contactInfo = null;

    /**
     * These names match the field names above and are the same nine that getAllFields returns, in
     * the same order.
     */
    public interface Fields {

        String ENTITY = "entity";
        String OPERATION = "operation";
        String TASK_INFO = "taskInfo";
        String CUST_INFO = "custInfo";
        String CUST_TOUCH = "custTouch";
        String WEEKLY_NOTES = "weeklyNotes";
        String WEEKLY_MAIL = "weeklyMail";
        String NOTIFICATION = "notification";
        String CONTACT_INFO = "contactInfo";
    }

    //default cons
    public ProfileReq() {
    }

    //copy cons
    public ProfileReq(ProfileReq obj) {
        // A null source leaves every field null, the same as the default constructor.
        if (obj == null) {
            return;
        }

        // These two are shared references, so a change made to the entity object through one
        // request is seen through the other.
        entity = obj.entity;
        operation = obj.operation;

        // Each present section is rebuilt by its own copy constructor, so the copy shares no
        // section object with the source. A null section stays null instead of being created
        // empty.
        if (obj.taskInfo != null) {
            taskInfo = new ProfileTaskInfo(obj.taskInfo);
        }

        if (obj.custInfo != null) {
            custInfo = new CustomerInfo(obj.custInfo);
        }

        if (obj.custTouch != null) {
            custTouch = new CustomerTouch(obj.custTouch);
        }

        if (obj.weeklyNotes != null) {
            weeklyNotes = new StatusNotes(obj.weeklyNotes);
        }

        if (obj.weeklyMail != null) {
            weeklyMail = new StatusMail(obj.weeklyMail);
        }

        if (obj.notification != null) {
            notification = new ProfileNotification(obj.notification);
        }

        if (obj.contactInfo != null) {
            contactInfo = new ProfileContactInfo(obj.contactInfo);
        }

    }

    /**
     * getEntity() never creates an entity, so both branches return the stored field.
     * getOperation(boolean) behaves the same way.
     */
    public ProfileEntity getEntity(boolean init) {
        if(init) {
            return getEntity();
        }
        return entity;
    }
    public ProfileEntity getEntity() {
        return entity;
    }

    public ProfileReq setEntity(ProfileEntity entity) {
        this.entity = entity;
        return this;
    }

    public OperationType getOperation(boolean init) {
        if(init) {
            return getOperation();
        }
        return operation;
    }
    public OperationType getOperation() {
        return operation;
    }

    public ProfileReq setOperation(OperationType operation) {
        this.operation = operation;
        return this;
    }

    /**
     * Passing false returns the field as stored, possibly null, and changes nothing. Passing true
     * goes through getTaskInfo(), which creates the section if it is missing. The other section
     * getters that take a boolean work the same way.
     */
    public ProfileTaskInfo getTaskInfo(boolean init) {
        if(init) {
            return getTaskInfo();
        }
        return taskInfo;
    }
    /**
     * Reading creates state: on a fresh request getTaskInfo(false) is null, but after one call
     * here it returns the empty ProfileTaskInfo that this call stored.
     */
    public ProfileTaskInfo getTaskInfo() {
        if(taskInfo == null) {
            taskInfo = new ProfileTaskInfo();
        }

        return taskInfo;
    }

    /**
     * Stores the given object itself, not a copy. Passing null clears the section, and the next
     * getTaskInfo() creates a new empty one.
     */
    public ProfileReq setTaskInfo(ProfileTaskInfo taskInfo) {
        this.taskInfo = taskInfo;
        return this;
    }

    public CustomerInfo getCustInfo(boolean init) {
        if(init) {
            return getCustInfo();
        }
        return custInfo;
    }
    public CustomerInfo getCustInfo() {
        if(custInfo == null) {
            custInfo = new CustomerInfo();
        }

        return custInfo;
    }

    public ProfileReq setCustInfo(CustomerInfo custInfo) {
        this.custInfo = custInfo;
        return this;
    }

    public CustomerTouch getCustTouch(boolean init) {
        if(init) {
            return getCustTouch();
        }
        return custTouch;
    }
    public CustomerTouch getCustTouch() {
        if(custTouch == null) {
            custTouch = new CustomerTouch();
        }

        return custTouch;
    }

    public ProfileReq setCustTouch(CustomerTouch custTouch) {
        this.custTouch = custTouch;
        return this;
    }

    public StatusNotes getWeeklyNotes(boolean init) {
        if(init) {
            return getWeeklyNotes();
        }
        return weeklyNotes;
    }
    public StatusNotes getWeeklyNotes() {
        if(weeklyNotes == null) {
            weeklyNotes = new StatusNotes();
        }

        return weeklyNotes;
    }

    public ProfileReq setWeeklyNotes(StatusNotes weeklyNotes) {
        this.weeklyNotes = weeklyNotes;
        return this;
    }

    public StatusMail getWeeklyMail(boolean init) {
        if(init) {
            return getWeeklyMail();
        }
        return weeklyMail;
    }
    public StatusMail getWeeklyMail() {
        if(weeklyMail == null) {
            weeklyMail = new StatusMail();
        }

        return weeklyMail;
    }

    public ProfileReq setWeeklyMail(StatusMail weeklyMail) {
        this.weeklyMail = weeklyMail;
        return this;
    }

    public ProfileNotification getNotification(boolean init) {
        if(init) {
            return getNotification();
        }
        return notification;
    }

    public ProfileNotification getNotification() {
        if(notification == null) {
            notification = new ProfileNotification();
        }
        return notification;
    }

    public ProfileReq setNotification(ProfileNotification notification) {
        this.notification = notification;
        return this;
    }

    public ProfileContactInfo getContactInfo(boolean init) {
        if(init) {
            return getContactInfo();
        }
        return contactInfo;
    }

    public ProfileContactInfo getContactInfo() {
        if(contactInfo == null) {
            contactInfo = new ProfileContactInfo();
        }
        return contactInfo;
    }

    public ProfileReq setContactInfo(ProfileContactInfo contactInfo) {
        this.contactInfo = contactInfo;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes this request.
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
    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
     */
    public ProfileReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. Entries are appended with no
     * check for duplicate names.
     */
    public ProfileReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ProfileReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Builds a new list on each call, so a caller may change the result without affecting other
     * callers.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("entity");
        list.add("operation");
        list.add("taskInfo");
        list.add("custInfo");
        list.add("custTouch");
        list.add("weeklyNotes");
        list.add("weeklyMail");
        list.add("notification");
        list.add("contactInfo");

        return list;
    }
}
