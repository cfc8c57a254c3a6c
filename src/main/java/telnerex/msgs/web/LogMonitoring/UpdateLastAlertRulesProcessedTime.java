/*
 * Serializable bean carrying a list of alertProcessedTime entries plus name/value metadata. The
 * list is created empty on the first no-argument get, while getAlertProcessedInfo(false) returns
 * null when nothing was set. Setters chain and keep the list they are given. The copy constructor
 * builds a new list with each entry passed through the alertProcessedTime copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class UpdateLastAlertRulesProcessedTime implements Serializable  
{
    public UpdateLastAlertRulesProcessedTime() {};
    
    public interface Fields
    {
		String ALERT_PROCESSED_INFO = "alertProcessedInfo";
    };
        
    /**
     * A null obj, or a null list in obj, leaves alertProcessedInfo null here rather than empty,
     * and metaInfo is left unset either way.
     */
    public UpdateLastAlertRulesProcessedTime(UpdateLastAlertRulesProcessedTime obj)
    {
        if(obj == null)
            return;
        
        if(obj.alertProcessedInfo != null)
        {
            alertProcessedInfo = new java.util.ArrayList(obj.getAlertProcessedInfo().size());
            for(alertProcessedTime listObj:obj.getAlertProcessedInfo())
                alertProcessedInfo.add(new alertProcessedTime(listObj));
        }
    }

    protected java.util.List<alertProcessedTime> alertProcessedInfo = null;
    public java.util.List<alertProcessedTime> getAlertProcessedInfo(boolean init)
    {
        if(init)
            return getAlertProcessedInfo();
        return alertProcessedInfo;
    }
    /**
     * Creates and stores an empty list on first call, so entries added to the result remain in
     * this object.
     */
    public java.util.List<alertProcessedTime> getAlertProcessedInfo()
    {
        if(alertProcessedInfo == null)
            alertProcessedInfo = new java.util.ArrayList<alertProcessedTime>();
        return alertProcessedInfo;
    }
    public UpdateLastAlertRulesProcessedTime setAlertProcessedInfo(java.util.List<alertProcessedTime> alertProcessedInfo)
    {
        this.alertProcessedInfo = alertProcessedInfo;
        return this;
    }

    
    protected java.util.List<NameValue> metaInfo;
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public UpdateLastAlertRulesProcessedTime setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends without a duplicate check, and the list is created on the first call.
     */
    public UpdateLastAlertRulesProcessedTime addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public UpdateLastAlertRulesProcessedTime addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names only alertProcessedInfo, matching the single Fields constant.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("alertProcessedInfo");
        return list;
    }

}
