/*
 * Holds one entry pairing an alert (id, name, type id and type name, and an enabled value kept as
 * an Integer) with an RS report's id, filter and name, plus optional metadata pairs. Each field
 * has a getter that replaces null with 0 or an empty string and stores that default, an overload
 * whose false argument returns the raw value, and a setter that returns this for chaining. The
 * copy constructor copies the eight scalar fields, and getAllFields lists their names from Fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMReportItem implements Serializable
{

                /*
                * The ID of the alert
                */
                protected Integer alertId = null;

                /*
                * The name of the alert
                */
                protected String alertName = null;

                /*
                * The alert type ID
                */
                protected Integer alertTypeId = null;

                /*
                * The alert type name
                */
                protected String alertTypeName = null;

                /*
                * Whether the alert is enabled
                */
                protected Integer alertEnabled = null;

                /*
                * The ID of the RS report
                */
                protected Integer rsReportId = null;

                /*
                * the filter attached to the RS report
                */
                protected String rsFilter = null;

                /*
                * the RS report name
                */
                protected String rsName = null;

		/** metadata information */
		protected List<NameValue> metaInfo;

		public AlertSRMReportItem()
		{
		}

		/** copy constructor */
		public AlertSRMReportItem(AlertSRMReportItem obj)
		{
			// A null source gives an item with every field null, the same as the no-argument
			// constructor.
			if(obj == null) return;
			// Each field is copied only when set, so null stays null on the copy instead of taking
			// the 0 or empty-string default the getters would supply; metaInfo is not copied and
			// starts null.
			if(obj.alertId != null)
				this.alertId = new  Integer(obj.alertId.intValue());
			if(obj.alertName != null)
				this.alertName = new  String(obj.alertName);
			if(obj.alertTypeId != null)
				this.alertTypeId = new  Integer(obj.alertTypeId.intValue());
			if(obj.alertTypeName != null)
				this.alertTypeName = new  String(obj.alertTypeName);
			if(obj.alertEnabled != null)
				this.alertEnabled = new  Integer(obj.alertEnabled.intValue());
			if(obj.rsReportId != null)
				this.rsReportId = new  Integer(obj.rsReportId.intValue());
			if(obj.rsFilter != null)
				this.rsFilter = new  String(obj.rsFilter);
			if(obj.rsName != null)
				this.rsName = new  String(obj.rsName);
		}

		/**
		 * With init true this goes through getAlertId(), which may store 0; false reads the field
		 * without changing it, so callers can tell an unset id from 0.
		 */
		public Integer getAlertId(boolean init)
		{
			if(init) 
				return getAlertId();
			else
			return alertId;
		}

		public Integer getAlertId()
		{
			// Example: on a fresh item getAlertId() stores and returns 0, so a later
			// getAlertId(false) returns 0 instead of null and a copy made afterwards carries 0
			// too.
			if(alertId == null)
				alertId = 0;
			return alertId;
		}

		public AlertSRMReportItem setAlertId(Integer alertId)
		{
			this.alertId = alertId;
			return this;
		}

		public String getAlertName(boolean init)
		{
			if(init) 
				return getAlertName();
			else
			return alertName;
		}

		public String getAlertName()
		{
			// Defaults to the empty string and keeps it, the same lazy rule the Integer fields
			// follow with 0.
			if(alertName == null)
				alertName = "";
			return alertName;
		}

		public AlertSRMReportItem setAlertName(String alertName)
		{
			this.alertName = alertName;
			return this;
		}

		public Integer getAlertTypeId(boolean init)
		{
			if(init) 
				return getAlertTypeId();
			else
			return alertTypeId;
		}

		public Integer getAlertTypeId()
		{
			if(alertTypeId == null)
				alertTypeId = 0;
			return alertTypeId;
		}

		public AlertSRMReportItem setAlertTypeId(Integer alertTypeId)
		{
			this.alertTypeId = alertTypeId;
			return this;
		}

		public String getAlertTypeName(boolean init)
		{
			if(init) 
				return getAlertTypeName();
			else
			return alertTypeName;
		}

		public String getAlertTypeName()
		{
			if(alertTypeName == null)
				alertTypeName = "";
			return alertTypeName;
		}

		public AlertSRMReportItem setAlertTypeName(String alertTypeName)
		{
			this.alertTypeName = alertTypeName;
			return this;
		}

		public Integer getAlertEnabled(boolean init)
		{
			if(init) 
				return getAlertEnabled();
			else
			return alertEnabled;
		}

		public Integer getAlertEnabled()
		{
			// The enabled value, like the ids, reads as 0 while unset and that 0 is then stored.
			if(alertEnabled == null)
				alertEnabled = 0;
			return alertEnabled;
		}

		public AlertSRMReportItem setAlertEnabled(Integer alertEnabled)
		{
			this.alertEnabled = alertEnabled;
			return this;
		}

		public Integer getRsReportId(boolean init)
		{
			if(init) 
				return getRsReportId();
			else
			return rsReportId;
		}

		public Integer getRsReportId()
		{
			if(rsReportId == null)
				rsReportId = 0;
			return rsReportId;
		}

		public AlertSRMReportItem setRsReportId(Integer rsReportId)
		{
			this.rsReportId = rsReportId;
			return this;
		}

		public String getRsFilter(boolean init)
		{
			if(init) 
				return getRsFilter();
			else
			return rsFilter;
		}

		public String getRsFilter()
		{
			if(rsFilter == null)
				rsFilter = "";
			return rsFilter;
		}

		public AlertSRMReportItem setRsFilter(String rsFilter)
		{
			this.rsFilter = rsFilter;
			return this;
		}

		public String getRsName(boolean init)
		{
			if(init) 
				return getRsName();
			else
			return rsName;
		}

		public String getRsName()
		{
			if(rsName == null)
				rsName = "";
			return rsName;
		}

		public AlertSRMReportItem setRsName(String rsName)
		{
			this.rsName = rsName;
			return this;
		}

		/**
		 * The list is created on first call and kept, so addMetaInfo appends to the same list
		 * returned here.
		 */
		public List<NameValue> getMetaInfo()
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<>();
			return metaInfo;
		}

		public List<NameValue> getMetaInfo(boolean init)
		{
			if(init)
				return getMetaInfo();
			else
				return metaInfo;
		}

		public AlertSRMReportItem setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}

		/** @param nv The name value pair for metainformation. */
		public AlertSRMReportItem addMetaInfo(NameValue nv)
		{
			// Goes through getMetaInfo() so a null list is created before the add; a null nv is
			// added as a null entry.
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		* @param name of the metainformation.
		* @param val value for the specified metainformation.
		*/
		public AlertSRMReportItem addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

		/** interface with field names of the PDO objects */
		public static interface Fields
		{
			/**
			 * Each constant equals its field's Java name, with the field's type noted beside it;
			 * metaInfo has no constant.
			 */
			public static final String ALERT_ID = "alertId"; /* type java.lang.Integer */
			public static final String ALERT_NAME = "alertName"; /* type java.lang.String */
			public static final String ALERT_TYPE_ID = "alertTypeId"; /* type java.lang.Integer */
			public static final String ALERT_TYPE_NAME = "alertTypeName"; /* type java.lang.String */
			public static final String ALERT_ENABLED = "alertEnabled"; /* type java.lang.Integer */
			public static final String RS_REPORT_ID = "rsReportId"; /* type java.lang.Integer */
			public static final String RS_FILTER = "rsFilter"; /* type java.lang.String */
			public static final String RS_NAME = "rsName"; /* type java.lang.String */
		}

		/** all declared field list of the PDO */
		public static List<String> getAllFields () {
			// A new list is built on each call, so callers may change it without affecting later
			// calls; names follow the field declaration order.
			ArrayList<String> list = new ArrayList<>();
			list.add(Fields.ALERT_ID);  /* alertId */
			list.add(Fields.ALERT_NAME);  /* alertName */
			list.add(Fields.ALERT_TYPE_ID);  /* alertTypeId */
			list.add(Fields.ALERT_TYPE_NAME);  /* alertTypeName */
			list.add(Fields.ALERT_ENABLED);  /* alertEnabled */
			list.add(Fields.RS_REPORT_ID);  /* rsReportId */
			list.add(Fields.RS_FILTER);  /* rsFilter */
			list.add(Fields.RS_NAME);  /* rsName */
			return list;
		}
	}
