/*
 * Holds whether EWS is used and the URL used to connect to it, plus a list of name/value metadata,
 * as a serializable bean. Each field has two getters. The no-argument getter replaces a null with
 * a default (false, an empty string or an empty list) and stores that default in the field. The
 * boolean getter, when passed false, returns the raw value, which may be null. Setters and adders
 * return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EWSConnectionDetails defines EWS connection details
 * 
 * 
 */
@SuppressWarnings(
{ "unused", "serial" })
public class EWSConnectionDetails implements Serializable
{
    protected Boolean bUseEWS = null;
    protected String ewsConnectionUrl = null;
    
    protected List<NameValue> metaInfo;
    
    public EWSConnectionDetails(){}
    
    // Copies both settings from obj. A null obj leaves every field null, and any field that is
    // null in obj stays null here.
    public EWSConnectionDetails(EWSConnectionDetails obj)
    {
        
        if (obj == null) return;
        if (obj.bUseEWS != null)
        this.bUseEWS = new Boolean(obj.bUseEWS.booleanValue());
        if (obj.ewsConnectionUrl != null)
        this.ewsConnectionUrl = new String(obj.ewsConnectionUrl);
    }
    
    
    
    
    
    // With init true a null field is replaced by false and stored; with false the raw value,
    // possibly null, comes back untouched.
    public Boolean getBUseEWS(boolean init)
    {
        if (init)
            return getBUseEWS();
        return this.bUseEWS;
    }
    public Boolean getBUseEWS()
    {
        if (bUseEWS == null)
            bUseEWS = false;
        return bUseEWS;
    }
    public EWSConnectionDetails setBUseEWS(Boolean par)
    {
        this.bUseEWS = par;
        return this;
    }
    public String getEwsConnectionUrl(boolean init)
    {
        if (init)
            return getEwsConnectionUrl();
        return this.ewsConnectionUrl;
    }
    // Stores the empty string in place of null, so a later getEwsConnectionUrl(false) also returns
    // an empty string rather than null.
    public String getEwsConnectionUrl()
    {
        if (ewsConnectionUrl == null)
            ewsConnectionUrl = "";
        return ewsConnectionUrl;
    }
    public EWSConnectionDetails setEwsConnectionUrl(String par)
    {
        this.ewsConnectionUrl = par;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EWSConnectionDetails setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    // Goes through getMetaInfo, so the first add creates the list. After setMetaInfo, the add
    // lands in the list object the caller passed in.
    public EWSConnectionDetails addMetaInfo(NameValue par)
    {
        this.getMetaInfo().add(par);
        return this;
    }

    public EWSConnectionDetails addMetaInfo(String info, String infoVal)
    {
            return addMetaInfo(new NameValue().setName(info).setValue(
                    infoVal));
    }

    // Builds a new list on each call, so a caller may change it without affecting other callers.
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.B_USE_EWS);
        fields.add(Fields.EWS_CONNECTION_URL);
        return fields;
    }
    
    public interface Fields
    {
        public static final String B_USE_EWS = "bUseEWS";
        public static final String EWS_CONNECTION_URL = "ewsConnectionUrl";
        
    }

}
