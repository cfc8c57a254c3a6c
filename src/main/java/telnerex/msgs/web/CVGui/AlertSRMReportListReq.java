package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request asking for alert/report links, filtered by alert id and report id.
 */
public class AlertSRMReportListReq implements Serializable
{

                /*
                * The ID of the alert
                */
                protected Integer alertId = null;

                /*
                * The ID of the RS report
                */
                protected Integer rsReportId = null;

		/** metadata information */
		protected List<NameValue> metaInfo;

		public AlertSRMReportListReq()
		{
		}

		/** copy constructor */
		public AlertSRMReportListReq(AlertSRMReportListReq obj)
		{
			// A null source leaves both ids null.
			if(obj == null) return;
			// Null ids stay null in the copy; metaInfo is not copied.
			if(obj.alertId != null)
				this.alertId = new  Integer(obj.alertId.intValue());
			if(obj.rsReportId != null)
				this.rsReportId = new  Integer(obj.rsReportId.intValue());
		}

		/**
		 * false returns the raw id, which may be null; true makes an unset id 0 and stores it.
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
			// Defaulting writes 0 into the field, so reading it marks the id as set to 0 for any
			// later raw reader.
			if(alertId == null)
				alertId = 0;
			return alertId;
		}

		public AlertSRMReportListReq setAlertId(Integer alertId)
		{
			this.alertId = alertId;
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
			// Same as alertId: null becomes a stored 0.
			if(rsReportId == null)
				rsReportId = 0;
			return rsReportId;
		}

		public AlertSRMReportListReq setRsReportId(Integer rsReportId)
		{
			this.rsReportId = rsReportId;
			return this;
		}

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

		public AlertSRMReportListReq setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}

		/** @param nv The name value pair for metainformation. */
		public AlertSRMReportListReq addMetaInfo(NameValue nv)
		{
			// Uses the getter so the metadata list exists before the add.
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		* @param name of the metainformation.
		* @param val value for the specified metainformation.
		*/
		public AlertSRMReportListReq addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

		/** interface with field names of the PDO objects */
		public static interface Fields
		{
			public static final String ALERT_ID = "alertId"; /* type java.lang.Integer */
			public static final String RS_REPORT_ID = "rsReportId"; /* type java.lang.Integer */
		}

		/** all declared field list of the PDO */
		public static List<String> getAllFields () {
			// Only the two ids are listed; metaInfo is left out.
			ArrayList<String> list = new ArrayList<>();
			list.add(Fields.ALERT_ID);  /* alertId */
			list.add(Fields.RS_REPORT_ID);  /* rsReportId */
			return list;
		}
	}
