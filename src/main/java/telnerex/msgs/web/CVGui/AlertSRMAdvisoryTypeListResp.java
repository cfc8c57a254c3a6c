/*
 * Holds a list of AlertSRMAdvisoryTypeItem entries plus optional name/value metadata. No-argument
 * getters create and store an empty list when the field is null, while their boolean overloads
 * with false return the raw field. Setters and addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMAdvisoryTypeListResp implements Serializable
{

                /**
                 * Null and empty are distinct states here; only getSrmAsdvisoryTypes(false) shows
                 * which one holds.
                 */
                protected List<AlertSRMAdvisoryTypeItem> srmAsdvisoryTypes = null;

		/** metadata information */
		protected List<NameValue> metaInfo;

		public AlertSRMAdvisoryTypeListResp()
		{
		}

		/** copy constructor */
		public AlertSRMAdvisoryTypeListResp(AlertSRMAdvisoryTypeListResp obj)
		{
			if(obj == null) return;
			// Tests the field, not the getter, so an unset source list is neither given an empty
			// list nor copied as one; metaInfo is not carried over to the copy.
			if(obj.srmAsdvisoryTypes != null) {
				srmAsdvisoryTypes = new ArrayList<>(obj.getSrmAsdvisoryTypes().size());
				for(AlertSRMAdvisoryTypeItem listObj : obj.getSrmAsdvisoryTypes())
					srmAsdvisoryTypes.add(new AlertSRMAdvisoryTypeItem(listObj));
			}
		}

		public List<AlertSRMAdvisoryTypeItem> getSrmAsdvisoryTypes(boolean init)
		{
			if(init) 
				return getSrmAsdvisoryTypes();
			else
			return srmAsdvisoryTypes;
		}

		public List<AlertSRMAdvisoryTypeItem> getSrmAsdvisoryTypes()
		{
			// The created list is kept, so items added through the returned reference stay on this
			// object and later reads with false no longer see null.
			if(srmAsdvisoryTypes == null)
				srmAsdvisoryTypes = new ArrayList<>();
			return srmAsdvisoryTypes;
		}

		public AlertSRMAdvisoryTypeListResp setSrmAsdvisoryTypes(List<AlertSRMAdvisoryTypeItem> srmAsdvisoryTypes)
		{
			this.srmAsdvisoryTypes = srmAsdvisoryTypes;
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

		public AlertSRMAdvisoryTypeListResp setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}

		/** @param nv The name value pair for metainformation. */
		public AlertSRMAdvisoryTypeListResp addMetaInfo(NameValue nv)
		{
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		* @param name of the metainformation.
		* @param val value for the specified metainformation.
		*/
		public AlertSRMAdvisoryTypeListResp addMetaInfo(String name, String val)
		{
			// Wraps name and val in a new NameValue and appends it through the other overload,
			// which creates the list if needed.
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

		/** interface with field names of the PDO objects */
		public static interface Fields
		{
			public static final String SRM_ASDVISORY_TYPES = "srmAsdvisoryTypes"; /* type java.util.List<AlertSRMAdvisoryTypeItem> */
		}

		/** all declared field list of the PDO */
		public static List<String> getAllFields () {
			ArrayList<String> list = new ArrayList<>();
			list.add(Fields.SRM_ASDVISORY_TYPES);  /* srmAsdvisoryTypes */
			return list;
		}
	}
