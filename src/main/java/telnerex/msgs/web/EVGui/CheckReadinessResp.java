package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to a readiness check. The readiness values are Integers, not Booleans, and both default
 * to 0.
 */
public class CheckReadinessResp implements Serializable
{
    protected String SummaryString =null;
    protected String DetailString =null;
    protected Integer isClientReady =null;
    protected Integer isMAReady =null;

    protected List<NameValue> metaInfo;
    public CheckReadinessResp()
    {
        
    }
    /**
     * Copies the summary, detail and readiness values. metaInfo is not carried over.
     */
    public CheckReadinessResp( CheckReadinessResp obj)
    {
        if(obj==null) return;
        if(obj.SummaryString != null) this.SummaryString = new String(obj.SummaryString);
        if(obj.DetailString != null) this.DetailString = new String(obj.DetailString);
        if(obj.isClientReady != null) this.isClientReady = new Integer(obj.isClientReady.intValue());
        if(obj.isMAReady != null) this.isMAReady = new Integer(obj.isMAReady.intValue());
        
    }

    /**
     * Wire names of the fields. The underscore constants keep the capitalised property names
     * exactly as written.
     */
    public interface Fields
    {
        public static final String _SUMMARY_STRING="SummaryString";
        public static final String _DETAIL_STRING="DetailString";
        public static final String IS_CLIENT_READY="isClientReady";
        public static final String IS_MAREADY="isMAReady";
    }
    /**
    * Returns <code>String</code> that has been set using setSummaryString.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>String</code> that has been set using setSummaryString.
    */
    
    public String getSummaryString(boolean init)
    {
        if(init) { return getSummaryString(); }
        return SummaryString;
    }

    /**
     * A missing summary reads as an empty string, and that empty string is then stored in the
     * field. After that, getSummaryString(false) no longer returns null.
     */
    public String getSummaryString()
    {
        if(SummaryString==null) { SummaryString = "";}
        return SummaryString;
    }

     /**
     * @param SummaryString <code>String</code> to be set
     */
    
    public CheckReadinessResp setSummaryString(String SummaryString)
    {
        this.SummaryString=SummaryString;
        return this;
    }

   /**
    * Returns <code>String</code> that has been set using setDetailString.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>String</code> that has been set using setDetailString.
    */
    
    public String getDetailString(boolean init)
    {
        if(init) { return getDetailString(); }
        return DetailString;
    }

    public String getDetailString()
    {
        if(DetailString==null) { DetailString = "";}
        return DetailString;
    }

     /**
     * @param DetailString <code>String</code> to be set
     */
    
    public CheckReadinessResp setDetailString(String DetailString)
    {
        this.DetailString=DetailString;
        return this;
    }

   /**
    * Returns <code>Integer</code> that has been set using setIsClientReady.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Integer</code> that has been set using setIsClientReady.
	<p>
		if 1 - the client is ready; 0 - the client is not ready
	</p>
    */
    
    public Integer getIsClientReady(boolean init)
    {
        if(init) { return getIsClientReady(); }
        return isClientReady;
    }

    /**
     * An unset value reads as 0, which is the same as an explicit "not ready". Use
     * getIsClientReady(false) to tell the two apart.
     */
    public Integer getIsClientReady()
    {
        if(isClientReady==null) { isClientReady = 0;}
        return isClientReady;
    }

     /**
     * @param isClientReady <code>Integer</code> to be set
     */
    
    public CheckReadinessResp setIsClientReady(Integer isClientReady)
    {
        this.isClientReady=isClientReady;
        return this;
    }

   /**
    * Returns <code>Integer</code> that has been set using setIsMAReady.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Integer</code> that has been set using setIsMAReady.
	<p>
		if 1 - the MediaAgent is ready; 0 - the MediaAgent is not ready
	</p>
    */
    
    public Integer getIsMAReady(boolean init)
    {
        if(init) { return getIsMAReady(); }
        return isMAReady;
    }

    /**
     * Same rule as isClientReady: an unset value and "not ready" both read as 0.
     */
    public Integer getIsMAReady()
    {
        if(isMAReady==null) { isMAReady = 0;}
        return isMAReady;
    }

     /**
     * @param isMAReady <code>Integer</code> to be set
     */
    
    public CheckReadinessResp setIsMAReady(Integer isMAReady)
    {
        this.isMAReady=isMAReady;
        return this;
    }


    /**
     * This creates the list on first use and returns the live list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) { metaInfo = new ArrayList<NameValue>();}
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) { return getMetaInfo(); }
        return metaInfo;
    }

    public CheckReadinessResp setMetaInfo( List<NameValue> list)
    {
        metaInfo=list;
        return this;
    }

    public CheckReadinessResp addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public CheckReadinessResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * This builds a new list each time. metaInfo is not among the fields listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._SUMMARY_STRING);
        list.add(Fields._DETAIL_STRING);
        list.add(Fields.IS_CLIENT_READY);
        list.add(Fields.IS_MAREADY);
        return list;
    }
}//end of CheckReadinessResp
