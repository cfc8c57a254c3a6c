/*
 * Carries one notification workflow entity for early case assessment, plus a name/value metadata
 * list, as a serializable bean. When a field is null, the no-argument getters create an empty
 * WorkflowEntity or list and store it. The boolean overloads, passed false, return the raw value
 * so callers can tell absent from empty. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EarlyCaseAssesmentInfo defines early case assesment  Info 
 * 
 * 
 */
@SuppressWarnings(
{ "unused", "serial" })
public class EarlyCaseAssesmentInfo implements Serializable
{
    protected WorkflowEntity notification = null;
    
    protected List<NameValue> metaInfo;
    
    public EarlyCaseAssesmentInfo(){}
    
    // Copies the notification through the WorkflowEntity copy constructor instead of sharing obj's
    // reference. A null obj leaves all fields null.
    public EarlyCaseAssesmentInfo(EarlyCaseAssesmentInfo obj)
    {
        
        if (obj == null) return;
        if (obj.notification != null)
        this.notification = new WorkflowEntity(obj.notification);
    }
   
    public WorkflowEntity getNotification(boolean init)
    {
        if (init)
            return getNotification();
        return this.notification;
    }
    // The created default is kept in the field, so edits made on the returned object reach this
    // instance.
    public WorkflowEntity getNotification()
    {
        if (notification == null)
            notification = new WorkflowEntity();
        return notification;
    }
    public EarlyCaseAssesmentInfo setNotification(WorkflowEntity par)
    {
        this.notification = par;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EarlyCaseAssesmentInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public EarlyCaseAssesmentInfo addMetaInfo(NameValue par)
    {
        this.getMetaInfo().add(par);
        return this;
    }

    public EarlyCaseAssesmentInfo addMetaInfo(String info, String infoVal)
    {
            return addMetaInfo(new NameValue().setName(info).setValue(
                    infoVal));
    }

    // Returns a fresh list on each call.
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NOTIFICATION);
        return fields;
    }
    
    public interface Fields
    {
        public static final String NOTIFICATION = "notification";
        
    }

}
