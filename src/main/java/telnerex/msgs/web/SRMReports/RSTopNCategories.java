/*
 * Holds an RSOperationTypes value and a list of RSTopNCategory entries, plus name/value metadata.
 * The getters without an argument create an empty list the first time they are called and keep it,
 * so callers can add to it directly. The boolean overloads called with false return the raw field,
 * which stays null until it is set or touched. The copy constructor rebuilds the category list
 * entry by entry through RSTopNCategory's copy constructor. Setters and addMetaInfo return this,
 * so calls can be chained.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSTopNCategories implements Serializable {
    protected RSOperationTypes operation=null;
    protected List<RSTopNCategory> topNCategories=null;

    protected List<NameValue> metaInfo;

    public RSTopNCategories() {
    }

    /**
     * A null source leaves every field null. operation is assigned by reference. The category list
     * is rebuilt, so edits to the copy's list or entries do not reach the source. metaInfo is not
     * carried over and stays null.
     */
    public RSTopNCategories(RSTopNCategories obj) {
        if (obj==null) return;
        this.operation=obj.operation;
        // Tests the field rather than the getter, so a source whose list was never created gives a
        // null list here instead of an empty one.
        if (obj.topNCategories!=null) {
            this.topNCategories=new ArrayList<RSTopNCategory>(obj.getTopNCategories().size());
            for (RSTopNCategory listObj : obj.getTopNCategories())
                this.topNCategories.add(new RSTopNCategory(listObj));
        }
    }

    /**
     * With init true the call goes through the lazy getter, which may create state; with false it
     * returns the field as is, possibly null.
     */
    public RSOperationTypes getOperation(boolean init) { return (init) ? getOperation() : this.operation; }
    public RSOperationTypes getOperation() { 
        return operation;
    }
    public RSTopNCategories setOperation(RSOperationTypes operation) { this.operation = operation; return this;}

    public List<RSTopNCategory> getTopNCategories(boolean init) { return (init) ? getTopNCategories() : this.topNCategories; }
    public List<RSTopNCategory> getTopNCategories() { 
        if (topNCategories==null) topNCategories=new ArrayList<RSTopNCategory>();
        return topNCategories;
    }
    public RSTopNCategories setTopNCategories(List<RSTopNCategory> topNCategories) { this.topNCategories = topNCategories; return this;}

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public RSTopNCategories setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RSTopNCategories addMetaInfo(NameValue nv) {
        // ArrayList.add returns true, and both branches give this, so the result is always this
        // for chaining.
        return this.getMetaInfo().add(nv) ? this : this;
    }

    public RSTopNCategories addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, in the order of Fields; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(RSTopNCategories.Fields.OPERATION);
        list.add(RSTopNCategories.Fields.TOP_NCATEGORIES);
        return list;
    }

    public interface Fields { 
        public static final String OPERATION="operation";
        public static final String TOP_NCATEGORIES="topNCategories";
    }

}
