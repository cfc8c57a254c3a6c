package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for static alert details, chosen by user, category and alert type.
 */
public class AlertStaticInfoReq implements Serializable
{

                /*
                * The ID of the user
                */
                protected Integer userID = null;

                /*
                * The ID of the alert category
                */
                protected Integer categoryId = null;

                /*
                * The ID of the alert type
                */
                protected Integer alertTypeId = null;

		/** metadata information */
		protected List<NameValue> metaInfo;

		public AlertStaticInfoReq()
		{
		}

		/** copy constructor */
		public AlertStaticInfoReq(AlertStaticInfoReq obj)
		{
			// A null source leaves all three ids null.
			if(obj == null) return;
			// Null ids stay null in the copy; metaInfo is not copied.
			if(obj.userID != null)
				this.userID = new  Integer(obj.userID.intValue());
			if(obj.categoryId != null)
				this.categoryId = new  Integer(obj.categoryId.intValue());
			if(obj.alertTypeId != null)
				this.alertTypeId = new  Integer(obj.alertTypeId.intValue());
		}

		/**
		 * false returns the stored id, possibly null; true makes an unset id 0 and stores it.
		 */
		public Integer getUserID(boolean init)
		{
			if(init) 
				return getUserID();
			else
			return userID;
		}

		public Integer getUserID()
		{
			// A null user id becomes 0 and is kept, so later raw reads return 0, not null.
			if(userID == null)
				userID = 0;
			return userID;
		}

		public AlertStaticInfoReq setUserID(Integer userID)
		{
			this.userID = userID;
			return this;
		}

		public Integer getCategoryId(boolean init)
		{
			if(init) 
				return getCategoryId();
			else
			return categoryId;
		}

		public Integer getCategoryId()
		{
			// Null becomes a stored 0, so "no category" and category 0 look the same after this
			// call.
			if(categoryId == null)
				categoryId = 0;
			return categoryId;
		}

		public AlertStaticInfoReq setCategoryId(Integer categoryId)
		{
			this.categoryId = categoryId;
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
			// Same defaulting: an unset alert type reads as 0 from here on.
			if(alertTypeId == null)
				alertTypeId = 0;
			return alertTypeId;
		}

		public AlertStaticInfoReq setAlertTypeId(Integer alertTypeId)
		{
			this.alertTypeId = alertTypeId;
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

		public AlertStaticInfoReq setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}

		/** @param nv The name value pair for metainformation. */
		public AlertStaticInfoReq addMetaInfo(NameValue nv)
		{
			// The getter creates the list when needed, so adding works on a fresh object.
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		* @param name of the metainformation.
		* @param val value for the specified metainformation.
		*/
		public AlertStaticInfoReq addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

		/** interface with field names of the PDO objects */
		public static interface Fields
		{
			public static final String USER_ID = "userID"; /* type java.lang.Integer */
			public static final String CATEGORY_ID = "categoryId"; /* type java.lang.Integer */
			public static final String ALERT_TYPE_ID = "alertTypeId"; /* type java.lang.Integer */
		}

		/** all declared field list of the PDO */
		public static List<String> getAllFields () {
			// Field names in declaration order, without metaInfo.
			ArrayList<String> list = new ArrayList<>();
			list.add(Fields.USER_ID);  /* userID */
			list.add(Fields.CATEGORY_ID);  /* categoryId */
			list.add(Fields.ALERT_TYPE_ID);  /* alertTypeId */
			return list;
		}
	}
