/*
 * Serializable node for one enumerator entry: two integer ids, a friendly name and NameValue
 * metadata. Each scalar has a no-argument getter that swaps null for 0 or an empty string and
 * keeps it, a boolean getter whose false form returns null for unset values, and a chaining
 * setter.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportEnumeratorNode implements Serializable
{
    public interface Fields {
        String CR_REPORT_ENUMERATOR_ID = "crReportEnumeratorId";
        String ENUMERATOR_ID = "enumeratorId";
        String FRIENDLY_NAME = "friendlyName";
    }

    protected Integer crReportEnumeratorId = null;
    protected Integer enumeratorId = null;
    protected String friendlyName = null;
    protected List<NameValue> metaInfo;

    public ReportEnumeratorNode()
    {
    }

    /**
     * Copies each non-null field into a new object with the same value; fields that are null in
     * the source stay null, so the difference between unset and default survives the copy.
     */
    public ReportEnumeratorNode(ReportEnumeratorNode obj)
    {
        if( obj == null )
            return;

        if( obj.crReportEnumeratorId != null )
            crReportEnumeratorId = new Integer(obj.crReportEnumeratorId.intValue());
        
        if( obj.enumeratorId != null )
            enumeratorId = new Integer(obj.enumeratorId.intValue());
        
        if( obj.friendlyName != null )
            friendlyName = new String(obj.friendlyName);
        
    }

    /**
     * With init true this defers to getCrReportEnumeratorId(), which may write 0 into the field;
     * with false the node is left untouched.
     */
    public Integer getCrReportEnumeratorId( boolean init )
    {
        if( init )
            return getCrReportEnumeratorId();

        return crReportEnumeratorId;
    }

    public Integer getCrReportEnumeratorId()
    {
        if( crReportEnumeratorId == null )
            crReportEnumeratorId = new Integer(0);

        return crReportEnumeratorId;
    }

    public ReportEnumeratorNode setCrReportEnumeratorId(Integer crReportEnumeratorId )
    {
        this.crReportEnumeratorId = crReportEnumeratorId;
        return this;
    }

    public Integer getEnumeratorId( boolean init )
    {
        if( init )
            return getEnumeratorId();

        return enumeratorId;
    }

    /**
     * Example: after setEnumeratorId(null), getEnumeratorId(false) returns null and
     * getEnumeratorId() returns 0, leaving 0 in the field.
     */
    public Integer getEnumeratorId()
    {
        if( enumeratorId == null )
            enumeratorId = new Integer(0);

        return enumeratorId;
    }

    public ReportEnumeratorNode setEnumeratorId(Integer enumeratorId )
    {
        this.enumeratorId = enumeratorId;
        return this;
    }

    public String getFriendlyName( boolean init )
    {
        if( init )
            return getFriendlyName();

        return friendlyName;
    }

    public String getFriendlyName()
    {
        if( friendlyName == null )
            friendlyName = new String("");

        return friendlyName;
    }

    /**
     * Accepts null, which puts the name back to unset so that the next getFriendlyName() yields an
     * empty string.
     */
    public ReportEnumeratorNode setFriendlyName(String friendlyName )
    {
        this.friendlyName = friendlyName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return metaInfo;
    }

    public ReportEnumeratorNode setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * No check for an existing name is made here, so adding the same pair twice gives two entries
     * in a list created by getMetaInfo().
     */
    public ReportEnumeratorNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ReportEnumeratorNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Order follows the Fields interface: crReportEnumeratorId, enumeratorId, friendlyName.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.CR_REPORT_ENUMERATOR_ID);
        list.add(Fields.ENUMERATOR_ID);
        list.add(Fields.FRIENDLY_NAME);

        return list;
    }

}
