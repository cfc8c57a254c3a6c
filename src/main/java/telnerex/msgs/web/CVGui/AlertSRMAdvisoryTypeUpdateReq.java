/*
 * Carries a list of AlertSRMAdvisoryTypeItem entries and optional name/value metadata as a
 * serializable request. Reading through a no-argument getter installs an empty list when the field
 * is null; the boolean overloads with false leave the field untouched. Setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertSRMAdvisoryTypeUpdateReq implements Serializable
{

                /**
                 * Left null until a setter or the no-argument getter assigns it.
                 */
                protected List<AlertSRMAdvisoryTypeItem> srmAsdvisoryTypes = null;

		/** metadata information */
		protected List<NameValue> metaInfo;

		public AlertSRMAdvisoryTypeUpdateReq()
		{
		}

		/** copy constructor */
		public AlertSRMAdvisoryTypeUpdateReq(AlertSRMAdvisoryTypeUpdateReq obj)
		{
			if(obj == null) return;
			// Reading obj's field directly avoids creating an empty list on the source; each item
			// is copied through its own copy constructor into a list sized to match, while
			// metaInfo stays null.
			if(obj.srmAsdvisoryTypes != null) {
				srmAsdvisoryTypes = new ArrayList<>(obj.getSrmAsdvisoryTypes().size());
				for(AlertSRMAdvisoryTypeItem listObj : obj.getSrmAsdvisoryTypes())
					srmAsdvisoryTypes.add(new AlertSRMAdvisoryTypeItem(listObj));
			}
		}

		public List<AlertSRMAdvisoryTypeItem> getSrmAsdvisoryTypes(boolean init)
		{
			// false returns the field as stored, possibly null, so a caller can tell an unset list
			// from an empty one.
			if(init) 
				return getSrmAsdvisoryTypes();
			else
			return srmAsdvisoryTypes;
		}

		public List<AlertSRMAdvisoryTypeItem> getSrmAsdvisoryTypes()
		{
			if(srmAsdvisoryTypes == null)
				srmAsdvisoryTypes = new ArrayList<>();
			return srmAsdvisoryTypes;
		}

		public AlertSRMAdvisoryTypeUpdateReq setSrmAsdvisoryTypes(List<AlertSRMAdvisoryTypeItem> srmAsdvisoryTypes)
		{
			// The list is stored by reference, not copied, so later changes to the caller's list
			// show here; null returns the field to its unset state.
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

		public AlertSRMAdvisoryTypeUpdateReq setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}

		/** @param nv The name value pair for metainformation. */
		public AlertSRMAdvisoryTypeUpdateReq addMetaInfo(NameValue nv)
		{
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		* @param name of the metainformation.
		* @param val value for the specified metainformation.
		*/
		public AlertSRMAdvisoryTypeUpdateReq addMetaInfo(String name, String val)
		{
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
