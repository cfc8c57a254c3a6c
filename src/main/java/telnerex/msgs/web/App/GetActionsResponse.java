/*
 * Response message that carries a list of ActionDetails and name/value metadata. The list is null
 * until set or requested through getActions(), which installs an empty ArrayList;
 * getActions(false) exposes the raw field. The copy constructor fills a new list with one new
 * ActionDetails per source element, built through the ActionDetails one-argument constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetActionsResponse implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected java.util.List<ActionDetails> actions = null;


    public GetActionsResponse()
    {

    }

    public GetActionsResponse (GetActionsResponse obj)
    {
        if( obj == null )
            return;

        if( obj.actions != null )
        {
            // The null check above means this getter hands back the source list without creating
            // one; the capacity equals its size, so no resizing happens while copying.
            this.actions = new java.util.ArrayList<ActionDetails>(obj.getActions().size());

            for (ActionDetails listObj : obj.getActions() )
                this.actions.add( new ActionDetails( listObj ) );
        }
    }

    public java.util.List<ActionDetails> getActions(boolean init)
    {
        if (init)
        {
            return getActions();
        }
        return actions;
    }
    public java.util.List<ActionDetails> getActions()
    {
        if (actions == null)
        {
            actions = new java.util.ArrayList<ActionDetails>();
        }
        return actions;
    }
    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through
     * getActions().
     */
    public GetActionsResponse setActions( List<ActionDetails> actions)
    {
        this.actions = actions;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GetActionsResponse setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetActionsResponse addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public GetActionsResponse addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("actions");
        return list;
    }
    
    public static interface Fields
    {
        public static final String ACTIONS = "actions";
    }

}
