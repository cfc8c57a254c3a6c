package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response listing alerts together with their linked reports.
 */
public class AlertSRMReportListResp implements Serializable
{

                /*
                * The list of SRM reports of alerts
                */
                protected List<AlertSRMReportItem> srmAlerts = null;

		/** metadata information */
		protected List<NameValue> metaInfo;

		public AlertSRMReportListResp()
		{
		}

		/** copy constructor */
		public AlertSRMReportListResp(AlertSRMReportListResp obj)
		{
			// A null source yields an object with no list.
			if(obj == null) return;
			if(obj.srmAlerts != null) {
				// Each report item is deep-copied through its copy constructor; metaInfo is not
				// copied.
				srmAlerts = new ArrayList<>(obj.getSrmAlerts().size());
				for(AlertSRMReportItem listObj : obj.getSrmAlerts())
					srmAlerts.add(new AlertSRMReportItem(listObj));
			}
		}

		/**
		 * false may return null; true makes an empty list and keeps it.
		 */
		public List<AlertSRMReportItem> getSrmAlerts(boolean init)
		{
			if(init) 
				return getSrmAlerts();
			else
			return srmAlerts;
		}

		public List<AlertSRMReportItem> getSrmAlerts()
		{
			// After this call the field is never null again unless a setter puts null back.
			if(srmAlerts == null)
				srmAlerts = new ArrayList<>();
			return srmAlerts;
		}

		public AlertSRMReportListResp setSrmAlerts(List<AlertSRMReportItem> srmAlerts)
		{
			// Stores the caller's list as is, without copying it.
			this.srmAlerts = srmAlerts;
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

		public AlertSRMReportListResp setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}

		/** @param nv The name value pair for metainformation. */
		public AlertSRMReportListResp addMetaInfo(NameValue nv)
		{
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		* @param name of the metainformation.
		* @param val value for the specified metainformation.
		*/
		public AlertSRMReportListResp addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

		/** interface with field names of the PDO objects */
		public static interface Fields
		{
			public static final String SRM_ALERTS = "srmAlerts"; /* type java.util.List<AlertSRMReportItem> */
		}

		/** all declared field list of the PDO */
		public static List<String> getAllFields () {
			// Names only srmAlerts; metaInfo is not a declared field here.
			ArrayList<String> list = new ArrayList<>();
			list.add(Fields.SRM_ALERTS);  /* srmAlerts */
			return list;
		}
	}
