/*
 * Carries a readiness report: an integer status code, a list of OracleInstanceStatus entries and a
 * reserved string, with a NameValue metaInfo list and chained setters. The no-argument getters
 * turn null into 0, an empty string or a new empty list and keep that value in the field. The
 * init=false overloads hand back the raw field. The copy constructor builds new element objects
 * for the instance list rather than sharing the source's list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleAgentReadiness implements Serializable
{

    /**
     * Error category.
     */
    protected Integer statusCode = null;

    /**
     * Oracle instance statuses
     */
    protected List<OracleInstanceStatus> InstList = null;

    /**
     * reserved
     */
    protected String reserved1 = null;


    /**
     * metaInfo
     */
    protected List<NameValue> metaInfo;


    public OracleAgentReadiness() {}

    public OracleAgentReadiness(OracleAgentReadiness obj)
    {
        if ( obj == null ) { return; }
        if ( obj.statusCode != null ) 
            this.statusCode = new Integer( obj.statusCode );
        if ( obj.InstList != null ) 
        {
            // The source list is non-null here, so getInstList returns it unchanged. The new list
            // is presized to its length, and each element goes through the OracleInstanceStatus
            // copy constructor in the original order.
            this.InstList = new ArrayList<> ( obj.getInstList().size() );
            for ( OracleInstanceStatus listObj: obj.getInstList())
                this.InstList.add(new OracleInstanceStatus(listObj));
        } 
        if ( obj.reserved1 != null ) 
            this.reserved1 = new String( obj.reserved1 );
    }

    /**
     * @return the statusCode
     */
    public Integer getStatusCode(boolean init)
    {
        if(init)
        {
            return getStatusCode();
        }
        return statusCode;
    }
    public Integer getStatusCode()
    {
        // A missing code reads as 0 and that 0 is stored, so getStatusCode(false) returns 0
        // afterwards rather than null.
        if(this.statusCode == null) this.statusCode = 0;
        return statusCode;
    }

    public OracleAgentReadiness setStatusCode(Integer statusCode)  
    {
        this.statusCode = statusCode;
        return this;
    }
    /**
     * @return the InstList
     */
    public List<OracleInstanceStatus> getInstList(boolean init)
    {
        if(init)
        {
            return getInstList();
        }
        return InstList;
    }
    public List<OracleInstanceStatus> getInstList()
    {
        // Returns the live list, so adding to the result changes this object.
        if(InstList == null) InstList = new ArrayList<> ();
        return InstList;
    }

    public OracleAgentReadiness setInstList(List<OracleInstanceStatus> InstList)  
    {
        this.InstList = InstList;
        return this;
    }
    /**
     * @return the reserved1
     */
    public String getReserved1(boolean init)
    {
        if(init)
        {
            return getReserved1();
        }
        return reserved1;
    }
    public String getReserved1()
    {
        if(this.reserved1 == null) this.reserved1 = "";
        return reserved1;
    }

    public OracleAgentReadiness setReserved1(String reserved1)  
    {
        this.reserved1 = reserved1;
        return this;
    }
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<> ();
        return metaInfo;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public OracleAgentReadiness setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public OracleAgentReadiness addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public OracleAgentReadiness addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields 
    {
        String STATUS_CODE = "statusCode";
        /**
         * The constant name gains a leading underscore, but its value keeps the field's exact
         * spelling, InstList, with a capital I.
         */
        String _INST_LIST = "InstList";
        String RESERVED1 = "reserved1";
    }
    /**
     * Three names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<> ();
        list.add( Fields.STATUS_CODE);
        list.add( Fields._INST_LIST);
        list.add( Fields.RESERVED1);
        return list;
    }

}
