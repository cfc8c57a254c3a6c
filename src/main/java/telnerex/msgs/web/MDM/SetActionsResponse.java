/*
 * Carries a list of ActionEntity items and a GenericEntityResponse error in a response, with
 * chainable setters and a lazily created name/value list. Both plain getters create a default
 * object when the field is null and store it, so calling getError() always leaves a non-null error
 * behind. The copy constructor rebuilds the actions and the error through their own copy
 * constructors.
 */
package telnerex.msgs.web.MDM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetActionsResponse implements Serializable 
{
    protected  List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected  List<telnerex.msgs.web.MDM.ActionEntity> actions = null;

    /**
     * Stays null until it is set or getError() is called; getError(false) is the way to see
     * whether an error was ever attached.
     */
    protected  telnerex.msgs.web.App.GenericEntityResponse error = null;
    
    public  SetActionsResponse() {}

    
    public  SetActionsResponse(SetActionsResponse obj) {
        if(obj == null) {
            return;
        }

        // Create new objects and store in this
        if(obj.actions != null) {
            this.actions = new ArrayList<telnerex.msgs.web.MDM.ActionEntity>(obj.getActions().size());
            for(telnerex.msgs.web.MDM.ActionEntity listObj : obj.getActions()) {
                // A new ActionEntity is made from each source entry, so the copy's list can be
                // changed on its own.
                actions.add(new telnerex.msgs.web.MDM.ActionEntity(listObj));
            }
        }
        
        if(obj.error != null) {
            // Only a non-null error is copied; a null one stays null in the copy instead of
            // getting a default.
            this.error = new telnerex.msgs.web.App.GenericEntityResponse(obj.error);
        }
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
    
    public SetActionsResponse setActions(List<telnerex.msgs.web.MDM.ActionEntity> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * With init false a missing error comes back as null; with init true a new empty
     * GenericEntityResponse is stored and returned.
     */
    public telnerex.msgs.web.App.GenericEntityResponse getError(boolean init) {
        if(init) {
             return getError();
        }
        return error;
    }
    
    /**
     * Side effect: on a response without an error this stores a new GenericEntityResponse, so a
     * later getError(false) is no longer null.
     */
    public telnerex.msgs.web.App.GenericEntityResponse getError() {
        if(error == null) {
            error = new telnerex.msgs.web.App.GenericEntityResponse();
        }
        return error;
    }
    
    public SetActionsResponse setError(telnerex.msgs.web.App.GenericEntityResponse error) {
        this.error = error;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        
        return metaInfo;
    }

    /**
     * getMetaInfo() is called only to create the list; the return value comes from the field.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) {
             getMetaInfo();
        }
        return metaInfo;
    }
    
    public SetActionsResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public SetActionsResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public SetActionsResponse addMetaInfo(String name, String val) {
        return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
    }
    

    public interface Fields 
    {
        public  static final String ACTIONS = "actions";
           public  static final String ERROR = "error";
         
    }

    /**
     * Builds a new list of the two field names on each call, with metaInfo left out.
     */
    public static List<String> getAllFields()
    {
                ArrayList<String> list = new ArrayList<String>();

        list.add("actions");
        list.add("error");
        

        return list;

            }
}
