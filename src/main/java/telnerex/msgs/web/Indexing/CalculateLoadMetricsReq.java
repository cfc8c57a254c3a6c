/*
 * Serializable request carrying a client name, a commcell id, an options value and a list of
 * name/value metadata. Scalar fields stay null until set. The no-argument getters store and return
 * "" or 0L, and the init=false forms return null for unset fields. The metadata list is created on
 * first use by getMetaInfo() or addMetaInfo, and setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CalculateLoadMetricsReq implements Serializable
{
    protected String clientName = null;
    protected Long commcellId = null;
    protected Long options = null;
    protected List<NameValue> metaInfo;

    public CalculateLoadMetricsReq( )
    {
    }

    /**
     * A null source leaves everything unset. Otherwise each non-null scalar field is copied into a
     * new wrapper or String.
     */
    public CalculateLoadMetricsReq( CalculateLoadMetricsReq obj )
    {
        if ( obj == null )
            return;
        if ( obj.clientName != null )
            this.clientName = new String( obj.clientName );
        if ( obj.commcellId != null )
            this.commcellId = new Long( obj.commcellId.longValue() );
        if ( obj.options != null )
            this.options = new Long( obj.options.longValue() );
    }

    public interface Fields
    {
        public final static String CLIENT_NAME = "clientName";
        public final static String COMMCELL_ID = "commcellId";
        public final static String OPTIONS = "options";
    }

    public String getClientName(boolean init)
    {
        if (init) return getClientName();

        return clientName;
    }

    public String getClientName()
    {
        if (clientName == null)
             clientName = "";

        return clientName;
    }

    public CalculateLoadMetricsReq setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    public Long getCommcellId(boolean init)
    {
        if (init) return getCommcellId();

        return commcellId;
    }

    public Long getCommcellId()
    {
        if (commcellId == null)
             commcellId = new Long(0);

        return commcellId;
    }

    public CalculateLoadMetricsReq setCommcellId(Long commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

    public Long getOptions(boolean init)
    {
        if (init) return getOptions();

        return options;
    }

    /**
     * For example, an unset options returns 0L and is stored as 0L, so getOptions(false) then
     * returns 0L rather than null.
     */
    public Long getOptions()
    {
        if (options == null)
             options = new Long(0);

        return options;
    }

    public CalculateLoadMetricsReq setOptions(Long options)
    {
        this.options = options;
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

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
            return metaInfo;
    }

    /**
     * Stores the given list itself, so later changes made through either reference are shared.
     * Passing null resets it, and the next getMetaInfo() or addMetaInfo creates an empty list.
     */
    public CalculateLoadMetricsReq setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public CalculateLoadMetricsReq addMetaInfo(NameValue val)
    {
        getMetaInfo().add( val );
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it. The same name may be added more than once.
     */
    public CalculateLoadMetricsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields( )
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CLIENT_NAME);
        ret.add(Fields.COMMCELL_ID);
        ret.add(Fields.OPTIONS);
        return ret;
    }
}
