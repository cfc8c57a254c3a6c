/*
 * Carries a header string and a nested TeleMessageXHeaders object, plus a free-form name/value
 * list, as a serializable value object. The plain getters fill null fields with defaults (an empty
 * string, or a new TeleMessageXHeaders) and store them. The boolean overloads return the raw field
 * when passed false. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeXHeaders implements Serializable {

    protected String xHeaders = null;

    protected TeleMessageXHeaders xTMHeaders = null;

    protected List<NameValue> metaInfo;

    public ExchangeXHeaders()
    {
        
    }

    /**
     * The nested object is passed to the TeleMessageXHeaders copy constructor rather than shared
     * by reference. A null source leaves both fields null.
     */
    public ExchangeXHeaders( ExchangeXHeaders obj )
    {
        if( obj == null )
        {
            return;
        }
        if( obj.xHeaders != null )
        {
            this.xHeaders = new String( obj.xHeaders );
        }
        if( obj.xTMHeaders != null )
        {
            this.xTMHeaders = new TeleMessageXHeaders( obj.xTMHeaders );
        }

    }


    public String getXHeaders(boolean init) {
        return init ? getXHeaders() : xHeaders;
    }

    public String getXHeaders() {
        if( xHeaders == null )
        {
            xHeaders = "";
        }
        return xHeaders;
    }

    public ExchangeXHeaders setXHeaders(String xHeaders ) {
        this.xHeaders = xHeaders;
        return this;
    }

    /**
     * Passing false returns null when no nested object exists yet, without creating one.
     */
    public TeleMessageXHeaders getXTMHeaders(boolean init) {
        return init ? getXTMHeaders() : xTMHeaders;
    }

    /**
     * Creates and stores a new TeleMessageXHeaders on first access, so values a caller sets on the
     * returned object stay attached to this one.
     */
    public TeleMessageXHeaders getXTMHeaders() {
        if( xTMHeaders == null )
        {
            xTMHeaders = new TeleMessageXHeaders();
        }
        return xTMHeaders;
    }

    public ExchangeXHeaders setXTMHeaders(TeleMessageXHeaders xTMHeaders ) {
        this.xTMHeaders = xTMHeaders;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    public ExchangeXHeaders setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first addition creates the list.
     */
    public ExchangeXHeaders addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ExchangeXHeaders addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the two scalar field names, not metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.X_HEADERS );
        list.add(Fields.X_TMHEADERS );
        return list;
    }

    public interface Fields
    {
        public static final String X_HEADERS = "xHeaders";
        public static final String X_TMHEADERS = "xTMHeaders";

    }

}
