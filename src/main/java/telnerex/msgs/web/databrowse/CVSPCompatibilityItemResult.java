/*
 * Holds the outcome for one item in a compatibility check: the item string, an assignment result
 * and a user-action string, plus name/value metadata. The two strings and the metadata list follow
 * the lazy-default pattern, where the plain getter stores "" or an empty list. assignResult has no
 * default. Setters return this for chaining, and the copy constructor is used by
 * CVSPCompatibilityResults when it deep-copies its list.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVSPCompatibilityItemResult implements Serializable
{
    /*
     * Fields
     */
    protected String sItem = null;
    protected CompatibilityAssignResult assignResult = null;
    protected String sUserActionRequired = null;
    protected List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public CVSPCompatibilityItemResult() {}
    /**
     * A null source leaves every field null. The two strings are copied only when non-null.
     */
    public CVSPCompatibilityItemResult(final CVSPCompatibilityItemResult obj)
    {
        if(obj == null) {return;}
        if(obj.sItem != null) {
            this.sItem = new String(obj.sItem);
        }
        // assignResult is assigned by reference, so the copy and the source refer to the same
        // CompatibilityAssignResult value.
        this.assignResult = obj.assignResult;
        if(obj.sUserActionRequired != null) {
            this.sUserActionRequired = new String(obj.sUserActionRequired);
        }
    }
    /**
     * @return the sItem
     */
    public String getSItem(final boolean init)
    {
        // Given false, this returns null for an unset item; given true, it stores and returns "".
        if(init) {return getSItem();}
        return sItem;
    }
    public String getSItem() {
        if(this.sItem == null) {this.sItem = "";}
        return this.sItem;
    }

    /**
     * @param sItem the sItem to set
     */
    public CVSPCompatibilityItemResult setSItem(final String sItem)
    {
        this.sItem = sItem;
        return this;
    }

    /**
     * @return the assignResult
     */
    public CompatibilityAssignResult getAssignResult(final boolean init)
    {
        // Unlike the other boolean getters, this one can return null even when init is true,
        // because the plain getter below supplies no default.
        if(init) {return getAssignResult();}
        return assignResult;
    }
    /**
     * Returns the field as it is, so null stays null.
     */
    public CompatibilityAssignResult getAssignResult() {
        return this.assignResult;
    }

    /**
     * @param assignResult the assignResult to set
     */
    public CVSPCompatibilityItemResult setAssignResult(final CompatibilityAssignResult assignResult)
    {
        // Stores the given value; null clears it, and getters then return null.
        this.assignResult = assignResult;
        return this;
    }

    /**
     * @return the sUserActionRequired
     */
    public String getSUserActionRequired(final boolean init)
    {
        if(init) {return getSUserActionRequired();}
        return sUserActionRequired;
    }
    public String getSUserActionRequired() {
        // Stored as "" on first read, so the field is non-null after any plain read.
        if(this.sUserActionRequired == null) {this.sUserActionRequired = "";}
        return this.sUserActionRequired;
    }

    /**
     * @param sUserActionRequired the sUserActionRequired to set
     */
    public CVSPCompatibilityItemResult setSUserActionRequired(final String sUserActionRequired)
    {
        this.sUserActionRequired = sUserActionRequired;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {return getMetaInfo();}
        return this.metaInfo;
    }

    public CVSPCompatibilityItemResult setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVSPCompatibilityItemResult addMetaInfo(final NameValue nv) {
        // Appends through the lazy getter, which creates the list on first use.
        getMetaInfo().add(nv);
        return this;
    }

    public CVSPCompatibilityItemResult addMetaInfo(final String name, final String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    public interface Fields {
        static final String S_ITEM = "sItem";
        static final String ASSIGN_RESULT = "assignResult";
        static final String S_USER_ACTION_REQUIRED = "sUserActionRequired";
    }
    /**
     * Returns a fresh list of the three field names in declaration order.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.S_ITEM );
        list.add( Fields.ASSIGN_RESULT );
        list.add( Fields.S_USER_ACTION_REQUIRED );

        return list;
    }
}
