/*
 * Request message pairing a CommCellEntity with an IdName action, plus name/value metadata. Both
 * data fields start null; the no-argument getters create and keep a fresh default object, and the
 * getters taking init do so only when init is true. The setters store the given reference as is
 * and return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetActionsRequest implements java.io.Serializable
{
    protected List<NameValue> metaInfo;

    protected CommCellEntity commcell = null;
    protected telnerex.msgs.web.App.IdName action = null;


    public GetActionsRequest()
    {

    }

    public GetActionsRequest (GetActionsRequest obj)
    {
        if( obj == null )
            return;

        if( obj.commcell != null )
            this.commcell = new CommCellEntity(obj.commcell);
        // Each non-null field is rebuilt through its type's one-argument constructor; a null field
        // stays null in the copy.
        if( obj.action != null )
            this.action = new telnerex.msgs.web.App.IdName(obj.action);
    }

    public CommCellEntity getCommcell(boolean init)
    {
        if (init)
        {
            return getCommcell();
        }
        return commcell;
    }
    /**
     * Has a side effect: after this call commcell stays non-null until setCommcell(null) is
     * called.
     */
    public CommCellEntity getCommcell()
    {
        if (commcell == null)
        {
            commcell = new CommCellEntity();
        }
        return commcell;
    }
    public GetActionsRequest setCommcell( CommCellEntity commcell)
    {
        this.commcell = commcell;
        return this;
    }
    public telnerex.msgs.web.App.IdName getAction(boolean init)
    {
        if (init)
        {
            return getAction();
        }
        return action;
    }
    public telnerex.msgs.web.App.IdName getAction()
    {
        if (action == null)
        {
            action = new telnerex.msgs.web.App.IdName();
        }
        return action;
    }
    public GetActionsRequest setAction( telnerex.msgs.web.App.IdName action)
    {
        this.action = action;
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
    public GetActionsRequest setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetActionsRequest addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue; this class does no duplicate check, so adding the same
     * name twice leaves two entries.
     */
    public GetActionsRequest addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list of the field names commcell and action, matching the constants in
     * Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("commcell");
        list.add("action");
        return list;
    }
    
    public static interface Fields
    {
        public static final String COMMCELL = "commcell";
        public static final String ACTION = "action";
    }

}
