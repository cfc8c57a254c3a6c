/*
 * Carries the actions returned for a query, together with an error holder and name/value metadata.
 * Both values are null until set or until their plain getters create defaults. The copy
 * constructor rebuilds every action and the error through their own copy constructors.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetActionsResponse implements Serializable {
    protected List <ActionEntity> actions = null;
    protected GenericEntityResponse error = null;

    protected List <NameValue> metaInfo;

    public GetActionsResponse() {
    }

    //copy constructor
    public GetActionsResponse(GetActionsResponse obj) {
      if (obj == null) {
        return;
      }
      if (obj.actions != null) {
        this.actions = new ArrayList<ActionEntity>(obj.getActions().size());
        for (ActionEntity listObj : obj.getActions()) {
          this.actions.add(new ActionEntity(listObj));
        }
      }
      if (obj.error != null) {
        this.error = new GenericEntityResponse(obj.error);
      }
    }

    public List<ActionEntity> getActions(boolean init) {
        if (init)
            return this.getActions();
        else
            return this.actions;
    }
    /**
     * Returns the live list, creating and storing an empty one if none exists.
     */
    public List<ActionEntity> getActions() {
        if (actions == null)
            actions = new ArrayList<ActionEntity>();
        return actions;
    }

    public GetActionsResponse setActions(List<ActionEntity> actions) {
        this.actions = actions;
        return this;
    }

    /**
     * Pass false to see whether an error was actually set, because the plain getter never returns
     * null.
     */
    public GenericEntityResponse getError(boolean init) {
        if (init)
            return this.getError();
        else
            return this.error;
    }

    /**
     * An absent error becomes a new, empty GenericEntityResponse that stays stored. After any
     * plain call, getError(false) no longer returns null either.
     */
    public GenericEntityResponse getError() {
        if (error == null)
            error = new GenericEntityResponse();
        return error;
    }

    public GetActionsResponse setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }

    public GetActionsResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public GetActionsResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetActionsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String ACTIONS = "actions";
        public static final String ERROR = "error";
    }

    /**
     * Returns a new list with the two names in field order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTIONS);
        list.add(Fields.ERROR);
        return list;
    }
}
