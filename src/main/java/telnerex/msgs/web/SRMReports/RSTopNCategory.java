/*
 * Carries one category entry made of two Integers, an agent type grouping id and a top N count,
 * plus name/value metadata. RSTopNCategories copies these entries through the copy constructor
 * here. The no-argument getters replace a null field with 0 and store it, so a read changes what
 * the false overload returns afterwards.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSTopNCategory implements Serializable {
    protected Integer agentTypeGroupingId=null;
    protected Integer topNCount=null;

    protected List<NameValue> metaInfo;

    public RSTopNCategory() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null Integer is rebuilt as a new
     * boxed instance. metaInfo is not copied.
     */
    public RSTopNCategory(RSTopNCategory obj) {
        if (obj==null) return;
        if (obj.agentTypeGroupingId!=null) this.agentTypeGroupingId=new Integer(obj.agentTypeGroupingId.intValue());
        if (obj.topNCount!=null) this.topNCount=new Integer(obj.topNCount.intValue());
    }

    /**
     * Example: on a new object getAgentTypeGroupingId(false) is null, getAgentTypeGroupingId()
     * returns 0 and stores it, and a later call with false then returns 0.
     */
    public Integer getAgentTypeGroupingId(boolean init) { return (init) ? getAgentTypeGroupingId() : this.agentTypeGroupingId; }
    public Integer getAgentTypeGroupingId() { 
        // Assigning the literal 0 autoboxes through Integer.valueOf, whereas other nodes in this
        // package use new Integer for the same default.
        if (agentTypeGroupingId==null) agentTypeGroupingId=0;
        return agentTypeGroupingId;
    }
    public RSTopNCategory setAgentTypeGroupingId(Integer agentTypeGroupingId) { this.agentTypeGroupingId = agentTypeGroupingId; return this;}

    public Integer getTopNCount(boolean init) { return (init) ? getTopNCount() : this.topNCount; }
    public Integer getTopNCount() { 
        if (topNCount==null) topNCount=0;
        return topNCount;
    }
    /**
     * Null is accepted; the next no-argument getter call turns it back into 0.
     */
    public RSTopNCategory setTopNCount(Integer topNCount) { this.topNCount = topNCount; return this;}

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

    public RSTopNCategory setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RSTopNCategory addMetaInfo(NameValue nv) {
        return this.getMetaInfo().add(nv) ? this : this;
    }

    public RSTopNCategory addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The names match the Java field names and leave out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(RSTopNCategory.Fields.AGENT_TYPE_GROUPING_ID);
        list.add(RSTopNCategory.Fields.TOP_NCOUNT);
        return list;
    }

    public interface Fields { 
        public static final String AGENT_TYPE_GROUPING_ID="agentTypeGroupingId";
        public static final String TOP_NCOUNT="topNCount";
    }

}
