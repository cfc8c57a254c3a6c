/*
 * Carries a list of ActionEntity items and a ListOperationType in a request, with chainable
 * setters and a lazily created name/value list. The actions getter creates an empty list on first
 * use, but the operation type has no default and can stay null. The copy constructor rebuilds each
 * action and shares the same operationType reference.
 */
package telnerex.msgs.web.MDM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetActionsRequest implements Serializable 
{
    protected  List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Created empty by getActions() if still null, so that getter never returns null.
     */
    protected  List<telnerex.msgs.web.MDM.ActionEntity> actions = null;

    /**
     * Unlike the list fields, this has no default: both getters may return null.
     */
    protected  telnerex.msgs.web.App.ListOperationType operationType = null;
    
    public  SetActionsRequest() {}

    
    public  SetActionsRequest(SetActionsRequest obj) {
        if(obj == null) {
            return;
        }

        // Create new objects and store in this
        if(obj.actions != null) {
            this.actions = new ArrayList<telnerex.msgs.web.MDM.ActionEntity>(obj.getActions().size());
            for(telnerex.msgs.web.MDM.ActionEntity listObj : obj.getActions()) {
                // Each action goes through ActionEntity's copy constructor, so list changes in the
                // copy do not reach obj.
                actions.add(new telnerex.msgs.web.MDM.ActionEntity(listObj));
            }
        }
        
        // Assigned directly rather than copied, so both objects refer to the same operation type
        // value.
        this.operationType = obj.operationType;
    }

    public List<telnerex.msgs.web.MDM.ActionEntity> getActions(boolean init) {
        if(init) {
             return getActions();
        }
        return actions;
    }
    
    public List<telnerex.msgs.web.MDM.ActionEntity> getActions() {
        if(actions == null) {
            actions = new ArrayList<telnerex.msgs.web.MDM.ActionEntity>();
        }
        return actions;
    }
    
    public SetActionsRequest setActions(List<telnerex.msgs.web.MDM.ActionEntity> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Both branches give the same result, because getOperationType() does no initialising.
     */
    public telnerex.msgs.web.App.ListOperationType getOperationType(boolean init) {
        if(init) {
             return getOperationType();
        }
        return operationType;
    }
    
    /**
     * Returns the field as it is, null included, unlike the other plain getters.
     */
    public telnerex.msgs.web.App.ListOperationType getOperationType() {
        return operationType;
    }
    
    public SetActionsRequest setOperationType(telnerex.msgs.web.App.ListOperationType operationType) {
        this.operationType = operationType;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        
        return metaInfo;
    }

    /**
     * Returns the field after optionally creating it, so the result is null only when init is
     * false and no list was ever set.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) {
             getMetaInfo();
        }
        return metaInfo;
    }
    
    public SetActionsRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public SetActionsRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public SetActionsRequest addMetaInfo(String name, String val) {
        return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
    }
    

    public interface Fields 
    {
        public  static final String ACTIONS = "actions";
           public  static final String OPERATION_TYPE = "operationType";
         
    }

    /**
     * Returns a new list of the two field names, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
                ArrayList<String> list = new ArrayList<String>();

        list.add("actions");
        list.add("operationType");
        

        return list;

            }
}
