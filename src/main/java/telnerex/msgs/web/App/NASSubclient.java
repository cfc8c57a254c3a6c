/*
 * Holds two optional flags and a list of name-value pairs for serialization, where a null flag
 * means it was never set. Each flag has a raw getter, getX(false), that can return null, and a
 * defaulting getter that stores false in the field the first time it finds it unset, so reading
 * can change state. Setters return the same object for chaining, and addMetaInfo creates the list
 * on first use.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NASSubclient implements Serializable 
{

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected java.lang.Boolean excludeQuotaTrees = null;
    protected java.lang.Boolean isCaseSensitive = null;

    public NASSubclient( ) {
    }

    /**
     * Copies only the two flags, each into a fresh Boolean. metaInfo stays null in the copy, and a
     * null source yields an object with every field unset.
     */
    public NASSubclient( NASSubclient obj ) {
        if ( obj == null )
            return;
        
        if ( obj.excludeQuotaTrees != null )
            this.excludeQuotaTrees = new Boolean(obj.excludeQuotaTrees.booleanValue());

        if ( obj.isCaseSensitive != null )
            this.isCaseSensitive = new Boolean(obj.isCaseSensitive.booleanValue());

    }

    /**
     * With init false the stored value comes back as is, possibly null. With init true the call
     * goes through getExcludeQuotaTrees(), which fills in false.
     */
    public Boolean getExcludeQuotaTrees(boolean init) {
        if (init == false) {
            return excludeQuotaTrees;
        }
        return this.getExcludeQuotaTrees();
    }

    /**
     * After this runs the field is no longer null, so a later getExcludeQuotaTrees(false) returns
     * false instead of null.
     */
    public Boolean getExcludeQuotaTrees() {
        if (this.excludeQuotaTrees == null) {
            this.excludeQuotaTrees = false;
        }
        return this.excludeQuotaTrees;

    }

    public NASSubclient setExcludeQuotaTrees(Boolean excludeQuotaTrees) {
        this.excludeQuotaTrees = excludeQuotaTrees;
        return this;
    }

    public Boolean getIsCaseSensitive(boolean init) {
        if (init == false) {
            return isCaseSensitive;
        }
        return this.getIsCaseSensitive();
    }

    public Boolean getIsCaseSensitive() {
        if (this.isCaseSensitive == null) {
            this.isCaseSensitive = false;
        }
        return this.isCaseSensitive;

    }

    public NASSubclient setIsCaseSensitive(Boolean isCaseSensitive) {
        this.isCaseSensitive = isCaseSensitive;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == false) {
            return metaInfo;
        }
        return this.getMetaInfo();
    }

    public NASSubclient setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public NASSubclient addMetaInfo(NameValue elem) {
        this.getMetaInfo().add(elem);
        return this;
    }
    
    public NASSubclient addMetaInfo(String keyName,  String keyValue) {
        return this.addMetaInfo(new NameValue().setName(keyName).setValue(keyValue));
    }
    
    public static interface Fields {

        public static final String EXCLUDE_QUOTA_TREES = "excludeQuotaTrees";
        public static final String IS_CASE_SENSITIVE = "isCaseSensitive";
    }

    /**
     * Builds a new list on each call, holding the same names as the Fields constants. metaInfo
     * appears in neither.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("excludeQuotaTrees");
        list.add("isCaseSensitive");

        return list;
    }
}
