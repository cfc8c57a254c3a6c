/*
 * Records an alert together with its next trigger time and escalation level, plus a NameValue meta
 * list. The copy constructor rebuilds alert through AlertEntity's copy constructor and copies the
 * two Integer fields only when set, so unset values stay null in the copy; metaInfo is not copied.
 * The no-argument getters replace null with a default and keep it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotificationRuleInfo implements Serializable
{

	public interface Fields {
		public final static String ALERT = "alert";
		public final static String NEXT_TRIGGER_TIME = "nextTriggerTime";
		public final static String ESC_LEVEL = "escLevel";
	}

	protected AlertEntity alert = null;
	protected Integer nextTriggerTime = null;
	protected Integer escLevel = null;
	protected List<NameValue> metaInfo;
	
	public NotificationRuleInfo ()
	{
		
		
	}
	public NotificationRuleInfo (NotificationRuleInfo obj)
	{

		if (obj == null)
			return;

		if (obj.alert != null)
		{ 
			this.alert = new AlertEntity(obj.alert);
		}
		if (obj.nextTriggerTime != null)
		{ 
			this.nextTriggerTime = new Integer(obj.nextTriggerTime);
		}
		if (obj.escLevel != null)
		{ 
			this.escLevel = new Integer(obj.escLevel);
		}

	}

	public AlertEntity getAlert (boolean init)
	{
		if (init == true) return getAlert();
		return alert ;
	} 
	/**
	 * A missing alert is replaced by a new empty AlertEntity that stays in the field, so changes
	 * made through the returned object persist here.
	 */
	public AlertEntity getAlert()
	{
		if (alert == null) {
			alert = new AlertEntity();
		}
		return alert ;
	} 
	public NotificationRuleInfo setAlert (AlertEntity val)
	{
		this.alert = val;
		return this;
	} 
	public Integer getNextTriggerTime (boolean init)
	{
		if (init == true) return getNextTriggerTime();
		return nextTriggerTime ;
	} 
	/**
	 * Unset reads as 0 and 0 is stored, so the raw overload stops returning null after the first
	 * plain read.
	 */
	public Integer getNextTriggerTime()
	{
		if(nextTriggerTime == null)
			nextTriggerTime = 0;
		return nextTriggerTime ;
	} 
	public NotificationRuleInfo setNextTriggerTime (Integer val)
	{
		this.nextTriggerTime = val;
		return this;
	} 
	public Integer getEscLevel (boolean init)
	{
		if (init == true) return getEscLevel();
		return escLevel ;
	} 
	/**
	 * Same defaulting as nextTriggerTime: a fresh object yields 0 here and the field then holds 0.
	 */
	public Integer getEscLevel()
	{
		if(escLevel == null)
			escLevel = 0;
		return escLevel ;
	} 
	public NotificationRuleInfo setEscLevel (Integer val)
	{
		this.escLevel = val;
		return this;
	} 
  	public List<NameValue> getMetaInfo ()
  	{
  		if (metaInfo == null)
  			metaInfo = new ArrayList<NameValue>();
  		return metaInfo;
  	}  
  	public List<NameValue> getMetaInfo (boolean init)
  	{
  		if (init)
  			return getMetaInfo();
  		return metaInfo;
  	}  
  	public NotificationRuleInfo setMetaInfo (List<NameValue> val)
  	{
  		this.metaInfo = val;
  		return this;
  	} 
  	public NotificationRuleInfo addMetaInfo (NameValue val)
  	{
  		getMetaInfo().add(val);
  		return this;
  	}
  	public NotificationRuleInfo addMetaInfo (String name, String val)
  	{
  		return  addMetaInfo (new NameValue().setName(name) .setValue(val));
  	}  
		/**
		 * Lists the three Fields names in declaration order; metaInfo is omitted.
		 */
		public static List<String> getAllFields()
		{
			List<String> retList = new ArrayList<String>();
			retList.add("alert");
			retList.add("nextTriggerTime");
			retList.add("escLevel");
			return retList;
		}
}
