/*
 * Carries a configuration response: a currency string, a CVTimeZone, an integer bias,
 * CVUserPreferences and a link string, each null until set, plus NameValue metadata. The
 * no-argument getters replace null with a default and store it. The default is "" for strings, 0
 * for bias, and a newly constructed object for the time zone and the preferences. The init=false
 * overloads return fields untouched, setters return this for chaining, and the copy constructor
 * rebuilds the two object fields through their own copy constructors.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.Common.CVUserPreferences;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportsCSConfigResp implements Serializable {
    /**
     * The constant values equal the field names and the entries of getAllFields, in the same
     * order.
     */
    public interface Fields {
        String CURRENCY = "currency";
        String TIME_ZONE = "timeZone";
        String BIAS = "bias";
        String PREFERENCES = "preferences";
        String LINK_TO_DOCUMENTATIN = "linkToDocumentatin";
    }

    protected List<NameValue> metaInfo;

    /**
     * All five start null; the init=false getters are the only way to tell an unset field from a
     * defaulted one.
     */
    protected String currency = null;
    protected CVTimeZone timeZone = null;
    protected Integer bias = null;
    protected CVUserPreferences preferences = null;
    protected String linkToDocumentatin = null;

    public ReportsCSConfigResp() { }

    /**
     * A null obj leaves every field null. timeZone and preferences are built with the CVTimeZone
     * and CVUserPreferences copy constructors, the strings and bias get new instances, and
     * metaInfo is not carried over.
     */
    public ReportsCSConfigResp(ReportsCSConfigResp obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.currency != null ) {
            this.currency = new String(obj.currency);
        }
        if ( obj.timeZone != null ) {
            this.timeZone = new CVTimeZone(obj.timeZone);
        }
        if ( obj.bias != null ) {
            this.bias = new Integer(obj.bias.intValue());
        }
        if ( obj.preferences != null ) {
            this.preferences = new CVUserPreferences(obj.preferences);
        }
        if ( obj.linkToDocumentatin != null ) {
            this.linkToDocumentatin = new String(obj.linkToDocumentatin);
        }
    }

        
    public String getCurrency(boolean init) {
        if ( init )
            return getCurrency();
        else
            return this.currency;
    }

    public String getCurrency() {
        if ( this.currency == null  )
            this.currency = "";
        return this.currency;
    }

public ReportsCSConfigResp setCurrency(String currency ) {
    this.currency = currency;
        return this;
    }

        
    /**
     * With init=false a missing time zone stays null; with init=true a default CVTimeZone is
     * created and stored.
     */
    public CVTimeZone getTimeZone(boolean init) {
        if ( init )
            return getTimeZone();
        else
            return this.timeZone;
    }

    /**
     * When unset, creates a CVTimeZone with its no-argument constructor and returns that same
     * instance afterwards. Changes made through the returned reference therefore stay on this
     * response.
     */
    public CVTimeZone getTimeZone() {
        if ( this.timeZone == null  )
            this.timeZone = new CVTimeZone();
        return this.timeZone;
    }

public ReportsCSConfigResp setTimeZone(CVTimeZone timeZone ) {
    this.timeZone = timeZone;
        return this;
    }

        
    public Integer getBias(boolean init) {
        if ( init )
            return getBias();
        else
            return this.bias;
    }

    /**
     * An unset bias reads as 0 and is stored as 0; values that are set get no range check.
     */
    public Integer getBias() {
        if ( this.bias == null  )
            this.bias = 0;
        return this.bias;
    }

public ReportsCSConfigResp setBias(Integer bias ) {
    this.bias = bias;
        return this;
    }

        
    public CVUserPreferences getPreferences(boolean init) {
        if ( init )
            return getPreferences();
        else
            return this.preferences;
    }

    /**
     * Like getTimeZone(), this creates a default CVUserPreferences once and keeps it, so callers
     * can edit the returned object in place.
     */
    public CVUserPreferences getPreferences() {
        if ( this.preferences == null  )
            this.preferences = new CVUserPreferences();
        return this.preferences;
    }

public ReportsCSConfigResp setPreferences(CVUserPreferences preferences ) {
    this.preferences = preferences;
        return this;
    }

        
    public String getLinkToDocumentatin(boolean init) {
        if ( init )
            return getLinkToDocumentatin();
        else
            return this.linkToDocumentatin;
    }

    /**
     * An unset link reads as ""; stored values get no format check.
     */
    public String getLinkToDocumentatin() {
        if ( this.linkToDocumentatin == null  )
            this.linkToDocumentatin = "";
        return this.linkToDocumentatin;
    }

public ReportsCSConfigResp setLinkToDocumentatin(String linkToDocumentatin ) {
    this.linkToDocumentatin = linkToDocumentatin;
        return this;
    }

    
    /**
     * Uses the same lazy creation as the other getters, storing the new list so later calls return
     * it.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }

    return this.metaInfo;
}

/**
 * init=false returns the raw, possibly null list.
 */
public List<NameValue> getMetaInfo(boolean init) {
if (init) {
    return getMetaInfo();
}
else {
    return this.metaInfo;
}
}

public ReportsCSConfigResp setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
    return this;
}

/**
 * Goes through getMetaInfo(), so it works on a fresh response.
 */
public ReportsCSConfigResp addMetaInfo(NameValue nvObj) {
getMetaInfo().add(nvObj);
return this;
}

public ReportsCSConfigResp addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
}



    /**
     * Returns a new list on each call, in field order.
     */
    public static List<String> getAllFields() {
        List<String> retFields = new ArrayList<String>();
        retFields.add("currency");
        retFields.add("timeZone");
        retFields.add("bias");
        retFields.add("preferences");
        retFields.add("linkToDocumentatin");

        return retFields;
    }
}
