/*
 * Bundles a MonitoringPolicy, a CIDataSetInfo and a list of LogMonitoringODPFileUploadInfo entries
 * with name/value meta entries. Every field starts null and is filled on demand: the no-argument
 * getters store an empty object or list the first time they see null, while the boolean overloads
 * return the stored value untouched when given false. Setters store what they get and return this,
 * so calls can be chained, and getAllFields names the three payload fields in declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateMonitoringPolicyProps implements Serializable
{
    protected List<NameValue> metaInfo;
    protected MonitoringPolicy monitoringPolicy  = null;
    protected CIDataSetInfo dataSetInfo  = null;
	/**
	 * Null until set or until the no-argument getter creates an empty list.
	 */
	protected List<LogMonitoringODPFileUploadInfo> lmODPFileUploadInfo = null;
    public UpdateMonitoringPolicyProps() {}

    /**
     * Each non-null payload field is rebuilt through its own copy constructor; the upload list is
     * rebuilt item by item into a list presized to the source's size, so the copy holds a
     * different list object. metaInfo is left null.
     */
    public UpdateMonitoringPolicyProps(UpdateMonitoringPolicyProps obj)
    {
        if(obj == null) return;
        if(obj.monitoringPolicy != null ) this.monitoringPolicy = new MonitoringPolicy(obj.monitoringPolicy);
        if(obj.dataSetInfo != null ) this.dataSetInfo = new CIDataSetInfo(obj.dataSetInfo);
        // Checking the raw field before calling getLmODPFileUploadInfo() keeps the source from
        // gaining an empty list as a side effect of being copied.
        if(obj.lmODPFileUploadInfo != null )
        {
            this.lmODPFileUploadInfo = new ArrayList<>(obj.getLmODPFileUploadInfo().size());
            for(LogMonitoringODPFileUploadInfo listObj : obj.getLmODPFileUploadInfo()) this.lmODPFileUploadInfo.add( new LogMonitoringODPFileUploadInfo(listObj));
        }
    }

    public MonitoringPolicy getMonitoringPolicy(boolean init)
    {
            if(init) return getMonitoringPolicy();
            return this.monitoringPolicy;
    } 

    public MonitoringPolicy getMonitoringPolicy() 
    {
            if(this.monitoringPolicy == null) this.monitoringPolicy = new MonitoringPolicy();
            return this.monitoringPolicy;
    } 

    public UpdateMonitoringPolicyProps setMonitoringPolicy(MonitoringPolicy monitoringPolicy)  
    { 
            this.monitoringPolicy = monitoringPolicy; 
            return this;
    } 

    /**
     * false gives the stored value, possibly null; true behaves like getDataSetInfo() and may
     * create and keep an empty CIDataSetInfo.
     */
    public CIDataSetInfo getDataSetInfo(boolean init)
    {
            if(init) return getDataSetInfo();
            return this.dataSetInfo;
    } 

    public CIDataSetInfo getDataSetInfo() 
    {
            if(this.dataSetInfo == null) this.dataSetInfo = new CIDataSetInfo();
            return this.dataSetInfo;
    } 

    public UpdateMonitoringPolicyProps setDataSetInfo(CIDataSetInfo dataSetInfo)  
    { 
            this.dataSetInfo = dataSetInfo; 
            return this;
    } 
    
    public  List<LogMonitoringODPFileUploadInfo> getLmODPFileUploadInfo(boolean init)
    {
            if(init) return getLmODPFileUploadInfo();
            return this.lmODPFileUploadInfo;
    } 

    public List<LogMonitoringODPFileUploadInfo> getLmODPFileUploadInfo() 
    {
            if(this.lmODPFileUploadInfo == null) this.lmODPFileUploadInfo = new ArrayList<>();
            return this.lmODPFileUploadInfo;
    } 

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this object.
     */
    public UpdateMonitoringPolicyProps setLmODPFileUploadInfo(List<LogMonitoringODPFileUploadInfo> lmODPFileUploadInfo)  
    { 
            this.lmODPFileUploadInfo = lmODPFileUploadInfo; 
            return this;
    } 
    
    public  List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    public  List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public UpdateMonitoringPolicyProps setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateMonitoringPolicyProps addMetaInfo( NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public UpdateMonitoringPolicyProps addMetaInfo( String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call; it yields monitoringPolicy, dataSetInfo,
     * lmODPFileUploadInfo, in that order.
     */
    public  static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(UpdateMonitoringPolicyProps.Fields.MONITORING_POLICY);
        list.add(UpdateMonitoringPolicyProps.Fields.DATA_SET_INFO);
        list.add(UpdateMonitoringPolicyProps.Fields.LM_ODPFILE_UPLOAD_INFO);
        return list;

    }

    public static interface Fields
    {
            String MONITORING_POLICY = "monitoringPolicy";
            String DATA_SET_INFO = "dataSetInfo";
            String LM_ODPFILE_UPLOAD_INFO = "lmODPFileUploadInfo";
        
    }
}
