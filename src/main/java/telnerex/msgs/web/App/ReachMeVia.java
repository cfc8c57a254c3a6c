/*
 * Holds whether a reach-me-via option is selected and which proxy entity it names, plus name/value
 * metadata, as a serializable bean. Both fields start null. The no-argument getters store a
 * default on first read (false for the flag, a new GenericEntity for the proxy), while the boolean
 * getters with false return the raw field. Setters return this object, so for example new
 * ReachMeVia().setReachMeViaSelected(true).setReachMeViaProxy(p) builds a filled object in one
 * expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReachMeVia implements Serializable
{
    public interface Fields
    {
        public static final String REACH_ME_VIA_SELECTED = "reachMeViaSelected";
        public static final String REACH_ME_VIA_PROXY = "reachMeViaProxy";
    }

    protected Boolean reachMeViaSelected = null;
    protected GenericEntity reachMeViaProxy = null;
    protected List<NameValue> metaInfo;

    public ReachMeVia()
    {
    }

    public ReachMeVia(ReachMeVia obj)
    {
        if( obj == null )
            return;

        // A new Boolean with the same value is made; a null flag in obj is left null here.
        if( null != obj.reachMeViaSelected )
            this.reachMeViaSelected = new Boolean(obj.reachMeViaSelected.booleanValue());
        if( null != obj.reachMeViaProxy )
            this.reachMeViaProxy = new GenericEntity(obj.reachMeViaProxy);
    }

    // Getters and Setters
    public Boolean getReachMeViaSelected( boolean init )
            {
        if( init ) return getReachMeViaSelected();
        return this.reachMeViaSelected;
    }

    public Boolean getReachMeViaSelected()
    {
        if( this.reachMeViaSelected == null )
        {
            // An unset flag is stored as false, so getReachMeViaSelected(false) returns false
            // afterwards rather than null.
            this.reachMeViaSelected = false;
        }
        return this.reachMeViaSelected;
    }

    public ReachMeVia setReachMeViaSelected(  Boolean v)
    {
        this.reachMeViaSelected = v;
        return this;
    }

    public GenericEntity getReachMeViaProxy( boolean init )
            {
        if( init ) return getReachMeViaProxy();
        return this.reachMeViaProxy;
    }

    public GenericEntity getReachMeViaProxy()
    {
        if( this.reachMeViaProxy == null )
        {
            // The empty GenericEntity is kept, so changes to the returned entity stay in this
            // object.
            this.reachMeViaProxy = new GenericEntity();
        }
        return this.reachMeViaProxy;
    }

    public ReachMeVia setReachMeViaProxy(  GenericEntity v)
    {
        this.reachMeViaProxy = v;
        return this;
    }

    // metaInfo getters and setters
    public List<NameValue> getMetaInfo()
            {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReachMeVia setMetaInfo( List<NameValue> v )
    {
        this.metaInfo = v;
        return this;
    }

    public ReachMeVia addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ReachMeVia addMetaInfo( String name, String value )
    {
        // Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue),
        // which creates the list when needed.
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    // Get list of all fields
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add(Fields.REACH_ME_VIA_SELECTED);
        al.add(Fields.REACH_ME_VIA_PROXY);
        return al;
    }
}
