/*
 * Serializable response carrying an error string and a list of name/value metadata. The error
 * stays null until set. getError() stores and returns "" in that case, while getError(false)
 * returns the raw value. The metadata list is created on first use by getMetaInfo() or
 * addMetaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CalculateLoadMetricsResp implements Serializable
{
    protected String error = null;
    protected List<NameValue> metaInfo;

    public CalculateLoadMetricsResp( )
    {
    }

    public CalculateLoadMetricsResp( CalculateLoadMetricsResp obj )
    {
        if ( obj == null )
            return;
        if ( obj.error != null )
            this.error = new String( obj.error );
    }

    public interface Fields
    {
        public final static String ERROR = "error";
    }

    public String getError(boolean init)
    {
        if (init) return getError();

        return error;
    }

    /**
     * An unset error becomes "" here, so callers that check getError(false) for null must do so
     * before calling this.
     */
    public String getError()
    {
        if (error == null)
             error = "";

        return error;
    }

    public CalculateLoadMetricsResp setError(String error)
    {
        this.error = error;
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

    public CalculateLoadMetricsResp setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Works on a null list because getMetaInfo() creates the list first.
     */
    public CalculateLoadMetricsResp addMetaInfo(NameValue val)
    {
        getMetaInfo().add( val );
        return this;
    }

    public CalculateLoadMetricsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields( )
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.ERROR);
        return ret;
    }
}
