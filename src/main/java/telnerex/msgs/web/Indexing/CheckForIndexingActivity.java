/*
 * Serializable message naming a client, plus a list of name/value metadata. clientName is null
 * until set; getClientName() then stores and returns "", while getClientName(false) returns the
 * raw value. The metadata list is built on first use, and setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckForIndexingActivity implements Serializable
{
    protected String clientName = null;
    protected List<NameValue> metaInfo;

    public CheckForIndexingActivity( )
    {
    }

    public CheckForIndexingActivity( CheckForIndexingActivity obj )
    {
        if ( obj == null )
            return;
        if ( obj.clientName != null )
            this.clientName = new String( obj.clientName );
    }

    public interface Fields
    {
        public final static String CLIENT_NAME = "clientName";
    }

    public String getClientName(boolean init)
    {
        if (init) return getClientName();

        return clientName;
    }

    /**
     * On a fresh object this returns "" and leaves "" stored, so getClientName(false) then returns
     * "" instead of null.
     */
    public String getClientName()
    {
        if (clientName == null)
             clientName = "";

        return clientName;
    }

    public CheckForIndexingActivity setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    /** META_INFO
     This will have only that much info, which will
     be common across whole message and not specific to each entity **/
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this can return null when no list has been created or set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
            return metaInfo;
    }

    public CheckForIndexingActivity setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list if needed. Duplicate entries are kept.
     */
    public CheckForIndexingActivity addMetaInfo(NameValue val)
    {
        getMetaInfo().add( val );
        return this;
    }

    public CheckForIndexingActivity addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields( )
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CLIENT_NAME);
        return ret;
    }
}
